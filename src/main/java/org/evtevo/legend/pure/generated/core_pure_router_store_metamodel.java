package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core/pure/router/store/metamodel.pure that compiled classes call, held by no
 * part and written from their callers: the lambda of StoreMappingRoutingStrategy's
 * classMappingsForClass, which reads the class mappings that classMappingsByClass holds for a class.
 */
public class core_pure_router_store_metamodel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2", meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2());
    }

    /**
     * The values of the List of set implementations that classMappingsByClass maps a class to.
     */
    private static SharedPureFunction<?> meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2()
    {
        return new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List<? extends SetImplementation>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(final List<? extends SetImplementation> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._values();
            }
        };
    }
}
