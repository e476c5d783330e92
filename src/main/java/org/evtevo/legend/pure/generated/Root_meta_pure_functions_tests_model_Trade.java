/*
 * Declares the contract for a Pure trade object that links an Account, a Product and a collection
 * of TradeEvent values, and carries an id, a quantity, a trade date, a latest event date and a
 * settlement date-time. Single-valued properties take one value or a RichIterable and have one
 * Remove, while the events collection adds Add, AddAll and an element Remove. account, product and
 * events carry _reverse_ and _sever_reverse_ methods; the product pair has the same name and
 * Product argument as the pair on Synonym. The remaining methods take an ExecutionSupport and
 * return Strings, numbers, Persons, Products or TradeEvents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Trade extends CoreInstance, Any
{
    /**
     * Only account, product and events have reverse and sever methods; date, id, quantity,
     * latestEventDate and settlementDateTime hold plain values rather than model objects and have
     * none.
     */
    Root_meta_pure_functions_tests_model_Trade _account(Root_meta_pure_functions_tests_model_Account val);
    Root_meta_pure_functions_tests_model_Trade _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val);
    Root_meta_pure_functions_tests_model_Trade _accountRemove();
    void _reverse_account(Root_meta_pure_functions_tests_model_Account val);
    void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);
    Root_meta_pure_functions_tests_model_Account _account();
    Root_meta_pure_functions_tests_model_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_tests_model_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_tests_model_Trade _classifierGenericTypeRemove();
    /**
     * _date and _latestEventDate are typed StrictDate and _settlementDateTime is DateTime, while
     * eventsByDate below takes the broader PureDate; all of these come from the m4 date package.
     */
    Root_meta_pure_functions_tests_model_Trade _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_functions_tests_model_Trade _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_functions_tests_model_Trade _dateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date();
    Root_meta_pure_functions_tests_model_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_tests_model_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_tests_model_Trade _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val);
    Root_meta_pure_functions_tests_model_Trade _eventsAdd(Root_meta_pure_functions_tests_model_TradeEvent val);
    Root_meta_pure_functions_tests_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val);
    Root_meta_pure_functions_tests_model_Trade _eventsRemove();
    Root_meta_pure_functions_tests_model_Trade _eventsRemove(Root_meta_pure_functions_tests_model_TradeEvent val);
    void _reverse_events(Root_meta_pure_functions_tests_model_TradeEvent val);
    void _sever_reverse_events(Root_meta_pure_functions_tests_model_TradeEvent val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> _events();
    /**
     * id is set with a primitive long, but the collection overload takes boxed Long because a
     * RichIterable holds objects; the getter returns long, so an absent id can never come back as
     * null.
     */
    Root_meta_pure_functions_tests_model_Trade _id(long val);
    Root_meta_pure_functions_tests_model_Trade _id(RichIterable<? extends Long> val);
    Root_meta_pure_functions_tests_model_Trade _idRemove();
    long _id();
    Root_meta_pure_functions_tests_model_Trade _latestEventDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_functions_tests_model_Trade _latestEventDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_functions_tests_model_Trade _latestEventDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _latestEventDate();
    Root_meta_pure_functions_tests_model_Trade _product(Root_meta_pure_functions_tests_model_Product val);
    Root_meta_pure_functions_tests_model_Trade _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val);
    Root_meta_pure_functions_tests_model_Trade _productRemove();
    void _reverse_product(Root_meta_pure_functions_tests_model_Product val);
    void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val);
    Root_meta_pure_functions_tests_model_Product _product();
    /**
     * quantity follows the same primitive pattern with double and Double; customerQuantity below
     * is also declared to return double.
     */
    Root_meta_pure_functions_tests_model_Trade _quantity(double val);
    Root_meta_pure_functions_tests_model_Trade _quantity(RichIterable<? extends Double> val);
    Root_meta_pure_functions_tests_model_Trade _quantityRemove();
    double _quantity();
    Root_meta_pure_functions_tests_model_Trade _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_pure_functions_tests_model_Trade _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_pure_functions_tests_model_Trade _settlementDateTimeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime();
    /**
     * Each derived method takes only an ExecutionSupport, except eventsByDate, which also takes a
     * PureDate. Their results are String, double, long, Person, Product or TradeEvent, either
     * singly or as a RichIterable.
     */
    String accountDescription(ExecutionSupport es);
    String classificationType(ExecutionSupport es);
    double customerQuantity(ExecutionSupport es);
    long daysToLastEvent(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> eventsByDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Product> filterProductByNameAndTradeDate(ExecutionSupport es);
    /**
     * initiator and initiatorInlined both return one Person, while initiatorInlinedByProductName
     * returns a RichIterable of Persons.
     */
    Root_meta_pure_functions_tests_model_Person initiator(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Person initiatorInlined(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiatorInlinedByProductName(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_TradeEvent latestEvent(ExecutionSupport es);
    String productDescription(ExecutionSupport es);
    /**
     * productIdentifier and productIdentifierWithNull have the same String return type and the
     * same ExecutionSupport argument, so their signatures alone do not tell them apart.
     */
    String productIdentifier(ExecutionSupport es);
    String productIdentifierWithNull(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_TradeEvent tradeDateEvent(ExecutionSupport es);
    String tradeDateEventType(ExecutionSupport es);
    String tradeDateEventTypeInlined(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Trade copy();
    /**
     * _validate writes SourceInformation fully qualified; otherwise it takes goDeep and an
     * ExecutionSupport like the other interfaces and returns Trade.
     */
    Root_meta_pure_functions_tests_model_Trade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
