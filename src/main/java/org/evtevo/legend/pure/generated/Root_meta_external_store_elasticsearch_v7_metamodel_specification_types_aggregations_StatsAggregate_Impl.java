/*
 * Models an aggregation result as a mutable instance for the compiled runtime. It holds minimum,
 * maximum, count, sum and average values, a string form of each except count, and a protocol type
 * tag. Values go in through fluent setters that return the same instance for chaining. They come
 * out through typed getters, or through a reflective lookup that maps a property name to the
 * matching getter. Every getter except the protocol-type one first asks an element override for
 * the value and falls back to the stored field. Copying shares field references with the source,
 * and validation visits each present child value once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The element override, classifier generic type and meta fields are not declared here and come
 * from the base class; the setters and the copy constructor below write those inherited fields
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate{
/**
 * Short type name, public and static so it can be read without an instance.
 */
public static final String tempTypeName = "StatsAggregate";
/**
 * Path returned by getFullSystemPath; each overridable getter passes the same path as a literal
 * when it consults an override.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate";
/**
 * Property names grouped by the type that declares them: two from the root Any type, ten from this
 * type and one from the aggregate base, which adds up to the 13 passed to the builder. getKeys and
 * getRealKeyByName both read this one static index, shared by all instances.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "_pure_protocol_type", "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
    .build();
/**
 * Set by the three-argument constructor and carried over by the copy constructor; the id-only
 * constructor leaves it null.
 */
private CoreInstance classifier;
/**
 * Stored numeric results. Min, max, sum and avg accept any Number subtype, while count is limited
 * to Long. When an override is present, the getters may return something other than these fields,
 * so code that needs the effective value should call the getter, not read the field.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
/**
 * String forms of the numeric results, held apart from the numbers, so setting one never changes
 * the other.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_as_string;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_as_string;
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg;
/**
 * Unlike the other properties, its getter has no override path and always returns this field.
 */
public  String __pure_protocol_type;
//Constructors 

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(String id) { super(id);  }
/**
 * A null name becomes the fixed name "Anonymous_NoCounter" before it reaches the id constructor.
 * That delegation must run first, as the language requires, so the source information and
 * classifier are assigned only afterwards.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{ this(name == null ? ("Anonymous_NoCounter") : name); setSourceInformation(sourceInformation); this.classifier = classifier; }
@Override public CoreInstance getClassifier() { return classifier; }

/**
 * Returns all 13 names from the shared index, including those inherited from Any and the aggregate
 * base.
 */
@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Delegates to the shared index, which records for each name the type that declared it.
 */
@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Maps a property name to its value wrapped as a core instance. It goes through each getter rather
 * than the field, so an element override is honoured. For example, "avg" calls _avg() and wraps
 * whatever comes back, including an override result. The cases cover the same 13 names as the key
 * index.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch (keyName)
{
case "_pure_protocol_type":
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
case "avg":
    return ValCoreInstance.toCoreInstance(this._avg());
case "avg_as_string":
    return ValCoreInstance.toCoreInstance(this._avg_as_string());
case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "count":
    return ValCoreInstance.toCoreInstance(this._count());
case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "max":
    return ValCoreInstance.toCoreInstance(this._max());
case "max_as_string":
    return ValCoreInstance.toCoreInstance(this._max_as_string());
case "meta":
    return ValCoreInstance.toCoreInstance(this._meta());
case "min":
    return ValCoreInstance.toCoreInstance(this._min());
case "min_as_string":
    return ValCoreInstance.toCoreInstance(this._min_as_string());
case "sum":
    return ValCoreInstance.toCoreInstance(this._sum());
case "sum_as_string":
    return ValCoreInstance.toCoreInstance(this._sum_as_string());
}
// Any name not matched above, a misspelled one included, is left to the base class to resolve.
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Stores the value and returns this so setter calls can be chained; passing null clears the field,
 * just as _minRemove does.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
{
_min =val;
return this;
}

/**
 * Collection form of the setter: only the first element is kept, so for a two-element list the
 * second value is dropped.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
{
return this._min(val.getFirst());
}

/**
 * Clears the stored minimum; an active getter override still supplies a value after this.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _minRemove()
{
_min =null;
return this;
}

/**
 * Reverse-link hook that writes the field but returns nothing, so it cannot be chained.
 */
