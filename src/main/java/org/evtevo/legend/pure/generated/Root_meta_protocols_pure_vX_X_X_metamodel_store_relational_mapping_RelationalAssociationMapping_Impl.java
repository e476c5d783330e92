/*
 * Holds one relational association mapping as a mutable object whose properties can be read either
 * through typed getters or by key name. KEY_INDEX lists the key names.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to the matching getter
 * and pass any other key to the superclass. Every setter returns this so calls can be chained. The
 * two lists, propertyMappings and stores, may hold any RichIterable; an add or remove first turns
 * a non-mutable one into a MutableList in place. copy() goes through the copy constructor, and
 * _validate marks the instance once before it optionally recurses into its property mappings.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping
{
 public static final String tempTypeName = "RelationalAssociationMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping";
 /**
  * Each key is grouped under the full path of the type that declares it, giving 4 + 2 + 1 = 7
  * keys, which matches the builder argument 7; getKeys and getRealKeyByName read only this table.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping","_type", "association", "id", "stores").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping","propertyMappings").build();
 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with the id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
 {
   super(id);
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes the "Anonymous_NoCounter" literal before the id constructor runs, so the
   // superclass never receives a null id.
   this(name==null?"Anonymous_NoCounter":name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;

 }
 @Override public CoreInstance getClassifier() { return this.classifier; }
 @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 @Override public ListIterable<String> getRealKeyByName(String keyName){ return KEY_INDEX.getRealKeyByName(keyName); }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Only single-valued keys are handled here; "propertyMappings" and "stores" are list-valued and
   // are served by getValueForMetaPropertyToMany. Any key missing from both switches falls through
   // to the superclass.
   switch (keyName)
   {
     case "_type": return ValCoreInstance.toCoreInstance(this.__type());
     case "association": return ValCoreInstance.toCoreInstance(this._association());
     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "id": return ValCoreInstance.toCoreInstance(this._id());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch (keyName)
   {
     // This goes through the getter rather than the field, so a GetterOverrideExecutor override
     // also decides what reflective callers see.
     case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
     case "stores": return ValCoreInstance.toCoreInstances(this._stores());
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
 {
   this.__type = val;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
 {
   // Only the first element is used and any others are ignored. An empty iterable gives getFirst()
   // == null, which clears the field just as __typeRemove does. The same holds for the other
   // iterable overloads below.
   return this.__type(val.getFirst());
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
 {
   this.__type = null;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
 {
   this._association = val;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
 {
   return this._association(val.getFirst());
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
 {
   this._association = null;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return this._classifierGenericType(val.getFirst());
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
 {
   this._id = val;
   return this;
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
 {
   return this._id(val.getFirst());
  }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
 {
   this._id = null;
   return this;
  }
 /**
  * Starts as an empty mutable list, but the replace path stores whatever RichIterable the caller
  * passes. That is why every mutator below checks for MutableList before it adds or removes.
  */
 public RichIterable  _propertyMappings = Lists.mutable.empty();
 /**
  * For the single-value path, a null val leaves the list unchanged when adding and resets it to an
  * empty list when replacing.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add)
 {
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
     // toList() copies into a new mutable list and stores that list in the field. For example,
     // after a replace with Lists.immutable.with(a), calling _propertyMappingsAdd(b) converts the
     // field to [a] and then appends b to give [a, b].
     if (!(_propertyMappings instanceof MutableList)) {
       _propertyMappings = _propertyMappings.toList();
     }
     ((MutableList)_propertyMappings).add(val);
   }
   else
   {
     this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
 }
 /**
  * Replace stores the caller's iterable itself. If that object is already a MutableList, later
  * adds and removes skip the conversion and change the caller's object.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add)
 {
   if (add)
   {
     if (!(_propertyMappings instanceof MutableList)) {
       _propertyMappings = _propertyMappings.toList();
     }
     ((MutableList)_propertyMappings).addAllIterable(val);
   }
   else
   {
     this._propertyMappings = val;
   }
   return this;
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
 {
   return this._propertyMappings(val, false);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
   // The single value is wrapped in a one-element immutable list and routed through the iterable
   // helper's add path.
   return this._propertyMappings(Lists.immutable.with(val), true);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
 {
   return this._propertyMappings(val, true);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappingsRemove()
 {
   // Clearing installs a fresh empty mutable list, so the getter returns an empty iterable rather
   // than null.
   this._propertyMappings = Lists.mutable.empty();
   return this;
 }
 /**
  * MutableList.remove(Object) drops only the first equal element. With [a, b, a], removing a
  * leaves [b, a], and a value that is absent changes nothing.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
   if (!(_propertyMappings instanceof MutableList)) {
     _propertyMappings = _propertyMappings.toList();
   }
   ((MutableList)_propertyMappings).remove(val);
   return this;
 }
 /**
  * Appends with no null or duplicate check; _sever_reverse_propertyMappings undoes one such append
  * by removing the first equal element.
  */
 public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
   if (!(_propertyMappings instanceof MutableList)) {
     _propertyMappings = _propertyMappings.toList();
   }
   ((MutableList)_propertyMappings).add(val);
 }
 public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
 {
   if (!(_propertyMappings instanceof MutableList)) {
     _propertyMappings = _propertyMappings.toList();
   }
   ((MutableList)_propertyMappings).remove(val);
 }
 @Override public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
 {
   // When _elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
   // executeToMany computes the result from this instance, the type path without its "Root::"
   // prefix, and the property name. Otherwise the raw field is returned, which may be the very
   // iterable a caller supplied.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : this._propertyMappings;
 }
 /**
  * Unlike the propertyMappings helper, this overload has no leading null check. The add path
  * appends val as given, and a replace with null yields an empty list.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _stores(String val, boolean add)
 {
   if (add)
   {
     if (!(_stores instanceof MutableList)) {
       _stores = _stores.toList();
     }
     ((MutableList)_stores).add(val);
   }
   else
   {
     this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
 }
 private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _stores(RichIterable<? extends String> val, boolean add)
 {
   if (add)
   {
     if (!(_stores instanceof MutableList)) {
       _stores = _stores.toList();
     }
     ((MutableList)_stores).addAllIterable(val);
   }
   else
   {
     this._stores = val;
   }
   return this;
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _stores(RichIterable<? extends String> val)
 {
   return this._stores(val, false);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _storesAdd(String val)
 {
   // Wraps one store name in an immutable list and appends it through the iterable helper,
   // converting the field first if needed.
   return this._stores(Lists.immutable.with(val), true);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _storesAddAll(RichIterable<? extends String> val)
 {
   return this._stores(val, true);
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _storesRemove()
 {
   this._stores = Lists.mutable.empty();
   return this;
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  _storesRemove(String val)
 {
   // Removes only the first equal store name, after converting a non-mutable field into a mutable
   // list.
   if (!(_stores instanceof MutableList)) {
     _stores = _stores.toList();
   }
   ((MutableList)_stores).remove(val);
   return this;
 }
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
 {
   return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
 }
 /**
  * The cast means src must be this implementation class, or a ClassCastException is thrown. Scalar
  * fields and element references are shared with src, but both lists are copied into new mutable
  * lists, so adding to the copy leaves src unchanged. Fields are read directly, so the copy gets
  * the stored property mappings rather than any override's result.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping  src)
 {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
   this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
   this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
   this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
   this._association = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
   this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
   // Returns the full path with the "Root::" prefix, unlike the shorter path passed to
   // executeToMany in the getter.
   return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping";
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // The flag is set before any recursion, so a cycle leading back here stops at once. It also
   // means that once a shallow (goDeep false) call has run, a later deep call returns without
   // visiting the property mappings.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // Iterates the override-aware getter, so when an override is present its computed mappings
       // are the ones validated.
       for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping  o : this._propertyMappings()) o._validate(goDeep, sourceInformation, es);
     }
   }
   return this;
 }
}
