/*
 * Implements a sum-aggregation metamodel object with these to-one properties: field, missing and
 * format, each a LiteralOrExpression over String; a Script; the Any-level classifierGenericType
 * and elementOverride; and its own __pure_protocol_type. Reflective lookups pass through KEY_INDEX
 * and getValueForMetaPropertyToOne, which send a key name to its getter and wrap the answer as a
 * CoreInstance. Typed callers use fluent setters that return this. copy shares field references
 * with a new instance, _validate sets CONSTRAINTS_VALIDATED once and can descend into field,
 * format, missing and script, and getDefaultValue gives "sumAggregation" as the protocol type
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation
{
/**
 * Short type name, readable without an instance; getFullSystemPath returns the qualified form.
 */
public static final String tempTypeName = "SumAggregation";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregation";
/**
 * Lists seven keys, each tied to the type that declares it: format to FormatMetricAggregationBase,
 * field, missing and script to MetricAggregationBase, classifierGenericType and elementOverride to
 * Any, and _pure_protocol_type to SumAggregation. The builder argument 7 equals this count, and
 * every key here also needs a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregation", "_pure_protocol_type").build();
/**
 * Stays null unless the three-argument constructor or the copy constructor assigns it.
 */
private CoreInstance classifier;
/**
 * The other property fields written in this class (_field, _format, _missing, _script and the Any
 * ones) are inherited rather than declared here.
 */
public java.lang.String __pure_protocol_type;

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl (java.lang.String id)
{
super(id);
}

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl (java.lang.String name, SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name is replaced by "Anonymous_NoCounter" before delegating to the id constructor.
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
// Returns the seven key names held by KEY_INDEX, independent of which properties are currently
// set.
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
// Each key maps to its getter, and the value is wrapped by ValCoreInstance.toCoreInstance, so an
// unset property is passed in as null.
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
case "field":
{
return ValCoreInstance.toCoreInstance(this._field());
}
case "format":
{
return ValCoreInstance.toCoreInstance(this._format());
}
case "missing":
{
return ValCoreInstance.toCoreInstance(this._missing());
}
case "script":
{
return ValCoreInstance.toCoreInstance(this._script());
}
default:
{
// Names not handled here, for example "foo", go to the superclass lookup.
return super.getValueForMetaPropertyToOne(keyName);
}
}

}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(java.lang.String val)
{
// Returning this lets calls chain, as in _field(f)._format(x)._script(s).
this.__pure_protocol_type = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val)
{
// The property is single-valued, so only the first element of the collection is kept and the rest
// are ignored.
return this.__pure_protocol_type(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_typeRemove()
{
// Sets the field back to null, the state it has before any setter runs.
this.__pure_protocol_type = null;
return this;
}

@Override
public java.lang.String __pure_protocol_type()
{
return this.__pure_protocol_type;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
// field, missing and format all take a LiteralOrExpression over String, so a plain literal and an
// expression are stored in the same slot.
this._field = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._field(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _fieldRemove()
{
this._field = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
this._format = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._format(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _formatRemove()
{
this._format = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
this._missing = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
// Same first-element rule as the other collection setters.
return this._missing(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missingRemove()
{
this._missing = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
{
// script holds a Script object rather than a LiteralOrExpression, unlike the other three
// aggregation properties.
this._script = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
{
return this._script(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _scriptRemove()
{
this._script = null;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation copy()
{
// Builds the clone through the copy constructor, which shares property objects instead of
// duplicating them.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl(this);
}

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation src)
{
// The clone always starts with the id "Anonymous_NoCounter" and carries no source information over
// from src.
this("Anonymous_NoCounter");
// Casting to this Impl means src must be this exact implementation, or a ClassCastException is
// thrown. The classifier and all seven property references are then assigned one by one, so the
// clone and src point at the same objects.
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src).classifier;
this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._field;
this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._missing;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._elementOverride;
this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._format;
this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._script;
this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src).__pure_protocol_type;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._classifierGenericType;
}

@Override
public java.lang.String getFullSystemPath()
{
// Matches tempFullTypeId and the SumAggregation owner in KEY_INDEX.
return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregation";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Validation runs only while CONSTRAINTS_VALIDATED is absent; once the flag is present, the method
// returns this at once.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The flag is set before any child is visited, which stops a reference cycle from re-entering this
// instance. Because the flag is set even when goDeep is false, a later deep call skips the
// children.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// With goDeep true, each non-null property among field, format, missing and script is validated
// with the same arguments; classifierGenericType and elementOverride are left alone.
if (this._field() != null)
{
this._field()._validate(goDeep,sourceInformation,es);
}
if (this._format() != null)
{
this._format()._validate(goDeep,sourceInformation,es);
}
if (this._missing() != null)
{
this._missing()._validate(goDeep,sourceInformation,es);
}
if (this._script() != null)
{
this._script()._validate(goDeep,sourceInformation,es);
}
}
}
return this;
}

@Override
public ListIterable<java.lang.String> getDefaultValueKeys()
{
// Only _pure_protocol_type has a default, which matches the single case in getDefaultValue.
return Lists.immutable.with("_pure_protocol_type");
}

@Override
public RichIterable<?> getDefaultValue(java.lang.String property, ExecutionSupport es)
{
switch(property){case "_pure_protocol_type":
{
// Yields "sumAggregation" wrapped as a collection; for any other property, for example "field",
// the result is an empty list.
return CompiledSupport.toPureCollection("sumAggregation");
}
default:
{
return Lists.immutable.empty();
}
}

}


}
