/*
 * Holds one group-by lambda as a Pure metamodel instance and exposes it both through typed fluent
 * accessors and through generic by-name lookup. Each write goes straight to a field and returns
 * this for chaining. The groupByFn read first checks elementOverride, so an installed
 * GetterOverrideExecutor can supply the value instead of the field. KEY_INDEX, getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne let callers reach the same three properties by
 * name. _validate descends into the lambda once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions
{
 public static final String tempTypeName = "GroupByFunctions";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::GroupByFunctions";
 /**
  * Three property names, grouped by the type that declares them: two from Any and groupByFn from
  * this type. getKeys and getRealKeyByName answer from this table, so a property must appear here
  * and in the switch below to be reachable by name.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::GroupByFunctions","groupByFn").build();
 private CoreInstance classifier;
 /**
  * This field is public, so code that reads it directly gets the stored lambda and skips the
  * elementOverride check done by _groupByFn().
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
 
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(String id){ super(id); }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
 {
  // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id the copy
  // constructor uses.
  this(((name==null)?"Anonymous_NoCounter":name));
  this.setSourceInformation(srcInfo);
  this.classifier = classifier;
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
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each key is answered through its getter, so groupByFn honours an override here too; any name
  // not matched falls through to the superclass.
  switch(key)
  {
   case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "groupByFn":return ValCoreInstance.toCoreInstance(this._groupByFn());
  }
  return super.getValueForMetaPropertyToOne(key);
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType class_generic_type__1_)
 {
  this._classifierGenericType = class_generic_type__1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> class_generic_type__1_)
 {
  // Keeps only the first element. Eclipse Collections getFirst yields null for an empty iterable,
  // so an empty list clears the value, and any further elements are dropped.
  return this._classifierGenericType(class_generic_type__1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride element_override_1_)
 {
  this._elementOverride = element_override_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> element_override_1_)
 {
  return this._elementOverride(element_override_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda group_by_fn_1_)
 {
  this._groupByFn = group_by_fn_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> group_by_fn_1_)
 {
  return this._groupByFn(group_by_fn_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
 {
  this._groupByFn = null;
  return this;
 }
 public void _reverse_groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda group_by_fn_1_)
 {
  this._groupByFn= group_by_fn_1_;
 }
 public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda group_by_fn_1_)
 {
  // Clears the field whatever lambda is passed; the argument is never compared with the current
  // value.
  this._groupByFn= null;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // class's Pure path and the property name, cast to the lambda type. Otherwise, including when
  // the override is null, the stored field is returned.
  return (((this._elementOverride()!= null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::GroupByFunctions", "groupByFn")):this._groupByFn;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions copy()
 {
  return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(this); 
 
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions object)
 {
  // This is a shallow copy: the new instance shares the classifier, override, lambda and generic
  // type references with the source. object must be this Impl class, or the casts throw
  // ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)object).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)object)._elementOverride;
  this._groupByFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)object)._groupByFn;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl)object)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep,SourceInformation parent,ExecutionSupport es)
 {
  // The flag is added before descending, so a second call, or a cycle back to this object, returns
  // at once. A first call with goDeep false still sets the flag, so a later deep call does not
  // reach the lambda.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Uses the getter, so when an override is installed, the lambda it returns is the one that
    // gets validated.
    if (this._groupByFn() != null)
    {
     this._groupByFn()._validate(goDeep, parent, es);
    }
   }
  }
  return this;
 }
 
}
