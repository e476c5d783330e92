/*
 * Holds one GeoLineAggregation model element: the point, sort, include_sort, sort_order and size
 * properties, plus classifierGenericType and elementOverride inherited from Any. Setters store a
 * value and return this so calls can chain, and the reverse and sever methods set or clear the
 * same fields without returning anything. The getters for point, sort, include_sort and size first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, take the value from it
 * instead of the field. getValueForMetaPropertyToOne offers the same values by property name,
 * copy() clones the stored fields, and _validate walks the child values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation
{
  /**
   * Short type name; tempFullTypeId and getFullSystemPath carry the full package path of the same
   * type.
   */
  public static final String tempTypeName = "GeoLineAggregation";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation";
  /**
   * The builder is sized for 7 keys, matching the five GeoLineAggregation properties plus the two
   * Any properties listed under their owning type, so getRealKeyByName can resolve a bare name
   * such as "size" to its owner path.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
      .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "include_sort", "point", "size", "sort", "sort_order")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built through
   * the single-id constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * Raw stored value; _point() may return something else when an element override is installed,
   * and the copy constructor reads this field directly.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _point;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _sort;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_sort;

  /**
   * Unlike the other four properties, this field is returned as-is by its getter and is not
   * consulted through any override.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sort_order;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;

  /**
   * The id is handed to the superclass unchanged; no classifier or source information is set here.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(String __id)
  {
    super(__id);
  }

  /**
   * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass never
   * receives a null id from this path.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  /**
   * Returns whatever classifier was stored at construction or copy time, with no lookup.
   */
  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Key set comes from the shared static KEY_INDEX, so it is the same for every instance.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Resolves a plain property name to its qualified key through KEY_INDEX.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each branch reads through the public getter rather than the field, so an element override also
   * affects reflective access; for example key "size" calls _size(), which may come from the
   * override executor, and the result is wrapped by ValCoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "include_sort":
      {
        return ValCoreInstance.toCoreInstance(this._include_sort());
      }
      case "point":
      {
        return ValCoreInstance.toCoreInstance(this._point());
      }
      case "size":
      {
        return ValCoreInstance.toCoreInstance(this._size());
      }
      case "sort":
      {
        return ValCoreInstance.toCoreInstance(this._sort());
      }
      case "sort_order":
      {
        return ValCoreInstance.toCoreInstance(this._sort_order());
      }
    }
    // Any name not matched above, including unknown ones, is passed to the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Returns this so setters can be chained on one expression.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint point__)
  {
    this._point = point__;
    return this;
  }

  /**
   * Only the first element of the collection is used; any further elements are silently dropped.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint> point__)
  {
    return this._point(point__.getFirst());
  }

  /**
   * Clears the stored value; the getter can still return a non-null result if an override executor
   * supplies one.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _pointRemove()
  {
    this._point = null;
    return this;
  }

  /**
   * Unlike the fluent setter, this returns nothing and simply stores the value.
   */
  public void _reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val)
  {
    this._point = val;
  }

  /**
   * The argument is ignored: the field is cleared whatever it held, even if it differs from val.
   */
  public void _sever_reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val)
  {
    this._point = null;
  }

  /**
   * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
   * the owning type path and "point", and its result is cast to GeoLinePoint; otherwise the stored
   * _point field is returned.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _point()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "point")) : this._point;
  }

  /**
   * Changing the override changes what the point, sort, include_sort and size getters return,
   * because each of them consults it on every call.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(ElementOverride elementOverride__)
  {
    this._elementOverride = elementOverride__;
    return this;
  }

  /**
   * Keeps only the first element of the collection.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride__)
  {
    return this._elementOverride(elementOverride__.getFirst());
  }

  /**
   * With the override cleared, the four overridable getters fall back to their stored fields.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Stores the sort value and returns this for chaining.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort sort__)
  {
    this._sort = sort__;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort> sort__)
  {
    return this._sort(sort__.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sortRemove()
  {
    this._sort = null;
    return this;
  }

  public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val)
  {
    this._sort = val;
  }

  /**
   * Clears the field regardless of which val is passed.
   */
  public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val)
  {
    this._sort = null;
  }

  /**
   * Same override check as _point(), using property name "sort" and casting to GeoLineSort.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _sort()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "sort")) : this._sort;
  }

  /**
   * Stores the boolean literal-or-expression wrapper and returns this.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> include_sort__)
  {
    this._include_sort = include_sort__;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> include_sort__)
  {
    return this._include_sort(include_sort__.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sortRemove()
  {
    this._include_sort = null;
    return this;
  }

  public void _reverse_include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._include_sort = val;
  }

  public void _sever_reverse_include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._include_sort = null;
  }

  /**
   * Same override check as _point(), using property name "include_sort".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_sort()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "include_sort")) : this._include_sort;
  }

  /**
   * Stores the enum value and returns this for chaining.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum sort_order__)
  {
    this._sort_order = sort_order__;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> sort_order__)
  {
    return this._sort_order(sort_order__.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_orderRemove()
  {
    this._sort_order = null;
    return this;
  }

  public void _reverse_sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._sort_order = val;
  }

  /**
   * Clears the field regardless of which val is passed.
   */
  public void _sever_reverse_sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._sort_order = null;
  }

  /**
   * Returns the stored field directly, so an installed element override has no effect on this
   * property.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sort_order()
  {
    return this._sort_order;
  }

  /**
   * Writes the field inherited from the Any implementation and returns this.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(GenericType classifierGenericType__)
  {
    this._classifierGenericType = classifierGenericType__;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType__)
  {
    return this._classifierGenericType(classifierGenericType__.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Stores the long literal-or-expression wrapper and returns this.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> size__)
  {
    this._size = size__;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> size__)
  {
    return this._size(size__.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sizeRemove()
  {
    this._size = null;
    return this;
  }

  public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._size = val;
  }

  /**
   * Clears the field regardless of which val is passed.
   */
  public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._size = null;
  }

  /**
   * Same override check as _point(), using property name "size".
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "size")) : this._size;
  }

  /**
   * Delegates to the copy constructor, which copies field references, so the copy shares its child
   * objects with this instance.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation copy()
  {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(this);
  }

  /**
   * The argument is cast to this Impl class, so passing another implementation of the interface
   * fails with a ClassCastException. Stored fields are copied rather than getter results, so the
   * elementOverride reference travels with the copy and overridden values are recomputed from it.
   * The name becomes "Anonymous_NoCounter" and source information is not carried over.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation instance)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance).classifier;
    this._point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._point;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._elementOverride;
    this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._sort;
    this._include_sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._include_sort;
    this._sort_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._sort_order;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._classifierGenericType;
    this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)instance)._size;
  }

  /**
   * Returns the fixed full path of the type, the same text as tempFullTypeId.
   */
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation";
  }

  /**
   * Runs at most once per instance: after the first call, later calls return at once, even if the
   * first was shallow (deep false) and the later one asks for deep validation.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
  {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before recursing, so if a child leads back to this instance the nested
      // call returns immediately instead of looping.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // A deep pass validates point, sort, include_sort and size through their getters, so
      // overridden values are what get checked; sort_order has no child validation.
      if (deep)
      {
        if (this._point() != null)
        {
          this._point()._validate(deep, parentSourceInfo, es);
        }
        if (this._sort() != null)
        {
          this._sort()._validate(deep, parentSourceInfo, es);
        }
        if (this._include_sort() != null)
        {
          this._include_sort()._validate(deep, parentSourceInfo, es);
        }
        if (this._size() != null)
        {
          this._size()._validate(deep, parentSourceInfo, es);
        }
      }
    }
    // Returns this instance so the call can be chained.
    return this;
  }
}
