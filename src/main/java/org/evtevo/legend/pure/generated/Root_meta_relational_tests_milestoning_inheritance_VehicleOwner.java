/*
 * Declares a business date and three vehicle queries for an owner in the milestoning tests. The
 * undated query, the query with one date and the query over a date range each need an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::inheritance::VehicleOwner, the base of
 * Person: its business date and its milestoned vehicles, as Person and the vehicles call them.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_VehicleOwner extends CoreInstance, Any
{
    /**
     * Only the RichIterable form of the business-date setter is declared here, and it returns the
     * owner so calls can be chained.
     */
    Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDate(RichIterable<? extends PureDate> val);

    PureDate _businessDate();

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(PureDate td, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