public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_min =val;
}

/**
 * The argument is not consulted: the field is cleared whatever it holds, even when it differs from
 * val.
 */
public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_min =null;
}


/**
 * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with this
 * instance, the full type path and the property name "min". An override of any other kind is
 * ignored and the stored field is returned. The result is cast to the property type, so an
 * override that yields an object of another kind fails here with a ClassCastException.
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","min")):this._min; }

/**
 * Setting an override changes what every overridable getter in this class returns, not just one
 * property.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverride(ElementOverride val)
{
_elementOverride =val;
return this;
}

/**
 * Keeps only the first override in the collection.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverride(RichIterable<? extends  ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

/**
 * With the override removed, each getter returns its stored field again.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverrideRemove()
{
_elementOverride =null;
return this;
}

/**
 * Same chained pattern as the minimum setter, applied to the maximum.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
{
_max =val;
return this;
}

/**
 * Only the first element of the collection is stored.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
{
return this._max(val.getFirst());
}

/**
 * Clears the stored maximum without touching the override.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _maxRemove()
{
_max =null;
return this;
}

public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_max =val;
}

/**
 * Clears unconditionally; val is not compared with the current value.
 */
public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_max =null;
}


/**
 * Same override rule as _min(), using the property name "max".
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","max")):this._max; }

/**
 * Count takes only a Long-typed wrapper, unlike the other numeric properties, which accept any
 * Number.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
_count =val;
return this;
}

/**
 * First element only, as with the other collection setters.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
return this._count(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _countRemove()
{
_count =null;
return this;
}

public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
{
_count =val;
}

/**
 * Clears the count regardless of val.
 */
public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
{
_count =null;
}


/**
 * Override lookup uses the property name "count"; without an executor override, the stored field
 * is returned.
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","count")):this._count; }

/**
 * Stores the string form of the minimum independently of the numeric minimum.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
_min_as_string =val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._min_as_string(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_stringRemove()
{
_min_as_string =null;
return this;
}

/**
 * Writes the field without returning the instance.
 */
public void _reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_min_as_string =val;
}

public void _sever_reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_min_as_string =null;
}


/**
 * Resolves through the override with the name "min_as_string", otherwise returns the stored field.
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","min_as_string")):this._min_as_string; }

/**
 * Stores the sum; like the other setters, null here acts as a removal.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
{
_sum =val;
return this;
}

/**
 * Keeps only the first element.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
{
return this._sum(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sumRemove()
{
_sum =null;
return this;
}

public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_sum =val;
}

/**
 * Clears the sum whatever val is.
 */
public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_sum =null;
}


/**
 * Override lookup under the name "sum".
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","sum")):this._sum; }

/**
 * Stores the string form of the maximum.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
_max_as_string =val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._max_as_string(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_stringRemove()
{
_max_as_string =null;
return this;
}

public void _reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_max_as_string =val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_max_as_string =null;
}


/**
 * Override lookup under the name "max_as_string".
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","max_as_string")):this._max_as_string; }

/**
 * Writes the inherited classifier generic type, one of the two properties the key index lists
 * under Any.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericType(GenericType val)
{
_classifierGenericType =val;
return this;
}

/**
 * Only the first generic type in the collection is used.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericType(RichIterable<? extends  GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

/**
 * Clears the inherited classifier generic type field.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericTypeRemove()
{
_classifierGenericType =null;
return this;
}

/**
 * Writes the inherited meta map, the only property the key index lists under the aggregate base.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _meta(PureMap val)
{
_meta =val;
return this;
}

/**
 * Keeps the first map and drops the rest.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _meta(RichIterable<? extends  PureMap> val)
{
return this._meta(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _metaRemove()
{
_meta =null;
return this;
}

/**
 * Stores the string form of the sum.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
_sum_as_string =val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._sum_as_string(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_stringRemove()
{
_sum_as_string =null;
return this;
}

public void _reverse_sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_sum_as_string =val;
}

/**
 * Clears the field regardless of val.
 */
public void _sever_reverse_sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_sum_as_string =null;
}


