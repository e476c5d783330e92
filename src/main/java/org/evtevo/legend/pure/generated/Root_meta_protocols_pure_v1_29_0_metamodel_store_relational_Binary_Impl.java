/*
 * Represents a Binary relational data type as a reflective object that stores a size alongside the
 * _type, elementOverride and classifierGenericType properties held by its parent classes.
 * Properties are written through setters that return this for chaining. They are read through
 * typed getters or by name through getValueForMetaPropertyToOne, and listed through a static key
 * index shared by every instance. copy builds a field-by-field duplicate, and _validate only
 * records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Binary";
    /**
     * Four keys are registered, matching the builder argument, and each is paired with the type
     * path given beside it. getKeys and getRealKeyByName read only this index, so a new property
     * also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Binary", "size")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor or by copying; the id-only constructor leaves it null,
     * so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so it starts at 0 and cannot be null; an unset size and an explicit 0 look the
     * same to every reader.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string "Anonymous_NoCounter", so the id passed up is never
        // null on this path.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as Java's String switch does; keys not matched
        // here go on to the parent's lookup.
        switch (key)
        {
            case  "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Size is boxed before conversion, so an unset size hands 0, not null, to
            // toCoreInstance.
            case  "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used; Eclipse Collections' getFirst yields null for an empty
        // collection, which clears _type.
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // Given [8, 16] the size becomes 8; an empty collection makes getFirst return null, and
        // unboxing that into long throws NullPointerException instead of clearing the size.
        return this._size(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // A long cannot hold null, so removal falls back to 0.
        this._size = 0L;
        return this;
    }
    
    @Override
    public long _size()
    {
        return this._size;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(this);
    }
    
    /**
     * The cast requires src to be this implementation or a subclass, otherwise ClassCastException
     * is thrown. Fields are assigned directly, so referenced objects are shared with src. The copy
     * gets the fixed name rather than src's id, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src).__type;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._size;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es go unused: with nothing nested to check, the first call
        // adds CONSTRAINTS_VALIDATED and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
