/*
 * Holds one AdjacencyMatrixAggregation value of the compiled Pure Elasticsearch metamodel as a
 * mutable Java object whose fluent setters return the same instance. It adds a filters map and a
 * protocol type string to the name, meta, classifierGenericType and elementOverride fields
 * inherited from the base class. Generic callers look up properties by key through KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes through the getters, and the filters getter can defer
 * to an element override. copy makes a shallow duplicate, _validate descends into the name once
 * per instance, and getDefaultValue supplies the protocol type's default.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation
{
 public static final String tempTypeName = "AdjacencyMatrixAggregation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation";
 /**
  * Six keys grouped by declaring type: meta and name from Aggregation, classifierGenericType and
  * elementOverride from Any, and _pure_protocol_type and filters from this type. The builder's
  * size argument matches that count.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation","meta","name").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation","_pure_protocol_type","filters").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null after the
  * single-argument constructor.
  */
 private CoreInstance classifier;
 public String __pure_protocol_type;
 /**
  * Raw storage for filters. Reads through _filters() may return an override's value instead of
  * this field.
  */
 public PureMap _filters;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(String id)
{
//UserDefinedType
 super(id);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
 // A null name becomes the placeholder Anonymous_NoCounter, the same id the copy constructor
 // assigns.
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
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Each known key is answered through its getter and wrapped as a CoreInstance, so filters honours
 // the element override exactly as _filters() does. Unmatched keys go to the superclass.
 switch(keyName)
{
 case "_pure_protocol_type":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
 }
 case "classifierGenericType":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "filters":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filters());
 }
 case "meta":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
 }
 case "name":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
 }
}
 return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(String val)
{
 this.__pure_protocol_type = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(RichIterable<? extends String> val)
{
 // Keeps only the first element of the collection, and an empty collection gives null through
 // getFirst. The other collection setters in this class follow the same rule.
 return this.__pure_protocol_type(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_typeRemove()
{
 // Clears the stored value; the default from getDefaultValue is not restored.
 this.__pure_protocol_type = null;
 return this;
 }
 @Override
 public String __pure_protocol_type()
{
 return this.__pure_protocol_type;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(PureMap val)
{
 this._filters = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(RichIterable<? extends PureMap> val)
{
 return this._filters(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filtersRemove()
{
 // Only the raw field is cleared, so _filters() can still return a non-null value while an
 // executor override is set.
 this._filters = null;
 return this;
 }
 /**
  * Stores the map directly like the fluent setter but returns nothing, and it does not pass
  * through the override check in _filters().
  */
 public void _reverse_filters(PureMap val)
{
 this._filters = val;
 }
 /**
  * Clears the field whatever map is passed; the argument is not compared with the current filters.
  */
 public void _sever_reverse_filters(PureMap val)
{
 this._filters = null;
 }
 @Override
 public PureMap _filters()
{
 // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne, called
 // with this object, this class's Pure path and the property name filters, and is cast to PureMap.
 // Otherwise, including when elementOverride is null or of another kind, the stored field is
 // returned. So after _filters(map) this getter may still return a different map.
 return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation", "filters") : this._filters;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(PureMap val)
{
 this._meta = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(RichIterable<? extends PureMap> val)
{
 return this._meta(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _metaRemove()
{
 this._meta = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
 this._name = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
 return this._name(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _nameRemove()
{
 this._name = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation copy()
{
 // Delegates to the copy constructor, so the result shares every field reference with this
 // instance.
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(this);
 }
 /**
  * Makes a shallow copy: the filters and meta maps and the name expression are shared by reference
  * with src. src must be this Impl class or a subclass, or the casts throw ClassCastException. The
  * id is always Anonymous_NoCounter, and source information is not copied.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation src)
{
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src).classifier;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._elementOverride;
 this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._name;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src).__pure_protocol_type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._classifierGenericType;
 this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._filters;
 this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._meta;
 }
 @Override
 public String getFullSystemPath()
{
 return tempFullTypeId;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
 { 
 // The mark is set before any descent, so a second call on the same instance, deep or not, does
 // nothing further.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 { 
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Name is the only property descended into here; filters and meta are not validated, and a null
 // name is skipped.
 if (this._name() != null)
 {
 this._name()._validate(goDeep, sourceInformation, es);
 }
 }
 }
 return this;
 }
 @Override
 public ListIterable<String> getDefaultValueKeys()
 {
 // Names the same single key that the switch in getDefaultValue handles.
 return Lists.immutable.with("_pure_protocol_type");
 } 
 @Override
 public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
{
 switch(property)
{
 // Returns a one-element collection holding adjacencyMatrixAggregation. Unknown properties get an
 // empty immutable list, never null.
 case "_pure_protocol_type": return CompiledSupport.toPureCollection("adjacencyMatrixAggregation");
 }
 return Lists.immutable.empty();
 }
 

}
