/*
 * Holds one compiled Pure lambda, registered by name in a static map, that maps a path to its name
 * and fails when the path has no name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of core_persistence/persistence/metamodel_extensions.pure that the compiled
 * persistence classes look up: the name of a graph-fetch service output's key.
 */
public class core_persistence_persistence_metamodel_extensions
{
    /**
     * Lookup table from lambda identifier to compiled function, filled once in the static block;
     * callers reach the lambda through its key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key must match the identifier the compiled code asks for; any other string leaves
        // that lookup empty.
        __functions.put("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3", meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3());
    }

    /**
     * {@code k: Path[1] | $k.name->toOne()}: a key of a graph-fetch output is a path, named by its
     * name.
     */
    private static SharedPureFunction<?> meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3()
    {
        return new DefaultPureLambdaFunction1<Path<?, ?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to a single value with
                // makeOne, casts it to a Path and delegates to value.
                return value((Path<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Path<?, ?> _k, ExecutionSupport es)
            {
                // toOne fails, reporting this source information, when the path's name is missing,
                // so each key name is a single string.
                return CompiledSupport.toOne(_k._name(), new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 218, 99, -1, -1));
            }
        };
    }
}
