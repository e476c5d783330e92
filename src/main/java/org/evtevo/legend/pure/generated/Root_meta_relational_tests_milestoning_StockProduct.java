/*
 * Declares the typed contract for a stock product in the milestoning test model, extending both
 * the core instance contract and the general product contract. Every member here except the two
 * pairs of void reverse methods is a redeclaration whose return type narrows to this interface.
 * That lets a chain of setter calls on a stock product keep the stock product type from start to
 * end. Each property gets a small family of methods: a setter taking one value or an iterable, a
 * removal method, and, for collection properties, add and add-all methods. Only two getters are
 * declared here; all others come from the inherited interfaces.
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
 * Extends both CoreInstance and the product interface, so an implementing class must satisfy both;
 * the redeclarations below resolve each inherited setter to one signature returning this narrower
 * type.
 */
public interface Root_meta_relational_tests_milestoning_StockProduct extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Only the return type is narrowed here, so a validated instance can be assigned straight back
     * to a stock product variable with no cast; what validation checks is left to the implementing
     * class.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single-value and iterable overloads that follow are the usual pair for a property, and
     * the matching Remove method is the way to clear it; all three return the receiver type so
     * calls can be chained.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverride(ElementOverride value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove();
    /**
     * Collection-valued properties such as this one have no single-value setter: the iterable form
     * sets the whole collection, Add appends one element, AddAll appends several, and Remove
     * clears it.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove();
    /**
     * The single-value form takes a boxed Boolean, while the id setter below takes a primitive, so
     * only this form can be called with null at the call site.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(Boolean value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _type(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _typeRemove();
    /**
     * Because this overload takes a primitive long, passing a null Long unboxes and throws
     * NullPointerException before the call, so clearing the id has to go through _idRemove; the
     * iterable form accepts boxed Long values.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _id(long value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends Long> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _idRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _businessDateRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _name(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _nameRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedByRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(Root_meta_relational_tests_milestoning_System value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoning(BusinessDateMilestoning value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _milestoningRemove();
    /**
     * Redeclared like the rest, so this name setter is also inherited from a supertype and is not
     * new to stock products.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductName(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove();
    /**
     * Same collection family as the synonym versions above: replace with an iterable, append one
     * or many, or clear.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(GenericType value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove();
    /**
     * The metamodel Enum is written in full because an unqualified Enum would resolve to
     * java.lang.Enum, which is always imported implicitly.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _classificationTypeRemove();
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values);
    @Override
    Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove();

    /**
     * The orders and ascPnLAllVersions groups hold the only reverse and sever-reverse pairs in
     * this interface; they take one element and return void, so unlike the setters they cannot be
     * chained.
     */
    @Override void _reverse_orders(Root_meta_relational_tests_milestoning_Order value);
    @Override void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ordersRemove();
    /**
     * One of only two getters redeclared in this interface; its result is a read-only RichIterable
     * view type, and changes go through the setter, Add, AddAll or Remove methods above.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    /**
     * This collection group has setters but no reverse, sever-reverse or getter methods declared
     * here, unlike the orders group just above.
     */
    @Override Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values);
    @Override Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove();

    /**
     * Mirrors the orders group: a reverse and sever-reverse pair, the four collection setters, and
     * a getter returning the collection.
     */
    @Override void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl value);
    @Override void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl value);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> values);
    @Override Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsRemove();
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();

    /**
     * Narrowed so that a copy can be used as a stock product directly; how deep the copy goes is
     * up to the implementing class.
     */
    @Override
    Root_meta_relational_tests_milestoning_StockProduct copy();
}
