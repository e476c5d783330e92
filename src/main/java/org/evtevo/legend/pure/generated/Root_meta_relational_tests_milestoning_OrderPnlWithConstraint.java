/*
 * Declares the typed accessor contract for an order object that carries a business date,
 * milestoning, a pnl, a product name and a collection of product versions, on top of CoreInstance
 * and Any. Each property is reached through a group of methods: setters that return this interface
 * so calls can chain, a no-argument Remove, and for most properties a getter. The plain underscore
 * getters take no arguments, while the product lookups and both validation methods need an
 * ExecutionSupport, so a caller holding only an instance must obtain one before calling them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::milestoning::OrderPnlWithConstraint,
 * as its compiled form Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderPnlWithConstraint extends CoreInstance, Any
{
    /**
     * Every setter pair here has this shape: one overload takes a single value, the other a
     * RichIterable, so one date or a collection goes through the same name. Because the return
     * type is this interface, calls can be written as one chain, for example
     * o._businessDate(d)._pnl(2.5)._productName("x"), with each call acting on what the previous
     * one returned.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value);
    /**
     * Remove takes no argument, so it addresses the property as a whole; only productAllVersions
     * also offers a Remove that names one value.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * For classifierGenericType and elementOverride this interface declares the two setters and a
     * Remove but no getter, unlike businessDate, milestoning, pnl and productName.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove();
    /**
     * These two return void, so unlike the milestoning setters they cannot sit inside a call chain
     * and must be written as separate statements.
     */
    void _reverse_milestoning(BusinessDateMilestoning value);
    void _sever_reverse_milestoning(BusinessDateMilestoning value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * The single-value setter takes a primitive double, so a literal such as 2.5 needs no boxing,
     * while the RichIterable overload expects Double objects.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(double value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(RichIterable<? extends Double> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove();
    /**
     * The result is a primitive double, so the language ensures a number comes back and never
     * null.
     */
    double _pnl();
    /**
     * productAllVersions is the only property here with Add and AddAll; its whole-value setter
     * accepts only a RichIterable, so a single Product goes through _productAllVersionsAdd.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product value);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product value);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product value);
    /**
     * The ? extends bound lets the result be a RichIterable of any Product subtype, while callers
     * read each element as Product.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(String value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(RichIterable<? extends String> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove();
    String _productName();
    /**
     * Both product overloads return one Product and need an ExecutionSupport; the second takes a
     * PureDate ahead of it. productAllVersionsInRange, by contrast, returns a RichIterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es);
    /**
     * copy is typed to this interface rather than CoreInstance, so the result keeps these
     * accessors without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy();
    /**
     * Returning this interface lets validation end a setter chain, as in
     * o._pnl(1.0)._validate(false, info, support); goDeep is chosen per call.
     */
    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * _validate_0 returns void and takes a ListIterable<?>, so a list of any element type is
     * accepted at compile time.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
