/*
 * Declares the typed contract for an Order object, extending CoreInstance and Any so the same
 * object can be handled both as a generic runtime node and as an Any. Every property has the same
 * shape: a setter taking one value, a setter taking a RichIterable, a ...Remove method and, for
 * most properties, a getter. Setters and removers return the Order type, so calls can be chained.
 * The account and pnlContact links also carry a _reverse_ and _sever_reverse_ pair that takes the
 * object at the other end. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Order_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Order extends CoreInstance, Any
{
    /**
     * account has two setter overloads: one Account, or a RichIterable of Accounts for callers
     * that already hold the value as a collection. The getter returns a single Account, so the
     * interface treats the property as to-one.
     */
    Root_meta_relational_tests_model_simple_Order _account(Root_meta_relational_tests_model_simple_Account value);
    Root_meta_relational_tests_model_simple_Order _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> value);
    Root_meta_relational_tests_model_simple_Order _accountRemove();
    /**
     * _reverse_account and _sever_reverse_account return void rather than Order, so unlike the
     * setters they cannot sit in a chain of calls; each takes the Account at the far end of the
     * link.
     */
    void _reverse_account(Root_meta_relational_tests_model_simple_Account value);
    void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account value);
    Root_meta_relational_tests_model_simple_Account _account();
    /**
     * classifierGenericType and elementOverride have setters and removers here but no getter
     * declared in this interface.
     */
    Root_meta_relational_tests_model_simple_Order _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_relational_tests_model_simple_Order _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_relational_tests_model_simple_Order _classifierGenericTypeRemove();
    /**
     * date is typed as StrictDate, while settlementDateTime below uses DateTime, so the two date
     * properties do not accept each other's values.
     */
    Root_meta_relational_tests_model_simple_Order _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate value);
    Root_meta_relational_tests_model_simple_Order _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> value);
    Root_meta_relational_tests_model_simple_Order _dateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date();
    Root_meta_relational_tests_model_simple_Order _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_relational_tests_model_simple_Order _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_relational_tests_model_simple_Order _elementOverrideRemove();
    /**
     * id takes and returns a primitive long, so _id() cannot report an absent value as null; only
     * the collection overload works with boxed Long.
     */
    Root_meta_relational_tests_model_simple_Order _id(long value);
    Root_meta_relational_tests_model_simple_Order _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_model_simple_Order _idRemove();
    long _id();
    /**
     * pnl uses boxed Double in both its setter and getter, so _pnl() is the numeric getter here
     * whose return type admits null.
     */
    Root_meta_relational_tests_model_simple_Order _pnl(Double value);
    Root_meta_relational_tests_model_simple_Order _pnl(RichIterable<? extends Double> value);
    Root_meta_relational_tests_model_simple_Order _pnlRemove();
    Double _pnl();
    Root_meta_relational_tests_model_simple_Order _pnlContact(Root_meta_relational_tests_model_simple_Person value);
    Root_meta_relational_tests_model_simple_Order _pnlContact(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value);
    Root_meta_relational_tests_model_simple_Order _pnlContactRemove();
    void _reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value);
    void _sever_reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value);
    Root_meta_relational_tests_model_simple_Person _pnlContact();
    /**
     * quantity is a primitive double on both the getter and the single-value setter, so
     * _quantity() always yields a number and never null.
     */
    Root_meta_relational_tests_model_simple_Order _quantity(double value);
    Root_meta_relational_tests_model_simple_Order _quantity(RichIterable<? extends Double> value);
    Root_meta_relational_tests_model_simple_Order _quantityRemove();
    double _quantity();
    Root_meta_relational_tests_model_simple_Order _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime value);
    Root_meta_relational_tests_model_simple_Order _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> value);
    Root_meta_relational_tests_model_simple_Order _settlementDateTimeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime();
    /**
     * zeroPnl is a primitive boolean, so _zeroPnl() always returns true or false.
     */
    Root_meta_relational_tests_model_simple_Order _zeroPnl(boolean value);
    Root_meta_relational_tests_model_simple_Order _zeroPnl(RichIterable<? extends Boolean> value);
    Root_meta_relational_tests_model_simple_Order _zeroPnlRemove();
    boolean _zeroPnl();
    /**
     * copy returns Order, so callers get an Order without casting.
     */
    Root_meta_relational_tests_model_simple_Order copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation to report against and the
     * ExecutionSupport, and returns Order so it can sit in a chain.
     */
    Root_meta_relational_tests_model_simple_Order _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
