/*
 * Registers four constraint lambdas in a shared static map, under string keys that the runtime
 * uses to find and call them. Two of them apply to Person and two to PersonDetails. Each lambda's
 * execute takes the first argument from the list, casts it to its class and passes it to value.
 * Value then tests one name property with notEmpty. The map is filled once, while the class
 * initializes, and the code shown never changes it afterwards.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of /core/pure/binding/executionPlan/tests/executionPlanTests.pure that the binding
 * execution-plan tests' Person and PersonDetails check, worked out from their names:
 * firstNameNotEmpty and lastNameNotEmpty, a name that is there and has at least one character.
 */
public class core_pure_binding_executionPlan_tests_executionPlanTests
{
    /**
     * Keys are the class path with a "$" suffix, and the runtime must use exactly these strings to
     * find the lambdas; a put under a key already present would replace the earlier lambda.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The constraint on Person's first name.
        __functions.put("meta_external_format_shared_executionPlan_tests_Person$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read, and any further elements are ignored; an
                // element of another class fails the cast with a ClassCastException.
                return value((Root_meta_external_format_shared_executionPlan_tests_Person) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_Person _this, ExecutionSupport es)
            {
                // A null or "" first name gives false. A name of only spaces, such as " ", gives
                // true, because notEmpty does not trim.
                return notEmpty(_this._firstName());
            }
        });
        // The constraint on Person's last name, tested in the same way as the first name.
        __functions.put("meta_external_format_shared_executionPlan_tests_Person$3", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_executionPlan_tests_Person) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_Person _this, ExecutionSupport es)
            {
                return notEmpty(_this._lastName());
            }
        });
        // PersonDetails gets the same pair of checks as Person, over its own firstName and
        // lastName properties.
        __functions.put("meta_external_format_shared_executionPlan_tests_PersonDetails$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_PersonDetails, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_executionPlan_tests_PersonDetails) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_PersonDetails _this, ExecutionSupport es)
            {
                return notEmpty(_this._firstName());
            }
        });
        __functions.put("meta_external_format_shared_executionPlan_tests_PersonDetails$3", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_PersonDetails, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_executionPlan_tests_PersonDetails) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_PersonDetails _this, ExecutionSupport es)
            {
                return notEmpty(_this._lastName());
            }
        });
    }

    /**
     * True only for a non-null string of length one or more: "A" gives true, while "" and null
     * give false. The null test comes first, so isEmpty is never called on null.
     */
    private static boolean notEmpty(String name)
    {
        return (name != null) && !name.isEmpty();
    }
}
