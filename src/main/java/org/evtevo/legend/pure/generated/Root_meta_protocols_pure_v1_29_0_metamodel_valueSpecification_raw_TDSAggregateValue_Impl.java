/*
 * Holds one TDSAggregateValue record in memory: a name plus two Lambda references, aggregateFn and
 * mapFn, next to the classifierGenericType and elementOverride fields it inherits from the Any
 * base. Fluent setters store a value and return the same instance. The Lambda getters first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. getValueForMetaPropertyToOne exposes the same properties by key name, copy puts
 * the source's field references into a new instance, and _validate walks into both Lambdas at most
 * once per instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue{
 public static final String tempTypeName = "TDSAggregateValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue";
 /**
  * Registers each key under its owning type path: two inherited from Any and three declared here,
  * five in all, which is the count given to the builder. getKeys and getRealKeyByName both answer
  * from this one shared static index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
      .build();

 /**
  * Set only by the three-argument constructor or taken over by the copy constructor; an instance
  * built with the one-argument constructor keeps it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn;
 public String _name;

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name){
  super(name);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name falls back to "Anonymous_NoCounter" before the base constructor runs, and source
  // information and classifier are stored only after that call returns.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 @Override public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override public RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 @Override public ListIterable<String> getRealKeyByName(String keyName)
 {
    return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Each known key is read through its getter rather than the raw field, so aggregateFn and mapFn
   // honour any getter override; a key not listed here, for example "foo", drops through to the
   // Any base implementation.
   switch (keyName)
      {
      case "aggregateFn":
        return ValCoreInstance.toCoreInstance(this._aggregateFn());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mapFn":
        return ValCoreInstance.toCoreInstance(this._mapFn());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._aggregateFn = val;
    return this;
 }

 /**
  * Only the first element is used and any further ones are ignored; for an empty collection
  * getFirst yields null, which clears the property. The other collection overloads below behave
  * the same way.
  */
 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
 {
    return this._aggregateFn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
 {
    this._aggregateFn = null;
    return this;
 }

 /**
  * Stores the value like the fluent setter but returns nothing, so it cannot be chained.
  */
 public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._aggregateFn = val;
 }

 /**
  * The argument is ignored; the field is cleared whatever Lambda is passed.
  */
 public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._aggregateFn = null;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
 {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this type path and the property name "aggregateFn", and the stored field is not read at all;
    // otherwise the field is returned as is, possibly null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue","aggregateFn") : this._aggregateFn;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
 {
    this._classifierGenericType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
 {
    this._elementOverride = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
 {
    this._elementOverride = null;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._mapFn = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
 {
    return this._mapFn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
 {
    this._mapFn = null;
    return this;
 }

 public void _reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._mapFn = val;
 }

 public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._mapFn = null;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn()
 {
    // Same lookup as the aggregateFn getter, asking the override for "mapFn" before falling back
    // to the field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSAggregateValue","mapFn") : this._mapFn;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
 {
    this._name = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
 {
    return this._name(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
 {
    this._name = null;
    return this;
 }

 /**
  * Unlike the Lambda getters, the name is read straight from the field and never consults
  * elementOverride.
  */
 @Override public String _name()
 {
    return this._name;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue copy(){
  return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
 }

  /*Constructor to help with copy*/
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue src){
  // The new instance always gets the fixed name "Anonymous_NoCounter", not the name the source was
  // built with; src must be this implementation class, or the casts below throw
  // ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;

  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;

  this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;

  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;

  // Lambdas are assigned by reference, so the copy and the source share the same mapFn and
  // aggregateFn objects, and a change made inside one is visible through the other.
  this._mapFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;

  this._aggregateFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;

 }

 @Override
 public String getFullSystemPath()
 {
    return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
 {
   // The flag is set before descending, so a cycle leading back to this instance stops here.
   // Because it is set even when deep is false, a call with deep false followed by one with deep
   // true never validates the Lambdas: the second call finds the flag already set and returns at
   // once.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
         {
            // Each getter runs twice here, so with an override in place executeToOne is called
            // once for the null check and again for the validation call.
            if (this._aggregateFn() != null)this._aggregateFn()._validate(deep, si, es);
            if (this._mapFn() != null)this._mapFn()._validate(deep, si, es);
         }
   }
    return this;
  }

}
