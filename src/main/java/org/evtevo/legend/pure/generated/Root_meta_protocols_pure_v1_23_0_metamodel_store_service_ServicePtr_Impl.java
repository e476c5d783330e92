/*
 * Implements the ServicePtr metamodel class as a mutable object holding a parent ServiceGroupPtr
 * plus the service and serviceStore strings, next to the classifierGenericType and elementOverride
 * values kept by the Any superclass. Fluent setters store a value and return this so calls can be
 * chained, and getters read the fields, except the parent getter, which defers to an
 * elementOverride that is a GetterOverrideExecutor. Name-based access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() duplicates field references, and _validate marks the
 * instance once and, when deep, walks on to its parent.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride under the Any owner, then
     * parent, service and serviceStore under ServicePtr. getKeys and getRealKeyByName both answer
     * from this static index shared by every instance, so a new property must be added both here
     * and in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr", "parent", new String[]{"service", "serviceStore"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Read it through _parent() rather than directly wherever an element override may be present,
     * since that getter can return a different value than this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with the placeholder id before delegating, so this path never hands
     * a null id to the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to its single value wrapped as a CoreInstance; any name not matched
     * here, including unknown ones, falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            // Goes through _parent(), so a getter override on elementOverride also applies to
            // reads by name.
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the collection and ignores the rest; every RichIterable
     * overload in this class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr parent)
    {
        this._parent = parent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> parent)
    {
        return this._parent(parent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _parent(ServiceGroupPtr) it cannot
     * be chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr parent)
    {
        this._parent = parent;
    }

    /**
     * Clears the parent whatever group is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr parent)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // Example: with elementOverride null, or not a GetterOverrideExecutor, the stored _parent
        // is returned; with an executor, executeToOne is asked for the parent property of this
        // ServicePtr and its result is cast, so the stored field is not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr", "parent")
                : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(String service)
    {
        this._service = service;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> service)
    {
        return this._service(service.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    /**
     * Unlike _parent(), this getter and _serviceStore() return the field without consulting
     * elementOverride.
     */
    @Override
    public String _service() {
        return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(String serviceStore)
    {
        this._serviceStore = serviceStore;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> serviceStore)
    {
        return this._serviceStore(serviceStore.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore() {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * Copies references field by field, so the copy shares the same parent object, override and
     * generic type with the original. The original must be this _Impl class or a subclass,
     * otherwise the casts throw ClassCastException, and the copy always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr original)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original)._service;
        this._parent = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so if the parent chain leads back to this instance
        // the repeated call finds the flag and stops. Because the flag is set even when deep is
        // false, a later deep call on an instance already validated skips the parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _parent(), so under a getter override the parent that gets validated is the
            // overridden one.
            if (deep && this._parent() !=null)
            {
                this._parent()._validate(deep,si,es);
            }
        }
        return this;
    }
}
