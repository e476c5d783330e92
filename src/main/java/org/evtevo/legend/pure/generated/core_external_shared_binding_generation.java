package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_shared/binding/generation.pure, the older external format model's
 * generation configurations, that the compiled code calls: the constraints of GenerationConfiguration
 * and ModelToSchemaConfiguration. Held by no part; written as the current model's
 * core_pure_binding_transformation_generation.
 */
public class core_external_shared_binding_generation
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_external_shared_format_binding_GenerationConfiguration$1", validTargetOperationName());
        __functions.put("meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration$1", validTargetSchemaName());
    }

    /**
     * The constraint validTargetOperationName: a target binding, where one is given, is a full path,
     * a package and a name joined by "::", neither of them empty.
     */
    private static SharedPureFunction<?> validTargetOperationName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_GenerationConfiguration, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_binding_GenerationConfiguration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_binding_GenerationConfiguration _this, ExecutionSupport es)
            {
                return (_this._targetBinding() == null) || isFullPath(_this._targetBinding());
            }
        };
    }

    /**
     * The constraint validTargetSchemaName: the target schema set is a full path, a package and a
     * name joined by "::", neither of them empty.
     */
    private static SharedPureFunction<?> validTargetSchemaName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _this, ExecutionSupport es)
            {
                return isFullPath(_this._targetSchemaSet());
            }
        };
    }

    private static boolean isFullPath(String path)
    {
        int separator = (path == null) ? -1 : path.lastIndexOf("::");
        return (separator > 0) && (separator + 2 < path.length());
    }
}
