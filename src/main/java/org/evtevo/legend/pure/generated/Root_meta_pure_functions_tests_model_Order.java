/*
 * Declares the Java view of a Pure class for an order. It has an id, a quantity, a pnl value, a
 * zeroPnl flag, a StrictDate date and a DateTime settlementDateTime, plus two links to other
 * objects, account and pnlContact. Every property gets a one-value setter, a collection setter and
 * a Remove, each returning the instance so calls chain, and each getter returns one value. The two
 * links also carry _reverse_ and _sever_reverse_ hooks for keeping the Account or Person side in
 * step.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Order_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Order extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account val);
    Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account>val);
    Root_meta_pure_functions_tests_model_Order _accountRemove();
    /**
     * These return void. In the Organization_Impl pattern they only set or clear this side's field
     * and are called by the other end's setter, so calling one directly leaves the two ends
     * disagreeing.
     */
    void _reverse_account(Root_meta_pure_functions_tests_model_Account val);
    void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);
    Root_meta_pure_functions_tests_model_Account _account();
    Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Order _date(StrictDate val);
    Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate>val);
    Root_meta_pure_functions_tests_model_Order _dateRemove();
    StrictDate _date();
    Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_pure_functions_tests_model_Order _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Order _id(long val);
    Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long>val);
    Root_meta_pure_functions_tests_model_Order _idRemove();
    long _id();
    /**
     * pnl is a boxed Double, unlike the primitive quantity, so _pnl can return null and code that
     * unboxes it should check first.
     */
    Root_meta_pure_functions_tests_model_Order _pnl(Double val);
    Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double>val);
    Root_meta_pure_functions_tests_model_Order _pnlRemove();
    Double _pnl();
    Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person>val);
    Root_meta_pure_functions_tests_model_Order _pnlContactRemove();
    void _reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Person _pnlContact();
    /**
     * quantity is a primitive double, so _quantity never returns null, even after _quantityRemove.
     */
    Root_meta_pure_functions_tests_model_Order _quantity(double val);
    Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double>val);
    Root_meta_pure_functions_tests_model_Order _quantityRemove();
    double _quantity();
    Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime val);
    Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime>val);
    Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove();
    DateTime _settlementDateTime();
    /**
     * zeroPnl is a flag of its own next to pnl, and nothing in this interface ties the two values
     * together.
     */
    Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean val);
    Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean>val);
    Root_meta_pure_functions_tests_model_Order _zeroPnlRemove();
    boolean _zeroPnl();
    Root_meta_pure_functions_tests_model_Order copy();
    /**
     * goDeep chooses whether account and pnlContact are validated as well, as it does for related
     * objects in Organization_Impl.
     */
    Root_meta_pure_functions_tests_model_Order _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
}
