/*
 * Models a relational Varchar column type as a reflective core instance whose own property is a
 * long size, alongside the inherited _type, classifierGenericType and elementOverride. Property
 * names come from KEY_INDEX, and getValueForMetaPropertyToOne answers each name from the matching
 * getter, wrapped with ValCoreInstance.toCoreInstance. Setters mutate this instance and return it.
 * copy() builds an independent size but shares the other referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar 
{
    public static final java.lang.String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Varchar";
    /**
     * Registers four keys: _type under the DataType path, size under the Varchar path and two
     * under the Any path. The builder argument equals that count, and getKeys and getRealKeyByName
     * answer from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType","_type")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Varchar","size")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Stays null unless given to the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    
    /**
     * Defaults to 0. Since _sizeRemove also writes 0, zero is the only value seen for an unset
     * size.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier can only be
        // set after this call, since delegation must come first.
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
        // Dispatches on the exact key text: "size" reads _size(), and any other unmatched name is
        // left to the superclass. A null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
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
            case "size":
            {
                // Boxes the long into a CoreInstance; a size of 255 yields a wrapped 255.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Uses the first element only, passed through the single-value overload.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Later elements in the collection are ignored, so only one override is ever stored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _size(long val){
        // The value is stored as given, with no bounds check.
        this._size = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _size(org.eclipse.collections.api.RichIterable<? extends Long> val){
        // Unboxes the first Long: for [255, 100] the size becomes 255. A null first element would
        // throw NullPointerException on unboxing.
        return this._size(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar _sizeRemove(){
        // Resets to the same 0 that a fresh instance holds.
        this._size = 0;
        return this;
    }
    @Override
    public long _size(){
        return this._size;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar copy(){
        // The new instance shares the referenced objects, so changes made to them through either
        // instance show in both.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar src)
    {
        // The copy receives the placeholder name and no source information.
        this("Anonymous_NoCounter");
        // Casting to this implementation class means a source of another implementation throws
        // ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        // Copied by value, so later _size calls on either instance stay independent.
        this._size = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing and returns this, so the call can be
        // chained. The size and the other properties are not examined here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
