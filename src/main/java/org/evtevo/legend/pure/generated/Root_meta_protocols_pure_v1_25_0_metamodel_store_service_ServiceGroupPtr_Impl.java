/*
 * Holds the data of one ServiceGroupPtr node in the Pure runtime. It has two string properties
 * (serviceGroup, serviceStore) and a link to another node of the same type (parent), plus the
 * classifierGenericType and elementOverride fields inherited from the Any base. Each setter
 * assigns its field and returns this so calls can be chained. Reads of parent go through an
 * element override when one of type GetterOverrideExecutor is set, so callers should use _parent()
 * rather than the field. Lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and _validate walks up the parent chain once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr {
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and parent, serviceGroup and serviceStore under ServiceGroupPtr.
     * The builder argument of 5 matches those five keys. getKeys and getRealKeyByName both answer
     * from this index, so a new property must be added both here and in the switch of
     * getValueForMetaPropertyToOne before it can be reached by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr", "parent", new String[]{"serviceGroup", "serviceStore"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; _parent() returns the override's result instead when a
     * GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so the
     * base never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the five known names is read through its getter, not its field, so parent
        // honours an element override; the result is wrapped by ValCoreInstance.toCoreInstance.
        // Any other name is passed to the Any implementation.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "serviceGroup":
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and any others are dropped; for an empty iterable,
        // RichIterable.getFirst returns null, so the property is cleared.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> val) {
        return this._parent((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parentRemove() {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter; the sever variant
     * below ignores its argument and clears the field whatever value was passed.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val) {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this, the
        // type path without the Root:: prefix, and "parent", and its result is cast to this type.
        // An override of any other type is ignored and the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val) {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val) {
        return this._serviceGroup((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove() {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup() {
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val) {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val) {
        return this._serviceStore((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove() {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore() {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares its parent object, override and
     * generic type with src. The name is always "Anonymous_NoCounter" and source information is
     * not carried over. The cast requires src to be this implementation class; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a parent chain that loops back, such as A to B to
        // A, stops when it reaches an already flagged instance. Because the flag is also set when
        // goDeep is false, a later call with goDeep true returns at once without visiting the
        // parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _parent() is evaluated twice here, so with a GetterOverrideExecutor override the
            // executor runs twice for each validation.
            if (goDeep && this._parent() != null) {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
