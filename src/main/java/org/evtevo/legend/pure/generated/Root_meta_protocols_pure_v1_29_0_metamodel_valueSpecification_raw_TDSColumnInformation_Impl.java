/*
 * Holds one TDSColumnInformation record in memory: a name and a single Lambda, columnFn, next to
 * the classifierGenericType and elementOverride fields inherited from the Any base. Setters store
 * values and return the same instance for chaining, and the columnFn getter hands the read to
 * elementOverride when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne maps key names
 * onto these getters, copy builds a new instance that shares the source's field references, and
 * _validate descends into columnFn at most once per instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation{
 public static final String tempTypeName = "TDSColumnInformation";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation";
 /**
  * Four keys in all, two owned by Any and two declared here, matching the count passed to the
  * builder; getKeys and getRealKeyByName both read from this one static index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
      .build();

 /**
  * Filled only by the three-argument constructor or the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn;
 public String _name;

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name){
  super(name);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter" before the base constructor runs; source information
  // and classifier are set afterwards.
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
   // Known keys are served through their getters, so columnFn respects a getter override; any
   // other key falls through to the Any base.
   switch (keyName)
      {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "columnFn":
        return ValCoreInstance.toCoreInstance(this._columnFn());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
 {
    this._classifierGenericType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._columnFn = val;
    return this;
 }

 /**
  * Only the first element is kept; an empty collection makes getFirst return null and so clears
  * columnFn. The other collection overloads work the same way.
  */
 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
 {
    return this._columnFn(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
 {
    this._columnFn = null;
    return this;
 }

 /**
  * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
  */
 public void _reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._columnFn = val;
 }

 /**
  * Clears columnFn regardless of which Lambda is passed in.
  */
 public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._columnFn = null;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn()
 {
    // An elementOverride that is a GetterOverrideExecutor answers for "columnFn" under this type's
    // path and the stored field is skipped; any other elementOverride, or none, returns the field
    // as is, possibly null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation","columnFn") : this._columnFn;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
 {
    this._elementOverride = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
 {
    this._elementOverride = null;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
 {
    this._name = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
 {
    return this._name(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
 {
    this._name = null;
    return this;
 }

 /**
  * Read directly from the field; the name is not subject to getter overrides.
  */
 @Override public String _name()
 {
    return this._name;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation copy(){
  return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
 }

  /*Constructor to help with copy*/
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation src){
  // The new instance always gets the fixed fallback name, not the one the source was built with; a
  // src of any other implementing class fails the cast with ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;

  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;

  this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;

  // columnFn is assigned by reference, so the copy and the source share one Lambda object.
  this._columnFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;

  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath()
 {
    return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
 {
   // Marking the state before recursing stops a cycle that leads back here. Since the mark is also
   // set when deep is false, a later call with deep true finds it already set and skips columnFn
   // entirely.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
         {
            // With an override in place the getter, and thus executeToOne, runs twice: once for
            // the null check and once for the call.
            if (this._columnFn() != null)this._columnFn()._validate(deep, si, es);
         }
   }
    return this;
  }

}
