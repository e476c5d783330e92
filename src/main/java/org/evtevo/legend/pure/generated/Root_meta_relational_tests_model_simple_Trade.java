/*
 * Defines the Java contract for a trade record that holds dates, an id, a quantity, and links to
 * an account, a product and a set of events. Each stored property has a getter, a one-value
 * setter, a RichIterable setter and a Remove. Only events is multi-valued, with Add, AddAll and a
 * per-item Remove. The account, product and events links also carry void _reverse_ and
 * _sever_reverse_ methods that take the linked object. A block of query methods, each needing an
 * ExecutionSupport, sits on top of the stored properties. copy and _validate close the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Trade extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride get setters and a Remove here but no getter in
     * this interface, so reading them relies on what the interface inherits.
     */
    Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType value);
    Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride value);
    Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Trade _date(StrictDate value);
    Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends StrictDate> value);
    Root_meta_relational_tests_model_simple_Trade _dateRemove();
    StrictDate _date();
    Root_meta_relational_tests_model_simple_Trade _account(Root_meta_relational_tests_model_simple_Account value);
    Root_meta_relational_tests_model_simple_Trade _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> value);
    Root_meta_relational_tests_model_simple_Trade _accountRemove();
    /**
     * _reverse_account and _sever_reverse_account take the Account object and return void. The
     * product and events links repeat the same shape, each with its own linked type.
     */
    void _reverse_account(Root_meta_relational_tests_model_simple_Account value);
    void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account value);
    Root_meta_relational_tests_model_simple_Account _account();
    /**
     * events is the collection property. The whole-collection setter, Add and AddAll each return
     * the trade, and the two Remove forms either clear the set or drop one given event.
     */
    Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> value);
    Root_meta_relational_tests_model_simple_Trade _eventsAdd(Root_meta_relational_tests_model_simple_TradeEvent value);
    Root_meta_relational_tests_model_simple_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> value);
    Root_meta_relational_tests_model_simple_Trade _eventsRemove();
    Root_meta_relational_tests_model_simple_Trade _eventsRemove(Root_meta_relational_tests_model_simple_TradeEvent value);
    void _reverse_events(Root_meta_relational_tests_model_simple_TradeEvent value);
    void _sever_reverse_events(Root_meta_relational_tests_model_simple_TradeEvent value);
    RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> _events();
    /**
     * The one-value setter takes a primitive long, but the iterable form takes boxed Long
     * elements. Because the getter returns a primitive long, it cannot return null to signal an id
     * that was never set.
     */
    Root_meta_relational_tests_model_simple_Trade _id(long value);
    Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_model_simple_Trade _idRemove();
    long _id();
    Root_meta_relational_tests_model_simple_Trade _latestEventDate(StrictDate value);
    Root_meta_relational_tests_model_simple_Trade _latestEventDate(RichIterable<? extends StrictDate> value);
    Root_meta_relational_tests_model_simple_Trade _latestEventDateRemove();
    StrictDate _latestEventDate();
    Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product value);
    Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value);
    Root_meta_relational_tests_model_simple_Trade _productRemove();
    void _reverse_product(Root_meta_relational_tests_model_simple_Product value);
    void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product value);
    Root_meta_relational_tests_model_simple_Product _product();
    /**
     * quantity has the same shape as id, with double instead of long. Its getter likewise has no
     * null to return.
     */
    Root_meta_relational_tests_model_simple_Trade _quantity(double value);
    Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> value);
    Root_meta_relational_tests_model_simple_Trade _quantityRemove();
    double _quantity();
    Root_meta_relational_tests_model_simple_Trade _settlementDateTime(DateTime value);
    Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends DateTime> value);
    Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove();
    DateTime _settlementDateTime();
    /**
     * Each method in this block, from accountDescription to tradeDateEventTypeInlined, takes the
     * ExecutionSupport as its last or only argument, so none of them can be evaluated without a
     * runtime context. They return strings, numbers, people, events or products, not the trade.
     */
    String accountDescription(ExecutionSupport es);
    String classificationType(ExecutionSupport es);
    double customerQuantity(ExecutionSupport es);
    long daysToLastEvent(ExecutionSupport es);
    /**
     * eventsByDate is the only query here that takes an argument besides the ExecutionSupport, a
     * PureDate passed first. It returns a RichIterable of events rather than a single event.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> eventsByDate(PureDate _date, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Product> filterProductByNameAndTradeDate(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Person initiator(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Person initiatorInlined(ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> initiatorInlinedByProductName(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_TradeEvent latestEvent(ExecutionSupport es);
    String productDescription(ExecutionSupport es);
    String productIdentifier(ExecutionSupport es);
    String productIdentifierWithNull(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_TradeEvent tradeDateEvent(ExecutionSupport es);
    String tradeDateEventType(ExecutionSupport es);
    String tradeDateEventTypeInlined(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Trade copy();
    /**
     * Here the parameters are named isRoot, sourceInformation and executionSupport. They have the
     * same types in the same order as the _validate methods of the sibling interfaces.
     */
    Root_meta_relational_tests_model_simple_Trade _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
