/*
 * Represents one Bicycle object with chained setters and typed getters, plus access to properties
 * by name through a shared key index and a switch that falls back to the parent class. The person
 * and vehicleOwner setters keep both ends of their association in step by calling reverse and
 * sever methods on the Person or VehicleOwner. The getters for those two ends return a computed
 * value instead of the stored field when the element override is a GetterOverrideExecutor.
 * Copying, a derived owner description and one-time deep validation make up the rest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_inheritance_Bicycle_Impl extends Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_model_inheritance_Bicycle
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Bicycle";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Bicycle";

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id
        // constructor runs.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * One index shared by all instances, sized for the nine keys added below: two from Any, one
     * from RoadVehicle, four from Vehicle, and the two association ends vehicleOwner and person,
     * which are registered separately as coming from associations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::inheritance::RoadVehicle", "wheelCount")
            .withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner")
            .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")
            .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Bicycle", "person").build();

    /**
     * Holds this side of the Bicycle–Person association; the Person side is updated through
     * _reverse_bicycles and _sever_reverse_bicycles.
     */
    public Root_meta_relational_tests_model_inheritance_Person _person;

    /**
     * Holds this side of the Vehicle–VehicleOwner association; the owner side is updated through
     * _reverse_ownedVehicles and _sever_reverse_ownedVehicles.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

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
        // Each known key goes through its typed getter, so person and vehicleOwner honour any
        // getter override, and the result is wrapped by ValCoreInstance; any other name falls
        // through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mechanic":
            {
                return ValCoreInstance.toCoreInstance(this._mechanic());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
            case "vehicleOwner":
            {
                return ValCoreInstance.toCoreInstance(this._vehicleOwner());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives
        // getFirst a null result.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _id(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the primitive field, so the iterable must not be empty
        // or start with null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _idRemove()
    {
        // A primitive cannot hold null, so removal stores 0 and a removed id reads the same as an
        // id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // The old Person is detached before the field changes and the new one is attached after.
        // Setting the same Person again first severs and then re-adds this bicycle on that Person.
        if (this._person != null)
        {
            this._person._sever_reverse_bicycles(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_bicycles(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._person(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _personRemove()
    {
        this._person = null;
        return this;
    }

    @Override
    public void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Sets only this side and makes no call back into the Person, which lets the Person update
        // this end without looping.
        this._person = val;
    }

    @Override
    public void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._person = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _person()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for the Bicycle-owned property "person"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Bicycle", "person")) : this._person;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The same detach-then-attach order as the person setter, applied to the owner's
        // ownedVehicles.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = val;
        if (val != null)
        {
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._vehicleOwner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwnerRemove()
    {
        // Unlike a plain null assignment, removal first drops this vehicle from the current
        // owner's ownedVehicles.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = null;
        return this;
    }

    @Override
    public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Updates only the local field so the VehicleOwner can set this end without recursion.
        this._vehicleOwner = val;
    }

    @Override
    public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // The override is asked for the property under Vehicle, because the vehicleOwner
        // association end belongs to Vehicle in the key index.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCountRemove()
    {
        // As with the id, removal stores 0 because the field is a primitive long.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public String derivedOwnerDescription(final ExecutionSupport es)
    {
        // Looks up the Vehicle derivedOwnerDescription function by its key in the __functions map
        // of the test model, then applies it to the owner through mapToOneOverOne with the given
        // execution support, casting the result to String.
        return (String) CompiledSupport.mapToOneOverOne(this._owner(), ((Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1")), es);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle copy()
    {
        // The copy gets the fixed anonymous name and does not carry the source information.
        return new Root_meta_relational_tests_model_inheritance_Bicycle_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(Root_meta_relational_tests_model_inheritance_Bicycle src)
    {
        // The source is cast to this implementation class, so any other Bicycle implementation
        // would fail the cast. Fields are read directly, not through getters, so overrides are not
        // applied while copying; the element override itself is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._id;
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._vehicleOwner;
        // The copy shares the original's owner and registers itself in that owner's ownedVehicles,
        // so both original and copy are then listed there.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._person = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._person;
        // The same applies to the Person: the copy is added to its bicycles next to the original.
        if (this._person != null)
        {
            this._person._reverse_bicycles(this);
        }
        this._wheelCount = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._description;
        // The remaining references are shared with the source, not copied.
        this._owner = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl) src)._mechanic;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle such as bicycle to person and back ends
        // at the second visit. A later call does nothing even with goDeep true: if the first call
        // passed false, the linked objects are never validated through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each linked object is read through its getter, so an override can supply the
                // object that gets validated.
                if (this._mechanic() != null)
                {
                    this._mechanic()._validate(goDeep, sourceInfo, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, sourceInfo, es);
                }
                if (this._person() != null)
                {
                    this._person()._validate(goDeep, sourceInfo, es);
                }
                if (this._vehicleOwner() != null)
                {
                    this._vehicleOwner()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
