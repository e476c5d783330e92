/*
 * Implements Vehicles by storing the vehicles collection in a single field and changing it through
 * replace, add, add-all and remove operations. Each of these converts the stored iterable to a
 * MutableList before mutating it. Reads go through _vehicles(), which hands the call to
 * elementOverride when that is a GetterOverrideExecutor, so reflection through
 * getValueForMetaPropertyToMany and validation both see the overridden result. Name-based access
 * works as in the other model classes, through KEY_INDEX and the getValueForMetaProperty methods.
 * copy duplicates the list so that the copy can grow independently, and _validate cascades into
 * each vehicle when asked to run degenerate validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles {
    public static final String tempTypeName = "Vehicles";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicles";
    /**
     * Three keys: two declared on Any and vehicles declared on Vehicles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicles", "vehicles").build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // vehicles is the only to-many property answered here; every other name goes to the
        // parent.
        return "vehicles".equals(keyName) ? ValCoreInstance.toCoreInstances(this._vehicles()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type holding any RichIterable. It starts as an empty mutable list, but _vehicles(val)
     * can store the caller's iterable as is, so each mutating path checks its type first.
     */
    public org.eclipse.collections.api.RichIterable _vehicles = Lists.mutable.empty();

    /**
     * null with add leaves the collection unchanged, and null without add clears it. A non-null
     * val with add is appended. A non-null val without add replaces the collection with a new
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehicles(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle val, boolean add) {
        if (null == val) {
            if (!add) {
                this._vehicles = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // toList yields a new MutableList, so an immutable or caller-supplied non-list
                // iterable is copied before it is changed and the original is left untouched.
                if (!(this._vehicles instanceof MutableList)) {
                    this._vehicles = this._vehicles.toList();
                }

                ((MutableList)this._vehicles).add(val);
            } else {
                this._vehicles = (null == val ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle[]{val}));
            }

            return this;
        }
    }

    /**
     * Without add, val itself becomes the stored collection with no copy. If val is already a
     * MutableList, later adds and removes therefore change that same list object.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehicles(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> val, boolean add) {
        if (add) {
            if (!(this._vehicles instanceof MutableList)) {
                this._vehicles = this._vehicles.toList();
            }

            ((MutableList)this._vehicles).addAllIterable(val);
        } else {
            this._vehicles = val;
        }

        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehicles(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> val) {
        return this._vehicles(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle vehicles) {
        // Wraps the single element in an immutable one-element list and uses the add-all path.
        // Only its element is copied into the stored list, not the wrapper.
        return this._vehicles(Lists.immutable.with(vehicles), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> vehicles) {
        return this._vehicles(vehicles, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesRemove() {
        // A fresh empty mutable list, so any list the caller handed to _vehicles(val) is dropped
        // rather than cleared.
        this._vehicles = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to vehicles. For example, if the list
     * holds [a, b, a], removing a leaves [b, a], and a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle vehicles) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).remove(vehicles);
        return this;
    }

    /**
     * Appends like _vehiclesAdd does, but returns nothing.
     */
    public void _reverse_vehicles(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle val) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).add(val);
    }

    /**
     * Removes the first equal element like _vehiclesRemove(vehicles) does, and returns nothing.
     */
    public void _sever_reverse_vehicles(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle val) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> _vehicles() {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToMany provides the result for this object and the vehicles property. Otherwise
        // the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::dest::Vehicles", "vehicles") : this._vehicles;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles copy() {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl)src)._elementOverride);
        // Lists.mutable.ofAll builds a new list, so adding to the copy does not change src. The
        // RoadVehicle elements themselves are still shared. The other fields are copied by
        // assignment.
        this._vehicles = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl)src)._vehicles);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles_Impl _validate(boolean _degenerate, SourceInformation __srcInfo, ExecutionSupport __es) {
        // The state is added before the loop, so if this instance is validated again while the
        // loop is still running, that call returns at once instead of recursing. The nested
        // validation runs only when _degenerate is true. It uses _vehicles(), so overridden
        // vehicles are validated, and it passes the same arguments down.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_degenerate) {
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle vehicle : this._vehicles()) {
                    vehicle._validate(_degenerate, __srcInfo, __es);
                }
            }
        }

        return this;
    }
}
