/*
 * Holds one ServicePtr metamodel instance: a parent ServiceGroupPtr, two strings named service and
 * serviceStore, and the classifierGenericType and elementOverride fields inherited from the Any
 * base class. Every setter assigns a field and returns this, so calls can be chained. Each
 * collection setter keeps only the first element. Reflective access goes through the static key
 * index and getValueForMetaPropertyToOne, which sends each property name to its typed getter. Only
 * the parent getter can be redirected by an element override, and _validate walks up through
 * parents once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr";
    /**
     * Groups the property names by the type that declares them: Any declares classifierGenericType
     * and elementOverride, and ServicePtr declares parent, service and serviceStore. The builder
     * size of 5 matches the five keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore").build();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor gives every copy.
        this((__name == null) ? ("Anonymous_NoCounter") : __name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five known names returns its typed getter's value wrapped as a CoreInstance,
        // and any other key falls through to the superclass. Because "parent" is read through
        // _parent() rather than the field, an element override also changes what reflective
        // callers see.
        switch (key)
        {
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType newGenericType)
    {
        this._classifierGenericType = newGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> newGenericTypes)
    {
        // Eclipse Collections' getFirst returns null for an empty collection, so passing an empty
        // collection clears the field instead of failing. Elements after the first are dropped
        // silently.
        return _classifierGenericType(newGenericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides)
    {
        return _elementOverride(newElementOverrides.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr> value)
    {
        // Same first-element rule as the other collection setters: an empty collection sets the
        // parent to null.
        return _parent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the parent like the fluent setter but returns nothing, for callers that maintain the
     * back-reference from the group side.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // Clears the parent whatever value is passed, even if that value is not the current
        // parent.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If the element override is a GetterOverrideExecutor, the parent comes from executeToOne,
        // called with this ServicePtr's type path and the property name, and the result is cast to
        // ServiceGroupPtr. Otherwise the stored field is returned. The service and serviceStore
        // getters never consult the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr", "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(String value)
    {
        this._service = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> value)
    {
        // Keeps only the first string. An empty collection leaves the service null.
        return _service(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(String value)
    {
        this._serviceStore = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> value)
    {
        // Keeps only the first string. An empty collection leaves serviceStore null.
        return _serviceStore(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr copy()
    {
        // Delegates to the copy constructor below, so the copy shares the parent object and the
        // override object with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. Each field is copied by reference, and the copy gets
     * the placeholder id instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance)._service;
        this._parent = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl _validate(boolean report, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing into the parent, so a cycle of parent references stops
        // at the first instance it revisits. Every call after the first returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With report false, nothing is checked, but the instance is still marked validated. A
            // later call with report true will then skip the parent, because the flag is already
            // set.
            if (report && this._parent() != null)
            {
                this._parent()._validate(report, sourceInformation, executionSupport);
            }


        }

        return this;
    }
}
