/*
 * Holds the Char data type of the relational store protocol as a mutable object: a numeric size
 * here, plus a type tag, element override and classifier generic type in inherited fields.
 * Chainable setters write one field each and return the same object. Remove variants reset object
 * fields to null and the size to zero. KEY_INDEX and getValueForMetaPropertyToOne give reflective
 * access by property name, copy makes a shallow duplicate, and _validate only records that the
 * object was checked.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char{
 public static final String tempTypeName = "Char";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Char";
/**
 * Four keys: _type under DataType, classifierGenericType and elementOverride under Any, and size
 * under Char. The builder argument of 4 equals that count.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type").
withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Char", "size").build();

   /**
    * Set only by the three-argument constructor or copied from a source object; null after the
    * name-only constructor.
    */
   private CoreInstance classifier;
   /**
    * Primitive long, so it cannot be unset. It starts at 0 and _sizeRemove returns it to 0, so a
    * removed size cannot be told apart from an explicit zero.
    */
   public  long  _size;

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(String name) {
        super(name);
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous name before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

  @Override
public CoreInstance getClassifier() {
        return this.classifier;
}

@Override
public RichIterable<String> getKeys(){
        return  KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name){
        return  KEY_INDEX.getRealKeyByName(name);
}

/**
 * Each of the four known names returns its field wrapped by ValCoreInstance.toCoreInstance, and
 * any other name goes to the superclass. For example, keyName "size" on a freshly built object
 * yields the wrapped value 0.
 */
public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        }

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __type(String val){
        this.__type = val;
        return this;
}

/**
 * Only the first element is kept; an empty iterable makes getFirst return null, which clears the
 * tag like __typeRemove.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __type(RichIterable<? extends String>val){
        return this.__type(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char __typeRemove(){
        this.__type = null;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>val){
        return this._elementOverride(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val){
        return this._classifierGenericType(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
}

/**
 * Any long is accepted as is, negative values included, and the same object is returned for
 * chaining.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _size(long val){
        this._size = val;
        return this;
}

/**
 * Uses only the first element of val and ignores the rest; for example, a list of 10 and 20 sets
 * the size to 10.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _size(RichIterable<? extends Long>val){
        return this._size(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char _sizeRemove(){
        this._size = 0L;
        return this;
}

public  long _size(){
        return this._size;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char  copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(this);
}

/**
 * Builds a shallow copy: object fields are shared with src, and the size is copied by value. The
 * name is reset to the anonymous name and source information is not carried over. src must be this
 * implementation class, or the casts throw ClassCastException.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)src)._size;
        }

public  String getFullSystemPath(){
        return tempFullTypeId;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The only effect is setting the validated flag on the first call. Later calls return this
        // unchanged, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        }
}
