/*
 * Declares the contract for a firm object that carries a legalName, a businessDate and a
 * BusinessDateMilestoning, plus two collections of BusinessTemporalPerson, btEmployeesAllVersions
 * and biztEmployeesAllVersions. Every setter and remover is declared to return this interface, so
 * property calls can be chained, while the _reverse_ and _sever_reverse_ methods return void.
 * Single-valued properties accept one value or a RichIterable and read back as one value. The
 * person collections are set whole, grown with Add or AddAll, and read back as a RichIterable. The
 * qualified properties at the end take an ExecutionSupport, optionally with one PureDate or a
 * from-to pair, and always return a collection of persons.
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

public interface Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm extends CoreInstance, Any
{
    /**
     * Declared to return the firm type rather than a boolean, so a call to it can sit in the
     * middle of a chain of property calls.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _validate(boolean useSystemTemporality, SourceInformation si, ExecutionSupport es);

    // legalName property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalName(String value);
    /**
     * Overload for callers holding a collection; legalName is still read back as one String by
     * _legalName().
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalName(RichIterable<? extends String> values);
    String _legalName();
    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen value.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalNameRemove();

    // businessDate property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDate(PureDate value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDate(RichIterable<? extends PureDate> values);
    PureDate _businessDate();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDateRemove();

    // btEmployeesAllVersions property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> values);
    /**
     * Adds one person to the collection; there is no single-value setter for it, so replacing the
     * whole collection goes through the RichIterable overload above.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> values);
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> _btEmployeesAllVersions();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsRemove();
    /**
     * This pair returns void and takes one BusinessTemporalPerson, so unlike the other mutators it
     * cannot be chained.
     */
    void _reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);
    void _sever_reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);

    // elementOverride property
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverrideRemove();

    // milestoning property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoning(BusinessDateMilestoning value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoning(RichIterable<? extends BusinessDateMilestoning> values);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoningRemove();
    /**
     * Returns one BusinessDateMilestoning, the same type the single-value setter accepts.
     */
    BusinessDateMilestoning _milestoning();

    // classifierGenericType property
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericTypeRemove();

    // biztEmployeesAllVersions property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> values);
    /**
     * Same signatures as the btEmployeesAllVersions group, so from the caller's side both person
     * collections are managed the same way.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> values);
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> _biztEmployeesAllVersions();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsRemove();
    void _reverse_biztEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);
    void _sever_reverse_biztEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson value);

    /**
     * Narrows copy() to the firm type, so a copy needs no cast before further firm calls.
     */
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm copy();

    // ===== qualified properties =====

    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployees(ExecutionSupport es);

    /**
     * Adds a PureDate to the ExecutionSupport-only form above; both return a collection of
     * persons, never a single one.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployees(PureDate bd, ExecutionSupport es);

    /**
     * from comes before to, and since both are PureDate, swapping them at a call site still
     * compiles.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployeesAllVersionsInRange(PureDate from, PureDate to, ExecutionSupport es);

    /**
     * The bt lookups repeat the three bizt shapes: no date, one PureDate, or a from-to range.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployees(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployees(PureDate bd, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployeesAllVersionsInRange(PureDate from, PureDate to, ExecutionSupport es);
}
