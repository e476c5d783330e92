/*
 * Declares the typed Java view of the middle object Y, which sits between X and Z with one
 * many-valued link to each: xAllVersions and zAllVersions. X and Z each hold a yAllVersions link
 * back to it. Like X and Z, it stores a long pk, a PureDate businessDate and a single
 * BusinessDateMilestoning. For each side it offers the same trio of ExecutionSupport-dependent
 * methods: a no-date form, a form with one PureDate, and an AllVersionsInRange form with start and
 * end dates. All of them return RichIterables. Setters, Add and Remove methods return this
 * interface so they can be chained.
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
 * The Pure class that Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y extends CoreInstance, Any
{
    /**
     * Single-valued: the getter returns one PureDate despite the RichIterable setter.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(PureDate val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverrideRemove();
    /**
     * The many-valued link toward X has a collection setter, Add, AddAll, a clearing Remove and a
     * per-element Remove.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);
    /**
     * Void and typed on a single X, so they act on one element at a time and cannot be chained.
     */
    void _reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);
    void _sever_reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> _xAllVersions();
    /**
     * Same single-valued milestoning pattern as in X and Z, with its own void _reverse_ and
     * _sever_reverse_ pair.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * The link toward Z mirrors xAllVersions method for method, with Z in place of X.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);
    /**
     * Typed on one Z; void like the other _reverse_ and _sever_reverse_ methods.
     */
    void _reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);
    void _sever_reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> _zAllVersions();
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericTypeRemove();
    /**
     * The primitive long setter sits beside a boxed Long collection overload, because generic
     * collections cannot hold primitives.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(long val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pkRemove();
    /**
     * Returns a primitive long, so by the Java language it can never return null.
     */
    long _pk();
    /**
     * Takes one PureDate plus the ExecutionSupport and returns a RichIterable of Z. It matches the
     * x(_td, es) overload on the other side.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(PureDate _td, ExecutionSupport es);
    /**
     * The X-side counterpart of z(_td, es): same parameters, but the elements are X.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(PureDate _td, ExecutionSupport es);
    /**
     * Two PureDate bounds and an ExecutionSupport; the element type X matches xAllVersions.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> xAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * The no-date Z overload needs only the ExecutionSupport; it is the counterpart of x(es)
     * below.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(ExecutionSupport es);
    /**
     * Takes start and end PureDates like xAllVersionsInRange, but returns Z elements, the same
     * type as zAllVersions.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> zAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * The no-date X overload, needing only the ExecutionSupport.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(ExecutionSupport es);
    /**
     * Returns Y, so both link properties stay typed on the copy.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y copy();
    /**
     * Same parameter types as the other _validate methods; returns this interface.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
