/*
 * Declares the accessor contract for an order object with a business date, milestoning, an order
 * date and product versions, extending CoreInstance and Any. Setters return this interface for
 * chaining; milestoning and productAllVersions also carry void _reverse_ and _sever_reverse_
 * methods, and productAllVersions alone has Add, AddAll and a Remove that names one value. Product
 * lookups and validation take an ExecutionSupport, while the underscore getters take nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::OrderWithConstraint,
 * as its compiled form Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderWithConstraint extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDateRemove();
    PureDate _businessDate();
    /**
     * As in OrderPnlWithConstraint, classifierGenericType and elementOverride get setters and a
     * Remove but no getter in this interface.
     */
    Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * orderDate takes the place of pnl and productName in OrderPnlWithConstraint; like
     * businessDate it is a PureDate with single and RichIterable setters.
     */
    Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(PureDate val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDateRemove();
    PureDate _orderDate();
    /**
     * The whole-value setter takes only a RichIterable; a single Product is passed through
     * _productAllVersionsAdd, and the Remove overload with a Product argument names one element.
     */
    Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    /**
     * A void return means these two cannot be chained after a setter.
     */
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    /**
     * Here product returns a RichIterable of Product, where OrderPnlWithConstraint returns a
     * single Product, so code moved between the two types must iterate the result instead of using
     * it directly.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_OrderWithConstraint copy();
    /**
     * _validate returns this interface, so it can close a chain; _validate_0 returns void and
     * accepts a ListIterable of any element type.
     */
    Root_meta_relational_tests_milestoning_OrderWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
