/*
 * Declares the typed Java view of the end object Z. It mirrors X member for member: a long pk, a
 * PureDate businessDate, a single BusinessDateMilestoning, and a many-valued yAllVersions link to
 * Y, the type whose zAllVersions points back here. Stored properties have plain getters. The
 * methods y(es), y(_td, es) and yAllVersionsInRange(_start, _end, es) need an ExecutionSupport and
 * return RichIterables of Y. Each setter, Add and Remove method returns this interface so calls
 * can be chained.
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

/**
 * The Pure class that Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z extends CoreInstance, Any
{
    /**
     * Single-valued: _businessDate() returns one PureDate even though a RichIterable setter is
     * declared.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(PureDate val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverrideRemove();
    /**
     * milestoning holds one BusinessDateMilestoning and has the void _reverse_ and _sever_reverse_
     * pair below.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoningRemove();
    /**
     * Typed on BusinessDateMilestoning and void, so they cannot be chained after setters.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * The collection setter replaces yAllVersions as a whole; single Y elements go through Add,
     * and AddAll appends a RichIterable.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove();
    /**
     * The per-element Remove takes one Y; the no-argument overload above clears the property.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
    /**
     * Per-element and void, typed on Y to match yAllVersions.
     */
    void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
    void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericTypeRemove();
    /**
     * Primitive long setter; the RichIterable overload uses boxed Long because generics cannot
     * hold primitives.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(long val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pkRemove();
    /**
     * A primitive long return, so by the Java language this getter can never return null.
     */
    long _pk();
    /**
     * Start and end PureDates plus an ExecutionSupport, returning a RichIterable of Y, the same
     * element type as yAllVersions.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * Needs only the ExecutionSupport. The overload below adds one PureDate, and both return a
     * RichIterable of Y.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(ExecutionSupport es);
    /**
     * The added PureDate parameter is the only difference from y(es).
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(PureDate _td, ExecutionSupport es);
    /**
     * Returns Z, keeping pk, businessDate, milestoning and yAllVersions typed on the copy.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z copy();
    /**
     * Same boolean, SourceInformation and ExecutionSupport parameters as the other _validate
     * methods; returns this interface.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
