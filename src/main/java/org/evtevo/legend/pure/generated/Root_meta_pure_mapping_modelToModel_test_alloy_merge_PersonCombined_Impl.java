/*
 * Represents a PersonCombined object holding one string property, fullName, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Values are set with
 * fluent setters that return this, and read either through typed getters or by name through
 * getValueForMetaPropertyToOne, which resolves names via KEY_INDEX and falls back to the
 * superclass. copy makes a shallow duplicate, and _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined
{public static final String tempTypeName = "PersonCombined";

    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * from an id alone.
     */
    private CoreInstance classifier;
    public String _fullName;

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined";
    /**
     * Inherited names resolve under Any and "fullName" under PersonCombined; the capacity 3
     * matches the three keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "fullName")
        .build();

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass receives it;
        // source information and classifier are set afterwards.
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
        // Each listed name is read through its getter and wrapped as a CoreInstance, so the string
        // fullName is returned wrapped as well; any other name is handled by the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty RichIterable makes getFirst return null,
        // which clears fullName.
        return this._fullName(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove(){
        this._fullName = null;
        return this;
    }

    
    public String _fullName()
    {
        // Unlike getters that consult elementOverride, this one always returns the stored field,
        // so an override object has no effect on fullName.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy(){
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails; the copy shares the same string,
     * override and generic type by reference, gets the placeholder name, and carries no source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport){
       // Only marks the object as validated; fullName is a plain string, so deep has nothing to
       // recurse into, and later calls return immediately.
       if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
