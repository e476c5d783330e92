/*
 * Holds one Vehicle object's property values as plain fields and exposes them in two ways: through
 * typed fluent accessors, and through string-keyed lookup for the runtime. KEY_INDEX lists the
 * seven property names. getValueForMetaPropertyToOne maps each of those names to its typed getter
 * and hands any other key to the superclass. The getters of mechanic, owner and vehicleOwner first
 * check elementOverride; if it is a GetterOverrideExecutor, it supplies the value and the stored
 * field is hidden. Only vehicleOwner is kept in step with the other end: its setter, its remover
 * and the copy constructor call the owner's ownedVehicles reverse hooks, while the _reverse_ and
 * _sever_reverse_ methods change just this side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_inheritance_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_Vehicle
{
    public static final String tempTypeName = "Vehicle";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Vehicle";
    /**
     * Seven keys: two from Any, four declared on Vehicle, and vehicleOwner from an association,
     * which matches the size passed to builder(7). getKeys and getRealKeyByName answer from this
     * shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner")
                .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public java.lang.String _description;
    /**
     * Primitive, so an unset or removed id reads as 0 rather than null.
     */
    public long _id;
    public Root_meta_relational_tests_model_inheritance_Person _mechanic;
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _owner;
    /**
     * The association end; unlike the other reference fields, writes through _vehicleOwner(val)
     * also update the owner's ownedVehicles.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

    public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(java.lang.String name)
    {
        super(name);
    }
    public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Every key in KEY_INDEX has a case here that reads through the typed getter, so mechanic,
     * owner and vehicleOwner honour a getter override. ValCoreInstance.toCoreInstance wraps each
     * result, and for id that means the boxed long. Any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mechanic":
                return ValCoreInstance.toCoreInstance(_mechanic());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "vehicleOwner":
                return ValCoreInstance.toCoreInstance(_vehicleOwner());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops any further ones; the same rule
     * holds for every RichIterable setter below.
     */
    public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_tests_model_inheritance_Vehicle _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _description(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    public java.lang.String _description()
    {
        return _description;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_relational_tests_model_inheritance_Vehicle _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // longValue unboxes the first element, so a null first element throws
        // NullPointerException; getFirst also returns null for an empty collection.
        return _id(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _idRemove()
    {
        // The primitive field cannot be null, so removal resets it to 0.
        this._id = 0l;
        return this;
    }


    public long _id()
    {
        return _id;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return _mechanic(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    /**
     * Sets the field without calling anything on val.
     */
    public void _reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current mechanic.
     */
    public void _sever_reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _mechanic()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the Vehicle path and "mechanic", and the stored _mechanic is ignored;
        // otherwise the field is returned. _owner() and _vehicleOwner() follow the same pattern
        // with their own property names.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"meta::relational::tests::model::inheritance::Vehicle","mechanic")) : this._mechanic;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return _owner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._owner = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _owner()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"meta::relational::tests::model::inheritance::Vehicle","owner")) : this._owner;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The old owner must be severed before the field is overwritten, because the field is the
        // only reference to it; without this step the previous owner would still list this vehicle
        // in ownedVehicles. Passing the current owner again severs it and then registers it again.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = val;
        // A null val just leaves the vehicle unowned; otherwise this vehicle is registered on the
        // new owner's side.
        if (val != null)
        {
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return _vehicleOwner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwnerRemove()
    {
        // Same severing as in the setter, so the old owner no longer lists this vehicle after
        // removal.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = null;
        return this;
    }

    public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Changes only this side and calls nothing on val, unlike _vehicleOwner(val), so calling
        // it cannot loop back into the owner.
        this._vehicleOwner = val;
    }

    public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"meta::relational::tests::model::inheritance::Vehicle","vehicleOwner")) : this._vehicleOwner;
    }


    public java.lang.String derivedOwnerDescription(ExecutionSupport es)
    {
        // Fetches a function by key from the shared __functions table on every call and applies
        // it, together with es, to _owner() through CompiledSupport.mapToOneOverOne; because it
        // reads _owner(), a getter override applies here too.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(this._owner(), (Function2<Root_meta_relational_tests_model_inheritance_VehicleOwner,ExecutionSupport,java.lang.String>)core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }
    
    /**
     * Builds the copy through the copy constructor below; referenced objects are shared, not
     * cloned.
     */
    public Root_meta_relational_tests_model_inheritance_Vehicle copy()
    {
        return new Root_meta_relational_tests_model_inheritance_Vehicle_Impl(this);
    }

    /**
     * src must be a Vehicle_Impl, or the casts throw ClassCastException. The copy gets the
     * placeholder name and no source information, and it shares classifier and every referenced
     * object with src. Fields are read directly, so getter overrides are bypassed, although
     * elementOverride itself is copied.
     */
    public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(Root_meta_relational_tests_model_inheritance_Vehicle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._id;
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._vehicleOwner;
        // Only vehicleOwner is re-linked: the copy is added to the owner's ownedVehicles, so that
        // owner then lists both src and the copy, while mechanic and owner are copied without any
        // reverse call.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)src)._mechanic;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::inheritance::Vehicle";
    }

    public Root_meta_relational_tests_model_inheritance_Vehicle_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so if recursion reaches this object
        // again it returns at once, and repeat calls do nothing. The state is added even when deep
        // is false, so a later deep call on the same object does not descend.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so when an override is set its values
                // are validated instead of the stored fields; each child gets the same deep flag,
                // parentInfo and es.
                if (this._mechanic() != null)
                {
                    this._mechanic()._validate(deep, parentInfo, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(deep, parentInfo, es);
                }
                if (this._vehicleOwner() != null)
                {
                    this._vehicleOwner()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
