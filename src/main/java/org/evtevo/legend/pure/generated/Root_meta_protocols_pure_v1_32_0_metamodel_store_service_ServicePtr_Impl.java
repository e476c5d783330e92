/*
 * Holds one ServicePtr value: a parent ServiceGroupPtr and two strings, service and serviceStore,
 * together with the classifierGenericType and elementOverride properties it shares with Any.
 * Fluent setters store a value and return this. Remove methods set the property to null, and
 * iterable setters keep only the first element. Reflective reads go through
 * getValueForMetaPropertyToOne, which maps a property name to its getter, and the key list comes
 * from one static index that every instance shares. Only the parent getter consults the element
 * override, and _validate follows that getter to reach the parent.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr{
    /**
     * Short type name, and public, unlike the fully qualified id below, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServicePtr";
    /**
     * Keys are grouped by the type that declares them: two from Any and three from ServicePtr,
     * five in all. These are the same five names the switch in getValueForMetaPropertyToOne
     * handles, so adding a property means updating both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
            .build()
            ;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Written directly by the setters, by _reverse_parent and by the copy constructor. Reading
     * this field directly bypasses the element override that _parent() applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(String name) { super(name); }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are set
     * only after the name constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Names not listed
        // here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                // Goes through the _parent() getter, so an element override also changes what a
                // reflective read of parent returns.
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst yields null for an empty iterable, so an empty argument
        // clears the property, and any elements after the first are ignored. The other iterable
        // setters in this class behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field with no return value and without going through the fluent setter. The parent
     * object on the other side of the link is not changed here.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        _parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears _parent regardless of which val is passed.
        _parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If an ElementOverride is set and is a GetterOverrideExecutor, the parent comes from
        // executeToOne, called with this object, the ServicePtr path and "parent". A non-null
        // override of any other kind is passed over and the stored field is returned. The getters
        // _service() and _serviceStore() never consult the override.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::ServicePtr", "parent") : this._parent);

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr copy() { return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(this); }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Field references are
     * assigned rather than cloned, so the copy shares the same parent, override and generic type
     * objects as src. The name is always "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a repeated call, or a parent chain that leads
        // back to this object, returns without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the parent is validated deeply. It is reached through the getter, so when an
            // override is present, the override's result is what gets validated, and _parent() is
            // evaluated twice here.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
