/*
 * Keeps two one-argument lambdas in a static map under string keys, so callers look them up by key
 * and not by method. One reads a product's name and the other reads a revenue's price. Each
 * lambda's execute takes the first element of the argument list, reduces it to one value with
 * makeOne, casts it to the expected class and passes it to value, which reads the property.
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
 * The lambdas of /core_relational/relational/aggregationAware/test/domain.pure that the compiled classes call: a sale's product name and revenue price, which its description joins.
 */
public class core_relational_relational_aggregationAware_test_domain
{
    /**
     * Filled once by the static block when the class loads. The field is public and not final, so
     * other code can add, replace or reassign entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Both keys start with the Sales description prefix and differ only in the suffix. Only $1
        // and $3 are put here, so a lookup with any other suffix finds nothing in this map.
        __functions.put("meta_relational_tests_aggregationAware_domain_Sales_description_0$1", meta_relational_tests_aggregationAware_domain_Sales_description_0$1());
        __functions.put("meta_relational_tests_aggregationAware_domain_Sales_description_0$3", meta_relational_tests_aggregationAware_domain_Sales_description_0$3());
    }

    private static SharedPureFunction<?> meta_relational_tests_aggregationAware_domain_Sales_description_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) reads only the first argument and ignores any others. The cast
                // throws ClassCastException if that value is not a Product.
                return this.value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productName();
            }
        };
    }

    private static SharedPureFunction<?> meta_relational_tests_aggregationAware_domain_Sales_description_0$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Revenue, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_aggregationAware_domain_Revenue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_aggregationAware_domain_Revenue _v_automap, ExecutionSupport es)
            {
                // The price is returned just as the property gives it, with no rounding or
                // conversion.
                return _v_automap._price();
            }
        };
    }
}
