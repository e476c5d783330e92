/*
 * Models a relational TinyInt column type as a reflective core instance that adds no properties of
 * its own. It exposes the inherited _type, classifierGenericType and elementOverride values two
 * ways: through fluent setters, and through name-based lookup driven by KEY_INDEX and
 * getValueForMetaPropertyToOne. Instances are built from a name, optional source information and a
 * classifier, or copied field by field through copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt 
{
    public static final java.lang.String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::TinyInt";
    /**
     * Index of the property names reachable by reflection, each grouped under the type path that
     * declares it. The builder argument matches the three keys registered below, and getKeys and
     * getRealKeyByName both read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the single-name
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null. The
        // delegation must come first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A null keyName makes this String switch throw NullPointerException. Any name not listed
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Wraps the plain value so reflective callers always get a CoreInstance, for
                // example the String held in __type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Only the first element is kept: for a collection of two strings, the second is ignored.
        // Storing goes through the single-value overload, so both setters share one assignment.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __typeRemove(){
        // Clearing stores null, so a later "_type" lookup wraps null rather than an old value.
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt copy(){
        // The copy is shallow: the copy constructor reuses the same referenced objects, so a
        // GenericType changed through the copy is also changed for the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt src)
    {
        // The copy always gets the placeholder name instead of the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls change nothing further. No
        // property value is inspected before marking, and the same instance is returned for
        // chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
