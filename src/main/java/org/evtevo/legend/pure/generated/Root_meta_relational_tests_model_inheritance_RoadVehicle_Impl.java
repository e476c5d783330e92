/*
 * Implements the RoadVehicle model class as a mutable object that also answers the generic
 * CoreInstance property lookups used by the runtime. Each property has a fluent setter, an
 * overload that takes the first element of an iterable, and a Remove method, all returning this so
 * calls can be chained. The person and vehicleOwner association ends are kept two-sided: the
 * setters also update the matching collection on the Person or VehicleOwner through its _reverse_
 * and _sever_reverse_ methods. The getters for those two ends can be redirected through an element
 * override. Validation walks the linked objects once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl extends Root_meta_relational_tests_model_inheritance_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_RoadVehicle
{
	public static final String tempTypeName = "RoadVehicle";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::RoadVehicle";
	/**
	 * Lists the nine property names the runtime can ask for, each tied to the class that declares
	 * it, so getKeys and getRealKeyByName answer from this one table; association-derived keys are
	 * registered with withKeyFromAssociation rather than withKeys.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner")
		.withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")
		.withKey("Root::meta::relational::tests::model::inheritance::RoadVehicle", "wheelCount")
		.withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::RoadVehicle", "person")
		.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * Holds the to-one end of the person association; _person(Person) keeps the Person's
	 * roadVehicles side in step with it.
	 */
	public Root_meta_relational_tests_model_inheritance_Person _person;
	public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;
	public long _wheelCount;
	
	public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed id "Anonymous_NoCounter", which the copy
		// constructor also uses.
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case reads through the public getter rather than the field, so the person and
		// vehicleOwner lookups also honour an element override, and the result is wrapped by
		// ValCoreInstance so primitives such as wheelCount come back as CoreInstance values.
		switch (key)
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
		// Keys not matched above are passed to the superclass unchanged.
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
		// the property just as _classifierGenericTypeRemove does.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _description(java.lang.String val)
	{
		this._description = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		return this._description(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _descriptionRemove()
	{
		this._description = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _id(long val)
	{
		this._id = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
	{
		// The first Long is unboxed into the long parameter, so an empty iterable, whose getFirst
		// is null, throws NullPointerException here instead of clearing the id.
		return this._id(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _idRemove()
	{
		// A primitive long cannot be null, so removal stores 0; a stored 0 and a removed id read
		// back the same.
		this._id = 0;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _mechanic(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val)
	{
		this._mechanic = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _mechanic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val)
	{
		return this._mechanic(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _mechanicRemove()
	{
		this._mechanic = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _owner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val)
	{
		this._owner = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
	{
		return this._owner(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _ownerRemove()
	{
		this._owner = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val)
	{
		// Detaches this vehicle from the previous Person's roadVehicles before replacing the
		// field, then attaches it to the new one, so setting the same Person twice leaves it
		// registered once only if the reverse side ignores duplicates.
		if (this._person != null)
		{
			this._person._sever_reverse_roadVehicles(this);
		}
		this._person = val;
		if (val != null)
		{
			val._reverse_roadVehicles(this);
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _person(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val)
	{
		return this._person(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _personRemove()
	{
		this._person = null;
		return this;
	}

	@Override
	public void  _reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val)
	{
		// Called from the Person side; it sets only the field, because calling _person(val) here
		// would call back into Person again.
		this._person = val;
	}

	@Override
	public void  _sever_reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val)
	{
		this._person = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _person()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// keyed by the owning class path and property name, and the stored _person field is
		// ignored.
		return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person) ((GetterOverrideExecutor)((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::RoadVehicle", "person") : this._person;
	}

	@Override
	public Root_meta_relational_tests_model_inheritance_RoadVehicle  _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
	{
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
	public Root_meta_relational_tests_model_inheritance_RoadVehicle  _vehicleOwner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
	{
		return this._vehicleOwner(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_model_inheritance_RoadVehicle  _vehicleOwnerRemove()
	{
		// Unlike the plain removers, this severs the VehicleOwner's ownedVehicles link before
		// clearing the field.
		if (this._vehicleOwner != null)
		{
			this._vehicleOwner._sever_reverse_ownedVehicles(this);
		}
		this._vehicleOwner = null;
		return this;
	}

	@Override
	public void  _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
	{
		this._vehicleOwner = val;
	}

	@Override
	public void  _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
	{
		this._vehicleOwner = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
	{
		// The owner path names Vehicle, not RoadVehicle, because vehicleOwner is registered in
		// KEY_INDEX as coming from Vehicle's association.
		return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor)((Root_meta_relational_tests_model_inheritance_RoadVehicle) this)._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner") : this._vehicleOwner;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _wheelCount(long val)
	{
		this._wheelCount = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _wheelCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
	{
		return this._wheelCount(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle  _wheelCountRemove()
	{
		// Same rule as _idRemove: removal stores 0 because the field is a primitive long.
		this._wheelCount = 0;
		return this;
	}

	@Override
	public long _wheelCount()
	{
		return this._wheelCount;
	}

	@Override
	public java.lang.String derivedOwnerDescription(ExecutionSupport es)
	{
		// Looks up a compiled function by its generated name in the static function map and
		// applies it to the owner through CompiledSupport.mapToOneOverOne with the given execution
		// support, casting the result to String.
		return (String) CompiledSupport.mapToOneOverOne(this._owner(), (Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle copy()
	{
		return new Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(this);
	}

	public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle src)
	{
		// Casts src to this implementation class, so any other implementation of the interface
		// fails with ClassCastException; the copy gets the fixed anonymous id, not src's id.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src).classifier;
		this._id = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._id;
		this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._vehicleOwner;
		// Registers the copy with the same VehicleOwner, so after copying, the owner's
		// ownedVehicles side refers to both the original and the copy.
		if (this._vehicleOwner != null)
		{
			this._vehicleOwner._reverse_ownedVehicles(this);
		}
		this._wheelCount = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._wheelCount;
		this._person = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._person;
		if (this._person != null)
		{
			this._person._reverse_roadVehicles(this);
		}

		// The remaining fields are assigned by reference, so the copy shares its GenericType,
		// ElementOverride, owner and mechanic objects with src and does not register them on any
		// reverse side.
		this._elementOverride = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._elementOverride;
		this._description = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._description;
		this._owner = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._owner;
		this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._classifierGenericType;
		this._mechanic = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl) src)._mechanic;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl _validate(
		boolean goDeep,
		SourceInformation sourceInformation,
		ExecutionSupport es
		)
	{
		// The flag is set before recursing, so a cycle such as vehicle to person and back to its
		// road vehicles stops at the second visit, and each later call returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			if (goDeep)
			{
				// Children are read through the getters, so an element override decides which
				// objects are validated.
				if (this._mechanic() != null)
				{
					this._mechanic()._validate(goDeep, sourceInformation, es);
				}
				if (this._owner() != null)
				{
					this._owner()._validate(goDeep, sourceInformation, es);
				}
				if (this._person() != null)
				{
					this._person()._validate(goDeep, sourceInformation, es);
				}
				if (this._vehicleOwner() != null)
				{
					this._vehicleOwner()._validate(goDeep, sourceInformation, es);
				}
				
			}
		}
		return this;
	}
}
