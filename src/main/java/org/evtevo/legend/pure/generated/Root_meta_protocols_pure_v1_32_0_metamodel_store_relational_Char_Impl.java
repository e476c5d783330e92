/*
 * Holds the state of a relational Char data type instance. That state is a long size declared
 * here, plus _type, elementOverride and classifierGenericType fields inherited from the DataType
 * implementation. Typed fluent setters change the instance and return it. Reflective code reads
 * properties by simple name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * all driven by the static KEY_INDEX. copy produces a shallow duplicate, and _validate only
 * records that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char{
  public static final String tempTypeName = "Char";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Char";
  /**
   * Four keys, grouped by declaring type: _type under DataType, size here, and
   * classifierGenericType and elementOverride under Any. This matches the builder capacity of 4,
   * and a new property needs a key here as well as a case in the reflective switch.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Char", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
  private CoreInstance classifier;
  /**
   * Starts at 0 on construction. Because it is primitive, an unset size and a size of 0 read back
   * the same.
   */
  public long _size;
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl(String id){
  	super(id);
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
    // A null name is replaced by the placeholder id "Anonymous_NoCounter". The classifier given
    // here is what getClassifier later returns.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier(){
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
    // For size, the primitive long is handed to ValCoreInstance.toCoreInstance, so reflective
    // readers get a CoreInstance instead of a raw number. Unknown names go to the superclass.
    switch(keyName) {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "size": return ValCoreInstance.toCoreInstance(this._size());
        default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char __type(String val){
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val){
    return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char __typeRemove(){
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _size(long val){
    this._size = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val){
    // Takes only the first element and unboxes it. An empty iterable gives null from getFirst, and
    // a null first element cannot be unboxed, so the call throws NullPointerException instead of
    // clearing the size.
    return this._size(val.getFirst().longValue());
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char _sizeRemove(){
    // Removing resets the size to 0L, the primitive default, since a long cannot hold null.
    this._size = 0L;
    return this;
  }

  public long _size(){
    return this._size;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char copy(){
    return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl(this);
  }

  /**
   * A field-by-field shallow copy: object properties are shared with src, while size is copied by
   * value. Because of the casts, src must be a Char_Impl or a subclass. The new instance gets the
   * placeholder id, and the source information of src is not carried over.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char src){
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
    this._size = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl)src)._size;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Char";
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Char_Impl _validate(boolean _debug, SourceInformation _sourceInformation, ExecutionSupport executionSupport){
    // No constraints or nested values are checked here. The call only sets the
    // CONSTRAINTS_VALIDATED flag the first time, so later calls skip the block and simply return
    // this.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
   
  
  }
