/*
 * Models a relational Varbinary column type as a reflective core instance carrying a long size, on
 * top of the inherited _type, classifierGenericType and elementOverride values. KEY_INDEX names
 * the four properties, and getValueForMetaPropertyToOne maps each name to its getter, wrapping the
 * result as a CoreInstance. Fluent setters return this so calls can be chained. copy() builds a
 * new instance that shares the referenced values and duplicates the size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary 
{
    public static final java.lang.String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Varbinary";
    /**
     * The four registered keys match the builder argument. size is filed under the Varbinary path,
     * while the other three sit under the supertypes that declare them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Varbinary","size")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Non-null only when given to the three-argument constructor or taken from a copy source.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive long that starts at 0, so a new instance reports size 0 until _size is called.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before any other field is set, because
        // the delegating call must come first.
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
        // Each listed name reads its current field value. Names outside this list, such as an
        // unknown key, go to the superclass, and a null keyName throws NullPointerException from
        // the switch.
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
                // The long is boxed before wrapping, so a size of 16 comes back as a CoreInstance
                // holding 16.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Keeps only the first element. Any further elements in the collection are dropped without
        // error.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverrideRemove(){
        this._elementOverride = null;
        // Clearing the override leaves the other properties untouched.
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _size(long val){
        // No range check is made, so negative or zero sizes are stored as given.
        this._size = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _size(org.eclipse.collections.api.RichIterable<? extends Long> val){
        // The first Long is unboxed into the long overload. For [8, 32] the size becomes 8, and a
        // null first element would throw NullPointerException on unboxing.
        return this._size(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _sizeRemove(){
        // Removing resets the size to 0, so a removed size and an explicit size of 0 cannot be
        // told apart afterwards.
        this._size = 0;
        return this;
    }
    @Override
    public long _size(){
        return this._size;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary copy(){
        // The copy keeps the classifier and the type, override and generic-type references of this
        // instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary src)
    {
        // The copy starts with the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        // The size is a primitive, so changing it on the copy never affects the source, unlike the
        // shared reference fields above.
        this._size = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once. Neither goDeep nor the size
        // value is consulted before the state is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
