/*
 * Declares a narrowed view of a product: it joins CoreInstance with
 * Root_meta_relational_tests_milestoning_Product and redeclares inherited methods so that most of
 * them return this interface, letting setter chains keep this static type through Java's covariant
 * returns. Plain properties use a one-value setter, a RichIterable setter and a no-argument
 * Remove. Collections use a replacing setter, Add, AddAll and Remove, whether or not their name
 * ends in AllVersions, as _referenceSystems and _orders show. The orders and ascPnL associations
 * also redeclare a void _reverse_/_sever_reverse_ pair and a getter, and these are the only
 * members whose result is not this interface.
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

public interface Root_meta_relational_validation_tests_milestoning_Product extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * The three parameters match the inherited signature, and only the result is narrowed, so
     * validation can sit in the middle of a setter chain.
     */
    @Override Root_meta_relational_validation_tests_milestoning_Product _validate(boolean boolean_validate_1__Nil__Boolean_1_, SourceInformation boolean_validate_2__Nil__SourceInformation_1_, ExecutionSupport boolean_validate_3__Nil__ExecutionSupport_1_);

    // Setters and adders
    @Override public Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo paramValue);
    /**
     * With the single-value overload declared just above it, this RichIterable overload and
     * _newActivityRemove make up the plain three-method shape for newActivity.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride boolean_elementOverride_1__ElementOverride_1_);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> boolean_elementOverride_1__ElementOverride_$0_1$_);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove();
    /**
     * Takes NewProductActivityInfo, while _cancelActivity further down takes NewActivityInfo. The
     * two cancel properties are therefore not interchangeable, and passing the wrong info type is
     * a compile error.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove();
    /**
     * The parameter is a boxed Boolean, so unlike _id(long) below, a null can be passed at compile
     * time. What a null does is up to the implementing class.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove();
    /**
     * _type, _name, _inlinedCreatedBy, _stockProductName, _inlinedExchangeName and
     * _cancelProductActivityCreatedBy all take a String. Nothing in the signatures stops a value
     * meant for one from being passed to another.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _type(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _typeRemove();
    /**
     * The parameter is a primitive long, so a null Long from a caller is unboxed and throws
     * NullPointerException before the call runs. The collection overload takes Long elements.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _id(long paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _idRemove();
    /**
     * Takes a PureDate, like _orderDate on the order interface.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove();
    /**
     * Same shape as _newActivity above, using the same NewActivityInfo element type.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _name(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _nameRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove();
    /**
     * The singular _referenceSystem uses the plain shape, while the plural _referenceSystems
     * further down uses the collection shape. Both take System and their names differ by one
     * letter, so check which one a call site means.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove();
    /**
     * Takes the milestoning BusinessDateMilestoning type, kept apart from the PureDate passed to
     * _businessDate above.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove();
    /**
     * ExternalSystem is a separate parameter type from the System used by _referenceSystem, so the
     * two cannot be swapped at compile time.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove();
    /**
     * Collection shape: the plain form and AddAll share the RichIterable parameter type, so only
     * the name distinguishes replace from append.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove();
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(GenericType paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove();
    /**
     * Collection shape without the AllVersions suffix, with Add, AddAll and Remove like the other
     * collections.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove();
    /**
     * Enum is written fully qualified because java.lang.Enum is visible by default. The simple
     * name alone would refer to the java.lang type, not the metamodel one.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove();
    /**
     * BiTemporalProductClassification elements go here and ProductClassification elements go to
     * _classificationAllVersions below. The two separate element types keep the collections from
     * being mixed.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove();
    /**
     * Returns void and takes the Order on the other end as inverse, so it cannot be chained.
     * Because the validation order interface extends the tests Order, one of its instances can be
     * passed here.
     */
    @Override public void _reverse_orders(Root_meta_relational_tests_milestoning_Order inverse);
    @Override public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order inverse);
    /**
     * Collection shape for orders; it is one of the two collections here that also has a reverse
     * pair and a getter.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove();
    /**
     * The no-argument read form of orders, an overload of the setter told apart only by having no
     * parameter. It returns a RichIterable of Order, so a setter chain stops at it.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();
    /**
     * Remove takes no element, so it cannot target one classification.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove();
    /**
     * The second reverse pair, taking an OrderPnl as inverse. Like the orders pair, it returns
     * void.
     */
    @Override public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl inverse);
    @Override public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl inverse);
    /**
     * The collection shape matches the other AllVersions properties. The getter below is what
     * separates it from collections that have no read form redeclared here.
     */
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl paramValue);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> paramValues);
    @Override public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsRemove();
    /**
     * Returns the OrderPnl collection, not this interface. This and _orders() are the only getters
     * in the interface.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();

    /**
     * Narrows copy so the duplicate can be used with the narrowed setters directly, without a cast
     * back from the tests Product type.
     */
    @Override Root_meta_relational_validation_tests_milestoning_Product copy();
}
