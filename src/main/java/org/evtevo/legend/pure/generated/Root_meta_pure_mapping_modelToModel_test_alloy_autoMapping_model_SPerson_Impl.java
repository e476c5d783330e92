/*
 * Represents one SPerson instance as a mutable object with four to-one properties: a Firm, two
 * Address values and a String full name, alongside the inherited elementOverride and
 * classifierGenericType slots. Chained setters write the fields. getKeys and
 * getValueForMetaPropertyToOne give by-name read access that goes through the same getters. The
 * firm, address1 and address2 getters first check the element override. When it is a
 * GetterOverrideExecutor, they return its computed value instead of the stored one. _validate
 * records the validated state, then in compiled mode cascades to each non-null firm and address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson {
    public static final String tempTypeName = "SPerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson";
    /**
     * Assigned only by the three-argument constructor or the copy constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Raw stored values; read firm and the addresses through their getters, which may replace
     * these with override-computed values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1;
    /**
     * address1 and address2 are separate slots of the same type with identical handling; setting
     * or severing one never touches the other.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2;
    public String _fullName;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier(){
    return this.classifier;
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every name listed here has a matching case in getValueForMetaPropertyToOne, so
        // reflective readers can iterate these keys and look each one up.
        return Lists.immutable.with(
            "elementOverride",
            "firm",
            "address1",
            "address2",
            "fullName",
            "classifierGenericType"
    );
}

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id a copy receives.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance,
        // so an override affects firm, address1 and address2 here as well; unknown keys fall
        // through to the superclass.
        switch (key){

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "address1":
                return ValCoreInstance.toCoreInstance(this._address1());
            case "address2":
                return ValCoreInstance.toCoreInstance(this._address2());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has only a default branch, so every to-many lookup is delegated to the
        // superclass.
        switch (key.hashCode()){

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    /**
     * Each setter stores the value and returns this, allowing chains such as
     * p._address1(a)._address2(b).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _elementOverride(ElementOverride newValue) {
this._elementOverride = newValue;
return this;
        }
/**
 * Collection overloads keep only the first element and drop the rest, since every property here is
 * to-one.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues) {
return this._elementOverride(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm newValue) {
this._firm = newValue;
return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> newValues) {
return this._firm(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _firmRemove() {
        this._firm = null;
        return this;
        }
/**
 * Stores the far end of the firm link; the matching sever method clears the field and ignores the
 * instance it is passed.
 */
public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm ignore)
        {
        this._firm = ignore;
        }
public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm ignore)
        {
        this._firm = null;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm        _firm() {
// With a GetterOverrideExecutor as element override, the Firm is computed by executeToOne using
// this instance, the SPerson type path and "firm", and _firm is not read; otherwise _firm is
// returned, so a freshly set firm f comes back as f.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","firm")) : this._firm;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address newValue) {
this._address1 = newValue;
return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> newValues) {
return this._address1(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address1Remove() {
        this._address1 = null;
        return this;
        }
/**
 * Same reverse-link pair as for firm, applied to address1; the sever method below nulls the field
 * regardless of its argument.
 */
public void _reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore)
        {
        this._address1 = ignore;
        }
public void _sever_reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore)
        {
        this._address1 = null;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address        _address1() {
// Override-aware like _firm(), but asks executeToOne for the "address1" property; without an
// executor it returns the stored _address1.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","address1")) : this._address1;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address newValue) {
this._address2 = newValue;
return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> newValues) {
return this._address2(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _address2Remove() {
        this._address2 = null;
        return this;
        }
public void _reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore)
        {
        this._address2 = ignore;
        }
public void _sever_reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore)
        {
        this._address2 = null;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address        _address2() {
// Same override check as _address1(), using the property name "address2" and falling back to
// _address2.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","address2")) : this._address2;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _fullName(String newValue) {
this._fullName = newValue;
return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _fullName(org.eclipse.collections.api.RichIterable<? extends String> newValues) {
return this._fullName(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _fullNameRemove() {
        this._fullName = null;
        return this;
        }
/**
 * Never consults the element override; always returns the stored full name.
 */
public String        _fullName() {
return this._fullName;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue) {
this._classifierGenericType = newValue;
return this;
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues) {
return this._classifierGenericType(newValues.getFirst());
        }
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson        _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
        }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(this);
    }
    /**
     * Copies references only, so the copy shares the firm, addresses and override objects with
     * src. The casts require src to be this Impl class, otherwise ClassCastException is thrown.
     * The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._elementOverride;
    this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._firm;
    this._address1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address1;
    this._address2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address2;
    this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._fullName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){
    return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport es){
    // The validated state is set before any cascade, so a cycle through firm or an address that
    // returns to this instance stops here instead of recursing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only compiled mode cascades, in the order firm, address1, address2, and null values are
        // skipped. Each getter is called twice, once for the null test and once for the call, so
        // an override executor runs twice per property.
        if (isCompiled) {
            if ((this._firm() != null))
            {
                this._firm()._validate(isCompiled, sourceInformation,es);
            }
            if ((this._address1() != null))
            {
                this._address1()._validate(isCompiled, sourceInformation,es);
            }
            if ((this._address2() != null))
            {
                this._address2()._validate(isCompiled, sourceInformation,es);
            }
        }

    }
    // Returns this whether or not the body ran.
    return this;
    }

}
