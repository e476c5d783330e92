/*
 * Holds the compiled constraint functions for the Iceberg metamodel in a static map filled when
 * the class loads. The one entry registered here checks a DecimalType's precision and is keyed by
 * a generated name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_tableformat_iceberg_metamodel
{
    /**
     * Public and mutable; callers look functions up by the exact key string used in put.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    static
    {
        // DecimalType constraint: precision must not exceed 38
        __functions.put("meta_external_catalog_iceberg_metamodel_DecimalType$1", new DefaultPureLambdaFunction1<Root_meta_external_catalog_iceberg_metamodel_DecimalType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {

                // Unwraps the first argument to a single DecimalType and delegates to value, so
                // reflective and direct calls give the same result.
                return value((Root_meta_external_catalog_iceberg_metamodel_DecimalType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_catalog_iceberg_metamodel_DecimalType _this, ExecutionSupport es)
            {
                // A precision of 38 gives true and 39 gives false.
                return CompiledSupport.lessThanEqual(_this._precision(), 38L);
            }

        });
    }
}
