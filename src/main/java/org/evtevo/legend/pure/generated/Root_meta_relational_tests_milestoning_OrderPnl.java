/*
 * Declares the accessors of an OrderPnl record: a pnl number, a product name, a business date, a
 * BusinessDateMilestoning value and two separate many-valued links to Product, ascProduct and
 * product. Each scalar property has a single-value setter, a RichIterable setter, a Remove method
 * and a getter. Each Product link adds Add, AddAll, a one-element Remove and a RichIterable
 * getter. Both Product links and the milestoning value also have void _reverse_ and
 * _sever_reverse_ methods, which cannot be chained. Six navigation methods take an
 * ExecutionSupport, some with dates, and each returns one Product.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::OrderPnl,
 * as its compiled form Root_meta_relational_tests_milestoning_OrderPnl_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderPnl extends CoreInstance, Any
{
    /**
     * Takes the whole ascProduct collection as a RichIterable, with RichIterable written by its
     * full package name as it is throughout this interface. This link is kept apart from the
     * productAllVersions link declared later, even though both hold Product values.
     */
    Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsRemove();
    /**
     * This is the second Remove overload for ascProduct: it takes one Product, while the overload
     * above takes no argument.
     */
    Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    /**
     * Returns void, unlike the setters, so it ends any call chain;
     * _sever_reverse_ascProductAllVersions takes the same Product argument.
     */
    void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val);
    void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions();
    Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_OrderPnl _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_OrderPnl _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_OrderPnl _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove();
    /**
     * Like the reverse methods for the Product links, this and _sever_reverse_milestoning return
     * void and take the same BusinessDateMilestoning argument.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val);
    /**
     * The collection form takes boxed Double values, but _pnl() returns a primitive double, which
     * can never be null.
     */
    Root_meta_relational_tests_milestoning_OrderPnl _pnl(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove();
    double _pnl();
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove();
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val);
    /**
     * Returns the product link's values as a RichIterable, separate from _ascProductAllVersions(),
     * although both hold Product.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    Root_meta_relational_tests_milestoning_OrderPnl _productName(String val);
    Root_meta_relational_tests_milestoning_OrderPnl _productName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove();
    String _productName();
    Root_meta_relational_tests_milestoning_Product ascProduct(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product ascProduct(PureDate _td, ExecutionSupport es);
    /**
     * Takes _start then _end, both PureDate, so passing them in swapped order still compiles; it
     * returns one Product rather than a collection.
     */
    Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es);
    /**
     * Matches ascProductAllVersionsInRange for the product link, with the same _start, _end
     * argument order and a single Product result.
     */
    Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_OrderPnl copy();
    Root_meta_relational_tests_milestoning_OrderPnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
