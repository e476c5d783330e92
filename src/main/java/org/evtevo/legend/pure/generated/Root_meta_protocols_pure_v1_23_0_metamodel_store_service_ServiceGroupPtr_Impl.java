/*
 * Holds a ServiceGroupPtr value at runtime. It carries two string properties, serviceStore and
 * serviceGroup, an optional parent of the same type, and the classifierGenericType and
 * elementOverride fields it shares with Any. Each setter stores its value and returns this so
 * calls can chain, and each overload that takes an iterable keeps only its first item. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters, so an
 * element override on parent also applies there. Validation flags the instance before it follows
 * parent, so any later call on a flagged instance does nothing.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr
{
public static final String tempTypeName = "ServiceGroupPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr";
/**
 * Groups the property names by the type that declares each one: two come from Any and three from
 * ServiceGroupPtr. Both getKeys and getRealKeyByName answer from this one table, so a property
 * left out of it is not listed by getKeys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; after the one-argument
 * constructor alone it stays null, and getClassifier returns that null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
   // A null id becomes "Anonymous_NoCounter", the same id the copy constructor passes.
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
 * Each key is answered from its typed getter rather than from the raw field, wrapped by
 * ValCoreInstance.toCoreInstance, so for "parent" an installed GetterOverrideExecutor supplies the
 * value. Any key not listed here is passed up to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String key)
{
   switch (key)
   {
       case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "parent" : return ValCoreInstance.toCoreInstance(this._parent());
       case "serviceGroup" : return ValCoreInstance.toCoreInstance(this._serviceGroup());
       case "serviceStore" : return ValCoreInstance.toCoreInstance(this._serviceStore());
   }
    return super.getValueForMetaPropertyToOne(key);
}

//================ classifierGenericType ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
//================ elementOverride ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
//================ parent ==============
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
{
    this._parent = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> val)
{
    return this._parent(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
{
    this._parent = null;
    return this;
}
public void _reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr item)
{
    this._parent = item;
}
/**
 * Clears parent whatever item is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr item)
{
    this._parent = null;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent()
{
    // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
    // with this type's path and "parent", and is cast to ServiceGroupPtr. Otherwise, including
    // when no override is set, the stored field is returned. The serviceGroup and serviceStore
    // getters below read their fields with no such check.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr", "parent")):this._parent;
}
//================ serviceGroup ==============
public String _serviceGroup;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
{
    this._serviceGroup = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
{
    // For ["g1", "g2"] the stored value is "g1"; an empty iterable stores null, because that is
    // what getFirst returns.
    return this._serviceGroup(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
{
    this._serviceGroup = null;
    return this;
}
public String _serviceGroup()
{
    return this._serviceGroup;
}
//================ serviceStore ==============
public String _serviceStore;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
{
    this._serviceStore = val;
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
{
    return this._serviceStore(val.getFirst());
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
{
    this._serviceStore = null;
    return this;
}
public String _serviceStore()
{
    return this._serviceStore;
}

@Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr copy()
   {
      return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
   }
   /**
    * Copies each field by reference into a new instance with the id "Anonymous_NoCounter", so the
    * copy shares the source's parent and override objects; source information is not set. The
    * casts need source to be this implementation class, or a ClassCastException is thrown.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr source)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source)._elementOverride;
      this._serviceStore = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source)._serviceStore;
      this._serviceGroup = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source)._serviceGroup;
      this._parent = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source)._parent;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)source)._classifierGenericType;
   }
@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr";
}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added before recursing, so if a chain of parents loops back to this instance,
    // the second visit sees the flag and returns at once. With deep false, only the flag is set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Reads parent through the getter, so when an override is installed, the overridden
            // parent is the one that is checked and validated.
            if (this._parent() != null)
            {
                     this._parent()._validate(deep, sourceInformation, es);
                }
        }
    }
    return this;
}
}
