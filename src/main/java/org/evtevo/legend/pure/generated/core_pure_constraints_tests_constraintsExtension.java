/*
 * A static block fills the shared map with compiled constraint predicates on SimplePerson, keyed
 * by name, so the runtime can find them by that key. Each entry's execute unpacks the first
 * argument and hands it to value, which holds the check itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of the constraint tests' SimplePerson (/core/pure/constraints/tests/constraintsExtension.pure),
 * worked out from their names: ageMustBePositive (an age above zero) and nameNotBlank (a name with
 * more than white space).
 */
public class core_pure_constraints_tests_constraintsExtension
{
    /**
     * The reference is final, but the map is mutable so the static block can add entries.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so both entries exist before any lookup through
     * this class.
     */
    static
    {
        __functions.put("meta_pure_constraints_functions_tests_SimplePerson$1", new DefaultPureLambdaFunction1<Root_meta_pure_constraints_functions_tests_SimplePerson, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read, and it must be a SimplePerson or the cast
                // throws ClassCastException.
                return value((Root_meta_pure_constraints_functions_tests_SimplePerson) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_pure_constraints_functions_tests_SimplePerson _this, ExecutionSupport es)
            {
                // The comparison is strict: age 0 gives false and age 1 gives true.
                return _this._age() > 0;
            }
        });
        __functions.put("meta_pure_constraints_functions_tests_SimplePerson$3", new DefaultPureLambdaFunction1<Root_meta_pure_constraints_functions_tests_SimplePerson, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_constraints_functions_tests_SimplePerson) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_pure_constraints_functions_tests_SimplePerson _this, ExecutionSupport es)
            {
                // Trimming first means "   " gives false while " Al " gives true.
                return !_this._name().trim().isEmpty();
            }
        });
    }
}
