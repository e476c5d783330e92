/*
 * Declares the typed contract for a milestoned Bicycle. It adds a gear property and narrows the
 * return type of the inherited milestoned Vehicle setters, _validate and copy to Bicycle, so
 * chained calls keep the Bicycle type. Each single-valued property has a value setter, a
 * RichIterable setter and a Remove method. ownerAllVersions is many-valued, so it adds Add and
 * AddAll forms and carries reverse hooks for its association.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_tests_model_inheritance_milestoned_Bicycle extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_Vehicle
{
    /**
     * Covariant override, so validating returns the object already typed as a Bicycle.
     */
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Both forms return Bicycle, so a chain that starts on a Bicycle can go on to the gear setters
     * without a cast.
     */
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDateRemove();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverrideRemove();

    Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gear(long val);

    Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gear(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gearRemove();

    /**
     * Returns a primitive long, so callers can never read gear as null.
     */
    long _gear();

    /**
     * Reverse hooks for the ownerAllVersions association end; they return void, so unlike the
     * setters they cannot be chained.
     */
    @Override void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);

    @Override void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);

    /**
     * Besides this collection setter, ownerAllVersions has Add for one owner and AddAll for a
     * collection, and its getter returns a RichIterable instead of a single value.
     */
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsRemove();

    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _name(java.lang.String val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _nameRemove();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoningRemove();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so copying a Bicycle yields a Bicycle without a cast.
     */
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Bicycle copy();
}
