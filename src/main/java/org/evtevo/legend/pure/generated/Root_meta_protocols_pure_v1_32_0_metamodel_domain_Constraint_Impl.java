/*
 * Holds one Constraint record as a mutable object whose eight properties can be read either
 * through typed getters and fluent setters or generically by property name. Generic reads go
 * through getValueForMetaPropertyToOne, which dispatches on the name to the same getters and wraps
 * each result with ValCoreInstance, so they see exactly what typed callers see. When the element
 * override is a GetterOverrideExecutor, the three object-valued getters take their result from it,
 * while the string getters return the stored field. _validate walks the object-valued properties
 * once per instance, guarded by a compile-state flag kept on the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from the Any parent.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint";
    /**
     * Property names are grouped by the type that declares them, two from Any and six from
     * Constraint, which is the eight given to the builder; getKeys reports only what is listed
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the fluent setters; reads through the getters
     * still apply any element override for functionDefinition, messageFunction and
     * sourceInformation.
     */
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id to the parent and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the instance-level SourceInformation, a different type from the
        // _sourceInformation property field, which stays null here.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException; names not listed
        // here fall through to the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case calls the getter rather than reading the field, so an element override
                // also changes generic reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null and so clears the property, and a null iterable throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Does the same assignment as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._functionDefinition = null ;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // With a GetterOverrideExecutor override, executeToOne receives this object, the type path
        // and the property name, and the stored field is not read; for example, after
        // _functionDefinition(x) with such an override set, x comes back only if the executor
        // returns it. Without one, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "functionDefinition"):this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null ;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _functionDefinition(), keyed by messageFunction.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "messageFunction"):this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // This getter does not consult the element override and returns the stored field; the same
        // holds for _enforcementLevel() and _externalId().
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null ;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _functionDefinition(), keyed by sourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "sourceInformation"):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies the classifier and every property field by reference, so the copy shares Lambda,
     * SourceInformation and override objects with src; src must be this Impl class or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint src)
    {
        // The copy gets the id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src).classifier;
        // Fields are read directly, not through the getters, so values an override would compute
        // are not stored; the override itself is copied, so the copy's getters answer the same
        // way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a nested value that leads back here returns at
        // once instead of looping. It also means that once a shallow call has set the flag, a
        // later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three object-valued properties are checked, the strings have nothing to
                // recurse into; each getter applies the override rule, so an overridden value is
                // what gets validated.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
