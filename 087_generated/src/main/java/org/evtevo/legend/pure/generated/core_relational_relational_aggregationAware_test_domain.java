/*
 * Registers two one-argument lambdas in a shared static map keyed by name, so they can be looked
 * up and run against a domain object. One lambda reads a Product's product name and the other
 * reads a Revenue's price. Each lambda has two entry points: execute takes a generic argument list
 * and funnels into the typed value method, which does the actual read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_aggregationAware_test_domain
{
    /**
     * The static block below fills this map when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static 
    {
        __functions.put("meta_relational_tests_aggregationAware_domain_Sales_description_0$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is used. It passes through makeOne and is then cast, so
                // an argument of another type makes Class.cast throw ClassCastException.
                return value(Root_meta_relational_tests_aggregationAware_domain_Product.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, final ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_aggregationAware_domain_Product)(_v_automap))._productName();
            }
        });
        __functions.put("meta_relational_tests_aggregationAware_domain_Sales_description_0$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Revenue, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Follows the same unwrap-and-cast path as the Product lambda, but expects a
                // Revenue.
                return value(Root_meta_relational_tests_aggregationAware_domain_Revenue.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_aggregationAware_domain_Revenue _v_automap, final ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_aggregationAware_domain_Revenue)(_v_automap))._price();
            }
        });
    }
}
