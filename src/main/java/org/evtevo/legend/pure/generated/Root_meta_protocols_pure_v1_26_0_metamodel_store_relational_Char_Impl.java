/*
 * Implements the relational Char data type as a mutable object that holds a long size. It also
 * carries the type tag, classifier generic type and element override shared with other data types.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne let generic code read properties by
 * name, through a static key index and a switch over the getters. Setters write one field and
 * return this for chaining. copy builds a new instance that shares the reference fields, and
 * _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Char";
    /**
     * Four keys: _type under DataType, classifierGenericType and elementOverride under Any, and
     * size under Char, which matches the builder argument of four. A new property needs a key here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Char", "size").build();
    private CoreInstance classifier;
    
    /**
     * Because the field is primitive, it is 0 until set and can never be absent, so a size of 0
     * and a removed size read the same.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the superclass never receives a null
        // id.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The long from the getter is handed to toCoreInstance; the value is wrapped even when
            // it is the default 0.
            case "size":return ValCoreInstance.toCoreInstance(this._size());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // Only the first element counts. On an empty iterable, getFirst returns null and longValue
        // throws NullPointerException, whereas the reference-typed setters simply store null.
        return this._size(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _sizeRemove()
    {
        // The field resets to 0L because a long cannot hold null, so a later _size() returns 0.
        this._size = 0L;
        return this;
    }
    
    @Override
    public long _size()
    {
        return this._size;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char src)
    {
        // The copy gets the placeholder id, and neither the source's id nor its source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise it throws
        // ClassCastException. The reference fields below are shared with src, while the size is
        // copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._size;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Char holds no nested objects to check, so the first call only sets the flag and every
        // later call returns unchanged; goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
