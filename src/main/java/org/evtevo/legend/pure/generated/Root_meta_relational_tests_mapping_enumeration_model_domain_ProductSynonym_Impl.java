/*
 * Represents a ProductSynonym model instance as a mutable Java object built on the Any
 * implementation. It holds an enum type and a string value alongside the inherited
 * classifierGenericType and elementOverride. The setters assign one field and return this for
 * chaining. The RichIterable overloads keep the first element, and the Remove variants clear the
 * field. KEY_INDEX serves the key lookups, and getValueForMetaPropertyToOne resolves the same four
 * names to wrapped values. copy makes a shallow copy, and _validate only marks the instance as
 * constraints-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym
{
    public static final String tempTypeName = "ProductSynonym";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::ProductSynonym";
    /**
     * Registers four property names: classifierGenericType and elementOverride under Any, and type
     * and value under ProductSynonym. It is static, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::ProductSynonym", "type", "value")

            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Declared here rather than inherited, because this class extends Any and not Trade.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _value;


    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter", then stores the source information and
     * classifier once the id constructor has run.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        // Maps each of the four indexed names to its getter and wraps the result; for example,
        // "value" wraps the _value string. Names not listed are handled by the Any implementation.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }

        return super.getValueForMetaPropertyToOne(keyName);
     }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst, so the field
        // ends up null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Like the other list overloads, this reads only the first enum and drops the rest.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Assigns type without returning this; the sever variant below clears it whatever argument it
     * receives.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(RichIterable<? extends String> val) {
        // Keeps the first string; with no elements, getFirst gives null and the value is cleared.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _valueRemove() {
        // Unlike a primitive field, value can be set back to null, so a removed value is
        // distinguishable from an empty string.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym copy()
    {
        // Builds the copy through the copy constructor below, so its field values are the same
        // objects as this instance's.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(this);
    }

    /**
     * Casts src to this implementation, which fails for any other implementation of the interface.
     * It gives the copy the fixed id "Anonymous_NoCounter" and copies the classifier and the four
     * fields by reference.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl) src).classifier;
        
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)src)._elementOverride;
        this._value = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)src)._value;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only when it is absent, so repeated calls leave the instance
        // unchanged; no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
