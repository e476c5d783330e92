/*
 * Represents one ServicePtr model instance holding two string properties (serviceStore and
 * service) and a parent ServiceGroupPtr. Fluent setters and getters work on public fields, and
 * getValueForMetaPropertyToOne exposes the same values by key name through
 * ValCoreInstance.toCoreInstance. KEY_INDEX supplies the key list. The parent getter defers to a
 * GetterOverrideExecutor held in elementOverride when one is present. copy shares field references
 * with its source, and _validate runs once per instance, descending into parent only when asked to
 * go deep.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr";
    /**
     * The 5 passed to the builder equals the three ServicePtr keys plus the two inherited from
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public String _serviceStore;
    public String _service;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * The cases call the getters, so "parent" reflects a getter override. Unknown names are passed
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst(), which is null for an empty iterable, so an empty collection clears
     * elementOverride and with it any getter override on parent.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(String val) {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val) {
        return this._serviceStore(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStoreRemove() {
        this._serviceStore = null;
        return this;
    }

    public String _serviceStore() {
        return this._serviceStore;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(String val) {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val) {
        return this._service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceRemove() {
        this._service = null;
        return this;
    }

    public String _service() {
        return this._service;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr> val) {
        return this._parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parentRemove() {
        this._parent = null;
        return this;
    }

    /**
     * Sets parent without returning this. The sever method below sets it to null regardless of the
     * argument passed.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent() {
        // When elementOverride is a GetterOverrideExecutor, parent comes from executeToOne with
        // this instance, the ServicePtr type path and "parent". Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr", "parent")) : this._parent;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Fields are copied by reference, so the
        // parent object is shared with the source.
        this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride);

        this._serviceStore = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore);

        this._service = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src)._service);

        this._parent = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src)._parent);

        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType);

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The flag is set before recursing, which ends cycles between linked objects. A prior
            // call with goDeep false leaves nothing to do for a later deep call.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Validates whatever the parent getter returns, including a value supplied by
                    // a getter override.
                    if (this._parent() != null){
                        this._parent()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
    }
}
