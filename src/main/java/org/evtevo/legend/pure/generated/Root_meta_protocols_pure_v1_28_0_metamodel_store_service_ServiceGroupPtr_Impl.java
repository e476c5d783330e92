/*
 * Holds a ServiceGroupPtr value: a service store name, a service group name, and an optional
 * parent pointer of the same type, so pointers can be linked into a chain through parent. The
 * parent getter can be redirected: when the inherited elementOverride holds a
 * GetterOverrideExecutor, _parent() asks that executor for the value instead of reading the field.
 * Name-based lookup and deep validation both read parent through that getter. Deep _validate walks
 * up the parent chain, marking each pointer as validated before it moves on to that pointer's
 * parent. Setters return this for chaining, and copy() makes a shallow duplicate that shares the
 * same parent object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr {
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Five keys in two groups: the two Any properties, then parent, serviceGroup and serviceStore
     * under ServiceGroupPtr. The builder argument 5 equals the number of keys registered, and all
     * instances share this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr", "parent", new String[]{"serviceGroup", "serviceStore"}).build();
    private CoreInstance classifier;
    /**
     * Holds the stored parent reference. Read it through _parent() rather than directly, because
     * an installed override executor bypasses this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the source information
        // and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every case wraps its getter's result with ValCoreInstance.toCoreInstance. The parent
        // case calls _parent(), so it returns the override executor's result when one is
        // installed, which is not necessarily the stored field.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "parent": {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "serviceGroup": {
                return ValCoreInstance.toCoreInstance(_serviceGroup());
            }
            case "serviceStore": {
                return ValCoreInstance.toCoreInstance(_serviceStore());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value) {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr> value) {
        // Keeps the first element only. An empty iterable stores null through getFirst, and a null
        // iterable throws NullPointerException.
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parentRemove() {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the field just as _parent(value) does, but returns nothing.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value) {
        this._parent = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value) {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent() {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the property name "parent", and its result is cast to
        // ServiceGroupPtr; a result of any other type fails that cast. When elementOverride is
        // null or of another ElementOverride type, the stored _parent field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value) {
        this._serviceGroup = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value) {
        // Keeps the first element of the iterable. An empty argument stores null, and a null
        // argument throws NullPointerException.
        return this._serviceGroup(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove() {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup() {
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value) {
        this._serviceStore = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value) {
        // Follows the same first-element rule as the serviceGroup overload: ["a", "b"] stores "a".
        return this._serviceStore(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove() {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore() {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr that) {
        this("Anonymous_NoCounter");
        // The cast requires that to be this implementation class, or a ClassCastException is
        // thrown. The raw _parent field is copied, not the result of _parent(). Because
        // _elementOverride is copied too, the copy resolves parent the same way the original does.
        // The copy is shallow: the copy and the original point to the same parent object, so
        // changes made to that parent show through both.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is recorded before the recursion, so a parent chain that loops back to a
        // pointer already marked stops there. Example: A.parent = B and B.parent = A.
        // A._validate(true, ...) marks A and validates B; B is marked and calls A._validate, which
        // finds A already marked and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this pointer is marked. With deep true, each ancestor reached
            // through _parent() is validated in turn, and the walk stops at a null parent.
            // _parent() is evaluated twice, so an installed override executor runs twice at each
            // step.
            if (deep && this._parent() != null) {
                this._parent()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
