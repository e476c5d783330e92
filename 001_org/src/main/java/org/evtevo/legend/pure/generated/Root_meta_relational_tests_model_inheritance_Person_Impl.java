/*
 * Implements one in-memory model object of the Person type, extending the VehicleOwner
 * implementation with a name field and four collection fields: bicycles, cars, ownedVehicles and
 * roadVehicles. Reflective access goes through the shared KEY_INDEX and two switch methods that
 * map a property name to its public getter, and fall back to the superclass for any other name.
 * The replacing collection setters keep two-way links in step: they sever each old element's
 * back-link, store the new values, then call a reverse method on each new element, while the
 * _reverse_ and _sever_reverse_ methods change only this side. Collection getters defer to the
 * element override when it is a GetterOverrideExecutor. The copy constructor rebuilds lists and
 * back-links for the copy, and _validate walks the graph at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Root::meta::relational::tests::model::inheritance::Person
 */
public class Root_meta_relational_tests_model_inheritance_Person_Impl extends Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl implements Root_meta_relational_tests_model_inheritance_Person
{
    /**
     * Short type name; getFullSystemPath returns the qualified form below instead.
     */
    public static final String tempTypeName = "Person";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the override getters pass
     * shorter owner paths without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Person";

    /**
     * One static index shared by every instance, so getKeys and getRealKeyByName never depend on
     * per-object state. The 8 passed to the builder equals the keys added: two from Any, vehicles,
     * ownedVehicles, name, and three Person association keys (2 + 1 + 1 + 1 + 3 = 8). Keys are
     * grouped by the type that declares them, and association keys are registered separately from
     * plain ones.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::tests::model::inheritance::VehicleOwner", "vehicles")
                    .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::VehicleOwner", "ownedVehicles")
                    .withKey("Root::meta::relational::tests::model::inheritance::Person", "name")
                    .withKeysFromAssociation("Root::meta::relational::tests::model::inheritance::Person", "bicycles", "cars", "roadVehicles")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_inheritance_Person_Impl(String id)
    {
        // The id is handed straight to the superclass; classifier and source information are left
        // unset on this path.
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, because the this(...) call
        // must come first and cannot be preceded by a separate null check.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps to-one property names to their getters and wraps the result with
        // ValCoreInstance.toCoreInstance. Names not listed, including any added to KEY_INDEX
        // later, go to the superclass, so a new to-one property needs a case here as well.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five collection keys in KEY_INDEX. Each case calls the public getter rather
        // than reading the field, so bicycles, cars, ownedVehicles and roadVehicles honour a
        // GetterOverrideExecutor override here too.
        switch (keyName)
        {
            case "bicycles":
                return ValCoreInstance.toCoreInstances(this._bicycles());
            case "cars":
                return ValCoreInstance.toCoreInstances(this._cars());
            case "ownedVehicles":
                return ValCoreInstance.toCoreInstances(this._ownedVehicles());
            case "roadVehicles":
                return ValCoreInstance.toCoreInstances(this._roadVehicles());
            case "vehicles":
                return ValCoreInstance.toCoreInstances(this._vehicles());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw iterable that starts as an empty mutable list. A replacing setter can store the caller's
     * iterable itself, which may be immutable, so every mutator below first converts with toList
     * when the field is not a MutableList.
     */
    public RichIterable _bicycles = Lists.mutable.empty();

    /**
     * Single-value form of the bicycles setter. With a null value, replace mode severs every
     * current bicycle's back-link and empties the list, while add mode returns without any change.
     * With a value, add mode appends it and replace mode severs all current bicycles and keeps
     * only the new one; both then link the value back to this person.
     */
    private Root_meta_relational_tests_model_inheritance_Person _bicycles(Root_meta_relational_tests_model_inheritance_Bicycle $val, boolean add)
    {
        if ($val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
                {
                    v._sever_reverse_person(this);
                }
                // A fresh mutable list is stored, so later adds need no conversion.
                this._bicycles = Lists.mutable.empty();
            }

            return this;
        }

        // Reaching here means $val is not null, so the link-back call at the end has an object to
        // call.
        if (add)
        {
            if (!(this._bicycles instanceof MutableList))
            {
                this._bicycles = this._bicycles.toList();
            }
            ((MutableList) this._bicycles).add($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
            {
                v._sever_reverse_person(this);
            }
            this._bicycles = $val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with($val);
        }
        // The back-link is made only after the field is updated, so the bicycle is recorded on
        // this side before it is told about this person.
        $val._reverse_person(this);
        return this;
    }

