/*
 * Implements a sum-aggregate metamodel object with these to-one properties: a numeric value, its
 * string form, a meta map, the Any-level classifierGenericType and elementOverride, and its own
 * __pure_protocol_type. Typed callers use fluent setters that write the fields and return this.
 * Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which send each key
 * name to the matching getter and wrap the result as a CoreInstance. copy clones field references
 * into a new instance, _validate marks the instance with CONSTRAINTS_VALIDATED and can cascade
 * into value and value_as_string, and getDefaultValue supplies "sumAggregate" as the protocol type
 * default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate
{
public static final String tempTypeName = "SumAggregate";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate";
/**
 * Maps each of the six property names to the path of the type that declares it: meta to
 * AggregateBase, value and value_as_string to SingleMetricAggregateBase, classifierGenericType and
 * elementOverride to Any, and _pure_protocol_type to SumAggregate itself. The builder argument 6
 * equals that count, so a new property needs both a key here and a case in
 * getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate", "_pure_protocol_type").build();
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;
/**
 * The only property field declared in this class; the fields for the other properties come from
 * the superclass chain.
 */
public java.lang.String __pure_protocol_type;

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl (java.lang.String id)
{
super(id);
}

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl (java.lang.String name, SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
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
// Resolves a short property name to its qualified key through the same KEY_INDEX that getKeys
// reads.
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each known key is answered by its getter, and the result is wrapped with
// ValCoreInstance.toCoreInstance; a name outside this list, for example "foo", falls through to
// the superclass lookup.
switch(keyName){case "_pure_protocol_type":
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
case "meta":
{
return ValCoreInstance.toCoreInstance(this._meta());
}
case "value":
{
return ValCoreInstance.toCoreInstance(this._value());
}
case "value_as_string":
{
return ValCoreInstance.toCoreInstance(this._value_as_string());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}

}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(java.lang.String val)
{
// Returns this so that setters can chain, as in _value(v)._meta(m).
this.__pure_protocol_type = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val)
{
// The property holds one value, so only the first element of the collection is stored and any
// further elements are dropped.
return this.__pure_protocol_type(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate __pure_protocol_typeRemove()
{
// Clearing writes null, the same state the field has before any setter runs.
this.__pure_protocol_type = null;
return this;
}

@Override
public java.lang.String __pure_protocol_type()
{
return this.__pure_protocol_type;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(PureMap val)
{
this._meta = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _meta(RichIterable<? extends PureMap> val)
{
// Follows the same first-element rule as the other collection setters, here for the meta map.
return this._meta(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _metaRemove()
{
this._meta = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
{
// Accepts any LiteralOrExpression over a Number subtype; value_as_string below takes one over
// String instead.
this._value = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
{
return this._value(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _valueRemove()
{
this._value = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
this._value_as_string = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._value_as_string(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _value_as_stringRemove()
{
this._value_as_string = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate copy()
{
// Delegates to the copy constructor, so the clone shares every property object with this instance
// rather than duplicating it.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl(this);
}

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate src)
{
// The clone always gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
// source had.
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class; any other implementation of the interface throws
// ClassCastException here. Only references are copied, not the objects they point to.
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src).classifier;
this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._value_as_string;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._elementOverride;
this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._value;
this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src).__pure_protocol_type;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._classifierGenericType;
this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl)src)._meta;
}

@Override
public java.lang.String getFullSystemPath()
{
// Same path as tempFullTypeId and as the SumAggregate owner in KEY_INDEX.
return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregate";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Once CONSTRAINTS_VALIDATED is set, later calls return at once, whatever goDeep is.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The flag is added before descending, so a cycle that leads back to this instance stops here
// instead of recursing again. The flag is also set when goDeep is false, so a later deep call does
// not visit the children.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Only value and value_as_string are descended into, and each is skipped when null; meta,
// classifierGenericType and elementOverride are not validated here.
if (this._value() != null)
{
this._value()._validate(goDeep,sourceInformation,es);
}
if (this._value_as_string() != null)
{
this._value_as_string()._validate(goDeep,sourceInformation,es);
}
}
}
return this;
}

@Override
public ListIterable<java.lang.String> getDefaultValueKeys()
{
// _pure_protocol_type is the only property that has a default, which matches the single case in
// getDefaultValue.
return Lists.immutable.with("_pure_protocol_type");
}

@Override
public RichIterable<?> getDefaultValue(java.lang.String property, ExecutionSupport es)
{
switch(property){case "_pure_protocol_type":
{
// The default is the string "sumAggregate" wrapped as a collection; any other property name, for
// example "value", yields an empty list.
return CompiledSupport.toPureCollection("sumAggregate");
}
default:
{
return Lists.immutable.empty();
}
}

}


}
