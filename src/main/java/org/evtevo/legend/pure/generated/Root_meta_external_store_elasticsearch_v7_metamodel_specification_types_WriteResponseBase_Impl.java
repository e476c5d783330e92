/*
 * Holds one instance of a metamodel type with nine properties of its own, on top of the
 * classifierGenericType and elementOverride fields it inherits. It exposes them two ways: through
 * typed fluent accessors, and through string-keyed reflective lookup backed by a static key table.
 * Writers set a field directly, take the first element of a collection, clear it to null, or use
 * the reverse and sever hooks. When an element override of type GetterOverrideExecutor is
 * attached, the readers of eight of the properties ask it first and only otherwise fall back to
 * the stored field. copy makes a shallow duplicate, and _validate walks nested values once per
 * instance, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields assigned below without being declared here; this class adds nine properties and its own
 * key table.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase
{
  /**
   * Short type name, public so callers can read it without an instance; the qualified form beside
   * it matches the path returned by getFullSystemPath.
   */
  public static final String tempTypeName = "WriteResponseBase";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase";
  /**
   * Key table behind getKeys and getRealKeyByName, grouped by declaring type: two keys from Any
   * and nine from this type, 11 in all, matching the size given to keyIndexBuilder. A property
   * added to the type needs a key here and a case in getValueForMetaPropertyToOne, or reflective
   * access will not see it.
   */
  @SuppressWarnings("hiding")
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
    .withKeys(
           "Root::meta::pure::metamodel::type::Any",
           "classifierGenericType",
           "elementOverride")
    .withKeys(
           "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase",
           "_id",
           "_index",
           "_primary_term",
           "_seq_no",
           "_shards",
           "_type",
           "_version",
           "forced_refresh",
           "result")
    .build();
  /**
   * Metaclass of this instance, set only by the three-argument constructor and the copy
   * constructor; it stays null when the instance is built from an id alone.
   */
  private CoreInstance classifier;
  /**
   * Enum-typed value; unlike the other eight properties, its getter returns this field without
   * consulting an element override.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result;
  /**
   * Field names carry an extra leading underscore because these property names already begin with
   * one, so the property _seq_no is stored in __seq_no, while forced_refresh, having none, is
   * stored in _forced_refresh.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type;
  /**
   * The only property here holding a nested object rather than a literal-or-expression wrapper, so
   * its getter casts to ShardStatistics instead.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _forced_refresh;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term;



  /**
   * Base constructor the others delegate to; it leaves classifier and every property null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives its result.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reflective single-value read. Each known key goes through the public getter rather than the
   * field, so element overrides apply here just as they do to typed reads, and the result is
   * wrapped as a CoreInstance. Keys are the raw property names: "_seq_no" reaches __seq_no() and
   * "forced_refresh" reaches _forced_refresh(). Any other key falls through to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_id":
      {
        return ValCoreInstance.toCoreInstance(this.__id());
      }
      case "_index":
      {
        return ValCoreInstance.toCoreInstance(this.__index());
      }
      case "_primary_term":
      {
        return ValCoreInstance.toCoreInstance(this.__primary_term());
      }
      case "_seq_no":
      {
        return ValCoreInstance.toCoreInstance(this.__seq_no());
      }
      case "_shards":
      {
        return ValCoreInstance.toCoreInstance(this.__shards());
      }
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "_version":
      {
        return ValCoreInstance.toCoreInstance(this.__version());
      }
      // The two inherited properties are read through inherited getters.
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "forced_refresh":
      {
        return ValCoreInstance.toCoreInstance(this._forced_refresh());
      }
      case "result":
      {
        return ValCoreInstance.toCoreInstance(this._result());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Fluent setter: stores the value and returns this so that calls can be chained, e.g.
   * x._result(e).__id(v).
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._result = val;
    return this;
  }

  /**
   * Collection form for a to-one property: only the first element is kept and any others are
   * ignored. RichIterable.getFirst yields null for an empty iterable, so an empty argument clears
   * the field.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return _result(val.getFirst());
  }


  /**
   * Clears the property to null and returns this for chaining.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _resultRemove()
  {
    this._result = null;
    return this;
  }

  /**
   * Reverse-link hook: assigns the field like the setter but returns nothing.
   */
  public void _reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._result = val;
  }

  /**
   * The argument is not compared with the stored value; the field is nulled whatever is passed.
   */
  public void _sever_reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._result = null;
  }

  /**
   * Returns the stored field directly; no element override is consulted for this property.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result()
  {
    return this._result;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__seq_no = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return __seq_no(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_noRemove()
  {
    this.__seq_no = null;
    return this;
  }

  public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__seq_no = val;
  }

  public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__seq_no = null;
  }

  /**
   * Override-aware read. When an element override is set and is a GetterOverrideExecutor, the
   * value comes from its executeToOne, given this instance, the full type path and the key
   * "_seq_no"; otherwise the stored field is returned. An element override that is not an executor
   * has no effect here. The cast assumes the executor yields the property's type; any other type
   * throws ClassCastException.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_seq_no")) :  this.__seq_no;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return __type(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__type = val;
  }

  public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__type = null;
  }

  /**
   * Same override-then-field rule as __seq_no(), with the key "_type".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_type")) :  this.__type;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
  {
    this.__shards = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
  {
    return __shards(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shardsRemove()
  {
    this.__shards = null;
    return this;
  }

  public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
  {
    this.__shards = val;
  }

  public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
  {
    this.__shards = null;
  }

  /**
   * Same override-then-field rule, with the key "_shards" and a cast to ShardStatistics.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_shards")) :  this.__shards;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__version = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return __version(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __versionRemove()
  {
    this.__version = null;
    return this;
  }

  public void _reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__version = val;
  }

  public void _sever_reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__version = null;
  }

  /**
   * Same override-then-field rule, with the key "_version".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_version")) :  this.__version;
  }


  /**
   * Setting an element override changes what the eight override-aware getters, the reflective
   * switch and _validate see from then on.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }


  /**
   * Once the override is removed, those getters fall back to their stored fields.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }




  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__id = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return __id(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __idRemove()
  {
    this.__id = null;
    return this;
  }

  public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__id = val;
  }

  public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__id = null;
  }

  /**
   * Same override-then-field rule, with the key "_id".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_id")) :  this.__id;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__index = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return __index(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __indexRemove()
  {
    this.__index = null;
    return this;
  }

  public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__index = val;
  }

  public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this.__index = null;
  }

  /**
   * Same override-then-field rule, with the key "_index".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_index")) :  this.__index;
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._forced_refresh = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return _forced_refresh(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refreshRemove()
  {
    this._forced_refresh = null;
    return this;
  }

  public void _reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._forced_refresh = val;
  }

  public void _sever_reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._forced_refresh = null;
  }

  /**
   * The key passed here is "forced_refresh", without the leading underscore the other keys carry,
   * matching its entry in KEY_INDEX.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _forced_refresh()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "forced_refresh")) :  this._forced_refresh;
  }

  /**
   * Assigns the inherited field; this class defines no reverse or sever hooks for it.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }




  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__primary_term = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return __primary_term(val.getFirst());
  }


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_termRemove()
  {
    this.__primary_term = null;
    return this;
  }

  public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__primary_term = val;
  }

  public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this.__primary_term = null;
  }

  /**
   * Same override-then-field rule, with the key "_primary_term".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term()
  {
    return  ((this._elementOverride() != null) &&  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_primary_term")) :  this.__primary_term;
  }


  /**
   * Builds the duplicate with the copy constructor below; see there for what ends up shared.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase copy()
  {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(this);
  }

  /**
   * Shallow copy: each field, including the inherited classifierGenericType and elementOverride,
   * is copied by reference, so nested values are shared with src. Raw fields are read, not
   * getters, so the copy keeps src's override rather than the values it computes. The new instance
   * gets the id "Anonymous_NoCounter" and no source information. src must be this Impl class, or
   * the casts throw ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).classifier;
    this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._result;
    this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__seq_no;
    this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__type;
    this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__shards;
    this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__version;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._elementOverride;
    this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__id;
    this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__index;
    this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._forced_refresh;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._classifierGenericType;
    this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__primary_term;
  }

  /**
   * Returns the same qualified path that the override-aware getters pass to executeToOne.
   */
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase";
  }

  /**
   * Nested validation. Only with goDeep are nested values visited: each of the eight
   * override-aware properties is validated when its getter returns non-null. result,
   * classifierGenericType and elementOverride are not visited. Returns this in every case.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any nested call, so a repeat call, or a cycle leading back to this
    // instance, returns at once instead of recursing. Nothing here clears the flag, so later
    // property changes are not checked again by this method.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      
      if (goDeep)
      {
          // Each getter runs twice per property, once for the null check and once for the call, so
          // an override that computes its value also runs twice.
          if (this.__seq_no() != null)
          {
            this.__seq_no()._validate(goDeep,sourceInformation, es);
          }
          if (this.__type() != null)
          {
            this.__type()._validate(goDeep,sourceInformation, es);
          }
          if (this.__shards() != null)
          {
            this.__shards()._validate(goDeep,sourceInformation, es);
          }
          if (this.__version() != null)
          {
            this.__version()._validate(goDeep,sourceInformation, es);
          }
          if (this.__id() != null)
          {
            this.__id()._validate(goDeep,sourceInformation, es);
          }
          if (this.__index() != null)
          {
            this.__index()._validate(goDeep,sourceInformation, es);
          }
          if (this._forced_refresh() != null)
          {
            this._forced_refresh()._validate(goDeep,sourceInformation, es);
          }
          if (this.__primary_term() != null)
          {
            this.__primary_term()._validate(goDeep,sourceInformation, es);
          }
      }
    }
    return this;
  }
}
