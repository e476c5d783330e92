/*
 * Declares a business-temporal test class with a business date getter, validation, and two void
 * hooks taking a BusinessTemporalClassD.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class
 * meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassB:
 * a business-temporal class of the hasGeneratedMilestoningPropertyStereotype tests, tied to
 * BusinessTemporalClassD by an association whose other end is propertyB.
 */
public interface Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB extends CoreInstance, Any
{
    /**
     * Only a getter is declared for the business date, so through this interface it can be read
     * but not assigned.
     */
    PureDate _businessDate();

    /**
     * Takes a BusinessTemporalClassD, whose propertyBAllVersions holds ClassB elements. It is
     * void, so unlike the ClassD setters it cannot be chained.
     */
    void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD val);

    void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
