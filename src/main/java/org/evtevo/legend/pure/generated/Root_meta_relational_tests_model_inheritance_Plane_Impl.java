/*
 * Implements a Plane model instance whose fields come from Vehicle, and exposes them both through
 * typed fluent accessors and through name-keyed meta-property lookup driven by KEY_INDEX. Each
 * setter returns this so calls can be chained, and each collection overload keeps only the first
 * element. The vehicleOwner association is kept two-sided: the setters notify the owner through
 * its reverse methods, while the reverse methods here only set the field. Reads of vehicleOwner go
 * through an element override when one is installed. Validation runs at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_relational_tests_model_inheritance_Plane_Impl extends Root_meta_relational_tests_model_inheritance_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_Plane
{
    public static final String tempTypeName = "Plane";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Plane";
    /**
     * The builder is sized for 7 keys: 2 from Any, 4 from Vehicle and 1 from the association, in
     * that order.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner")
            .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")
            .build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    // Property backing fields
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

    public Root_meta_relational_tests_model_inheritance_Plane_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_Plane_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key is passed to the superclass.
        switch(keyName)
        {

case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "description" : return ValCoreInstance.toCoreInstance(this._description());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "id" : return ValCoreInstance.toCoreInstance(this._id());
case "mechanic" : return ValCoreInstance.toCoreInstance(this._mechanic());
case "owner" : return ValCoreInstance.toCoreInstance(this._owner());
// vehicleOwner goes through _vehicleOwner(), so an installed override decides what is returned
// here.
case "vehicleOwner" : return ValCoreInstance.toCoreInstance(this._vehicleOwner());default    : return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _idRemove()
    {
        // The id is a primitive long, so removal resets it to 0 rather than null.
        this._id = 0;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The old owner is unlinked first; without this it would still treat this plane as one of
        // its owned vehicles after reassignment.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }

        this._vehicleOwner = val;
        // A null val just clears the link and notifies no one.
        if (val != null)
        {
            // The new owner records the reverse side, but that call only reaches back through
            // _reverse_vehicleOwner, which does not call the owner again, so there is no endless
            // loop.
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._vehicleOwner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwnerRemove()
    {
        // Same unlinking as the setter, so the owner no longer refers back to this plane.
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
        // Invoked from the owner side; it sets the field only and deliberately does not call back
        // into the owner.
        this._vehicleOwner = val;
    }

    @Override
    public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The argument is ignored; the link is cleared whichever owner asks.
        this._vehicleOwner = null;
    }



    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the owning class path Vehicle and the property name; otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Vehicle","vehicleOwner") : this._vehicleOwner;
    }

    @Override
    public String derivedOwnerDescription(ExecutionSupport es)
    {
        // Looks up the compiled derived-property function by key in the shared function map on
        // every call, then applies it to the value of _owner() with the given execution support.
        return (String) CompiledSupport.mapToOneOverOne(this._owner(), (Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Plane copy( )
    {
        // The copy is shallow: referenced objects such as the owner and mechanic are shared, not
        // cloned.
        return new Root_meta_relational_tests_model_inheritance_Plane_Impl(this);
    }



    public Root_meta_relational_tests_model_inheritance_Plane_Impl(Root_meta_relational_tests_model_inheritance_Plane src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other Plane implementation causes a
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src).classifier;

        this._id =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._id;
        // The raw field is read rather than the getter, so the copy takes the stored owner even
        // when an override would return something else.
        this._vehicleOwner =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._vehicleOwner;
        if (this._vehicleOwner != null)
        {
            // As in the setter, the owner is notified through its reverse method, this time for
            // the new copy.
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        // The override is shared, so the copy's overridden getters behave like the source's.
        this._elementOverride =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._elementOverride;
        this._description =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._description;
        this._owner =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._owner;
        this._classifierGenericType =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._classifierGenericType;
        this._mechanic =  ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._mechanic;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Root:: path of the Plane type.
        return tempFullTypeId;
    }

    @Override public Root_meta_relational_tests_model_inheritance_Plane_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle, such as an owner pointing back
        // to its vehicles, reaches an instance already marked and stops there. A later call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked as validated.
            if (goDeep)
            {
                if (this._mechanic() != null) { this._mechanic()._validate(goDeep, sourceInformation, es); }
                if (this._owner() != null) { this._owner()._validate(goDeep, sourceInformation, es); }
                // Uses the getter, so with an override installed it is the overridden owner that
                // gets validated.
                if (this._vehicleOwner() != null) { this._vehicleOwner()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
