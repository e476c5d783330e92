/*
 * Holds one constraint record as a mutable object. Its six own properties are name, function
 * definition, message function, enforcement level, external id and source information, and they
 * sit in public fields beside the classifier generic type and element override kept by the Any
 * base. Callers fill it through chained setters that return this, and read it through typed
 * getters or by key name through getValueForMetaPropertyToOne, which routes to those same getters.
 * Three getters first ask a GetterOverrideExecutor held in the element override, so a set override
 * wins over the stored field. copy builds a field-by-field duplicate, and _validate walks the
 * nested values once per instance under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint
{
    /**
     * Short type name; the full path with the Root:: prefix is kept separately and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint";

    /**
     * Maps each property key to the type that declares it: two keys come from Any and six from
     * Constraint, which together fill the capacity of 8 given to the builder. getKeys and
     * getRealKeyByName both answer from this static index, so every instance reports the same
     * eight keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
            .build();

    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so an object built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(String name,
                                                                             SourceInformation SourceInformation,
                                                                             CoreInstance classifier) {
        // A null name falls back to the fixed anonymous name, the same one the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the source position on the base CoreInstance. This is separate from the
        // _sourceInformation property field, which stays null here.
        setSourceInformation(SourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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


    /**
     * Resolves a to-one property by key name. Each case calls the public getter rather than
     * reading the field, so for functionDefinition, messageFunction and sourceInformation an
     * element override is applied. The result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(_functionDefinition());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(_enforcementLevel());

            case "messageFunction":
                return ValCoreInstance.toCoreInstance(_messageFunction());

            case "externalId":
                return ValCoreInstance.toCoreInstance(_externalId());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }

        // Reached for any key outside the eight cases above, for example a misspelled key, and
        // left to the Any base.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the property. Every iterable setter below follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain string property. Its getter never consults the element override, unlike the lambda and
     * source information getters.
     */
    public String _enforcementLevel;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }


    public String _externalId;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field directly for the reverse end of an association. Unlike the chained setter, it
     * returns nothing.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the type path without the Root:: prefix and the property name, and
     * is then cast to the lambda type. Otherwise the stored field is returned, and a non-null
     * override of another type is ignored. Example: with no override set, _functionDefinition(l)
     * followed by _functionDefinition() returns l.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _messageFunction;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
    }


    /**
     * Same override check as _functionDefinition, keyed by "messageFunction".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }


    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }


    /**
     * Same override rule, keyed by "sourceInformation". The result is the metamodel property, not
     * the CoreInstance source position given to the constructor.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Reads the fields of src directly, so it copies the stored values and not the override
     * results. The referenced objects are shared, not duplicated. src must be this Impl class
     * because every read casts it; another implementation of the interface throws
     * ClassCastException. The new object always gets the anonymous name and no CoreInstance source
     * position.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED flag is tested and set before
     * any nested call, so a repeat call, or a cycle that leads back here, returns at once. With
     * deep true it validates the function definition, message function and source information
     * through their getters, so overridden values are the ones checked. Null values are skipped,
     * and the string properties are not visited. The flag is set even when deep is false, so a
     * later deep call on the same instance never reaches the nested values.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(deep, parent, es);
                }

                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(deep, parent, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
