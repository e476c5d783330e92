/*
 * Declares the typed accessors of a Pure account P&L object: a link to an Account, a numeric pnl
 * value, copy and validation. Each property has a single-value setter, a RichIterable overload and
 * a Remove method, and the setters return the AccountPnl type so they chain. Account, the one
 * property typed by another model class, also has void _reverse_ and _sever_reverse_ methods
 * taking the Account at the other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_AccountPnl_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_AccountPnl extends CoreInstance, Any
{
    /**
     * account is the counterpart of Account's accountPnl property; both interfaces declare a
     * reverse pair, so code on either side can reach the other type.
     */
    Root_meta_relational_tests_model_simple_AccountPnl _account(Root_meta_relational_tests_model_simple_Account val);
    Root_meta_relational_tests_model_simple_AccountPnl _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val);
    Root_meta_relational_tests_model_simple_AccountPnl _accountRemove();
    void _reverse_account(Root_meta_relational_tests_model_simple_Account val);
    void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val);
    Root_meta_relational_tests_model_simple_Account _account();
    Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_AccountPnl _elementOverrideRemove();
    /**
     * pnl is set from a primitive double, but its collection overload takes boxed Double values;
     * the getter returns primitive double, so an unset pnl cannot come back as null.
     */
    Root_meta_relational_tests_model_simple_AccountPnl _pnl(double val);
    Root_meta_relational_tests_model_simple_AccountPnl _pnl(RichIterable<? extends Double> val);
    Root_meta_relational_tests_model_simple_AccountPnl _pnlRemove();
    double _pnl();
    Root_meta_relational_tests_model_simple_AccountPnl copy();
    Root_meta_relational_tests_model_simple_AccountPnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
