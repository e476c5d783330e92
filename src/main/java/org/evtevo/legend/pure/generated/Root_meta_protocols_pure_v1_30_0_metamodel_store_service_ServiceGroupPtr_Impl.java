/*
 * Holds one ServiceGroupPtr instance, which names a service group through the strings
 * _serviceGroup and _serviceStore and links to an enclosing ServiceGroupPtr through _parent,
 * alongside the classifierGenericType and elementOverride slots from the Any base class. Setters
 * return this for chaining, RichIterable setters keep the first element, and Remove methods store
 * null. Reading parent is the one path that can bypass its field: when elementOverride is a
 * GetterOverrideExecutor, _parent() asks it for the value instead. _validate uses that getter to
 * walk up the parent chain when goDeep is set, and reads by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Size 5 matches the keys: classifierGenericType and elementOverride under the Any path, and
     * parent, serviceGroup and serviceStore under the ServiceGroupPtr path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
            .build();
    /**
     * Stays null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Can be written through the _parent setters, _reverse_parent or directly, but reads through
     * _parent() may return a different object when an element override is present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the String switch, and unknown names go to
        // the Any base class. The parent case calls _parent(), so an element override also changes
        // what a lookup by name returns.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            }
            case "serviceGroup":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "serviceStore":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        // Keeps only the first element; an empty iterable stores null, because getFirst returns
        // null on empty.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Writes the field like _parent(val) but returns nothing and touches no other object.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // The argument is never compared with the current parent: any call clears _parent,
        // whatever val is.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the type path and the property name parent, and the stored field is
        // ignored. Otherwise, including when no override is set, the field is returned as stored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr", "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First-element rule: a list of "a" and "b" stores "a", and an empty list stores null.
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as _serviceGroup: later elements are dropped and an empty
        // iterable stores null.
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor, so the copy and this instance refer to the same
        // parent object.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr src)
    {
        // The copy gets the id Anonymous_NoCounter and no source information. src must be this
        // Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        // Only the reference is copied: the parent chain is not duplicated, and the copy points at
        // the very parent object of src.
        this._parent = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which ends cycles. If A's parent is B and B's parent
        // is A, validating A flags A, recurses into B, flags B, then reaches A again, sees the
        // flag and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is flagged. The parent comes from _parent(), so
            // when an override is present, the parent it returns is the one validated, not the
            // stored field.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
