/*
 * Declares the operations a person instance offers, as seen from the vehicle side of the
 * milestoning model. Setters return the person for chaining. The vehiclesAllVersions and
 * roadVehiclesAllVersions links each pair public mutators with _reverse_ and _sever_reverse_
 * hooks, which the vehicle side calls to keep both ends in step. The date-parameterised methods
 * read those links filtered by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_inheritance_Person extends CoreInstance, Root_meta_relational_tests_milestoning_inheritance_VehicleOwner 
{
    Root_meta_relational_tests_milestoning_inheritance_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);

    /**
     * Jet_Impl calls this whenever it links a person, including when it copies a jet. An
     * implementation should only record the vehicle here and not call back, because the caller has
     * already updated its own side.
     */
    void _reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    /**
     * Jet_Impl calls this before it drops or replaces a person in its list, so the person forgets
     * that vehicle.
     */
    void _sever_reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    /**
     * Replaces the whole vehicle link, as opposed to the Add and AddAll variants, which append.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> _vehiclesAllVersions();

    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(PureDate val);

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(RichIterable<? extends PureDate> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDateRemove();

    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(ElementOverride val);

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverrideRemove();

    public Root_meta_relational_tests_milestoning_inheritance_Person _name(String val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _name(RichIterable<? extends String> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _nameRemove();

    String _name();

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(BusinessDateMilestoning val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoningRemove();

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericTypeRemove();

    /**
     * The same pair of link hooks, for the road-vehicle association.
     */
    void _reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    void _sever_reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val);

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> _roadVehiclesAllVersions();

    /**
     * Returns a new Person instance.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person copy();

    /**
     * Lookup on the road-vehicle link with no date argument; the overload below takes an explicit
     * date.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(final PureDate td, ExecutionSupport es);

    /**
     * Returns the road-vehicle versions whose business dates fall between start and end.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehiclesAllVersionsInRange(final PureDate start, final PureDate end, ExecutionSupport es);

    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(ExecutionSupport es);

    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(final PureDate td, ExecutionSupport es);

    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(final PureDate start, final PureDate end, ExecutionSupport es);
}
