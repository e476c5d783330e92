package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/metamodel/metamodel.pure that the relational
 * metamodel's classes call: the constraints of its classes, keyed as their _validate reads them.
 */
public class core_relational_relational_metamodel_metamodel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_metamodel_LoadTableSQL$4", meta_relational_metamodel_LoadTableSQL$4());
    }

    /**
     * LoadTableSQL's only_one_datasource: a load reads its rows either from a file
     * (absolutePathToFile) or from data already parsed (parsedData), exactly one of the two.
     */
    private static SharedPureFunction<?> meta_relational_metamodel_LoadTableSQL$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_LoadTableSQL, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_LoadTableSQL) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_metamodel_LoadTableSQL _this, ExecutionSupport es)
            {
                return (_this._absolutePathToFile() == null) != (_this._parsedData() == null);
            }
        };
    }
}
