/*
 * Implements a Pure metamodel object that adds a long size property to the inherited _type,
 * classifierGenericType and elementOverride fields. Fluent setters write each field and return
 * this. KEY_INDEX and getValueForMetaPropertyToOne let generic code list and read properties by
 * name. copy duplicates the fields into a new instance. _validate only records that validation has
 * happened, with no checks of its own.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char";
    /**
     * The builder size of 4 matches the keys added: _type under DataType, classifierGenericType
     * and elementOverride under Any, and size under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char", "size")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; otherwise null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long cannot be null, so an unset or removed size reads as 0.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String id){super(id);}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches super.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * size is boxed and wrapped by ValCoreInstance.toCoreInstance like the other keys. Unknown
     * names go to the superclass, and a null name throws from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}case "size":{ return ValCoreInstance.toCoreInstance(this._size());}}return super.getValueForMetaPropertyToOne(keyName);}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(String val){this.__type = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __typeRemove(){this.__type = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverrideRemove(){this._elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(long val){this._size = val;return this;}
    /**
     * Only getFirst() is used. On an empty collection getFirst() gives null, and unboxing it into
     * the long parameter throws NullPointerException instead of clearing the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val){return this._size(val.getFirst());}
    /**
     * Removal resets size to 0L, so a removed size cannot be told apart from an explicit size of
     * 0.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _sizeRemove(){this._size = 0L;return this;}
    public long _size(){return this._size;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(this);}
    /**
     * The source is cast to Char_Impl, so other implementations of the interface fail with
     * ClassCastException. Fields are copied by reference, except size, which is copied by value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._size;
        
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char"; }
	 /**
	  * Sets CONSTRAINTS_VALIDATED once and returns this. goDeep, sourceInformation and es are not
	  * read, because none of the fields is descended into.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
