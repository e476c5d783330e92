/*
 * Holds a Pure metamodel Constraint as a mutable Java object: six fields declared here, plus
 * classifierGenericType and elementOverride, which are stored in fields the base class provides.
 * Fluent setters write a field and return this, collection setters keep only the first element,
 * and Remove variants null the field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same public getters. The getters for
 * functionDefinition, messageFunction and sourceInformation hand off to elementOverride whenever
 * it is a GetterOverrideExecutor, so setting an override changes what those reads return,
 * including inside _validate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the owner path passed to
     * the override executor in the getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint";

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before reaching the base constructor. The classifier
     * is kept in this class's own field, not passed to the base.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor set this; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The key set comes from the static index, so it is the same for every instance whether or
        // not any field has been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so getter overrides
        // also apply to reflective reads. For example, key "name" calls _name() and wraps the
        // String with ValCoreInstance.toCoreInstance. Keys are matched exactly and
        // case-sensitively.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not listed above, including a misspelled one, is resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * The size 8 matches the keys listed: two under the Any path plus six under the Constraint
     * path. Keys are grouped by the type path that owns them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","enforcementLevel","externalId","functionDefinition","messageFunction","name","sourceInformation").build();


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * getFirst returns the first element, or null for an empty collection, so an empty input
     * clears the field. Later elements are dropped: passing two generic types stores only the
     * first. A null collection throws a NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    /**
     * Removing nulls the field; it does not restore any default value.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(String _enforcementLevel)
    {
        this._enforcementLevel = _enforcementLevel;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> _enforcementLevel)
    {
        return this._enforcementLevel(_enforcementLevel.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(String _externalId)
    {
        this._externalId = _externalId;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> _externalId)
    {
        return this._externalId(_externalId.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override public String _externalId()
    {
        return this._externalId;
    }


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition)
    {
        this._functionDefinition = _functionDefinition;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _functionDefinition)
    {
        return this._functionDefinition(_functionDefinition.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing. Unlike the fluent setter, it cannot be
     * chained.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * The val argument is not compared with the stored value; the field is cleared whatever it
     * holds.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // given this object, the owner path without the Root:: prefix, and the property name. The
        // stored field is then not read at all, so a value set through _functionDefinition(...)
        // may not be what this returns. Any other override, or none, returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","functionDefinition") : this._functionDefinition;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction)
    {
        this._messageFunction = _messageFunction;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _messageFunction)
    {
        return this._messageFunction(_messageFunction.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }
    /**
     * Same direct write as _reverse_functionDefinition, for the messageFunction field.
     */
    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    /**
     * Clears the field regardless of which Lambda is passed in.
     */
    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Reads follow the same rule as _functionDefinition(): an executor override takes
        // precedence, and otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","messageFunction") : this._messageFunction;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * No override check here, unlike the Lambda and sourceInformation getters, so the stored name
     * is always returned.
     */
    @Override public String _name()
    {
        return this._name;
    }


    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This assignment goes to the Pure SourceInformation property, not to the compile-time
        // SourceInformation set through setSourceInformation in the constructor.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override lookup passes the property name "sourceInformation", so an executor decides
        // this value just as it does for the two Lambda properties.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","sourceInformation") : this._sourceInformation;
    }


    /**
     * Public fields can be written without the setters. The getters for functionDefinition,
     * messageFunction and sourceInformation still answer through any override, whatever these
     * fields hold.
     */
    public String _enforcementLevel;

    public String _externalId;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction;

    public String _name;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint copy()
    {
        // The copy is shallow: the copy constructor assigns references, so the original and the
        // copy share the same Lambda, SourceInformation and GenericType objects.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the anonymous id rather than the source's id. The casts below
        // require src to be this Impl class; any other implementation of the interface throws a
        // ClassCastException.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src).classifier;
        // Fields are read directly, not through the getters, so an elementOverride executor has no
        // effect on what is copied. The override object itself is copied too.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a second call, or a cycle that
        // leads back here, returns at once. A shallow call also sets the flag, and a later deep
        // call then skips the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are read through the getters, so an elementOverride executor decides
                // which objects are validated. Only the three object-valued properties are
                // visited; the strings and the generic type are not checked here.
                if (this._functionDefinition() != null) this._functionDefinition()._validate(deep, src, es);

                if (this._messageFunction() != null) this._messageFunction()._validate(deep, src, es);

                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, src, es);
            }
        }
        return this;
    }

}
