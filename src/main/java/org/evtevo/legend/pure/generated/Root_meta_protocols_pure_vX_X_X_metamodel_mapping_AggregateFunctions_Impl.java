/*
 * Holds two lambda values, mapFn and aggregateFn, as a mutable model object with fluent setters,
 * override-aware getters and reflective access by property name. KEY_INDEX registers four names:
 * two under Any and two under AggregateFunctions. getValueForMetaPropertyToOne answers all four
 * and passes any other name to the superclass. The copy constructor shares every value with its
 * source. _validate descends into each non-null lambda at most once per object when reachable
 * validation is requested.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions
{
 public static final String tempTypeName = "AggregateFunctions";
 /**
  * Set only by the three-argument constructor or copied from a source object; it stays null after
  * the String-id constructor alone.
  */
 private CoreInstance classifier;

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions";

 /**
  * Sized 4 for the keys registered below: classifierGenericType and elementOverride under Any, and
  * aggregateFn and mapFn under AggregateFunctions. getKeys and getRealKeyByName answer from this
  * index.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
 .build();

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each name is read through its getter, so an element override can replace mapFn or aggregateFn,
  // and the result is wrapped by ValCoreInstance.toCoreInstance. There is no to-many override in
  // this class, so every to-many lookup goes to the superclass.
  switch(keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "mapFn":
   {
    return ValCoreInstance.toCoreInstance(_mapFn());
   }
   case "aggregateFn":
   {
    return ValCoreInstance.toCoreInstance(_aggregateFn());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // getFirst on an empty iterable returns null, so an empty collection clears the value and extra
  // elements are ignored; the later iterable overloads work the same way.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._mapFn = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._mapFn(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFnRemove()
 {
  this._mapFn = null;
  return this;
 }

 /**
  * Sets the field without returning this; the matching _sever_reverse_mapFn clears it and ignores
  * its argument. The aggregateFn pair below behaves the same way.
  */
 public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._mapFn = val;
 }

 public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._mapFn = null;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this type's full path and the name "mapFn". Otherwise the stored field is returned. For
  // example, with no override, after _mapFn(f) this returns f.
  return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions", "mapFn") : _mapFn);
 }

 /**
  * Public, and read directly by the copy constructor, which therefore copies the stored value
  * rather than an overridden one.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._aggregateFn = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._aggregateFn(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
 {
  this._aggregateFn = null;
  return this;
 }

 public void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._aggregateFn = val;
 }

 public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 {
  this._aggregateFn = null;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
 {
  // Same override rule as _mapFn(), keyed on the property name "aggregateFn".
  return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions", "aggregateFn") : _aggregateFn);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class, or a ClassCastException is thrown. All
  // five values, including both lambdas, are shared by reference with the source rather than
  // copied.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
  this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
  this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  // A null name falls back to "Anonymous_NoCounter", matching the id used by the copy constructor.
  this((__name == null) ? "Anonymous_NoCounter" : __name);
  setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions";
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl _validate(boolean org_evtevo_legend_pure_generated_validationReachable, org.evtevo.legend.pure.m4.coreinstance.SourceInformation org_evtevo_legend_pure_generated_sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport org_evtevo_legend_pure_generated_executionSupport)
 {
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is added before descending into the lambdas. Any repeat call on this object,
   // including one reached again through nested values, skips the block and just returns this.
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

   // Nested validation runs only when validationReachable is true. Each lambda is read through its
   // override-aware getter and skipped when null, and mapFn is validated before aggregateFn.
   if (org_evtevo_legend_pure_generated_validationReachable)
   {
    if (this._mapFn() != null)
    {
     this._mapFn()._validate(org_evtevo_legend_pure_generated_validationReachable, org_evtevo_legend_pure_generated_sourceInformation, org_evtevo_legend_pure_generated_executionSupport);
    }
    if (this._aggregateFn() != null)
    {
     this._aggregateFn()._validate(org_evtevo_legend_pure_generated_validationReachable, org_evtevo_legend_pure_generated_sourceInformation, org_evtevo_legend_pure_generated_executionSupport);
    }
   }
  }
  return this;
 }
}
