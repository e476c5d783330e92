/*
 * Declares the operations a bitemporal firm exposes: a legal name, business and processing dates,
 * a BiTemporalMilestoning value, and a to-many list of person versions. Most single-valued
 * properties come in three forms: a setter that returns the firm for chaining, a setter that takes
 * an iterable, and a Remove that clears the value. The person list can also be grown with Add and
 * AddAll, and the reverse methods let the other end of the association update this side without
 * chaining. Three btEmployees overloads take both dates, only the business date, or neither, each
 * with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_relation_BiTemporalFirm extends CoreInstance, Any
{
    /**
     * Called from the person side of the association to record a link here; it returns nothing,
     * unlike the chaining setters.
     */
    void _reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalPerson value);

    /**
     * Counterpart to the reverse link method, called from the person side to drop that link from
     * this firm.
     */
    void _sever_reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalPerson value);

    /**
     * Returns the firm so validation can be chained; goDeep decides whether related instances are
     * validated too.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _legalName(String value);

    /**
     * Each iterable overload of a single-valued setter stands beside a direct-value form for the
     * same property.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _legalName(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _legalNameRemove();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _businessDate(PureDate value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _businessDateRemove();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _milestoning(BiTemporalMilestoning value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _milestoning(org.eclipse.collections.api.RichIterable<? extends BiTemporalMilestoning> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _milestoningRemove();

    /**
     * Only milestoning and the three scalar values below have declared getters here; the element
     * override and classifier generic type getters come from the Any side.
     */
    BiTemporalMilestoning _milestoning();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _processingDate(PureDate value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _processingDate(org.eclipse.collections.api.RichIterable<? extends PureDate> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _processingDateRemove();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _elementOverride(ElementOverride value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _elementOverrideRemove();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _classifierGenericType(GenericType value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _classifierGenericTypeRemove();

    String _legalName();

    PureDate _businessDate();

    PureDate _processingDate();

    /**
     * The dates are passed per call as PureDate values and are kept apart from the stored
     * businessDate and processingDate properties; an ExecutionSupport is needed because the result
     * is computed, not just read from a field.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> btEmployees(PureDate businessDate, PureDate processingDate, ExecutionSupport es);

    /**
     * Takes the business date only, so the processing date for this call is not given by the
     * caller.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> btEmployees(PureDate businessDate, ExecutionSupport es);

    /**
     * Neither date is passed here, so both come from somewhere other than the arguments.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> btEmployees(ExecutionSupport es);

    /**
     * Replaces the whole list from an iterable; no single-value setter exists for this to-many
     * property.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _btEmployeesAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _btEmployeesAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> _btEmployeesAllVersions();

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm copy();

    /**
     * Adds one person version to the current list, while AddAll below adds every element of an
     * iterable; both return the firm for chaining.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _btEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BiTemporalPerson value);

    Root_meta_relational_tests_mapping_relation_BiTemporalFirm _btEmployeesAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalPerson> value);
}
