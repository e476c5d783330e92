/*
 * Holds one RangeAggregation value for the compiled Pure runtime and lets callers reach it both
 * through typed accessors and reflectively by property name. The fields for field, missing,
 * ranges, script, keyed and the protocol type are declared here; name, meta, elementOverride and
 * classifierGenericType are assigned here but declared in the parent class. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the same typed
 * getters. Most of those getters first check whether elementOverride is a GetterOverrideExecutor,
 * and if so they return its computed value instead of the stored one. Setters return this so calls
 * can be chained, copy() goes through the copy constructor, and _validate walks the child values
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation
{
 public static final String tempTypeName = "RangeAggregation";

 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation";
 /**
  * Set only by the name/source constructor and the copy constructor, so an instance built with
  * just an id has a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Maps each property name to the path of the type that owns it, and getKeys and getRealKeyByName
  * answer from this table alone. The capacity of 10 matches the keys listed: 2 from Aggregation, 6
  * from RangeAggregation and 2 from Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "_pure_protocol_type", "field", "keyed", "missing", "ranges", "script")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

 /**
  * Passes the id straight to the parent class and sets nothing else, so classifier and source
  * information stay unset.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor runs,
  // and only then are source information and classifier attached.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers every single-valued property in KEY_INDEX. Each case reads through the typed getter, so
  // any element override applies, and wraps the result with ValCoreInstance.toCoreInstance.
  // "ranges" is absent because it is multi-valued and is served by getValueForMetaPropertyToMany.
  switch (keyName)
  {
   case "field":
   {
    return ValCoreInstance.toCoreInstance(_field());
   }
   case "missing":
   {
    return ValCoreInstance.toCoreInstance(_missing());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(_name());
   }
   case "script":
   {
    return ValCoreInstance.toCoreInstance(_script());
   }
   case "keyed":
   {
    return ValCoreInstance.toCoreInstance(_keyed());
   }
   case "_pure_protocol_type":
   {
    return ValCoreInstance.toCoreInstance(__pure_protocol_type());
   }
   case "meta":
   {
    return ValCoreInstance.toCoreInstance(_meta());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
  }
  // Names not matched above, including "ranges", are passed to the parent class's lookup.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // "ranges" is the only multi-valued property handled here, and all other names go to the parent
  // class.
  if ("ranges".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(_ranges());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  // Keeps only the first element of the collection and ignores the rest. getFirst on an empty
  // RichIterable yields null, so an empty argument clears the field just as _fieldRemove does.
  return this._field(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _fieldRemove()
 {
  this._field = null;
  return this;
 }

 /**
  * Stores the value without returning this, for use when the other end of a two-way relation is
  * set.
  */
 public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = val;
 }

 public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Clears the field whatever argument is passed, even if it differs from the value currently
  // stored.
  this._field = null;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
  // owning type path and "field", and the stored _field is ignored. Otherwise the stored _field is
  // returned as is, which may be null.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "field") : this._field;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  this._missing = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
 {
  // Same rule as the collection overload of _field: only the first element is used, and an empty
  // collection stores null.
  return this._missing(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missingRemove()
 {
  this._missing = null;
  return this;
 }

 public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  this._missing = val;
 }

 public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  this._missing = null;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _missing;
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _missing()
 {
  // Same override check as _field(), here with the property name "missing".
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "missing") : this._missing;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first override, and an empty collection removes it. This also turns off getter
  // overriding for every property that checks elementOverride.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  // Only the first element is stored, and an empty collection sets name to null.
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _nameRemove()
 {
  this._name = null;
  return this;
 }

 /**
  * Starts as an empty mutable list. A replace via _ranges(RichIterable) can swap in the caller's
  * own iterable, which may not be mutable, so every mutating path below converts to a list before
  * changing it.
  */
 public RichIterable _ranges = Lists.mutable.with();

 /**
  * Handles a single range for both modes. A null value with add false resets to an empty list, a
  * null value with add true changes nothing, add true appends, and add false replaces the contents
  * with a one-element list.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._ranges = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(_ranges instanceof MutableList))
   {
    // toList produces a new mutable list holding the same elements, so an iterable the caller
    // passed in is not modified by the append below.
    _ranges = _ranges.toList();
   }
   ((MutableList) _ranges).add(val);
  }
  else
  {
   _ranges = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * With add true, the current contents are made mutable if needed and then every element of val is
  * appended. With add false, val is stored by reference, so later changes the caller makes to that
  * collection show through _ranges().
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val, boolean add)
 {
  if (add)
  {
   if (!(_ranges instanceof MutableList))
   {
    _ranges = _ranges.toList();
   }
   ((MutableList) _ranges).addAllIterable(val);
  }
  else
  {
   // The reference is kept without copying. A later add or remove on this instance first converts
   // it with toList, which leaves the caller's collection untouched.
   _ranges = val;
  }
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
 {
  // Replaces all ranges with the given collection through the non-add path.
  return this._ranges(val, false);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
 {
  // Wraps the single value in a one-element list and goes through the append path. For example,
  // ranges [a] followed by _rangesAdd(b) gives [a, b].
  return this._ranges(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
 {
  // Appends in iteration order. For example, [a] followed by _rangesAddAll([b, c]) gives [a, b,
  // c].
  return this._ranges(val, true);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesRemove()
 {
  // Replaces the contents with a new empty list instead of clearing the old one, so a collection
  // that was stored by reference is not emptied.
  _ranges = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes a single matching element by List.remove(Object) semantics. For example, [a, b, a]
  * followed by removing a gives [b, a], and a value that is not present changes nothing.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
 {
  if (!(_ranges instanceof MutableList))
  {
   _ranges = _ranges.toList();
  }
  ((MutableList) _ranges).remove(val);
  return this;
 }

 /**
  * Appends like _rangesAdd but returns nothing, for the reverse side of a relation.
  */
 public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
 {
  if (!(_ranges instanceof MutableList))
  {
   _ranges = _ranges.toList();
  }
  ((MutableList) _ranges).add(val);
 }

 /**
  * Removes one matching element like _rangesRemove(val), for the reverse side of a relation.
  */
 public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
 {
  if (!(_ranges instanceof MutableList))
  {
   _ranges = _ranges.toList();
  }
  ((MutableList) _ranges).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _ranges()
 {
  // An override produces the list through executeToMany with "ranges". Otherwise the stored
  // iterable itself is returned, so a caller that casts and changes it alters this instance.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "ranges") : this._ranges;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
 {
  this._script = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
 {
  // Only the first element is stored, and an empty collection clears the script.
  return this._script(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _scriptRemove()
 {
  this._script = null;
  return this;
 }

 public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
 {
  this._script = val;
 }

 public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
 {
  this._script = null;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
 {
  // Same override rule as the other getters, here with the property name "script".
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "script") : this._script;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  this._keyed = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  // Only the first element is stored, and an empty collection clears keyed.
  return this._keyed(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyedRemove()
 {
  this._keyed = null;
  return this;
 }

 public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  this._keyed = val;
 }

 public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  this._keyed = null;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed;
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed()
 {
  // Same override rule as the other getters, here with the property name "keyed".
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "keyed") : this._keyed;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(String val)
 {
  this.__pure_protocol_type = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(RichIterable<? extends String> val)
 {
  // Only the first string is stored, and an empty collection sets the protocol type to null.
  return this.__pure_protocol_type(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

 public String __pure_protocol_type;
 @Override
 public String __pure_protocol_type()
 {
  // Unlike the other getters in this class, this one does not consult elementOverride and always
  // returns the stored string.
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Only the first element is stored, and an empty collection clears the generic type.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(PureMap val)
 {
  this._meta = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(RichIterable<? extends PureMap> val)
 {
  // Only the first map is stored, and an empty collection clears meta.
  return this._meta(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _metaRemove()
 {
  this._meta = null;
  return this;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same fully qualified path that the overriding getters pass to the executor.
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation";
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation copy()
 {
  // Copies through the copy constructor, so the same sharing rules apply.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation src)
 {
  // Starts from the anonymous id, so the copy does not take over the source's id or source
  // information. Every property except ranges is copied by reference, so the two instances share
  // those child objects. The casts require src to be this Impl class, and any other implementation
  // of the interface fails with ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src).classifier;
  this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._field;
  this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._missing;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._elementOverride;
  this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._name;
  // The ranges are copied into a new mutable list, so adding to or removing from the copy's ranges
  // leaves the source's list unchanged. The range objects themselves are still shared.
  this._ranges = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._ranges);
  this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._script;
  this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._keyed;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl) src)._meta;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl _validate(boolean reconcilingMode, SourceInformation srcInfo, ExecutionSupport es)
 {
  // The flag is set before any child is visited, so a second call returns at once and a cycle back
  // to this instance ends there. Once set, the flag stays on this instance, so later changes are
  // not validated again by this method.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Children are validated only in reconciling mode. Outside it, the instance is just marked as
   // validated.
   if (reconcilingMode)
   {
    // Children are read through the getters, so values from an element override are the ones
    // validated. elementOverride, meta, classifierGenericType and the protocol type are not
    // visited.
    if (this._field() != null)
    {
     this._field()._validate(reconcilingMode, srcInfo, es);
    }

    if (this._missing() != null)
    {
     this._missing()._validate(reconcilingMode, srcInfo, es);
    }

    if (this._name() != null)
    {
     this._name()._validate(reconcilingMode, srcInfo, es);
    }

    // Every range element is validated in iteration order. An empty list does nothing here.
    for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange o : this._ranges())
     o._validate(reconcilingMode, srcInfo, es);

    if (this._script() != null)
    {
     this._script()._validate(reconcilingMode, srcInfo, es);
    }

    if (this._keyed() != null)
    {
     this._keyed()._validate(reconcilingMode, srcInfo, es);
    }

   }
  }

  // Returns this in every case, whether or not any child was visited.
  return this;
 }

}
