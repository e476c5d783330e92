/*
 * Holds one pivot value, a numeric literal-or-expression, and a protocol-type string for a
 * rank-feature saturation node, on top of the classifier generic type and element override fields
 * kept by the parent class. Every setter stores into a field and returns this so calls can be
 * chained, and each Remove variant sets its field to null. Reflective readers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which calls the same
 * getters as ordinary code, so an installed getter override is seen on both paths. copy() shares
 * field references with the source, and _validate walks into pivot at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation
{
 /**
  * Short type name; the fully qualified path below is what getFullSystemPath returns, and the same
  * path appears as a literal in the pivot getter's override call.
  */
 public static final String tempTypeName = "RankFeatureFunctionSaturation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation";
 /**
  * Files each property name under the type that declares it: classifierGenericType and
  * elementOverride under Any, _pure_protocol_type and pivot under this type. The builder argument
  * 4 equals the total number of keys added. A new property has to be added here and to the switch
  * in getValueForMetaPropertyToOne together, or reflective lookups will miss it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation", "_pure_protocol_type", "pivot")
            .build();
 /**
  * Private to this class and set only by the three-argument and copy constructors, so an instance
  * built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Stored pivot; reading the field directly skips any element override that _pivot() would honour.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot;
 public java.lang.String __pure_protocol_type;

 /**
  * Passes only the id to the parent, so classifier stays null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(String __id)
 {
  super( __id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
     // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     this((__name == null) ? "Anonymous_NoCounter" :  __name);
     this.setSourceInformation(__sourceInformation);
     this.classifier = __classifier;
 }

 public CoreInstance getClassifier()
 {
     return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
     return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
     return KEY_INDEX.getRealKeyByName(name);
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so "pivot" yields
   // the override's value when one is installed. Keys not listed here go to the superclass.
   switch (keyName)
   {
case "_pure_protocol_type" : {return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}

case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}

case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}

case "pivot" : {return ValCoreInstance.toCoreInstance(this._pivot());}

default: return super.getValueForMetaPropertyToOne(keyName);
   }
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
 {
  {
_pivot = val;
}
  return this;
 }

 /**
  * Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
  * iterable, so an empty argument clears pivot, and any extra elements are dropped.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
 {
  return this._pivot(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivotRemove()
 {
  {
_pivot = null;
}
  return this;
 }

 /**
  * Same effect as the single-value setter but returns nothing; the raw cast drops the generic
  * bound.
  */
 public void _reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
 {
  _pivot = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val;
 }

 /**
  * The argument is ignored: pivot is cleared whatever value is passed.
  */
 public void _sever_reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
 {
  this._pivot = null;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this object, the full type path and "pivot", and the stored field is not read. Otherwise,
  // including when no override is set, the stored field is returned.
  return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation", "pivot" ): (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._pivot;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverride(ElementOverride val)
 {
  {
_elementOverride = val;
}
  return this;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverrideRemove()
 {
  {
_elementOverride = null;
}
  return this;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_type(java.lang.String val)
 {
  {
__pure_protocol_type = val;
}
  return this;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_type(RichIterable<? extends java.lang.String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_typeRemove()
 {
  {
__pure_protocol_type = null;
}
  return this;
 }

 /**
  * Unlike pivot, this getter never consults the element override.
  */
 public java.lang.String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericType(GenericType val)
 {
  {
_classifierGenericType = val;
}
  return this;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericTypeRemove()
 {
  {
_classifierGenericType = null;
}
  return this;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(this);
 }

 /**
  * Copies field references, not the objects they point to, so source and copy share the same
  * pivot, override and generic type. The id is always "Anonymous_NoCounter" whatever the source
  * was named. src must be this _Impl class, otherwise the casts throw ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src).classifier;
  this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._pivot;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._elementOverride;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl _validate(boolean deep, SourceInformation implicit, ExecutionSupport es)
 {
    // The validated mark is set before any recursion, so a second call, or a cycle that leads back
    // here, returns at once. With deep false only the mark is set.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
          // Validates the pivot returned by the getter, which may come from an override, and skips
          // a null pivot.
          if (this._pivot() != null)
          {
            this._pivot()._validate(deep, implicit, es);
          }
        }
    }
    return this;
 }
}
