/*
 * Declares the contract for a product instance that adds one String property, val, to everything
 * it inherits from the milestoning product type. It also re-declares the inherited setters so they
 * return this narrower interface. Because each override only narrows the return type, a caller
 * holding this type can chain calls such as _name(...)._id(...)._val(...) without a cast and keep
 * this type at every step. Single-valued properties follow a set-one, set-many, remove pattern.
 * Collection-valued ones use set-all, Add, AddAll and remove, and orders and ascPnLAllVersions
 * also expose void reverse and sever hooks. The interface holds no state, so storage, validation
 * and call-order rules belong to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * An implementation must satisfy both CoreInstance and the product contract. Any inherited member
 * that is not re-declared below keeps its parent return type, so a chain passing through such a
 * member continues as the parent type rather than this one.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1 extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Returns this type instead of the parent's, so validation can sit inside a fluent chain and
     * the result needs no cast. The deep flag, the source information and the execution support
     * pass through as parameters; the interface fixes only the signature, not what deep covers or
     * how a failure is reported.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _val(String one);

    /**
     * The getter below returns a single String, yet this overload accepts an iterable. The
     * interface itself does not settle what an empty or multi-element argument leaves in the
     * property.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _val(RichIterable<? extends String> many);

    /**
     * Takes no argument and returns this type, so clearing val can be chained like the setters.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 _valRemove();

    /**
     * The only getter for val. It returns the String itself rather than this type, so it ends any
     * chain it appears in.
     */
    String _val();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivityRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(ElementOverride one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverrideRemove();

    /**
     * Collection-valued properties such as synonymsAllVersions take the whole RichIterable in this
     * setter, even though the parameter is named one. The Add and AddAll overloads that follow
     * take a single element or another iterable.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityRemove();

    /**
     * The single-value form takes a boxed Boolean, so a boolean literal is boxed on the way in.
     * Compare _id below, whose single-value form takes a primitive.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(Boolean one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchangeRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _typeRemove();

    /**
     * The single-value form takes a primitive long while the many form takes Long elements.
     * Passing a null Long variable to this overload therefore throws NullPointerException during
     * unboxing, before any implementation code runs.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(long one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(RichIterable<? extends Long> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _idRemove();

    /**
     * The business date is typed as PureDate, not a JDK date type. Values must already be built in
     * that representation before they are set.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(PureDate one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(RichIterable<? extends PureDate> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDateRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivityRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _nameRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedByRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(Root_meta_relational_tests_milestoning_System one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemRemove();

    /**
     * Only BusinessDateMilestoning values are accepted here, so milestoning of any other kind does
     * not fit this signature.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(BusinessDateMilestoning one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(RichIterable<? extends BusinessDateMilestoning> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoningRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductNameRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystemRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeNameRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(String one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(RichIterable<? extends String> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedByRemove();

    /**
     * Same set-all, Add, AddAll, remove shape as the other AllVersions properties, applied to
     * Exchange elements.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(GenericType one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericTypeRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove();

    /**
     * The metamodel Enum is written fully qualified because it is not imported. The simple name
     * Enum would otherwise resolve to java.lang.Enum, which is always implicitly in scope.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationTypeRemove();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove();

    /**
     * Returns void, unlike the setters, so it cannot be chained. It takes one Order and pairs with
     * the sever method below as the reverse side of the orders relation.
     */
    @Override void _reverse_orders(Root_meta_relational_tests_milestoning_Order one);

    /**
     * The counterpart to _reverse_orders. It takes the same single Order argument and also returns
     * nothing.
     */
    @Override void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order one);

    /**
     * Replaces orders with the given iterable and returns this type. Use _ordersAdd or
     * _ordersAddAll to extend the collection instead.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAdd(Root_meta_relational_tests_milestoning_Order one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove();

    /**
     * Re-declared with the same wildcard element type as the parent, so elements read from it are
     * typed as Order. The wildcard stops this signature from promising a mutable, exact-typed
     * collection.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove();

    /**
     * The same void reverse and sever pair as orders, here for OrderPnl elements of
     * ascPnLAllVersions. Neither method can sit in a chain.
     */
    @Override void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl one);

    @Override void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl one);

    /**
     * Replaces ascPnLAllVersions with the given iterable. The Add and AddAll overloads below
     * extend it, and the no-argument remove returns this type for chaining.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl one);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> list);

    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ascPnLAllVersionsRemove();

    /**
     * Reads ascPnLAllVersions with the same wildcard typing as _orders(), so callers receive
     * OrderPnl elements.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();

    /**
     * copy is narrowed from the parent's return type, so a duplicate made through this interface
     * stays typed as this interface and keeps the val accessors available without a cast.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1 copy();
}
