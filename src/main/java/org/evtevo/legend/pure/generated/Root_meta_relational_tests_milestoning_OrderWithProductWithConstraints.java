/*
 * Declares the accessor contract for an order whose product versions are typed as
 * ProductWithConstraint1 rather than Product, extending CoreInstance and Any. Properties follow
 * the same groups as the other order interfaces: chained setters, a no-argument Remove and, for
 * most, a getter, with void _reverse_ and _sever_reverse_ methods for milestoning and
 * productAllVersions. Besides the product lookups, it declares getClassificationDescription, which
 * also needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::tests::milestoning::OrderWithProductWithConstraints,
 * as its compiled form Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * classifierGenericType and elementOverride have setters and a Remove here, but no getter is
     * declared beside them.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoningRemove();
    /**
     * Both take one BusinessDateMilestoning and return void, so each call handles exactly one
     * value and cannot continue a chain.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * The orderDate group matches the one in OrderWithConstraint: a PureDate or a RichIterable of
     * them, a no-argument Remove and a getter.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _orderDate();
    /**
     * Every productAllVersions method is typed on ProductWithConstraint1, so a value typed only as
     * Product does not compile here; a ProductWithConstraint1, or an instance of a subtype of it,
     * is required.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val);
    /**
     * Add takes one element and AddAll a RichIterable; both return this interface, so several
     * additions can be chained.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val);
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val);
    /**
     * The ? extends bound means callers read each element as ProductWithConstraint1, whatever the
     * concrete element type of the returned collection.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> _productAllVersions();
    /**
     * getClassificationDescription takes a PureDate and an ExecutionSupport and returns a String;
     * like the product lookups, it cannot be called without an ExecutionSupport at hand.
     */
    java.lang.String getClassificationDescription(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, ExecutionSupport es);
    /**
     * Both product overloads return a single ProductWithConstraint1; the second also takes a
     * PureDate before the ExecutionSupport.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es);
    /**
     * The range lookup is declared to return one ProductWithConstraint1, not a RichIterable as in
     * OrderPnlWithConstraint and OrderWithConstraint, so callers use the result directly rather
     * than iterating it.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es);
    /**
     * copy is typed to this interface, so the accessors above stay available on the result without
     * a cast.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints copy();
    /**
     * _validate returns this interface and so can end a setter chain. This interface declares no
     * _validate_0 of its own, so the list-taking form seen on the other two order interfaces
     * cannot be called through this type.
     */
    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
