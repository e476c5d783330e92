/*
 * Registers two single-argument lambdas in the static map __functions, each under a string key
 * equal to the name of the private factory method that builds it. A caller fetches an entry by key
 * and calls execute with an argument list. execute takes the first argument, narrows it with
 * CompiledSupport.makeOne, casts it to AutomobileUnion and hands it to value, which returns that
 * object's stored _name().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of /core_relational/relational/tests/mapping/innerJoin/testIsolationSetUp.pure that the compiled classes call: the name of an automobile's private ancestor, which privateAncestor2 compares.
 */
public class core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp
{
    /**
     * Public and mutable, keyed by the factory method names; a later put with an existing key
     * would replace the lambda stored earlier.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The static block fills the map when the class is initialized, so a lookup made through
        // this class already sees both entries; the two lambdas have identical bodies but are
        // stored as separate instances under distinct keys.
        __functions.put("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$3", meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$3());
        __functions.put("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$7", meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$7());
    }

    private static SharedPureFunction<?> meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, so vars must hold at least one element; the cast
                // throws ClassCastException if the narrowed value is not an AutomobileUnion.
                return this.value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    private static SharedPureFunction<?> meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }
}
