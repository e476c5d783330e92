/*
 * Holds five Boolean lambdas for the test domain classes Address, NonTemporal and Person, and
 * registers them in __functions under the class path plus a numeric suffix. Each lambda takes one
 * argument: execute reduces the first element of vars to a single value with makeOne, casts it to
 * the class, and passes it to value, which does the check. The checks are: the address id is
 * present, the name is longer than 1, the age is at least 18, the name is shorter than 1000, and
 * the age is not negative.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_dataquality_test_dataquality_test_model
{
    /**
     * Callers look lambdas up by these exact keys, so a key renamed here is no longer found by
     * those lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta_external_dataquality_tests_domain_Address$1",addressIdNotEmptyLambda());
        __functions.put("meta_external_dataquality_tests_domain_NonTemporal$1",nameLengthGreaterThanOneLambda());
        __functions.put("meta_external_dataquality_tests_domain_Person$1",personAgeAtLeast18Lambda());
        __functions.put("meta_external_dataquality_tests_domain_Person$3",personNameLengthBelowLimitLambda());
        __functions.put("meta_external_dataquality_tests_domain_Person$5",personAgeNonNegativeLambda());
    }

    /**
     * Holds for an Address only when _addressId is non-empty, meaning a value is present for the
     * [0..1] property.
     */
    private static SharedPureFunction<?> addressIdNotEmptyLambda(){
            return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_tests_domain_Address, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // A vars element of the wrong type fails at this cast, before value is
                    // reached.
                    return value((Root_meta_external_dataquality_tests_domain_Address) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_external_dataquality_tests_domain_Address _this, final ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._addressId(), es);
                }
            };
        }

    /**
     * Holds when the name has more than one character: "ab" gives 2 > 1, true, while "a" gives 1 >
     * 1, false.
     */
    private static SharedPureFunction<?> nameLengthGreaterThanOneLambda(){
            return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_tests_domain_NonTemporal, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_external_dataquality_tests_domain_NonTemporal) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_external_dataquality_tests_domain_NonTemporal _this, final ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._name()), 1L, es);
                }
            };
        }

    /**
     * Checks the Person's age against 18 inclusively: an age of 18 passes and 17 fails.
     */
    private static SharedPureFunction<?> personAgeAtLeast18Lambda(){
            return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_tests_domain_Person, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_external_dataquality_tests_domain_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_external_dataquality_tests_domain_Person _this, final ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._age(), 18L, es);
                }
            };
        }

    /**
     * Holds when the name length is strictly below 1000: 999 passes and 1000 fails.
     */
    private static SharedPureFunction<?> personNameLengthBelowLimitLambda(){
            return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_tests_domain_Person, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_external_dataquality_tests_domain_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_external_dataquality_tests_domain_Person _this, final ExecutionSupport es)
                {
                    // Compares with CompiledSupport.lessThan directly, not through a Pure
                    // comparison function as the other checks do.
                    return CompiledSupport.lessThan(CompiledSupport.length(_this._name()), 1000L);
                }
            };
        }

    /**
     * Holds when the age is zero or greater, so 0 passes and -1 fails.
     */
    private static SharedPureFunction<?> personAgeNonNegativeLambda(){
            return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_tests_domain_Person, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_external_dataquality_tests_domain_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }
                @Override
                public Boolean value(final Root_meta_external_dataquality_tests_domain_Person _this, final ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._age(), 0L, es);
                }
            };
        }
}
