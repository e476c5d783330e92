/*
 * Holds a pointer record made of a parent pointer of the same type plus two strings, serviceGroup
 * and serviceStore, and exposes them both through chainable typed setters and getters and through
 * the string-keyed meta-property lookup used for reflective access. Each property has three
 * setters: one takes a single value, one takes an iterable and keeps its first element, and a
 * Remove variant sets the property to null. Each of these setters returns this. Reads of parent go
 * through the elementOverride hook when one is installed, and getValueForMetaPropertyToOne calls
 * the getters so reflective reads see the same override. _validate marks the instance before
 * walking up the parent chain, so repeated or looping calls stop.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Five keys in total: two from Any plus the three declared for this type. getKeys and
     * getRealKeyByName both answer from this static index rather than from instance state.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the one-argument constructor is used on its own.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw storage for parent. Code that wants an installed element override honoured must read
     * through _parent() rather than this field.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent;
    public  java.lang.String _serviceGroup;
    public  java.lang.String _serviceStore;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before delegating, so the superclass
     * never receives a null name.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the property name to the typed getter and wraps the result with
     * ValCoreInstance. Any name not listed, including unknown ones, falls through to the
     * superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                // Going through _parent() rather than the field lets an element override supply
                // the value here too.
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "serviceGroup":
            {
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. Further elements are dropped, and an empty iterable yields
        // null from getFirst, which clears the property. The other iterable setters in this class
        // follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }
    /**
     * Sets the field directly and, unlike _parent(val), returns nothing.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case the executor computes the value from this instance, the qualified type path and the
        // property name "parent", and the result is cast back to this type.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parent : (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr", "parent"));
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(java.lang.String val)
    {
        this._serviceGroup = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._serviceGroup(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }
    /**
     * Unlike _parent(), this getter reads the field directly without checking for an override.
     */
    public  java.lang.String _serviceGroup()
    {
        return this._serviceGroup;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(java.lang.String val)
    {
        this._serviceStore = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._serviceStore(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    public  java.lang.String _serviceStore()
    {
        return this._serviceStore;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares the same parent, override and
        // generic type objects.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl( this);
    }

    /**
     * Field-by-field shallow copy: the parent reference, element override and generic type are
     * shared with src, not cloned. The cast means src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean resolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a parent chain that loops back to this instance
        // stops on the second visit instead of recursing forever. When resolve is false, only the
        // flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The parent is read through the getter, so with an override installed the overridden
            // parent is the one validated.
            if (resolve && this._parent() != null)
            {
                this._parent()._validate(resolve, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
