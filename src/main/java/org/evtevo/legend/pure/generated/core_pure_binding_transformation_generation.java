/*
 * Registers the single constraint on ModelToSchemaConfiguration in a static map under its
 * "$"-suffixed class key. The lambda is built by validTargetSchemaName, which splits the target
 * schema set at its last "::" and requires text on both sides of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core/pure/binding/transformation/generation.pure that the compiled code calls:
 * the constraint of ModelToSchemaConfiguration.
 */
public class core_pure_binding_transformation_generation
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The map is filled while the class initializes; the runtime finds the lambda by this key.
        __functions.put("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1", validTargetSchemaName());
    }

    /**
     * The constraint validTargetSchemaName: the target schema set is a full path, a package and a
     * name joined by "::", neither of them empty.
     */
    private static SharedPureFunction<?> validTargetSchemaName()
    {
        // The anonymous lambda follows the usual pairing: execute unpacks the arguments and value
        // holds the test.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is passed through CompiledSupport.makeOne before being cast
                // to the configuration class.
                return value((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _this, ExecutionSupport es)
            {
                // A null path is given separator -1, so it fails without a NullPointerException.
                String path = _this._targetSchemaSet();
                int separator = (path == null) ? -1 : path.lastIndexOf("::");
                // Uses the last "::", so the package part may itself contain "::". For example,
                // "a::b::C" gives separator 4 and length 7, so it passes. "::C" gives separator 0
                // and fails. "a::" gives 1+2=3, which is not below 3, so it fails. "abc" gives -1
                // and fails.
                return (separator > 0) && (separator + 2 < path.length());
            }
        };
    }
}
