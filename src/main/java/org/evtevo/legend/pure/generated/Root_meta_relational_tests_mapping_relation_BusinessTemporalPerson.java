/*
 * Declares a person type with businessDate, age, firmId, firstName and a BusinessDateMilestoning,
 * plus two collections of BusinessTemporalFirm, ptFirmAllVersions and biztFirmAllVersions. It
 * refers to BusinessTemporalFirm, which in turn holds collections of this person type. Every
 * setter and remover is declared to return this interface so calls chain, while the _reverse_ and
 * _sever_reverse_ methods return void. The firm collections are set whole, grown with Add or
 * AddAll and read as a RichIterable. Among the qualified lookups at the end, the date-free and
 * one-date forms return a single firm, and only the range forms return a collection.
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

public interface Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson extends CoreInstance, Any
{
    /**
     * Same parameter list as the firm's _validate, returning the person type so the call can be
     * chained.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _validate(boolean useSystemTemporality, SourceInformation si, ExecutionSupport es);

    // businessDate property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDate(PureDate value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDate(RichIterable<? extends PureDate> values);
    /**
     * Returns a single PureDate; the RichIterable overload above is only another way of passing
     * the value in.
     */
    PureDate _businessDate();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDateRemove();

    // elementOverride property
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverrideRemove();

    // ptFirmAllVersions property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> values);
    /**
     * Adds one firm; there is no single-firm setter for this collection, so replacing it uses the
     * RichIterable overload above.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> values);
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> _ptFirmAllVersions();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsRemove();
    /**
     * Returns void and takes one BusinessTemporalFirm, so unlike the setters it cannot be chained.
     */
    void _reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);
    void _sever_reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);

    // age property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _age(long value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _age(RichIterable<? extends Long> values);
    /**
     * Primitive long return, so this getter can never yield null; the RichIterable overload takes
     * boxed Long values instead.
     */
    long _age();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ageRemove();

    // firmId property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmId(long value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmId(RichIterable<? extends Long> values);
    /**
     * Same primitive-long shape as age: the setters take a long or a RichIterable of Long, and the
     * getter returns long.
     */
    long _firmId();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmIdRemove();

    // milestoning property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoning(BusinessDateMilestoning value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoning(RichIterable<? extends BusinessDateMilestoning> values);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoningRemove();
    BusinessDateMilestoning _milestoning();

    // firstName property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstName(String value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstName(RichIterable<? extends String> values);
    /**
     * firstName is single-valued: the getter returns one String, whichever overload set it.
     */
    String _firstName();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstNameRemove();

    // classifierGenericType property
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericTypeRemove();

    // biztFirmAllVersions property
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> values);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> values);
    /**
     * Read back as a RichIterable of firms, while biztFirm below returns just one firm.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> _biztFirmAllVersions();
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsRemove();
    void _reverse_biztFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);
    void _sever_reverse_biztFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm value);

    /**
     * Narrows copy() to the person type, so callers get a BusinessTemporalPerson without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson copy();

    // ===== qualified properties =====

    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm biztFirm(ExecutionSupport es);

    /**
     * Single-date overload that returns one BusinessTemporalFirm for the given PureDate, not a
     * collection.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm biztFirm(PureDate bd, ExecutionSupport es);

    /**
     * The range variant takes from and to as PureDate in that order and returns every firm version
     * between them.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> biztFirmAllVersionsInRange(PureDate from, PureDate to, ExecutionSupport es);

    /**
     * The pt lookups repeat the bizt shapes exactly: no date, one PureDate, and a from-to range.
     */
    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm ptFirm(ExecutionSupport es);

    Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm ptFirm(PureDate bd, ExecutionSupport es);

    /**
     * Range lookup returns a RichIterable, unlike ptFirm above; from comes first, and since both
     * are PureDate a swapped call still compiles.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> ptFirmAllVersionsInRange(PureDate from, PureDate to, ExecutionSupport es);

}
