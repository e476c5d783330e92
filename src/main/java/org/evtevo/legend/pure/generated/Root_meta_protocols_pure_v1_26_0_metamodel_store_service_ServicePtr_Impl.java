/*
 * Holds a ServicePtr value: two strings, service and serviceStore, plus an optional
 * ServiceGroupPtr parent, on top of the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. Typed callers use the fluent setters, which store a value and
 * return this for chaining. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names onto the same accessors. Reading parent
 * is the one place where an element override can replace the stored value with a computed one.
 * copy makes a shallow copy, and _validate marks the instance validated once, optionally walking
 * up to the parent.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr";
    /**
     * Registers the five property names under the type that owns them: classifierGenericType and
     * elementOverride under Any, and parent, service and serviceStore under ServicePtr. getKeys
     * and getRealKeyByName answer from this index, so a property added to
     * getValueForMetaPropertyToOne also needs an entry here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr","parent",new String[]{"service","serviceStore"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Code that should honour an element override reads this through _parent() rather than
     * directly, since that getter may ignore the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id up.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so parent honours an element override here too,
        // and the result is wrapped by ValCoreInstance.toCoreInstance. A name not listed falls
        // through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops any others. For an empty iterable getFirst yields
        // null, which clears the value just as the Remove method does; the other RichIterable
        // setters in this class behave the same way.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the element override is a GetterOverrideExecutor, the parent comes from
        // executeToOne, given this instance, the ServicePtr path and the property name parent, and
        // the stored field is ignored. Any other override, or none, returns _parent as it was set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr","parent") : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        // Returns the stored field directly; unlike _parent(), service and serviceStore are never
        // routed through an element override.
        return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr src)
    {
        // The copy gets the fixed anonymous id rather than the id of the source, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other ServicePtr implementation throws
        // ClassCastException. References such as parent and elementOverride are shared rather than
        // cloned, so the copy and the source point to the same parent object.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the ServicePtr owner key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any recursion. A second call, or a parent chain that
        // leads back to this instance, therefore returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation walks upward. It reads the parent through _parent(), so the
            // parent supplied by an override is the one validated, and a null parent ends the
            // walk.
            if (deep && this._parent() != null)
            {
                this._parent()._validate(deep,sourceInfo,executionSupport);
            }

        }
        return this;
    }
}
