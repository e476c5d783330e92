/*
 * Declares what a firm versioned by processing date must offer: a legalName, a
 * ProcessingDateMilestoning value, a processingDate and a to-many ptEmployeesAllVersions link to
 * ProcessingTemporalPerson. For each to-one property there is a setter, an overload taking a
 * RichIterable, a Remove method and a getter, and the setters return the firm type so calls can be
 * chained. Beyond the plain accessors, the employee queries take an ExecutionSupport and,
 * optionally, a date or a date range.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm extends CoreInstance, Any
{
    /**
     * Takes a deep flag, source information and an ExecutionSupport, and returns the firm type, so
     * a call can be chained.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalName(String val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalNameRemove();

    String _legalName();

    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverrideRemove();

    /**
     * These two return void, unlike the chaining setters, and take a single person on the
     * ptEmployeesAllVersions link.
     */
    void _reverse_ptEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val);

    void _sever_reverse_ptEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val);

    /**
     * The to-many link has a whole-collection setter next to single and bulk Add methods, and a
     * Remove that takes no argument.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsRemove();

    /**
     * Returns a RichIterable of persons, since the link is to-many.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> _ptEmployeesAllVersions();

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoning(ProcessingDateMilestoning val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDate(PureDate val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericTypeRemove();

    /**
     * copy returns the firm type rather than a bare CoreInstance.
     */
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm copy();

    /**
     * The first employee query takes only an ExecutionSupport; unlike the plain getter it can't be
     * called without one.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployees(ExecutionSupport es);

    /**
     * Same query with an explicit processingDate.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployees(PureDate processingDate, ExecutionSupport es);

    /**
     * Takes a from date and a thru date, giving the employees over a processing-date range instead
     * of at a single date.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployeesAllVersionsInRange(PureDate processingDateFrom, PureDate processingDateThru, ExecutionSupport es);
}
