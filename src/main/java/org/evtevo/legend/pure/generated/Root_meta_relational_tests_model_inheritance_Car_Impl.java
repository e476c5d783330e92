/*
 * Holds the state of one Car object for the Pure runtime. Its property values sit in fields, some
 * declared here and the rest in the RoadVehicle superclass chain. Reflective callers reach them by
 * name through the static key index and the to-one lookup switch, while Java callers use typed
 * getters and fluent setters that return this. The person and vehicleOwner properties are
 * association ends, so their setters also update the Person or VehicleOwner on the other side.
 * Their getters defer to the element override when it is a GetterOverrideExecutor. copy and the
 * copy constructor duplicate every field, and _validate marks the object once and can recurse into
 * related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_relational_tests_model_inheritance_Car_Impl extends Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_model_inheritance_Car
{
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Car";
    /**
     * Records which type declares each property, with person and vehicleOwner flagged as coming
     * from associations; builder(10) matches the ten keys listed. getKeys and getRealKeyByName
     * both read this index, so a new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::inheritance::RoadVehicle", "wheelCount").withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner").withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner").withKey("Root::meta::relational::tests::model::inheritance::Car", "engineType").withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Car", "person").build();

    /**
     * Set only by the three-argument constructor or copied from a source Car; it stays null when
     * the object is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType;
    /**
     * One end of the association with Person; the setter below keeps the Person's cars side in
     * step.
     */
    public Root_meta_relational_tests_model_inheritance_Person _person;
    /**
     * One end of the association with VehicleOwner, kept in step with the owner's ownedVehicles
     * side by the setter and the remove method.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

    public Root_meta_relational_tests_model_inheritance_Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass always receives a non-null id.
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
        return Root_meta_relational_tests_model_inheritance_Car_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_relational_tests_model_inheritance_Car_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped as a
        // CoreInstance. Because person and vehicleOwner go through their getters, an element
        // override also applies to reflective reads. Names with no case here fall through to the
        // superclass.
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
            case "engineType":
            {
                return ValCoreInstance.toCoreInstance(this._engineType());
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable. RichIterable.getFirst returns null when the
        // iterable is empty, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._engineType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _engineTypeRemove()
    {
        this._engineType = null;
        return this;
    }

    
    /**
     * Sets the field without calling back into any other object; sever below ignores its argument
     * and always clears the field.
     */
    public void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
    }

    
    public void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType()
    {
        return this._engineType;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _id(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst yields a Long that is unboxed for _id(long), so an empty iterable or a null
        // element throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _idRemove()
    {
        // _id is a primitive long and cannot be null, so removal resets it to 0 and an unset id
        // reads the same as an id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        
        // Order matters. The old person first drops this car from its cars, then the field
        // changes, then the new person adds the car. For example, moving a car from person A to B
        // calls A._sever_reverse_cars, assigns B, then calls B._reverse_cars. Passing null only
        // severs A. Passing the current person severs the car and then adds it back.
        if(this._person != null)
        {
            this._person._sever_reverse_cars(this);
        }
this._person = val;
        if(val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._person(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _personRemove()
    {
        this._person = null;
        return this;
    }

    @Override
    public void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Called from the Person side of the association; it only sets the field, so the two ends
        // do not call each other back and forth.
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
        // with this object, the owning type path and the property name. Otherwise the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_inheritance_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Car", "person")) : this._person;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        
        // Same sever, assign, register order as the person setter, using the owner's ownedVehicles
        // side.
        if(this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
this._vehicleOwner = val;
        if(val != null)
        {
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._vehicleOwner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _vehicleOwnerRemove()
    {
        // The current owner drops this car before the field is cleared, so the owner's
        // ownedVehicles side no longer holds it.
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
        // The override path here is the Vehicle type, because vehicleOwner is declared by the
        // association on Vehicle rather than on Car.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_inheritance_VehicleOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _wheelCount(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxed like the id setter, so an empty iterable or a null element throws
        // NullPointerException.
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car _wheelCountRemove()
    {
        // A primitive field is reset to 0 rather than null.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public String derivedOwnerDescription(ExecutionSupport es)
    {
        // Looks up a two-argument function by key in the shared function table of the inheritance
        // test model and applies it to _owner() through CompiledSupport.mapToOneOverOne with the
        // execution support. The raw Function2 cast is needed because the table's value type is
        // not the specific function type.
        return (String) CompiledSupport.mapToOneOverOne(this._owner(), (Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car copy()
    {
        // Returns a new object built by the copy constructor below, which shares the field
        // references of this one.
        return new Root_meta_relational_tests_model_inheritance_Car_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a Car of any other class throws
     * ClassCastException. Related objects are referenced, not duplicated.
     */
    public Root_meta_relational_tests_model_inheritance_Car_Impl(Root_meta_relational_tests_model_inheritance_Car src)
    {
        // The copy always gets the default name "Anonymous_NoCounter", whatever name the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._id;
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._vehicleOwner;
        // The copy is registered with the same owner and person as the source, so each of those
        // ends then refers to both the source and the copy.
        if(this._vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._engineType = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._engineType;
        this._person = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._person;
        if(this._person != null)
        {
            this._person._reverse_cars(this);
        }
        this._wheelCount = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._mechanic;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::inheritance::Car";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle such as car to person and back to
        // the same car ends on the second visit. Only the flag is recorded for the car itself.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Related objects are read through the getters, so element overrides decide which
                // objects get validated.
                if(this._mechanic() != null)
                {
                    this._mechanic()._validate(goDeep, sourceInformation, es);
                }
                if(this._owner() != null)
                {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
                if(this._person() != null)
                {
                    this._person()._validate(goDeep, sourceInformation, es);
                }
                if(this._vehicleOwner() != null)
                {
                    this._vehicleOwner()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