/**
 * Override lookup under the name "sum_as_string".
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_as_string() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","sum_as_string")):this._sum_as_string; }

/**
 * Stores the string form of the average.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
_avg_as_string =val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._avg_as_string(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_stringRemove()
{
_avg_as_string =null;
return this;
}

public void _reverse_avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_avg_as_string =val;
}

/**
 * Clears the field regardless of val.
 */
public void _sever_reverse_avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
{
_avg_as_string =null;
}


/**
 * Override lookup under the name "avg_as_string".
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_as_string() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","avg_as_string")):this._avg_as_string; }

/**
 * Stores the average, which accepts any Number subtype.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
{
_avg =val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
{
return this._avg(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avgRemove()
{
_avg =null;
return this;
}

public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_avg =val;
}

/**
 * Clears the average whatever val is.
 */
public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
{
_avg =null;
}


/**
 * Override lookup under the name "avg", else the stored field.
 */
@Override
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg() {
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate","avg")):this._avg; }

/**
 * The protocol type is a plain String rather than a literal-or-expression wrapper, so _validate
 * does not descend into it.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_type(String val)
{
__pure_protocol_type =val;
return this;
}

/**
 * Stores the first string in the collection.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_type(RichIterable<? extends  String> val)
{
return this.__pure_protocol_type(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_typeRemove()
{
__pure_protocol_type =null;
return this;
}



/**
 * Returns the field directly, so no element override can replace this value.
 */
@Override
public  String __pure_protocol_type() {
    return  this.__pure_protocol_type; }

/**
 * Builds a new instance through the copy constructor. The two instances share the referenced
 * values but hold separate fields, so a later setter call on one does not change the other.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate copy()
{
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(this);
}

/**
 * src must be this implementation class, because each field is read through a cast; any other
 * implementation of the interface causes a ClassCastException. The copy always gets the fixed name
 * "Anonymous_NoCounter", and source information is not among the fields copied here.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate src)
{
    this("Anonymous_NoCounter");
    // Raw fields are copied rather than getter results, so an override is carried over as the
    // override object itself, not as the values it would produce.
    this.classifier  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src).classifier;
    this._min  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._min;
    // Because the override is copied, the copy's getters resolve through the same override as the
    // source.
    this._elementOverride  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._elementOverride;
    this._max  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._max;
    this._count  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._count;
    this._min_as_string  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._min_as_string;
    this._sum  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._sum;
    this._max_as_string  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._max_as_string;
    this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._classifierGenericType;
    this._meta  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._meta;
    this._sum_as_string  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._sum_as_string;
    this._avg_as_string  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._avg_as_string;
    this._avg  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._avg;
    this.__pure_protocol_type  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src).__pure_protocol_type;
}

/**
 * Returns the fixed full path, whatever name or classifier the instance was given.
 */
@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * With goDeep false, only the mark is set and no child is checked.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
// The mark is added before any child is visited, so a repeat call, or a cycle that leads back to
// this instance, returns at once instead of recursing again.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Children are reached through the getters, so when an override is active, its values are what get
// validated. Null values are skipped, so an instance with only some results set validates just
// those.
if (goDeep) {if (this._min()!=null) {
this._min()._validate(goDeep, sourceInformation, es);
}
if (this._max()!=null) {
this._max()._validate(goDeep, sourceInformation, es);
}
if (this._count()!=null) {
this._count()._validate(goDeep, sourceInformation, es);
}
if (this._min_as_string()!=null) {
this._min_as_string()._validate(goDeep, sourceInformation, es);
}
if (this._sum()!=null) {
this._sum()._validate(goDeep, sourceInformation, es);
}
if (this._max_as_string()!=null) {
this._max_as_string()._validate(goDeep, sourceInformation, es);
}
if (this._sum_as_string()!=null) {
this._sum_as_string()._validate(goDeep, sourceInformation, es);
}
if (this._avg_as_string()!=null) {
this._avg_as_string()._validate(goDeep, sourceInformation, es);
}
if (this._avg()!=null) {
this._avg()._validate(goDeep, sourceInformation, es);
}

}}
// Returns this both on the first call and on any later call that finds the mark already set.
return this;
}

}
