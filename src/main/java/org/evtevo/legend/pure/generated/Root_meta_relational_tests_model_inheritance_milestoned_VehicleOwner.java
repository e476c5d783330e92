/*
 * Declares the typed view of a VehicleOwner instance. Each to-one property (businessDate, name,
 * milestoning, and the inherited elementOverride and classifierGenericType) has a setter taking
 * one value, a setter taking an iterable and a remover, and most also declare a getter here. Every
 * mutator returns the instance, so calls can be chained. The to-many vehicleAllVersions link to
 * Vehicle adds add and add-all forms plus reverse/sever hooks that keep the other end of the
 * association in step. Three query methods each pick one Vehicle out of that list by business
 * date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner extends CoreInstance, Any
{
	/**
	 * Returns the instance itself so validation can sit inside a call chain; goDeep asks for the
	 * linked vehicles to be validated as well.
	 */
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * The iterable overloads of the to-one setters exist so a multi-valued source can be applied
	 * directly; only one value is kept.
	 */
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDate(PureDate val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDate(RichIterable<? extends PureDate> val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDateRemove();
	PureDate _businessDate();

	@Override Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverride(ElementOverride val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverrideRemove();

	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _name(String val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _name(RichIterable<? extends String> val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _nameRemove();
	String _name();

	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoning(BusinessDateMilestoning val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoningRemove();
	BusinessDateMilestoning _milestoning();

	/**
	 * Called by the Vehicle end of the association to add or drop this side's entry without
	 * calling back, so only one side drives each change.
	 */
	void _reverse_vehicleAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val);
	void _sever_reverse_vehicleAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val);
	/**
	 * Replaces the whole list, unlike the Add and AddAll forms below, which append to it.
	 */
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsRemove();
	RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> _vehicleAllVersions();

	@Override Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericType(GenericType val);
	Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericTypeRemove();

	@Override Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner copy();

	/**
	 * Without a date, the owner's own businessDate selects the version; the second form takes the
	 * date explicitly, and the third takes an inclusive start-to-end range.
	 */
	Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicle(ExecutionSupport es);
	Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicle(PureDate _td, ExecutionSupport es);
	Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicleAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
