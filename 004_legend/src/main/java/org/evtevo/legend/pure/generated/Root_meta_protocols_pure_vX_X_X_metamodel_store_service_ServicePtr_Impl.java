/*
 * Holds a pointer with two string properties, serviceStore and service, and an optional parent
 * group pointer as mutable public fields, and exposes them to the reflective runtime by property
 * name. Fluent setters assign one field and return this. Their RichIterable overloads keep only
 * the first element. getValueForMetaPropertyToOne switches on the property name and wraps the
 * getter result, passing unknown names to the Any base class. Only the parent getter consults an
 * element override, and _validate follows parent on a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr
{
    public String _serviceStore;
    public String _service;
    /**
     * Read through _parent(), which can replace the stored value with an override result.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent;
    /**
     * The 3 properties declared here plus the 2 from Any give the 5 passed to the builder. getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys( "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "ServicePtr";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before it reaches the base
        // class.
        this((__id != null ? __id : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr";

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, so "parent" reflects any element override while the
        // two string properties return their fields. Names not listed here go to the Any
        // implementation.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val; the other RichIterable overloads below work the
        // same way.
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return _serviceStore(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    /**
     * A plain field read with no override check; _service() behaves the same.
     */
    public String _serviceStore() {return this._serviceStore;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return _service(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }
    public String _service() {return this._service;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears parent whatever val is, without checking that val is the current parent.
     */
    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent() {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's path and "parent", and the field is ignored. Otherwise the stored field
        // is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr 
     copy()
    {
        // Builds the copy through the constructor below, which gives it the fixed anonymous id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr) this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. Each field
        // is assigned by reference, so the copy and src share one parent, override and generic
        // type object.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._service;
        this._parent = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursion makes repeat calls return immediately and stops a parent chain
        // that leads back here from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into parent, read through its getter and skipped when
            // null; the two string properties are not inspected.
            if (deep){
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
