/*
 * Holds a ServiceGroup and exposes it through chained typed accessors and lookups by property
 * name. A ServiceGroup is a service store element with an id, a path and a type tag, and it also
 * owns a list of child elements. Single-valued properties are set and cleared directly. elements
 * is a to-many property backed by a RichIterable, which the add and remove methods turn into a
 * MutableList before changing it. Reads of elements go through _elements(), which defers to a
 * GetterOverrideExecutor when one is set as the element override. copy clones with a fresh list of
 * the same children, and a deep _validate walks those children after marking the group.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl  extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup {
 public static final String tempTypeName = "ServiceGroup";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup";

 /**
  * Six keys grouped by declaring type: _type, id and path under ServiceStoreElement;
  * classifierGenericType and elementOverride under Any; elements under ServiceGroup. elements is
  * the only to-many key and is answered by getValueForMetaPropertyToMany.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
     .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup", "elements")
     .build();

 private CoreInstance classifier;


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
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only the five single-valued keys. "elements" is not a case here, so asking for it
        // as a single value falls to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _elements(), so a getter override also applies to lookups by name; every
        // other name goes to the superclass.
        return "elements".equals(key) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(key);
    }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(String value)
 {

  this.__type = value;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value)
 {


  // Keeps only the first element; an empty iterable gives null from getFirst, which clears __type.
  return this.__type(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __typeRemove()
 {
  this.__type = null;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType value)
 {

  this._classifierGenericType = value;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> value)
 {


  return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride value)
 {

  this._elementOverride = value;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> value)
 {


  return this._elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }

 /**
  * Starts as an empty mutable list but may hold any RichIterable after _elements(value) replaces
  * it. That is why each mutator first checks for MutableList and, if needed, copies through toList
  * before changing it.
  */
 public RichIterable _elements = Lists.mutable.empty();

 /**
  * Single-value helper with four cases. null with add false clears to an empty list, and null with
  * add true leaves the list unchanged. A value with add true appends it, and a value with add
  * false replaces the list with a one-element list.
  */
 private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val, boolean add)
 {
  if(val == null) {
   if(!add) {
    this._elements = Lists.mutable.empty();
   }
  }
  else {
   if(add)
   {
    if(!(this._elements instanceof MutableList)) {
     this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).add(val);
   } else {
    this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
 {
  // With add true, the current collection becomes a mutable list if it is not one already, then
  // every element of val is appended, duplicates included.
  if(add)
  {
   if(!(this._elements instanceof MutableList)) {
    this._elements = this._elements.toList();
   }
   ((MutableList)this._elements).addAllIterable(val);
  } else {
   // Replace stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
   // and removes on this group change the caller's list too.
   this._elements = val;
  }

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> value)
 {
  return this._elements(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value)
 {
  // Wraps the single value in a one-element immutable list so it takes the same append path as
  // _elementsAddAll.
  return this._elements(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> values)
 {
  return this._elements(values, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove()
 {

  // Clearing installs a new empty list instead of emptying the old one, so an iterable passed
  // earlier to _elements(value) is left as it was.
  this._elements = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value)
 {

  // List remove drops only the first equal element: with elements [a, b, a], removing a leaves [b,
  // a], and an absent value changes nothing.
  if(!(this._elements instanceof MutableList)) {
   this._elements = this._elements.toList();
  }
  ((MutableList)this._elements).remove(value);
  return this;
 }

 /**
  * Appends like _elementsAdd, but returns nothing and skips the wrapping list.
  */
 public void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
 {
  if(!(this._elements instanceof MutableList)) {
   this._elements = this._elements.toList();
  }
  ((MutableList)this._elements).add(val);
 }

 /**
  * Removes the first equal element like _elementsRemove(value), without returning this.
  */
 public void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
 {
  if(!(this._elements instanceof MutableList)) {
   this._elements = this._elements.toList();
  }
  ((MutableList)this._elements).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements( )
 {
 // When the element override is a GetterOverrideExecutor, the stored list is bypassed. The result
 // of executeToMany for this owner path and the elements property is returned instead; otherwise
 // the raw field is cast and returned.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup", "elements"))) : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(String value)
 {

  this._id = value;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value)
 {


  // Keeps the first element of the iterable; an empty one leaves _id null.
  return this._id(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _idRemove()
 {
  this._id = null;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(String value)
 {

  this._path = value;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value)
 {


  // Keeps the first element of the iterable; an empty one leaves _path null.
  return this._path(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _pathRemove()
 {
  this._path = null;

  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup copy()
 {
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(this);
 }



 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy constructor
  // uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation of the
  // interface throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
  this._path = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
  // Only elements gets a new list, so adding or removing children on the clone does not touch the
  // source. The children themselves and every other value are shared references. The raw field is
  // read, so a getter override is not applied while copying.
  this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }


 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before the children are walked. If validating a child reaches this group
  // again, the check fails and the call returns at once instead of looping.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   if (deep)
   {
    // Children come from _elements(), so under a getter override the overridden children are
    // validated. Each child gets the same deep flag, source information and execution support.
    for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement o : this._elements()) o._validate(deep, sourceInformation, es);

   }

  }
  return this;
 }
}
