/*
 * Declares the contract for a product variant that is both a CoreInstance and a
 * Root_meta_relational_tests_milestoning_Product, and it adds no properties of its own. Each
 * inherited mutator is declared again with this interface as its result type, so code holding this
 * type can chain setters, adders and removers without casting back down from the parent.
 * Properties follow one pattern: a setter for one value, a setter for a RichIterable, and an
 * argument-free Remove, with Add and AddAll for collection-valued ones. Only orders and
 * ascPnLAllVersions also redeclare a getter and a pair of void reverse-link hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * An implementation must satisfy both parents at once. The redeclarations below only narrow return
 * types, which Java allows as covariant overrides, so parameter lists and the set of methods stay
 * as the parent defines them.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1b extends CoreInstance, Root_meta_relational_tests_milestoning_Product
{
    /**
     * Takes a boolean flag, a source position and an execution context and returns this type; what
     * gets checked, and what happens on failure, is left to implementations.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _validate(boolean pre, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport ex);
    /**
     * Single-value form of a property setter. The next overload takes a RichIterable of the same
     * element type, so the same property can be set from one value or from a collection.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);
    /**
     * Remove methods take no argument, so they address the property as a whole rather than one
     * chosen element; the same holds for every Remove declared below.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivityRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(ElementOverride val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverrideRemove();
    /**
     * AllVersions properties have no single-value setter: the plain method takes a whole
     * RichIterable, Add takes one element and AddAll takes several, so adding one value needs the
     * Add form.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> vals);
    /**
     * Like the other Remove methods this returns this type, so a chain can clear the property and
     * then set it again in one expression.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityRemove();
    /**
     * Unlike id below, this single-value form takes a boxed Boolean, so its parameter type already
     * matches the element type of the iterable overload.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(Boolean val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchangeRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _typeRemove();
    /**
     * The single form takes a primitive long, while the iterable overload takes boxed Long
     * elements because generics cannot hold primitives; passing a Long variable here unboxes it,
     * and a null one throws NullPointerException before the method runs.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(long val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(RichIterable<? extends Long> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _idRemove();
    /**
     * Both overloads take PureDate values, the date type of the core instance library, not a
     * java.time type, so callers must convert dates first.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(PureDate val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(RichIterable<? extends PureDate> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDateRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivityRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _nameRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedByRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(Root_meta_relational_tests_milestoning_System val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemRemove();
    /**
     * Both forms take BusinessDateMilestoning, the milestoning metamodel type imported above, so
     * any value passed must be an instance of that type.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(BusinessDateMilestoning val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoningRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductNameRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystemRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeNameRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(String val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedByRemove();
    /**
     * Follows the AllVersions pattern, here with Exchange elements: whole-collection setter, Add,
     * AddAll and Remove.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove();
    /**
     * Both forms take the metamodel GenericType; like the other setters they return this
     * interface, so a chain can set the classifier type and go on to other properties.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(GenericType val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericTypeRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove();
    /**
     * Enum is written fully qualified because the simple name would resolve to java.lang.Enum,
     * which is always in scope; qualifying picks the metamodel type instead.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationTypeRemove();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove();
    /**
     * Returns void rather than this type, so unlike the setters it cannot be chained; it takes a
     * single Order, never a collection.
     */
    @Override void _reverse_orders(Root_meta_relational_tests_milestoning_Order val);
    /**
     * Counterpart of the hook above, taking the same single Order; the two are declared as a pair
     * and neither returns a value.
     */
    @Override void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val);
    /**
     * Whole-collection setter for orders; together with Add, AddAll and Remove below it gives the
     * same four mutators as the AllVersions properties.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAdd(Root_meta_relational_tests_milestoning_Order val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove();
    /**
     * The only getter in the orders group. Its wildcard bound lets an implementation return a
     * collection typed with any Order subtype, while callers still read each element as an Order.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove();
    /**
     * Same void single-element hook pattern as for orders, here taking one OrderPnl.
     */
    @Override void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val);
    /**
     * Pairs with the hook above; like it, this takes one OrderPnl and returns void, so it cannot
     * sit in a chain of setters.
     */
    @Override void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val);
    /**
     * Whole-collection setter for ascPnLAllVersions; Add and AddAll below add one or many OrderPnl
     * values to it.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> vals);
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsRemove();
    /**
     * Getter for ascPnLAllVersions, with the same wildcard bound as the orders getter, so elements
     * are read as OrderPnl whatever subtype the collection holds.
     */
    @Override RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions();
    /**
     * Narrowed so a duplicate comes back typed as this interface with no cast needed; whether
     * nested values are shared or duplicated is not fixed by this declaration.
     */
    @Override Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy();
}
