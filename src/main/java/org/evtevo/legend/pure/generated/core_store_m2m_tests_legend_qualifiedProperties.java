/*
 * Registers one Pure lambda under a fixed name in a static map when the class loads; given a
 * SimpleBookWithConstraint, the lambda tells whether its titleWords hold at least two entries.
 * Callers look it up by name and call execute with an argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraint of /core_store_m2m/tests/legend/qualifiedProperties.pure (the model-to-model
 * qualified-property tests) that SimpleBookWithConstraint checks, worked out from its name:
 * titleHas2WordsOrMore, the book's titleWords are two or more.
 */
public class core_store_m2m_tests_legend_qualifiedProperties
{
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry: it takes the first argument as the book, a cast
                // that throws ClassCastException for any other type, and hands it to value.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _this, ExecutionSupport es)
            {
                // With three title words this gives 3 >= 2, true; with one it gives false.
                return _this.titleWords(es).size() >= 2;
            }
        });
    }
}
