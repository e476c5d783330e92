/*
 * Declares the typed contract for a Person object: an id, a processing date with its milestoning
 * record, the inherited elementOverride and classifierGenericType, and four collections of all
 * versions of its firm, department, address and division. Each to-one property gets a single-value
 * setter, a RichIterable setter, a Remove and a getter. Each collection gets a whole-collection
 * setter, Add, AddAll, Remove and a getter, and every mutator returns the Person so calls can be
 * chained. Alongside these sit lookups, some taking a date or a date range, that each return one
 * related object and need an ExecutionSupport.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Person
        extends CoreInstance,
        Any {

    /**
     * Returns a Person, so validation can be chained with the fluent setters without a cast.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _validate(boolean deep, SourceInformation sourceInfoForError, ExecutionSupport executionSupport);

    /**
     * _id takes and returns a primitive long, so the getter cannot report an unset id as null; the
     * RichIterable overload takes boxed Long values instead.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(long id);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(RichIterable<? extends Long> id);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _idRemove();

    long _id();

    /**
     * Takes a whole collection, while _firmAllVersionsAdd takes one element and
     * _firmAllVersionsAddAll another collection; department, address and division carry the same
     * set of methods.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> firmAllVersions);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> _firmAllVersions();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> departmentAllVersions);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> _departmentAllVersions();

    /**
     * Narrows the return type to Person so a chain that sets the override stays typed; the
     * RichIterable overload below returns Person as well.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverrideRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> addressAllVersions);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> _addressAllVersions();

    /**
     * Milestoning and processingDate are both to-one. processingDate holds a PureDate, the same
     * date type the lookup methods below take.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(ProcessingDateMilestoning milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(RichIterable<? extends ProcessingDateMilestoning> milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(PureDate processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(RichIterable<? extends PureDate> processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDateRemove();

    PureDate _processingDate();

    /**
     * Like _elementOverride, the single-value and RichIterable setters and Remove all return
     * Person rather than the inherited type.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> divisionAllVersions);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> _divisionAllVersions();

    /**
     * Returns Person rather than the inherited type, so a copy can be used with these typed
     * accessors without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Person copy();

    /**
     * Each related object has three lookup forms: one taking only ExecutionSupport, one adding a
     * single PureDate, and one adding a start and end PureDate. All three return a single
     * AddressInfo, not a collection, the range form included.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(PureDate processDate, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo addressAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    /**
     * Division, department and firm follow the same three-form pattern as address, each returning
     * its own single type.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(PureDate processDate, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Division divisionAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(PureDate processDate, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Department departmentAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(PureDate processDate, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firmAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
