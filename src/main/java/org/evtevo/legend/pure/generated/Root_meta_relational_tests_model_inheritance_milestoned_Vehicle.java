/*
 * Declares the Vehicle contract that Car_Impl in this document implements, with setters that
 * return the concrete type for chaining. Each single-valued property has a value setter, an
 * iterable setter, a Remove method and a getter. The ownerAllVersions methods form the vehicle
 * side of the association with VehicleOwner: the owner calls the reverse pair, while the replace
 * and add methods update both sides. The owner methods and ownerAllVersionsInRange read that list
 * and filter it by business date.
 */
package org.evtevo.legend.pure.generated;

/**
 * Contract for the compiled Pure class Vehicle. Setters return the instance so calls can be
 * chained. Each Remove method empties its property.
 */
public interface Root_meta_relational_tests_model_inheritance_milestoned_Vehicle extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In Car_Impl this marks the instance validated before walking its owners when goDeep is set,
     * so a cycle through an owner ends after one visit.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    /**
     * Car_Impl keeps only the first element, and an empty iterable clears the date.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDateRemove();

    /**
     * Returns null after _businessDateRemove or when the date was never set.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverrideRemove();

    

    /**
     * The VehicleOwner side of the association calls these to add or drop its link to this
     * vehicle. They do not call back to the owner.
     */
    void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);
    /**
     * In Car_Impl this removes a single equal entry, so a duplicated owner stays listed once more.
     */
    void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);
    /**
     * Replaces the whole owner list. Unlike the reverse methods, it also updates each owner's side
     * of the association.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);

    /**
     * Car_Impl appends without checking for duplicates, and then notifies only the added owner.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val);

    /**
     * Only owners in the argument are notified, not ones already stored.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val);

    /**
     * Empties the owner list.
     */
    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsRemove();

    

    /**
     * An element override that is a GetterOverrideExecutor supplies this result instead of the
     * stored list, and every filter below reads through it.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions();

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _name(String val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _nameRemove();

    String _name();

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoningRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericTypeRemove();

    

    /**
     * Car_Impl's copy gets its own owner list and registers itself with each owner, so the owners
     * then reference both instances.
     */
    @Override Root_meta_relational_tests_model_inheritance_milestoned_Vehicle copy();

       /**
        * Milestoned navigations of the association. The first uses the vehicle's own businessDate
        * and the second uses a given date. Both return a single owner.
        */
       Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
      /**
       * Keeps owners whose businessDate equals _td; zero or several matches are all passed to
       * toOne along with a source location for its report.
       */
      Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
      /**
       * Both bounds are inclusive, so an owner dated exactly start or end is returned, and owners
       * with a null businessDate are skipped.
       */
      org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> ownerAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