    /**
     * Iterable form of the bicycles setter, used by the public setter, add and addAll. Replace
     * mode severs every current bicycle before swapping the field, because once the field points
     * at $val the old elements can no longer be reached. Example: holding [b1, b2] and replacing
     * with [b3], b1 and b2 get _sever_reverse_person(this), the field becomes [b3], and b3 gets
     * _reverse_person(this). The final loop iterates $val, so a null argument is not accepted.
     */
    private Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> $val, boolean add)
    {
        if (add)
        {
            if (!(this._bicycles instanceof MutableList))
            {
                this._bicycles = this._bicycles.toList();
            }
            ((MutableList) this._bicycles).addAllIterable($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
            {
                v._sever_reverse_person(this);
            }
            // In replace mode the given iterable object itself becomes the field, so it is shared
            // with the caller.
            this._bicycles = $val;
        }

        // Runs in both modes over only the incoming values; in add mode, bicycles already held are
        // not linked again.
        for (Root_meta_relational_tests_model_inheritance_Bicycle v : $val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> $val)
    {
        // Public replace: severs every current bicycle, stores $val and links each element of $val
        // back to this person.
        return this._bicycles($val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesAdd(Root_meta_relational_tests_model_inheritance_Bicycle value)
    {
        // The single value is wrapped in a one-element immutable list only to reuse the iterable
        // path; in add mode its element is copied into the field's list.
        return this._bicycles(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> value)
    {
        return this._bicycles(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove()
    {
        // Resets this side to a fresh empty list; no reverse or sever call is made on the bicycles
        // previously held.
        this._bicycles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per the List contract, after making sure the field
     * is mutable; the bicycle is not told, and an absent val leaves the list unchanged.
     */
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove(Root_meta_relational_tests_model_inheritance_Bicycle val)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles).remove(val);
        return this;
    }

    /**
     * Appends the value with no call back to it, so it can act as the receiving half of a link set
     * from the bicycle's side without recursing.
     */
    @Override
    public void _reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle value)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles).add(value);
    }

    /**
     * Removes the value from this side only and makes no call back, mirroring _reverse_bicycles.
     */
    @Override
    public void _sever_reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle value)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> _bicycles()
    {
        // Delegates to the element override's executeToMany when that override is a
        // GetterOverrideExecutor, passing this object, the Person owner path and the property
        // name; otherwise returns the stored field uncast. The override is read twice, once for
        // the null check and once for the type check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::inheritance::Person", "bicycles") : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles;
    }

    /**
     * Same storage rule as _bicycles: empty mutable list at first, possibly replaced by a caller's
     * iterable later.
     */
    public RichIterable _cars = Lists.mutable.empty();

    /**
     * Single-value cars setter; null clears and severs in replace mode and does nothing in add
     * mode, and a non-null car is linked back through _reverse_person after storing.
     */
    private Root_meta_relational_tests_model_inheritance_Person _cars(Root_meta_relational_tests_model_inheritance_Car $val, boolean add)
    {
        if ($val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
                {
                    v._sever_reverse_person(this);
                }
                this._cars = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).add($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
            {
                v._sever_reverse_person(this);
            }
            this._cars = $val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with($val);
        }
        $val._reverse_person(this);
        return this;
    }

    /**
     * Iterable cars setter: replace severs each current car before the field is swapped, and the
     * closing loop links every incoming car back to this person in both modes.
     */
    private Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> $val, boolean add)
    {
        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).addAllIterable($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
            {
                v._sever_reverse_person(this);
            }

            // The caller's iterable is stored as-is, so later mutators convert it before changing
            // it.
            this._cars = $val;
        }
        for (Root_meta_relational_tests_model_inheritance_Car v : $val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> $val)
    {
        return this._cars($val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsAdd(Root_meta_relational_tests_model_inheritance_Car value)
    {
        // One car is appended through the iterable add path; the immutable wrapper is not stored.
        return this._cars(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> value)
    {
        return this._cars(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsRemove()
    {
        // Resets this side only; the cars previously held keep whatever back-link they had.
        this._cars = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal car from this side only, converting the field first if it is not
     * mutable.
     */
    public Root_meta_relational_tests_model_inheritance_Person _carsRemove(Root_meta_relational_tests_model_inheritance_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Car>) this._cars).remove(val);
        return this;
    }

    /**
     * Receiving half of a car link: appends with no call back to the car.
     */
    @Override
    public void _reverse_cars(Root_meta_relational_tests_model_inheritance_Car value)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Car>) this._cars).add(value);
    }

    /**
     * Removes from this side with no call back, mirroring _reverse_cars.
     */
    @Override
    public void _sever_reverse_cars(Root_meta_relational_tests_model_inheritance_Car value)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Car>) this._cars).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> _cars()
    {
        // Same override rule as the bicycles getter, using the Person owner path and the "cars"
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::inheritance::Person", "cars") : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(GenericType value)
    {
        // Writes the inherited field directly; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is kept, since this is a to-one property; any
        // further elements are dropped.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here redirects the bicycles, cars, ownedVehicles and
        // roadVehicles getters, and also the ownedVehicles read used by
        // ownedVehiclesWithEmptyDescription and the deep walk in _validate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element of the iterable, as for classifierGenericType.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _name(String value)
    {
        // Plain assignment with no link to any other object.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _name(RichIterable<? extends String> value)
    {
        // Only the first string of the iterable becomes the name.
        return this._name(value.getFirst());
    }

    /**
     * Declared here rather than inherited, because name is keyed under the Person type in
     * KEY_INDEX.
     */
    public String _name;

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly; unlike the collection getters it does not consult the
        // element override.
        return this._name;
    }

    /**
     * Collection for the ownedVehicles association key, which KEY_INDEX registers under
     * VehicleOwner; its links go through the vehicleOwner reverse methods rather than the person
     * ones.
     */
    public RichIterable _ownedVehicles = Lists.mutable.empty();

    /**
     * Single-value ownedVehicles setter; like the bicycles form, except that back-links are made
     * with _reverse_vehicleOwner and removed with _sever_reverse_vehicleOwner.
     */
    private Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle $val, boolean add)
    {
        if ($val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
                {
                    v._sever_reverse_vehicleOwner(this);
                }
                this._ownedVehicles = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._ownedVehicles instanceof MutableList))
            {
                this._ownedVehicles = this._ownedVehicles.toList();
            }
            ((MutableList) this._ownedVehicles).add($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            this._ownedVehicles = $val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with($val);
        }
        $val._reverse_vehicleOwner(this);
        return this;
    }

    /**
     * Iterable ownedVehicles setter: replace severs each current vehicle's vehicleOwner link
     * first, then every incoming vehicle is linked back in both modes.
     */
    private Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val, boolean add)
    {
        if (add)
        {
            if (!(this._ownedVehicles instanceof MutableList))
            {
                this._ownedVehicles = this._ownedVehicles.toList();
            }
            ((MutableList) this._ownedVehicles).addAllIterable($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            // The caller's iterable becomes the field itself in replace mode.
            this._ownedVehicles = $val;
        }
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : $val)
        {
            v._reverse_vehicleOwner(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val)
    {
        return this._ownedVehicles($val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle value)
    {
        // Appends one vehicle and links it back through the iterable add path.
        return this._ownedVehicles(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> value)
    {
        return this._ownedVehicles(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove()
    {
        // Resets this side only; previously held vehicles are not severed.
        this._ownedVehicles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Removes the first equal vehicle from this side only, with no sever call on the vehicle.
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles).remove(val);
        return this;
    }

    /**
     * Receiving half of an ownedVehicles link: appends without calling back.
     */
    @Override
    public void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle value)
    {
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles).add(value);
    }

    /**
     * Removes from this side without calling back, mirroring _reverse_ownedVehicles.
     */
    @Override
    public void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle value)
    {
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles()
    {
        // The owner path passed to the override is VehicleOwner, not Person, matching where
        // KEY_INDEX registers ownedVehicles.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::inheritance::VehicleOwner", "ownedVehicles") : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles;
    }

    /**
     * Same storage rule as the other collection fields, with links made through the person reverse
     * methods.
     */
    public RichIterable _roadVehicles = Lists.mutable.empty();

    /**
     * Single-value roadVehicles setter, following the bicycles pattern with _reverse_person and
     * _sever_reverse_person on each road vehicle.
     */
    private Root_meta_relational_tests_model_inheritance_Person _roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle $val, boolean add)
    {
        if ($val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
                {
                    v._sever_reverse_person(this);
                }
                this._roadVehicles = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList) this._roadVehicles).add($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
            {
                v._sever_reverse_person(this);
            }
            this._roadVehicles = $val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with($val);
        }
        $val._reverse_person(this);
        return this;
    }

    /**
     * Iterable roadVehicles setter: severs current road vehicles before replacing, then links
     * every incoming one back in both modes.
     */
    private Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> $val, boolean add)
    {
        if (add)
        {
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList) this._roadVehicles).addAllIterable($val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
            {
                v._sever_reverse_person(this);
            }

            this._roadVehicles = $val;
        }

        for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : $val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> $val)
    {
        return this._roadVehicles($val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAdd(Root_meta_relational_tests_model_inheritance_RoadVehicle value)
    {
        // Appends one road vehicle and links it back through the iterable add path.
        return this._roadVehicles(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value)
    {
        return this._roadVehicles(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove()
    {
        // Resets this side only; no sever call reaches the road vehicles previously held.
        this._roadVehicles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal road vehicle from this side only, after ensuring the field is
     * mutable.
     */
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove(Root_meta_relational_tests_model_inheritance_RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles).remove(val);
        return this;
    }

    /**
     * Receiving half of a roadVehicles link: appends without calling back.
     */
    @Override
    public void _reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle value)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles).add(value);
    }

    /**
     * Removes from this side without calling back.
     */
    @Override
    public void _sever_reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle value)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _roadVehicles()
    {
        // Same override rule as the bicycles getter, using the Person owner path and
        // "roadVehicles".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::inheritance::Person", "roadVehicles") : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles;
    }

    /**
     * Writes the inherited _vehicles field. Unlike the association setters, no reverse or sever
     * calls are made, since vehicles is a plain property keyed under VehicleOwner rather than an
     * association end. A null value clears in replace mode and does nothing in add mode.
     */
    private Root_meta_relational_tests_model_inheritance_Person _vehicles(Root_meta_relational_tests_model_inheritance_Vehicle $val, boolean add)
    {
        if ($val == null)
        {
            if (!add)
            {
                this._vehicles = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList) this._vehicles).add($val);
        }
        else
        {
            this._vehicles = $val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with($val);
        }
        return this;
    }

    private Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val, boolean add)
    {
        if (add)
        {
            // Same mutability rule as the other collections: convert before appending in case a
            // replace stored an immutable iterable.
            if (!(this._vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList) this._vehicles).addAllIterable($val);
        }
        else
        {
            // Stores the caller's iterable itself, with no element calls.
            this._vehicles = $val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val)
    {
        return this._vehicles($val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle value)
    {
        // Appends one vehicle with no back-link.
        return this._vehicles(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> value)
    {
        return this._vehicles(value, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove()
    {
        // Resets the inherited field to a fresh empty list.
        this._vehicles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Removes the first equal vehicle after making the field mutable.
        if (!(this._vehicles instanceof MutableList))
        {
            this._vehicles = this._vehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) this._vehicles).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport executionSupport)
    {
        // Reads through _ownedVehicles(), so an element override decides the source list, then
        // keeps only the vehicles whose _description() is equal to the empty-string literal
        // according to CompiledSupport.equal. Example: owned vehicles with descriptions "", "red"
        // and "" give a result of the first and third.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ownedVehicles()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_Vehicle _v)
            {
                return CompiledSupport.equal(_v._description(), "");
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh lists and back-links.
        return new Root_meta_relational_tests_model_inheritance_Person_Impl(this);
    }

    /**
     * The casts mean src must be this implementation class; any other implementation of the
     * interface fails with a ClassCastException. The copy always starts with the anonymous id,
     * whatever the source's id was.
     */
    public Root_meta_relational_tests_model_inheritance_Person_Impl(Root_meta_relational_tests_model_inheritance_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not change the
        // source's collection, though both lists hold the same element objects.
        this._bicycles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._bicycles);

        // Each bicycle also gets a back-link to the copy, so a shared bicycle is linked to both
        // the source and the copy.
        for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
        {
            v._reverse_person(this);
        }

        // Scalar values such as the override, name, classifier and generic type are shared by
        // reference, not duplicated.
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._elementOverride;
        this._ownedVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._ownedVehicles);

        // Owned vehicles are linked to the copy through the vehicleOwner reverse call, matching
        // the ownedVehicles setters.
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
        {
            v._reverse_vehicleOwner(this);
        }

        this._cars = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._cars);

        for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
        {
            v._reverse_person(this);
        }

        this._name = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._name;
        // The vehicles list is copied but gets no back-links, matching its setters, which make
        // none.
        this._vehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._vehicles);
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._classifierGenericType;
        this._roadVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._roadVehicles);

        // Road vehicles are linked back last, through the same person reverse call as bicycles and
        // cars.
        for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
        {
            v._reverse_person(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant with the Root:: prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Runs the body at most once per instance: once the flag is set, later calls return
        // immediately, even with deep set to true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a walk that reaches this person again through a
            // bicycle, car or vehicle stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is setting the flag.
            if (deep)
            {
                // The walk uses the public getters, so an element override decides which objects
                // are validated, and it covers all five collections, including the plain vehicles
                // list.
                for (Root_meta_relational_tests_model_inheritance_Bicycle o : this._bicycles())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_relational_tests_model_inheritance_Car o : this._cars())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._ownedVehicles())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_relational_tests_model_inheritance_RoadVehicle o : this._roadVehicles())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._vehicles())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
