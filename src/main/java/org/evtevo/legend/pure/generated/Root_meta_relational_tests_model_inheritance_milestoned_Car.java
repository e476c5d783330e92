/*
 * Declares the Car contract in the compiled Pure model. Setters and removers inherited from
 * Vehicle are redeclared to return Car, so fluent calls chain without casts. The interface adds a
 * fuelAmount property as a primitive long, with a single-value setter, a collection setter, a
 * remove variant and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Vehicle, so a Car can be read reflectively and used wherever a
 * Vehicle is expected.
 */
public  interface Root_meta_relational_tests_model_inheritance_milestoned_Car extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_Vehicle
{
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _validate(boolean shouldHybridConstraints, SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDate(RichIterable<? extends PureDate> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDateRemove();
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverrideRemove();
  /**
   * These two return void because they only update this side of the owner link when the
   * VehicleOwner side asks; the owner-facing setters and adders return Car.
   */
  @Override void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner o);
  @Override void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner o);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsRemove();
  /**
   * The getter keeps the Vehicle return type of owners; only the mutators are narrowed.
   */
  @Override RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions();
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _name(String val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _name(RichIterable<? extends String> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _nameRemove();
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoning(BusinessDateMilestoning val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoningRemove();
  /**
   * fuelAmount is a primitive long, so it has no null state, and its remove variant cannot store
   * null.
   */
  Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmount(long val);
  /**
   * The collection overload takes boxed Long values that must end up in the primitive field.
   */
  Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmount(RichIterable<? extends Long> val);
  Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmountRemove();
  long _fuelAmount();
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericTypeRemove();
  /**
   * Narrowed so that copying a Car yields a Car without a cast.
   */
  @Override Root_meta_relational_tests_model_inheritance_milestoned_Car copy();

}
