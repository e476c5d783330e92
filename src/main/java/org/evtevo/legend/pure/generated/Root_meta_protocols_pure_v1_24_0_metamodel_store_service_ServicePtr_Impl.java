/*
 * Holds a reference record naming a service and its service store, with an optional link to a
 * ServiceGroupPtr parent. Each property can be reached through typed fluent setters and getters,
 * or by key name for generic metamodel access. KEY_INDEX lists the five property keys, and
 * getValueForMetaPropertyToOne maps a key to the matching getter and wraps the result as a
 * CoreInstance. Only the parent getter consults an element override that can execute getters; the
 * two string properties always read their fields. _validate walks up to the parent when asked to
 * go deep, and a compile-state flag makes sure each instance is handled once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr
{

    public static final String tempTypeName = "ServicePtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr";
    /**
     * Five keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, and parent, service and serviceStore come from ServicePtr. getKeys and
     * getRealKeyByName answer only from this index, so a property missing here is not reported by
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr", "parent","service", "serviceStore").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    // Internal Data
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent;
    public  String _service;
    public  String _serviceStore;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous name before delegating, so this path does
        // not hand null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Property Getters/Setters
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly; names not listed here fall through to the superclass lookup at
        // the end.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "parent":
            {
                // Goes through _parent() rather than the field, so an attached getter override
                // decides the value returned for this key.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores any others; an empty iterable gives null from
        // getFirst and so clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the link whatever group is passed; the argument is not compared with the current
        // parent.
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If the element override is a GetterOverrideExecutor, it computes parent by property name
        // and the result is cast to ServiceGroupPtr. Otherwise, including when no override is set,
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return _service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public String _service()
    {
        return this._service;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return _serviceStore(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    public String _serviceStore()
    {
        return this._serviceStore;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr copy()
    {
        // Builds the new instance through the copy constructor, so the copy gets the anonymous id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    //  Copy Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr val)
    {
        // Starts from the anonymous id. The argument is cast to this class, so any other
        // implementation of the interface fails with ClassCastException. Values are assigned by
        // reference, so the copy shares the original's parent, override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val)._service;
        // Copies the stored parent, not the overridden value that _parent() would return.
        this._parent = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)val)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a parent chain that leads back here stops at the
        // second visit. For example, A validated deep flags A and then validates its parent G, and
        // if G reaches A again it returns at once. The flag is also set when deep is false, so
        // after a shallow call, a later deep call returns without visiting the parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (deep)
                {
                    // Each call to _parent() may run the override again; a null parent ends the
                    // walk.
                    if (this._parent() != null)
                    {
                        this._parent()._validate(deep, sourceInformation, executionSupport);
                    }
                }
        }
        return this;
    }




}
