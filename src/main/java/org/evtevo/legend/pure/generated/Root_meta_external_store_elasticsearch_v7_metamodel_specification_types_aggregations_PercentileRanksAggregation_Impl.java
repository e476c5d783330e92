/*
 * Holds one percentile-ranks aggregation as a mutable object whose properties can be read through
 * typed getters, written through chained setters, or read by name through the reflective key
 * methods. Reflective reads map each property name onto its matching getter and wrap the result as
 * a core instance. Names this class does not handle go to the parent class. Getters for values,
 * tdigest, hdr and keyed first check whether the element override is a GetterOverrideExecutor, and
 * if so return what it computes instead of the stored field. copy() gives the new object its own
 * values list, and _validate walks the nested properties at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation
{
  /**
   * Short type name, kept beside the full path below.
   */
  public static final String tempTypeName = "PercentileRanksAggregation";
  /**
   * Full package path of the type. getFullSystemPath returns it, and each overridden getter passes
   * it to the override executor along with the property name.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation";

  /**
   * The size hint of 11 matches the keys registered below: 1 for format, 2 for Any, 3 for
   * MetricAggregationBase and 5 for this type. Each key is grouped under the path of the type that
   * declares it, which is what getRealKeyByName reports for that name.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentileRanksAggregation", "_pure_protocol_type", "hdr", "keyed", "tdigest", "values")
    .build();


  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null after
   * the id-only constructor.
   */
  private CoreInstance classifier;

  /**
   * Leaves classifier and source information unset; only the id is passed up.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed anonymous id, so the parent constructor never receives null.
    this(name == null ? "Anonymous_NoCounter" : name);
    // Source information is applied after delegation because this() must be the first statement.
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
    // The key set comes from the static index, so every instance reports the same 11 names
    // whatever values it holds.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Looks the name up in the static index and returns its owner-qualified key path.
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the getter rather than the field, so an active getter override also
    // shapes reflective reads. values is absent here because it is to-many.
    switch (keyName)
    {
      case "_pure_protocol_type":
      {
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      }

      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "field":
      {
        return ValCoreInstance.toCoreInstance(this._field());
      }

      case "format":
      {
        return ValCoreInstance.toCoreInstance(this._format());
      }

      case "hdr":
      {
        return ValCoreInstance.toCoreInstance(this._hdr());
      }

      case "keyed":
      {
        return ValCoreInstance.toCoreInstance(this._keyed());
      }

      case "missing":
      {
        return ValCoreInstance.toCoreInstance(this._missing());
      }

      case "script":
      {
        return ValCoreInstance.toCoreInstance(this._script());
      }

      case "tdigest":
      {
        return ValCoreInstance.toCoreInstance(this._tdigest());
      }
    }
    // Any name not matched above, including unknown ones, is resolved by the parent class.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // values is the only to-many property handled here. Every other name is passed to the parent.
    if ("values".equals(keyName))
    {
      // The raw cast adapts the converted list to the declared ListIterable of CoreInstance.
      return (ListIterable)ValCoreInstance.toCoreInstances(this._values());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    this._field = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    // Only the first element is kept and any later ones are ignored. An empty iterable yields null
    // from getFirst, which clears the property.
    return this._field(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _fieldRemove() {
    // Clearing sets null, so the getter returns null until a new value is set.
    this._field = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    this._missing = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    return this._missing(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _missingRemove() {
    this._missing = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Same first-element rule as the other to-one setters. Once set, this value decides whether
    // the getters below delegate to an override executor.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list. After a replace it can hold whatever iterable the caller
   * gave, which is why the mutating paths below check its type first.
   */
  public RichIterable _values = Lists.mutable.with();

  /**
   * For the single-value form: null with add changes nothing; null without add resets to an empty
   * list; non-null with add appends; non-null without add replaces the list with just that value.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._values = Lists.mutable.with();
      }
    }
    else if(add)
    {
      // A replaced value may be an immutable or lazy iterable, and casting it to MutableList would
      // fail. toList gives a mutable copy to append to.
      if( !(this._values instanceof MutableList) )
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).add(val);
    }
    else
    {
      // Replaces the current list with a one-element list holding val.
      this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * With add, every element of val is appended in order. Without add, val becomes the stored
   * iterable.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val, boolean add)
  {
    if(add)
    {
      // Same conversion as above, needed before the cast on the next line.
      if( !(this._values instanceof MutableList) )
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).addAllIterable(val);
    }
    else
    {
      // Stores the given object without copying, so later reads return that same iterable.
      this._values = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    // Full replace. For example, a list [a, b] followed by _values([c]) reads back as [c].
    return this._values(val, false);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    // Wraps the single value so it can share the append path. For example, [a] followed by
    // _valuesAdd(b) becomes [a, b]. Duplicates are kept.
    return this._values(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    // Appends all given values after the current ones. For example, [a] plus [b, c] gives [a, b,
    // c].
    return this._values(val, true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesRemove()
  {
    // Resets to a fresh empty mutable list rather than null, so the getter and _validate can still
    // iterate it.
    this._values = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, if there is one. For example, [a, b, a] minus a
   * becomes [b, a]. The list is converted to a mutable copy first when needed.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _valuesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if( !(this._values instanceof MutableList) )
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
    return this;
  }

  /**
   * Appends without returning this, and does not check for an existing equal entry.
   */
  public void _reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if( !(this._values instanceof MutableList) )
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).add(val);
  }

  /**
   * Removes the first equal entry. A value that is not present leaves the list unchanged.
   */
  public void _sever_reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if( !(this._values instanceof MutableList) )
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest;

  @Override
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _values()
  {
    // If the element override is a GetterOverrideExecutor, its to-many result for "values" is
    // returned and the stored list is ignored. Otherwise the stored _values comes back as is. A
    // null override falls through to the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "values") : this._values;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
  {
    this._tdigest = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest> val)
  {
    // Keeps only the first element; an empty iterable clears the property.
    return this._tdigest(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _tdigestRemove()
  {
    this._tdigest = null;
    return this;
  }

  /**
   * Sets the field directly and, unlike the fluent setter, returns nothing.
   */
  public void _reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
  {
    this._tdigest = val;
  }

  public void _sever_reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val)
  {
    // Clears the field whatever argument is passed.
    this._tdigest = null;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr;

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest()
  {
    // Same override rule as _values(), but through executeToOne for "tdigest".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "tdigest") : this._tdigest;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
  {
    this._hdr = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod> val)
  {
    // Keeps only the first element; an empty iterable clears the property.
    return this._hdr(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _hdrRemove()
  {
    this._hdr = null;
    return this;
  }

  public void _reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
  {
    this._hdr = val;
  }

  public void _sever_reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val)
  {
    // Clears the field whatever argument is passed.
    this._hdr = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr()
  {
    // Delegates to executeToOne for "hdr" when the override is an executor, otherwise returns the
    // stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "hdr") : this._hdr;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    this._format = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    return this._format(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _formatRemove()
  {
    this._format = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
  {
    this._script = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
  {
    return this._script(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _scriptRemove()
  {
    this._script = null;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    this._keyed = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
  {
    // Keeps only the first element; an empty iterable clears the property.
    return this._keyed(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _keyedRemove()
  {
    this._keyed = null;
    return this;
  }

  public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    this._keyed = val;
  }

  public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    // Clears the field whatever argument is passed.
    this._keyed = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
  {
    // Delegates to executeToOne for "keyed" when the override is an executor, otherwise returns
    // the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "keyed") : this._keyed;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_type(String val)
  {
    this.__pure_protocol_type = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_type(RichIterable<? extends String> val)
  {
    // Keeps only the first string; an empty iterable sets null.
    return this.__pure_protocol_type(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }

  public String __pure_protocol_type;

  @Override
  public String __pure_protocol_type()
  {
    // Unlike tdigest, hdr, keyed and values, this getter never consults the element override.
    return this.__pure_protocol_type;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element; an empty iterable clears the property.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation copy()
  {
    // Builds the copy through the copying constructor below, so the copy gets its own values list
    // but shares the other referenced objects.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(this);
  }

  /**
   * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
   * always gets the anonymous id, whatever id src had.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation src)
  {
    this("Anonymous_NoCounter");
    // Fields are read directly from src rather than through getters, so any getter override on src
    // is not applied to the copied values.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src).classifier;
    this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._field;
    this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._missing;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._elementOverride;
    // The only deep step: a new mutable list is built from src's values, so adding to or removing
    // from the copy does not change src's list. The elements themselves are shared.
    this._values = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._values);
    // tdigest, hdr and the remaining to-one fields copy references, so both objects point at the
    // same nested instances.
    this._tdigest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._tdigest;
    this._hdr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._hdr;
    this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._format;
    this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._script;
    this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._keyed;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the fixed full path, the same for every instance.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // Validation runs at most once per instance. A second call returns right away, even if goDeep
    // differs from the first call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is recorded before recursing, so a cycle of objects that refer back to this one
      // stops here instead of recursing without end.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, the object is only marked as validated and nothing nested is checked.
      if (goDeep)
      {
        // Each nested check goes through the getter, so with an active override it validates the
        // computed value rather than the stored one. Null to-one values are skipped.
        if (this._field() != null)
        {
               this._field()._validate(goDeep, sourceInformation, es);
        }

        if (this._missing() != null)
        {
               this._missing()._validate(goDeep, sourceInformation, es);
        }

        // Validates each value element in order. An empty list makes no calls.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> o : this._values())
        {
          o._validate(goDeep, sourceInformation, es);
        }

        if (this._tdigest() != null)
        {
               this._tdigest()._validate(goDeep, sourceInformation, es);
        }

        if (this._hdr() != null)
        {
               this._hdr()._validate(goDeep, sourceInformation, es);
        }

        if (this._format() != null)
        {
               this._format()._validate(goDeep, sourceInformation, es);
        }

        if (this._script() != null)
        {
               this._script()._validate(goDeep, sourceInformation, es);
        }

        if (this._keyed() != null)
        {
               this._keyed()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this in all cases, so callers can chain after validating.
    return this;
  }

}
