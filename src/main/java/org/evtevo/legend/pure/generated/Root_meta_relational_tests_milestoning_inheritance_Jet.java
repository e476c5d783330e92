/*
 * Declares a Jet as an Aircraft that adds an engine count held as a primitive long. The mutators
 * are redeclared to return Jet, so a chain begun on a Jet stays a Jet. The person methods,
 * personAllVersionsInRange, copy and _validate are repeated too, and only copy and _validate are
 * narrowed to Jet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::inheritance::Jet,
 * as its compiled form Root_meta_relational_tests_milestoning_inheritance_Jet_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_Jet extends Root_meta_relational_tests_milestoning_inheritance_Aircraft
{
    /**
     * _id takes a primitive long or a RichIterable of boxed Long. For example,
     * j._id(3L)._engineCount(2L) chains and the result is still a Jet.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _id(long val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _idRemove();
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _businessDateRemove();
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_inheritance_Jet _description(String val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _descriptionRemove();
    /**
     * personAllVersions has a whole-collection setter, a single Add, AddAll and two Remove forms.
     * The no-argument Remove names no Person, so only the one-argument form targets a single
     * entry.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    /**
     * The milestoning type is BusinessDateMilestoning, as in Aircraft.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _milestoningRemove();
    /**
     * The _engineCount setters take a long or a RichIterable<? extends Long>. A RichIterable
     * holding several values has no single long to map to, and the interface leaves that case to
     * the implementation.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(long val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _engineCountRemove();
    /**
     * The getter returns a primitive long, so it cannot return null; an unset count has to surface
     * some other way.
     */
    long _engineCount();
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericTypeRemove();
    /**
     * person(es) has no date argument, while person(_td, es) has one; both yield a single Person.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es);
    /**
     * This range query takes _start then _end, both PureDate, so a swapped call still compiles.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Jet copy();
    /**
     * The ExecutionSupport parameter is named __es here rather than es. Parameter names in an
     * interface do not bind implementations or callers.
     */
    Root_meta_relational_tests_milestoning_inheritance_Jet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);
}
