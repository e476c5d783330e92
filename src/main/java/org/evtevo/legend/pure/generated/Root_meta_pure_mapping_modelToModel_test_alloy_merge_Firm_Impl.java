/*
 * Represents a Firm object with two single-valued links, address and ceo, on top of the
 * classifierGenericType and elementOverride properties it inherits from Any. Properties are set
 * through fluent setters that return this, and read either through typed getters or by name
 * through getValueForMetaPropertyToOne, which resolves names against KEY_INDEX and falls back to
 * the superclass. When elementOverride is a GetterOverrideExecutor, the address and ceo getters
 * return what it computes instead of the stored field. copy makes a shallow duplicate, and
 * _validate walks linked objects once each, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm
{public static final String tempTypeName = "Firm";

    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo;

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm";
    /**
     * Registers each property name under the type path that declares it, so the inherited names
     * resolve under Any and address and ceo resolve under Firm; the capacity 4 equals the four
     * keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "address", "ceo")
        .build();

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are applied only after that delegation.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so "address" and "ceo" report
        // any getter override, and the value is wrapped as a CoreInstance; names not listed go to
        // the superclass.
        switch (key)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "ceo": return ValCoreInstance.toCoreInstance(this._ceo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val)
    {
        // Only the first element is kept and any others are dropped; for an empty RichIterable
        // getFirst yields null, which clears the link.
        return this._address(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _addressRemove(){
        this._address = null;
        return this;
    }

    public void _reverse_address( Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val){
        // Sets the link like the fluent setter but returns nothing.
        this._address = val;
    }

    public void _sever_reverse_address( Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val){
        // Clears the link whatever val is; the argument is not compared with the current value.
        this._address = null;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address()
    {
        // With a GetterOverrideExecutor as elementOverride, the executor is asked for "address" on
        // the Firm path (written without the "Root::" prefix used in tempFullTypeId), and the
        // stored _address is ignored; with a null or other override the field is returned.
        return this._elementOverride()!=null&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::mapping::modelToModel::test::alloy::merge::Firm", "address"):this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val)
    {
        this._ceo = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val)
    {
        // Same rule as the address overload: only the first element counts, and an empty
        // RichIterable clears ceo.
        return this._ceo(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceoRemove(){
        this._ceo = null;
        return this;
    }

    public void _reverse_ceo( Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val){
        this._ceo = val;
    }

    public void _sever_reverse_ceo( Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val){
        this._ceo = null;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo()
    {
        // Follows the same override rule as _address(), asking the executor for "ceo".
        return this._elementOverride()!=null&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::mapping::modelToModel::test::alloy::merge::Firm", "ceo"):this._ceo;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy(){
        // Produces a new instance through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm src){
        this("Anonymous_NoCounter");
        // The cast means src must be this class; the fields are copied by reference, so the copy
        // shares its linked Address, Person and override with src, while its name is reset and
        // source information is not copied.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._ceo;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport){
       if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            // The flag is set before any recursion, so a cycle of links back to this Firm stops
            // here instead of looping. A first call with deep false also sets it, and any later
            // deep call then returns without visiting links.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // The getters are used, so an override's result is what gets validated; a null
                // link is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._ceo() != null)
                {
                    this._ceo()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
