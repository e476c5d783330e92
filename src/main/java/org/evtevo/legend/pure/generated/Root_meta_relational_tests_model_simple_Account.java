/*
 * Declares the typed accessors of a Pure account object, covering its P&L record, creation date,
 * name, orders and trades, plus two computed values. The to-one properties accountPnl, createDate
 * and name each have a single-value setter, a RichIterable overload, a Remove method and a getter.
 * The to-many properties orders and trades instead have a whole-collection setter, Add and AddAll,
 * two Remove overloads and a getter that returns a RichIterable. Properties typed by another model
 * class also declare void _reverse_ and _sever_reverse_ methods, while the setters return the
 * Account type and can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Account_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Account extends CoreInstance, Any
{
    /**
     * accountPnl holds one AccountPnl, and the AccountPnl interface declares an account property
     * of this Account type with its own reverse pair, so each side names the other.
     */
    Root_meta_relational_tests_model_simple_Account _accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val);
    Root_meta_relational_tests_model_simple_Account _accountPnl(RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> val);
    Root_meta_relational_tests_model_simple_Account _accountPnlRemove();
    void _reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val);
    void _sever_reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val);
    Root_meta_relational_tests_model_simple_AccountPnl _accountPnl();
    Root_meta_relational_tests_model_simple_Account _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Account _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Account _classifierGenericTypeRemove();
    /**
     * createDate is typed StrictDate, narrower than the PureDate that Application's date property
     * accepts.
     */
    Root_meta_relational_tests_model_simple_Account _createDate(StrictDate val);
    Root_meta_relational_tests_model_simple_Account _createDate(RichIterable<? extends StrictDate> val);
    Root_meta_relational_tests_model_simple_Account _createDateRemove();
    StrictDate _createDate();
    Root_meta_relational_tests_model_simple_Account _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Account _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Account _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Account _name(String val);
    Root_meta_relational_tests_model_simple_Account _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Account _nameRemove();
    String _name();
    /**
     * orders takes the whole collection as a RichIterable. Add takes one Order and AddAll takes
     * many. The no-argument _ordersRemove and the one-argument _ordersRemove(val) are separate
     * overloads, so a call written with a null Order literal resolves to the one-argument form.
     */
    Root_meta_relational_tests_model_simple_Account _orders(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val);
    Root_meta_relational_tests_model_simple_Account _ordersAdd(Root_meta_relational_tests_model_simple_Order val);
    Root_meta_relational_tests_model_simple_Account _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val);
    Root_meta_relational_tests_model_simple_Account _ordersRemove();
    Root_meta_relational_tests_model_simple_Account _ordersRemove(Root_meta_relational_tests_model_simple_Order val);
    void _reverse_orders(Root_meta_relational_tests_model_simple_Order val);
    void _sever_reverse_orders(Root_meta_relational_tests_model_simple_Order val);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _orders();
    /**
     * trades repeats the orders pattern for Trade objects, including both Remove overloads and the
     * _reverse_/_sever_reverse_ pair.
     */
    Root_meta_relational_tests_model_simple_Account _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);
    Root_meta_relational_tests_model_simple_Account _tradesAdd(Root_meta_relational_tests_model_simple_Trade val);
    Root_meta_relational_tests_model_simple_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);
    Root_meta_relational_tests_model_simple_Account _tradesRemove();
    Root_meta_relational_tests_model_simple_Account _tradesRemove(Root_meta_relational_tests_model_simple_Trade val);
    void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val);
    void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades();
    /**
     * accountCategory and isTypeA have no setters and each needs an ExecutionSupport; isTypeA
     * returns primitive boolean, so it never yields null.
     */
    String accountCategory(ExecutionSupport es);
    boolean isTypeA(ExecutionSupport es);
    /**
     * copy and _validate both return the Account type; _validate takes goDeep, a SourceInformation
     * and an ExecutionSupport, the same three arguments the other model interfaces use.
     */
    Root_meta_relational_tests_model_simple_Account copy();
    Root_meta_relational_tests_model_simple_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
