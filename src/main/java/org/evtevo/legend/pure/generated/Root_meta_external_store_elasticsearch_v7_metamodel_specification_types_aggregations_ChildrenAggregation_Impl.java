/*
 * Represents one children aggregation from the Elasticsearch v7 metamodel as a compiled Pure
 * object. It holds the type and protocol-type values here, and name, meta, element override and
 * classifier generic type in fields it inherits. Fluent setters, getters and a reflective key
 * lookup expose these values. The lookup goes through KEY_INDEX and getValueForMetaPropertyToOne.
 * Reads of type pass through the element override when it is a GetterOverrideExecutor. copy
 * duplicates an instance by sharing its references, and _validate walks name and type at most once
 * per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation{
public static final String tempTypeName = "ChildrenAggregation";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregation";
/**
 * Registers every key that reflective access answers, grouped under the path of the type that
 * declares it; getKeys and getRealKeyByName read only from this index, so a new property needs a
 * key here as well as a case in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregation", "_pure_protocol_type", "type")
.build();

/**
 * Only the three-argument constructor and the copy constructor set this; an instance built from an
 * id alone returns null from getClassifier.
 */
private CoreInstance classifier;
/**
 * Public, so code that reads this field directly skips the element-override path that _type()
 * applies.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
public String __pure_protocol_type;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl(String id) {
super(id);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
// A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs; source
// information and classifier are set only after that.
this(((name == null) ? "Anonymous_NoCounter" : name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier() {
return this.classifier;
}

public RichIterable<String> getKeys() {
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; any
// other key falls through to the superclass, so keys declared above this type still resolve.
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
case "meta":
{
return ValCoreInstance.toCoreInstance(this._meta());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "type":
{
// Goes through _type() rather than the field, so a getter override also changes what reflective
// callers see.
return ValCoreInstance.toCoreInstance(this._type());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

/**
 * Keeps only the first element of the collection; any further elements are dropped without notice,
 * and the same pattern holds for every RichIterable overload below.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
this._name = val;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._name(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _nameRemove()
{
this._name = null;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
this._type = val;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
return this._type(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _typeRemove()
{
this._type = null;
return this;
}

/**
 * Sets the type field without returning this, unlike the fluent _type setter; used for the reverse
 * side of the association.
 */
public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
this._type = val;
}

public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
// The argument is not compared with the current value; the field is cleared whatever is passed.
this._type = null;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this object, the full type path and the property "type", and the stored field is ignored; any
// other override, or none, returns the field as is.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregation", "type"))
: this._type;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_type(String val)
{
this.__pure_protocol_type = val;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_type(RichIterable<? extends String> val)
{
return this.__pure_protocol_type(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_typeRemove()
{
this.__pure_protocol_type = null;
return this;
}

/**
 * Reads the field directly, with no override check, unlike _type().
 */
public String __pure_protocol_type()
{
return this.__pure_protocol_type;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _meta(PureMap val)
{
this._meta = val;
return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _meta(RichIterable<? extends PureMap> val)
{
return this._meta(val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _metaRemove()
{
this._meta = null;
return this;
}

/**
 * A shallow copy: the new instance shares the same name, type, meta and override objects, so
 * changing one of those objects affects both instances.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation copy()
{
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl(this);
}


/**
 * Casts src to this implementation class, so passing any other implementation of the interface
 * throws ClassCastException. The new object gets the id "Anonymous_NoCounter", and this
 * constructor sets no source information.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src).classifier;
// Copies the raw fields rather than calling getters, so an override is carried over as an object
// and not applied to the copied type value.
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src)._elementOverride;
this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src)._name;
this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src)._type;
this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src).__pure_protocol_type;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src)._classifierGenericType;
this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl) src)._meta;
}

public String getFullSystemPath()
{
// Same path as the ChildrenAggregation group in KEY_INDEX and the type path passed to the getter
// override.
return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregation";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is checked and set before any recursion, so a cycle back to this object or a second
// call returns at once. If the first call passes goDeep false, the flag is still set, and a later
// deep call validates nothing.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Children are read through their getters, so with a getter override the override's result is what
// gets validated; null children are skipped rather than treated as errors.
if (this._name() != null)
{
this._name()._validate(goDeep, sourceInformation, es);
}
if (this._type() != null)
{
this._type()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
