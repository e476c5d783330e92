/*
 * Registers six constraint checks for the data-quality test classes in a static map keyed by
 * lambda id. The static block fills the map once, when the class is initialised. Each check is a
 * two-argument lambda over the instance and the ExecutionSupport, and constraint turns it into a
 * one-argument Pure function. Calling that function through execute takes the instance from the
 * argument list and ends in the lambda's boolean result.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.BiPredicate;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of core_dataquality/test/dataquality_test.pure's test classes, as their _Impl
 * classes look them up: each named as its _Impl's message names it.
 */
public class core_dataquality_test_dataquality_test
{
    /**
     * Keys follow the class path with underscores plus a $ suffix; putting an existing key again
     * would replace its check.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // addressIDMustNotBeBlank
        __functions.put("meta_external_dataquality_tests_Address$1", constraint((Root_meta_external_dataquality_tests_Address _this, ExecutionSupport es) -> platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._addressId(), es)));
        // nameMustNotBeBlank: a name with more than white space
        __functions.put("meta_external_dataquality_tests_Person$1", constraint((Root_meta_external_dataquality_tests_Person _this, ExecutionSupport es) -> (_this._name() != null) && !_this._name().isBlank()));
        // ageMustBePositive
        __functions.put("meta_external_dataquality_tests_Person$3", constraint((Root_meta_external_dataquality_tests_Person _this, ExecutionSupport es) -> _this._age() > 0L));
        // nameAtLeast4Chars
        __functions.put("meta_external_dataquality_tests_Person$5", constraint((Root_meta_external_dataquality_tests_Person _this, ExecutionSupport es) -> CompiledSupport.length(_this._name()) >= 4L));
        // ageMustBeGreaterThan10
        __functions.put("meta_external_dataquality_tests_Person$7", constraint((Root_meta_external_dataquality_tests_Person _this, ExecutionSupport es) -> _this._age() > 10L));
        // addressIDGreaterThan2: each of the person's addresses
        __functions.put("meta_external_dataquality_tests_Person$11", constraint((Root_meta_external_dataquality_tests_Person _this, ExecutionSupport es) -> _this._addresses().allSatisfy(address -> address._addressId() > 2L)));
    }

    /**
     * T is unchecked, so an instance of the wrong class is only noticed when the lambda calls one
     * of its accessors.
     */
    private static <T> SharedPureFunction<?> constraint(BiPredicate<T, ExecutionSupport> holds)
    {
        return new DefaultPureLambdaFunction1<T, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read; it passes through makeOne and then through
                // value, which runs the lambda.
                return value((T) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(T _this, ExecutionSupport es)
            {
                return holds.test(_this, es);
            }
        };
    }
}
