/*
 * Declares the typed contract for a Trader: a _validate entry point, fluent setters that return
 * the trader for the first-name, last-name and kerberos strings, a to-many trades association, the
 * override and generic-type slots, and copy. Each string property follows one pattern: set a
 * value, set from an iterable, remove, and read. Trade_Impl drives the trades side through the
 * reverse methods when its trader changes or a trade is copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Trader extends CoreInstance, Any
{
    /**
     * Trade_Impl calls this on its trader, passing on the same traverse flag, source information
     * and execution support that it received.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Trader _validate(boolean traverse, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_json_executionPlan_test_simple_Trader _lastName(String _lastName);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _lastName(RichIterable<? extends String> _lastNames);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _lastNameRemove();
    String _lastName();

    Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberos(String _kerberos);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberos(RichIterable<? extends String> _kerbeross);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberosRemove();
    String _kerberos();

    /**
     * Trade_Impl calls this after pointing a trade at this trader, and from its copy constructor
     * with the new copy, so that the trades side can follow the trade's trader field.
     */
    void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade _trades);
    /**
     * Trade_Impl calls this with itself before it replaces or removes its trader, as the
     * counterpart of _reverse_trades.
     */
    void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade _trades);
    /**
     * Unlike the string properties, the to-many side offers whole-collection replacement, a single
     * add and a bulk add, all separate from the reverse hooks.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _tradess);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade _trades);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _tradess);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesRemove();
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades();

    Root_meta_external_format_json_executionPlan_test_simple_Trader _firstName(String _firstName);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _firstName(RichIterable<? extends String> _firstNames);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _firstNameRemove();
    String _firstName();

    Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes);
    Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericTypeRemove();

    /**
     * Returns the Trader type, so callers keep the typed setters on the result without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Trader copy();

}
