/*
 * Holds one ChiSquareHeuristic value with two optional boolean settings, each a literal or an
 * expression, plus the classifierGenericType and elementOverride slots that it assigns but does
 * not declare, so they come from the superclass. Fluent setters store a value and return this same
 * instance, so calls can be chained, and the collection overloads keep only the first element. The
 * getters for the two settings ask the elementOverride first when it is a GetterOverrideExecutor
 * and fall back to the stored field otherwise. getValueForMetaPropertyToOne and KEY_INDEX expose
 * the same properties by name, and _validate descends into both settings at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic
{
 public static final String tempTypeName = "ChiSquareHeuristic";

private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic";
 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * from an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Null means unset, but the getter can still return a value when an element override is present.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _background_is_superset;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_negatives;

    /**
     * Keys are grouped by the type that declares them: Any contributes two and ChiSquareHeuristic
     * its own two. The builder argument matches that total of four.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "background_is_superset", "include_negatives")
            .build();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String id)
 {
  super(id);

 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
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
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Names must match exactly. Any name not listed falls through to the superclass lookup. A null
  // keyName throws NullPointerException, because Java's string switch calls hashCode on it.
  switch (keyName)
  {
   case "background_is_superset":
   {
    // Reads through the getter rather than the field, so an element override also affects lookups
    // by name.
    return ValCoreInstance.toCoreInstance(_background_is_superset());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "include_negatives":
   {
    return ValCoreInstance.toCoreInstance(_include_negatives());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  _background_is_superset = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  // Elements after the first are dropped. An empty collection yields null from getFirst, which
  // clears the property. A null collection throws.
  return _background_is_superset(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_supersetRemove()
 {
  _background_is_superset = null;
  return this;
 }

 /**
  * Assigns the field just as the fluent setter does, but returns nothing.
  */
 public void _reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  _background_is_superset = val;
 }

 public void _sever_reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // Clears the field whatever val is, even when val differs from the stored value.
  _background_is_superset = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _background_is_superset()
 {
  // When the override is a GetterOverrideExecutor, the value comes from executeToOne with this
  // object, the owner path without its "Root::" prefix, and the property name, and is then cast.
  // In every other case the stored field is returned.
  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "background_is_superset")) : _background_is_superset;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(GenericType val)
 {
  // The classifierGenericType setters skip any override check and write the field directly.
  _classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(ElementOverride val)
 {
  _elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  _include_negatives = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  return _include_negatives(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negativesRemove()
 {
  _include_negatives = null;
  return this;
 }

 public void _reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  _include_negatives = val;
 }

 public void _sever_reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  _include_negatives = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_negatives()
 {
  // Resolves include_negatives the same way as background_is_superset, using the same owner path
  // and this property's name.
  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "include_negatives")) : _include_negatives;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic copy()
 {
  // Produces a shallow copy through the copy constructor below.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic src)
 {
  // The copy always takes the id "Anonymous_NoCounter" rather than the source's name, and no
  // source information is set here.
  this("Anonymous_NoCounter");
  // Casting src to this Impl class means any other implementation of the interface throws
  // ClassCastException.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src).classifier;

  // Fields are copied directly rather than read through the getters, so no override runs during
  // the copy. The copy shares every referenced object with src.
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._elementOverride;
  this._include_negatives = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._include_negatives;
  this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._background_is_superset;

  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._classifierGenericType;


 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same text as tempFullTypeId, including the "Root::" prefix.
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic";
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
 {
  // The flag is set before the recursion, so a reference cycle leading back here stops instead of
  // looping. It also means that after _validate(false, ...) has run, a later _validate(true, ...)
  // returns at once without visiting either setting.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    //properties

    if (_background_is_superset() != null)
    {
     // Goes through the getters, so an overridden value is validated in place of the stored field.
     // classifierGenericType and elementOverride are never visited.
     _background_is_superset()._validate(goDeep, srcInfo, es);
    }
    if (_include_negatives() != null)
    {
     _include_negatives()._validate(goDeep, srcInfo, es);
    }
   }
  }
  return this;
 }
}
