/*
 * Holds a ServiceGroup at runtime: a ServiceStoreElement that also has a many-valued elements list
 * of ServiceStoreElements, beside the scalar _type, id, path, classifierGenericType and
 * elementOverride. Scalar setters store a value and return this, and keep only the first item of
 * an iterable. The elements list can be replaced, appended to, or have items removed. A replace
 * may store any RichIterable, so every in-place change first turns a non-mutable value into a
 * MutableList. Reflection answers to-one keys separately from the to-many key elements, and deep
 * validation walks each element through the elements getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup
{
public static final String tempTypeName = "ServiceGroup";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup";
/**
 * Lists the six property names under the type that declares each one: _type, id and path from
 * ServiceStoreElement, two from Any, and elements from ServiceGroup. Both getKeys and
 * getRealKeyByName read only this table.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup", "elements")
    .build();
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
   this((id == null)? "Anonymous_NoCounter" : id);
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

/**
 * The _type, id and path values come from getters declared on the superclass. Any other key,
 * including elements, is passed up to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String key)
{
   switch (key)
   {
       case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
       case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "id" : return ValCoreInstance.toCoreInstance(this._id());
       case "path" : return ValCoreInstance.toCoreInstance(this._path());
   }
    return super.getValueForMetaPropertyToOne(key);
}

/**
 * Only elements is answered here, as a list wrapped by ValCoreInstance.toCoreInstances from the
 * getter, so an element override applies; other keys go to the superclass.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
   switch (key)
   {
       case "elements" : return ValCoreInstance.toCoreInstances(this._elements());
   }
    return super.getValueForMetaPropertyToMany(key);
}
//================ _type ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(String val)
{
    this.__type = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __typeRemove()
{
    this.__type = null;
    return this;
}
//================ classifierGenericType ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
//================ elementOverride ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
//================ elements ==============
public RichIterable _elements = Lists.mutable.empty();
/**
 * Handles a single value. A null with add false resets the field to an empty list, and a null with
 * add true changes nothing. A non-null value with add true is appended, and a non-null value with
 * add false replaces the list with a one-item list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val, boolean add)
{
    if (val == null)
    {
        if(!add)
        {
            _elements = Lists.mutable.empty();
        }
    }
    else
    {
        if(add)
        {
            // toList builds a new mutable list from the current contents, so a stored immutable
            // value is never written to; a value that is already a MutableList is changed in
            // place.
            if (!(_elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
    return this;
}
/**
 * With add true, every item of val is appended, after the field is converted if needed. With add
 * false, val itself becomes the field, so a MutableList passed in is changed in place by later
 * adds and removes on this group.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
{
    if(add)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).addAllIterable(val);
    }
    else
    {
        this._elements = val;
    }
    return this;
}

public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val)
{
    return this._elements(val, false);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
{
    // Wraps val in a one-item immutable list and takes the append path, so a group holding [a]
    // becomes [a, val].
    return this._elements(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val)
{
    return this._elements(val, true);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove()
{
    this._elements = Lists.mutable.empty();
    return this;
}
/**
 * Drops only the first item equal to val, so [a, b, a] becomes [b, a]; a value that is not present
 * leaves the list as it was.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
{
    if (!(_elements instanceof MutableList))
    {
        this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).remove(val);
    return this;
}
/**
 * Appends item like _elementsAdd but returns nothing; a duplicate item is added again rather than
 * skipped.
 */
public void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement item)
{
    if (!(_elements instanceof MutableList))
    {
        this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).add(item);
}
public void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement item)
{
    if (!(_elements instanceof MutableList))
    {
        this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).remove(item);
}
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements()
{
    // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany call
    // with this type's path and "elements". Otherwise the stored field itself is returned rather
    // than a copy, so callers see later changes to it.
    return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup", "elements")):this._elements);
}
//================ id ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(String val)
{
    this._id = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
{
    return this._id(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _idRemove()
{
    this._id = null;
    return this;
}
//================ path ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(String val)
{
    this._path = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
{
    return this._path(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _pathRemove()
{
    this._path = null;
    return this;
}

@Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup copy()
   {
      return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(this);
   }
   /**
    * Copies the elements list into a new mutable list, so adds and removes on the copy leave the
    * source's list alone. The element objects and every other field are still shared by reference,
    * and the casts need source to be this implementation class.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup source)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source).classifier;
      this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source)._id;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source)._elementOverride;
      this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source)._path;
      this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source)._elements);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)source)._classifierGenericType;
   }
@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup";
}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added before the elements are walked, so a group reached again through its own
    // nested elements returns at once instead of recursing without end. With deep false, only the
    // flag is set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
                // Iterates through the getter, so when an override is installed, the overridden
                // elements are the ones validated. Each element gets the same deep flag, so an
                // element that is itself a ServiceGroup validates its own elements too.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement item : this._elements())
                {
                        item._validate(deep, sourceInformation, es);
                }
        }
    }
    return this;
}
}
