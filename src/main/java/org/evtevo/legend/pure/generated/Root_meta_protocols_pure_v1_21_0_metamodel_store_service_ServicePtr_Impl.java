/*
 * Holds the runtime form of a ServicePtr value: two strings, service and serviceStore, and a
 * reference to a ServiceGroupPtr parent, next to the classifierGenericType and elementOverride
 * fields it inherits. Setters assign a field and return this so calls can be chained; each also
 * has a collection form that keeps the first element and a Remove form that sets null. Reflective
 * readers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which go through the
 * same getters, so an element override on parent is seen by both direct and reflective reads.
 * _validate walks up to the parent only when asked to go deep.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr";
    /**
     * Lists the five property names this type answers to, grouped under the path of the type that
     * declares them: two from Any and three from ServicePtr. The index is static, so every
     * instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
             withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
             withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore").
             build();

    /**
     * Set by the three-argument constructor and shared by copies; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Stored parent; readers should go through _parent(), which may return an override value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        setSourceInformation(sourceInformation);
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

    /**
     * Each known key is read through its getter, so parent honours the element override, and the
     * result is wrapped with ValCoreInstance.toCoreInstance; any other key, including a misspelled
     * one, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only getFirst of the collection, so a list of two types stores the first and drops the
     * second; the other collection setters below work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _parent(val) setter.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears parent whatever val is passed; the argument is not compared with the current parent,
     * so severing with a different group still drops the link.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the parent comes from executeToOne with
     * this type's path and the property name parent, and the stored field is ignored; otherwise
     * the field is returned. service and serviceStore have no such hook.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    /**
     * Changing a field on the copy leaves this instance alone, but both still point at the same
     * parent object.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * Shallow copy: every field is shared with src rather than duplicated, and the new instance
     * gets the Anonymous_NoCounter id without src's source information. src must be a
     * ServicePtr_Impl, since each read casts to it and any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a second call on the same instance
     * returns at once and a parent chain that loops back ends. Because the flag is set even when
     * deep is false, calling with false first and true later never reaches the parent.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Read through the getter so an override-supplied parent is the one validated; a
                // null parent ends the walk.
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
