/*
 * Holds one IndexResponse instance for the compiled runtime and exposes its properties two ways:
 * through typed fluent setters and getters, and through lookup by property name. KEY_INDEX lists
 * the property names grouped by the type that declares them. getKeys and getRealKeyByName answer
 * from that index, and getValueForMetaPropertyToOne maps each name to its getter, wrapping the
 * value with ValCoreInstance. Apart from __pure_protocol_type, every property field it assigns is
 * inherited from the WriteResponseBase implementation it extends. copy builds a new instance that
 * shares the same field references. _validate marks the instance once and may then recurse into
 * nested values.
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

/**
 * Each property gets three mutators that return this so calls can be chained: a single-value
 * setter, an iterable setter that keeps only the first element, and a Remove method that sets the
 * field back to null.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse
 { 
  /**
   * The simple type name, kept next to the full path below; nothing in this class reads it.
   */
  public static final String tempTypeName = "IndexResponse";

/**
 * The fully qualified Pure path of the type; getFullSystemPath returns it.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexResponse";

/**
 * The builder is given 12, which equals the keys registered below: 2 from Any, 1 from
 * IndexResponse and 9 from WriteResponseBase, so 2 + 1 + 9 = 12. A property added to the type
 * needs a key here and a matching case in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexResponse", "_pure_protocol_type")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_id", "_index", "_primary_term", "_seq_no", "_shards", "_type", "_version", "forced_refresh", "result")
                .build();

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance made with
 * the String id constructor reports a null classifier.
 */
private CoreInstance classifier;
 /**
  * The only property field declared in this class. Its getter, its setters and the copy
  * constructor all read or write it directly.
  */
 public String __pure_protocol_type; 
 /**
  * The id is passed straight to the superclass. None of the other fields are set, so every
  * property starts as null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(String id) { super(id); }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
   // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 /**
  * Returns the stored classifier rather than computing one, so the result depends on which
  * constructor built the instance.
  */
 @Override public CoreInstance getClassifier(){ return this.classifier; }

  @Override
 public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

  @Override
 public ListIterable<String> getRealKeyByName(String name) {  return KEY_INDEX.getRealKeyByName(name); }

  @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Every one of the 12 keys in KEY_INDEX has a case here, so only names outside the index fall
    // through to the superclass. Each Java getter adds one leading underscore to the key:
    // "_seq_no" calls __seq_no(), while "result" calls _result(). The value is wrapped even when
    // it is null.
    switch (keyName)
    {
        case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "result": return ValCoreInstance.toCoreInstance(this._result());
        case "_seq_no": return ValCoreInstance.toCoreInstance(this.__seq_no());
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "_shards": return ValCoreInstance.toCoreInstance(this.__shards());
        case "_version": return ValCoreInstance.toCoreInstance(this.__version());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "_id": return ValCoreInstance.toCoreInstance(this.__id());
        case "_index": return ValCoreInstance.toCoreInstance(this.__index());
        case "forced_refresh": return ValCoreInstance.toCoreInstance(this._forced_refresh());
        case "_primary_term": return ValCoreInstance.toCoreInstance(this.__primary_term());
    }
   return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
  { this._result = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 { return this._result(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _resultRemove()
 { this._result = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val )
  { this.__seq_no = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 { return this.__seq_no(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_noRemove()
 { this.__seq_no = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val )
  { this.__type = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this.__type(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __typeRemove()
 { this.__type = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val )
  { this.__shards = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
 { return this.__shards(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shardsRemove()
 { this.__shards = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val )
  { this.__version = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 { return this.__version(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __versionRemove()
 { this.__version = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride (ElementOverride val )
  { this._elementOverride = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride(RichIterable<? extends ElementOverride> val)
 { return this._elementOverride(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverrideRemove()
 { this._elementOverride = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val )
  { this.__id = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this.__id(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __idRemove()
 { this.__id = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val )
  { this.__index = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 { return this.__index(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __indexRemove()
 { this.__index = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val )
  { this._forced_refresh = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
 { return this._forced_refresh(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refreshRemove()
 { this._forced_refresh = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type (String val )
  { this.__pure_protocol_type = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type(RichIterable<? extends String> val)
 { return this.__pure_protocol_type(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_typeRemove()
 { this.__pure_protocol_type = null; return this; }

  @Override
 public String __pure_protocol_type ()
 { return this.__pure_protocol_type; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType (GenericType val )
  { this._classifierGenericType = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType(RichIterable<? extends GenericType> val)
 { return this._classifierGenericType(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericTypeRemove()
 { this._classifierGenericType = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val )
  { this.__primary_term = val; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 { return this.__primary_term(val.getFirst());}

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_termRemove()
 { this.__primary_term = null; return this; }

  @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(this); } 

 /**
  * The cast demands that src is this exact implementation class, so any other implementation of
  * the interface throws ClassCastException. The copy always gets the name "Anonymous_NoCounter",
  * and its source information is not set.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse  src) 
 {
   this("Anonymous_NoCounter");
  // The copy assigns references, so a nested object such as _shards is the same object in both
  // instances, and changing it through one shows in the other.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).classifier;
  this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src)._result; 
  this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__seq_no; 
  this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__type; 
  this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__shards; 
  this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__version; 
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src)._elementOverride; 
  this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__id; 
  this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__index; 
  this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src)._forced_refresh; 
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__pure_protocol_type; 
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src)._classifierGenericType; 
  this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl)src).__primary_term; 
 }

  @Override
 public String getFullSystemPath() { return tempFullTypeId; }

 
   /**
    * Validation runs at most once per instance; later calls return at once, whatever goDeep or
    * sourceInformation they pass.
    */
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  {
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
    // The flag is set before the nested calls, so an object graph that leads back to this instance
    // stops here instead of recursing forever. It is set even when goDeep is false, so a shallow
    // call also blocks a later deep one.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep)
  {
   // Only the eight properties below are visited. result, elementOverride, classifierGenericType
   // and __pure_protocol_type are not, and null values are skipped.
   if (this.__seq_no() != null)  { this.__seq_no()._validate(goDeep,sourceInformation,es); } 
   if (this.__type() != null)  { this.__type()._validate(goDeep,sourceInformation,es); } 
   if (this.__shards() != null)  { this.__shards()._validate(goDeep,sourceInformation,es); } 
   if (this.__version() != null)  { this.__version()._validate(goDeep,sourceInformation,es); } 
   if (this.__id() != null)  { this.__id()._validate(goDeep,sourceInformation,es); } 
   if (this.__index() != null)  { this.__index()._validate(goDeep,sourceInformation,es); } 
   if (this._forced_refresh() != null)  { this._forced_refresh()._validate(goDeep,sourceInformation,es); } 
   if (this.__primary_term() != null)  { this.__primary_term()._validate(goDeep,sourceInformation,es); } 
  }
   }
   // Returns this so a caller can chain validation with other calls on the same instance.
   return this;
 }

}
