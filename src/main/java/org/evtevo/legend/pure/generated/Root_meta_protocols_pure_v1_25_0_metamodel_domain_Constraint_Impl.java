/*
 * Holds the properties of a Constraint object of the v1_25_0 protocol metamodel as mutable fields
 * with fluent setters. Each property has a single-value setter, a collection setter that keeps
 * only the first element, a Remove method that nulls the field, and a getter.
 * getValueForMetaPropertyToOne maps a property name to its getter and wraps the result as a
 * CoreInstance; names it does not list go to the superclass. The getters for functionDefinition,
 * messageFunction and sourceInformation return a computed value instead of the field when
 * elementOverride is a GetterOverrideExecutor. _validate descends into those three children at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    /**
     * Keys are grouped by the type that declares them: two under Any and six under Constraint,
     * which makes the 8 given to the builder. getKeys and getRealKeyByName both answer from this
     * shared static index, so a new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, and reading one directly skips any elementOverride that the
     * matching getter would apply.
     */
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so many instances can share it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation passed to setSourceInformation. It is separate from the
        // _sourceInformation property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case calls the getter, not the field, so functionDefinition,
                // messageFunction and sourceInformation reflect an active getter override.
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

        // Any name not listed above, such as a misspelled key, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored. Passing [a, b] stores a and drops b, and for an empty
        // collection Eclipse Collections' getFirst returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        // Each Remove method sets its field to null and returns this, so calls can be chained like
        // the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        // Unlike the three object-valued getters, the getters for enforcementLevel, externalId and
        // name return the field directly and never consult elementOverride.
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalIdRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field without returning this. It is the same assignment as the fluent setter but
     * has a void signature.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * The argument is ignored and the field is nulled whatever value is passed, even one that
     * differs from the value currently stored.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // If elementOverride is a GetterOverrideExecutor, it calls executeToOne with this
        // instance, the type path and "functionDefinition", then casts the result to Lambda. A
        // result of another type throws ClassCastException. If elementOverride is null or of
        // another kind, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Like the other sever methods, it clears messageFunction without checking whether the
        // argument is the value currently stored.
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Uses the same override rule as _functionDefinition, but passes "messageFunction" as the
        // property name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformationRemove()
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
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the same override rule, with "sourceInformation". The casted result must be a Pure
        // SourceInformation.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint copy()
    {
        // The copy is shallow: the new object references the same child objects as this one, so
        // changing a child through either object affects both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint src)
    {
        // The copy gets the fixed id, not the source's id, and none of the m4 source information
        // that the three-argument constructor sets.
        this("Anonymous_NoCounter");
        // src must be exactly this implementation or a subclass of it, or the cast throws
        // ClassCastException. The copy reads the raw fields, so it copies stored values and not
        // overridden getter results.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, including the Root:: prefix. The override calls
        // in the getters pass the path without that prefix.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl _validate(boolean checkProperties, SourceInformation inf, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle that leads back to
        // this instance stops here. Because of the flag, only the first call does work. For
        // example, a first call with checkProperties false sets the flag, and a later call with
        // true then skips every child check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkProperties)
            {
                // Calls go through the getters, so an active override is validated instead of the
                // stored field. Each getter runs twice, once for the null test and once for the
                // call, so executeToOne also runs twice.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(checkProperties, inf, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(checkProperties, inf, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(checkProperties, inf, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the method can be chained.
        return this;
    }
}
