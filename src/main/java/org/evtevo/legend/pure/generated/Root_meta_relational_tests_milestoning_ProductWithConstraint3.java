/*
 * Declares a typed view of a product instance that refines the product contract by redeclaring its
 * fluent mutators with this narrower return type, so a chain of setter calls that starts on this
 * type still ends on it. For each property there is, by signature, a single-value setter, a
 * collection setter and a Remove call; to-many properties instead get set, Add, AddAll and Remove.
 * Two order-related relations also get void reverse-link and sever hooks plus a getter, and copy
 * is narrowed the same way. There are no bodies, fields or defaults, so every behaviour lives in
 * the implementing classes.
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
 * Extending both CoreInstance and the product interface means an implementation must satisfy both
 * contracts; each method here only narrows a return type, so no new property appears at this
 * level.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint3 extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _validate(boolean validate, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Taking exactly one element, this form sets the property to that single value, while the
     * RichIterable overload below takes any number of values for the same property.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo one);
    /**
     * Java resolves the overload from the argument's static type, so passing a RichIterable picks
     * this form even when it holds just one element.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    /**
     * The Remove form takes no argument and, like the setters, returns the receiver, so it can sit
     * in the middle of a chain.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivityRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(ElementOverride one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverrideRemove();
    /**
     * To-many properties get a whole-collection setter named with setValue instead of the
     * one-value and collection pair used by the single-valued properties above.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> setValue);
    /**
     * Add takes one item and AddAll takes a RichIterable, so callers that already hold a
     * collection avoid looping over single Add calls.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> itemsToAdd);
    /**
     * This Remove is the argumentless form again; nothing in the signature removes a chosen item,
     * so dropping one element means passing a new collection to the setter.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(Boolean one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchangeRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _typeRemove();
    /**
     * The single-value form takes a primitive long, so null cannot be passed here; the collection
     * form takes boxed Long values, and it is the only one of the two that can carry a null
     * element.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(long one);
    /**
     * Given a list holding the single value 7, this call resolves to the RichIterable overload
     * rather than the long one, because the argument's static type is a collection and not a
     * number.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(RichIterable<? extends Long> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _idRemove();
    /**
     * PureDate is the date type of the Pure runtime rather than java.time, so callers must build a
     * PureDate before setting this property.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(PureDate one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(RichIterable<? extends PureDate> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDateRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivityRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _nameRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedByRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(Root_meta_relational_tests_milestoning_System one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemRemove();
    /**
     * The milestoning property takes a BusinessDateMilestoning value from the metamodel package,
     * unlike the string, number and date properties around it.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(BusinessDateMilestoning one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoningRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductNameRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystemRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeNameRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(String one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedByRemove();
    /**
     * This to-many property follows the same four-call shape as the synonyms one: set, Add, AddAll
     * and the argumentless Remove.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> setValue);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> itemsToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(GenericType one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericTypeRemove();

 /**
  * This group repeats the to-many shape for a collection of the same System type that the
  * single-valued referenceSystem setters above take.
  */
 @Override
 Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> setValue);
@Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System itemToAdd);
 @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> itemsToAdd);
 @Override
     Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove();

  /**
   * Enum is written fully qualified because an unqualified Enum in this file would resolve to
   * java.lang.Enum, which is not imported away and would not match the metamodel type the product
   * interface declares.
   */
  @Override
   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationTypeRemove();

    /**
     * A third to-many relation with the same set, Add, AddAll and Remove calls, typed to the
     * bi-temporal classification.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> setValue);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> itemsToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove();
    /**
     * Unlike the setters, the reverse hook returns void and so cannot be chained; it takes exactly
     * one Order.
     */
    @Override
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order one);
    /**
     * The sever hook mirrors the reverse hook with the same single Order argument and void result.
     */
    @Override
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order one);
    /**
     * After the two hooks come the usual four mutators for orders, each of which returns this type
     * for chaining.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> setValue);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAdd(Root_meta_relational_tests_milestoning_Order itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> itemsToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove();
    /**
     * The getter is redeclared with the same wildcard RichIterable return type, so callers can
     * read elements as Order but cannot add to the result through that type.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> setValue);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> itemsToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove();
    /**
     * The same void reverse and sever pair appears for the OrderPnl relation; orders and this
     * relation are the only two here that have such hooks and a getter.
     */
    @Override
    void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl one);
    @Override
    void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl one);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> setValue);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl itemToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> itemsToAdd);
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsRemove();
    /**
     * As with the orders getter, the element type is a wildcard of OrderPnl, so values read from
     * the result are typed as OrderPnl.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();





    /**
     * copy is narrowed like the setters, so callers get a ProductWithConstraint3 back without a
     * cast; whether the copy is deep or shallow is up to the implementing class.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint3 copy();
}
