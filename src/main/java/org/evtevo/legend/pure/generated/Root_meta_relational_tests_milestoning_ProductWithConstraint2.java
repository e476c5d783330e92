/*
 * Declares the typed interface for a ProductWithConstraint2 instance: it is both a CoreInstance
 * and a Product, and it restates the Product mutators so each returns ProductWithConstraint2
 * instead of the parent type. Because each setter, adder and remover hands back the receiver's own
 * interface type, calls such as _name(...)._id(...)._validate(...) chain without a cast back to
 * the subtype. Single-valued properties come as a setter by value, a setter by RichIterable and a
 * no-argument Remove method; the many-valued AllVersions, referenceSystems, orders, classification
 * and ascPnL properties use an iterable setter, Add, AddAll and Remove instead. Two getters, two
 * pairs of void reverse methods and copy are also restated here.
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

public interface Root_meta_relational_tests_milestoning_ProductWithConstraint2 extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Narrowed so a validated instance can go straight into further chained calls. The recursive
     * flag, the SourceInformation and the ExecutionSupport are passed through unchanged from the
     * inherited signature.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Two overloads per single-valued property take one value or a RichIterable. The wildcard `?
     * extends` lets a caller pass a collection of any subtype of NewActivityInfo without copying
     * it into a differently typed list first.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> values);

    /**
     * Takes no argument, so it acts on the newActivity property as a whole rather than on one
     * chosen element.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove();

    /**
     * Many-valued properties have no single-value setter; one element is supplied through the Add
     * form below and several through AddAll, while this overload takes the full collection.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values);

    /**
     * Like the other Remove methods, this one has no parameter, so it cannot target one synonym. A
     * caller that needs to drop a single element must rebuild the collection and pass it to the
     * iterable setter.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove();

    /**
     * Takes a boxed Boolean, unlike _id's primitive long, so the type itself admits null. What the
     * implementing class does with a null is not fixed by this interface.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove();

    /**
     * This _type property is a String value on the product and is separate from the
     * classifierGenericType declared further down.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove();

    /**
     * The single-value overload takes a primitive long, while the iterable overload below must use
     * boxed Long because generics cannot hold primitives. A call such as _id(42L) therefore needs
     * no boxing at the call site, but a collection form needs Long elements.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove();

    /**
     * Business dates are typed as PureDate rather than a java.time class, so callers must build
     * values through that date type.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove();

    /**
     * Typed as BusinessDateMilestoning; any value passed must be an instance of that interface,
     * not just any CoreInstance.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove();

    /**
     * Restates the classifier generic type mutators from the parent so that even this metadata
     * setter keeps the chained return type.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove();

    /**
     * The fully qualified name is needed because Enum is not imported, and an unqualified Enum in
     * this file would resolve to java.lang.Enum instead of the metamodel type.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove();

    /**
     * Follows the same four-method pattern as the other AllVersions properties: full-collection
     * setter, Add, AddAll and a no-argument Remove.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove();

    /**
     * Returns void rather than the receiver, so unlike the mutators it cannot sit in the middle of
     * a call chain. It takes exactly one Order per call.
     */
    @Override
    void _reverse_orders(Root_meta_relational_tests_milestoning_Order value);

    /**
     * Paired with _reverse_orders above and likewise void. It takes one Order per call, so
     * handling several orders means one call each.
     */
    @Override
    void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value);

    /**
     * Setter for the whole orders collection. It is restated here, alongside the getter below, so
     * both the read side and the write side of this property appear on this interface.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove();

    /**
     * The getter returns RichIterable<? extends Order>; with that wildcard the Java compiler lets
     * callers read elements as Order but not insert new ones through this reference, so additions
     * must go through _ordersAdd or _ordersAddAll.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove();

    /**
     * Same void single-value shape as _reverse_orders, applied to OrderPnl values of the
     * ascPnLAllVersions property.
     */
    @Override
    void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl value);

    /**
     * Paired with _reverse_ascPnLAllVersions and also void. Each call handles exactly one OrderPnl
     * value.
     */
    @Override
    void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl value);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> values);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsRemove();

    /**
     * Read side of ascPnLAllVersions; as with _orders, the `? extends` wildcard blocks adding
     * elements through the returned reference.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();

    /**
     * Narrowed so a copy is typed as ProductWithConstraint2 and can be chained or assigned without
     * a cast.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy();
}
