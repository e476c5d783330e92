/*
 * Compiled form of a Pure helper that finds a data space's execution context by its name. It keeps
 * the contexts whose name equals the key, asserts that at least one matched, and returns the first
 * match. The assertion message comes from a lambda that the static block puts into __functions
 * when the class loads, and the lookup fetches it from that map by its generated name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_data_space_metamodel_helperFunctions
{
/**
 * Keyed by generated function names and filled in the static initializer, so the entry exists
 * before the lookup method can run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
__functions.put("meta$pure$metamodel$dataSpace$get$1$system$imports$import__core_data_space_metamodel_helperFunctions_pure_1$3", meta$pure$metamodel$dataSpace$get$1$system$imports$import__core_data_space_metamodel_helperFunctions_pure_1$3());
}

public static Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext Root_meta_pure_metamodel_dataSpace_get_DataSpace_1__String_1__DataSpaceExecutionContext_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _ds, String _key, final ExecutionSupport es)
{
    // Casts every execution context to DataSpaceExecutionContext, and the cast fails with
    // source-position information if one is not. The filter then keeps contexts whose name equals
    // the key, and toOne requires the key to hold exactly one value. The SourceInformation numbers
    // are positions in the Pure source, used in error reports.
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _context = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ds._executionContexts()), Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext.class, new SourceInformation("/core_data_space_metamodel/helperFunctions.pure", -1, -1, 19, 40, -1, -1))).select(new DefendedPredicate<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>()
    {
        @Override
        public boolean accept(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _x)
        {
            return CompiledSupport.equal(_x._name(), CompiledSupport.toOne(_key, new SourceInformation("/core_data_space_metamodel/helperFunctions.pure", -1, -1, 19, 101, -1, -1)));
        }
    });
    // Fails when nothing matched. For example, with contexts named "dev" and "prod" and key
    // "test", the selection is empty and the assertion raises the lambda's message.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_context), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::metamodel::dataSpace::get_DataSpace_1__String_1__DataSpaceExecutionContext_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$metamodel$dataSpace$get$1$system$imports$import__core_data_space_metamodel_helperFunctions_pure_1$3")), es), new SourceInformation("/core_data_space_metamodel/helperFunctions.pure", -1, -1, 20, 3, -1, -1), es);
    // Index 0 picks the first match in executionContexts order. If two contexts are both named
    // "prod", the earlier one is returned.
    return (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.safeGet(_context, 0l, new SourceInformation("/core_data_space_metamodel/helperFunctions.pure", -1, -1, 21, 13, -1, -1));
}
/**
 * Builds the zero-argument lambda that supplies the constant assertion message. execute ignores
 * vars and returns the same text as valueOf.
 */
private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$get$1$system$imports$import__core_data_space_metamodel_helperFunctions_pure_1$3()
{
    return new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "The key value provided is not present in the dataspace contexts";
        }
    };
}
}
