/*
 * Holds one mutable Pure metamodel record: three single-valued strings (class, id, mapping), a
 * to-many list of property mappings, and the classifierGenericType and elementOverride fields it
 * inherits. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which map a key name to its typed getter and hand unknown keys to the superclass. Setters return
 * this so calls can be chained, and every to-many change passes through a lazy conversion of the
 * backing collection into a MutableList. The propertyMappings getter defers to elementOverride
 * when that object can execute overrides. copy() shares most field values but gives the copy its
 * own list, and _validate walks into each property mapping once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo{
 public static final String tempTypeName = "SetImplementationInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
 /**
  * Registers six keys in all, grouped by the type that declares them: two from Any and four from
  * this class.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo", "class","id","mapping","propertyMappings")
     .build();
  /**
   * Set only by the three-argument constructor or copied by the copy constructor, so instances
   * built with the name-only constructor report a null classifier.
   */
  private CoreInstance classifier;
 public String _class;
 public String _id;
 public String _mapping;



 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name) {
  super(name);
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }


@Override
public CoreInstance getClassifier() {
   return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
 // Only single-valued keys are handled here, and "propertyMappings" goes through
 // getValueForMetaPropertyToMany instead; any key not matched falls through to the superclass.
 switch (keyName)
  {
case "class" : return ValCoreInstance.toCoreInstance(this._class());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "id" : return ValCoreInstance.toCoreInstance(this._id());
case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());

  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
 // Only one to-many key exists here; every other name is delegated to the superclass.
 if ("propertyMappings".equals(keyName)){
 return ValCoreInstance.toCoreInstances(this._propertyMappings());
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(String val){
this._class = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val){
// Keeps only the first element, so ["A","B"] stores "A"; getFirst on an empty iterable yields
// null, which clears the value just as _classRemove does.
return this._class(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classRemove(){
_class = null;
return this;
}


@Override
public String _class(){
return this._class;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove(){
_elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(String val){
this._id = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val){
return this._id(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _idRemove(){
_id = null;
return this;
}


@Override
public String _id(){
return this._id;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val){
this._mapping = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val){
return this._mapping(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove(){
_mapping = null;
return this;
}


@Override
public String _mapping(){
return this._mapping;
}

  /**
   * Raw and not always mutable, because the replacing setter stores the caller's iterable as
   * given; a MutableList passed in that way is kept, so later adds and removes change that same
   * list.
   */
  public RichIterable _propertyMappings = Lists.mutable.empty();
  @SuppressWarnings("unused")
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val, boolean add)
  {
   // A null value with add false clears the list, while a null value with add true leaves it
   // unchanged.
   if (val == null)
   {
    if (!add)
    {
     this._propertyMappings = Lists.mutable.empty();
    }
    return this;
   }
   if (add)
   {
    // An immutable or other non-MutableList collection is first copied with toList, so the
    // in-place add never runs on a read-only collection.
    if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
    ((MutableList) this._propertyMappings).add(val);
   }
   else this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping[]{val});
   return this;
  }
  @SuppressWarnings("unused")
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
  {
   // With add true every element of val is appended after the same conversion; otherwise val
   // itself replaces the current collection, with no copy made.
   if (add)
   {
    if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
    ((MutableList) this._propertyMappings).addAllIterable(val);
   }
   else this._propertyMappings = val;
   return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
  {
      return this._propertyMappings(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
  {
      // The single value is wrapped in a one-element immutable list and sent down the append path,
      // so it is added at the end of the existing mappings.
      return this._propertyMappings(Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
  {
      return this._propertyMappings(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
  {
      // A fresh empty mutable list replaces the collection, so a list shared through the replacing
      // setter is not emptied.
      this._propertyMappings = Lists.mutable.empty();
      return this;
  }
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
  {
    // List.remove drops only the first element equal to val; if val is absent the list keeps its
    // contents, though it may already have been converted to a copy.
    if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
    ((MutableList) this._propertyMappings).remove(val);
    return this;
  }
  @SuppressWarnings("unused")
  public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val){
    if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
    ((MutableList) this._propertyMappings).add(val);
  }
  @SuppressWarnings("unused")
  public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val){
    if (!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
    ((MutableList) this._propertyMappings).remove(val);
  }
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> _propertyMappings(){
    // When elementOverride is a GetterOverrideExecutor, the mappings come from executeToMany,
    // called with this instance, the class path and the property name, and the stored list is
    // ignored; otherwise the backing collection is returned cast to the element type.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings;
  }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo copy(){
        // The copy starts with the name "Anonymous_NoCounter" and no source information from this
        // path.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
        }

public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo src) {
       this("Anonymous_NoCounter");
       // The cast means src must be this Impl class, or a ClassCastException is thrown; classifier
       // and the other scalar fields are shared by reference.
       this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
       this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
       this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
       // Lists.mutable.ofAll builds a new list, so adding or removing mappings on the copy leaves
       // the source's list unchanged, although the PropertyMapping objects themselves are shared.
       this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
       this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
       this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
        }

@Override
public String getFullSystemPath() {
 // Returns the same fixed path as tempFullTypeId.
 return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
 }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean runTimeCheck, SourceInformation si, ExecutionSupport executionSupport)
 {if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a second call, or a
   // cycle that leads back here, returns at once; when runTimeCheck is false the call only sets
   // that state.
   if (runTimeCheck)
   {
    // Iterating through the getter rather than the field means that, when an override is active,
    // the mappings it produces are the ones validated.
    for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping o:this._propertyMappings())
     {
      o._validate(runTimeCheck, si, executionSupport);;
     }
   }
  }
 return this;
 }
}
