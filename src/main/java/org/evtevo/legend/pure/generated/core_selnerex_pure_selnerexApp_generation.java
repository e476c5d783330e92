/*
 * Supports Selnerex application generation with two independent routines. One renders an
 * application config as fixed newline-terminated key=value lines filled from three strings. The
 * other walks an execution plan tree and returns its Selnerex execution nodes. It recurses through
 * two lambdas, registered in __functions by the static block, and each lambda calls the walk again
 * on one child node. The walk fetches those lambdas by key on every call, so the static block must
 * run first, and class loading guarantees this before any static method executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of the Selnerex application generation functions. Lambdas are created once and
 * shared through __functions.
 */
public class core_selnerex_pure_selnerexApp_generation
{
    /**
     * Registry of this class's lambdas keyed by name. collectSelnerexExecutionNodes fetches them
     * by exact key, so a key changed here must also be changed there, or the lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, before any static method of this class can run, so both lookups in
     * the tree walk find their lambdas.
     */
    static
    {
        // Lambda applied to the children of a node that is itself a Selnerex execution node.
        __functions.put("meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$1", core_selnerex_pure_selnerexApp_generation.meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$1());
        // Lambda applied to the children of any other node. Its body is the same as the one above.
        __functions.put("meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$4", core_selnerex_pure_selnerexApp_generation.meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$4());
    }

    /**
     * Builds the config purely by string concatenation, and none of the three values is checked or
     * escaped.
     */
    public static String Root_meta_external_function_activator_deephavenApp_generation_generateAppConfig_String_1__String_1__String_1__String_1_(final String _className, final String _appFileName, final String _applicationName, ExecutionSupport es)
    {
        // Example: className "a.B", appFileName "f" and applicationName "n" give
        // "type=dynamic\nclass=a.B\nenabled=true\nid=f\nname=n\n", which is five lines, each
        // ending in a newline. A value that contains a newline would split its line in the output.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type=dynamic\n", "class=", (_className), "\n", "enabled=true\n", "id=", (_appFileName), "\n", "name=", (_applicationName), "\n")), es);
    }

    // Walks the execution plan tree and gathers every Selnerex execution node
    public static RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> Root_meta_external_function_activator_selnerexApp_generation_collectSelnerexExecutionNodes_ExecutionNode_1__SelnerexExecutionNode_MANY_(final Root_meta_pure_executionPlan_ExecutionNode _node, ExecutionSupport es)
    {
        // Pre-order depth-first walk. A Selnerex node comes before all Selnerex nodes found
        // beneath it, in child order. A non-Selnerex node adds nothing itself, and only its
        // descendants are searched. A leaf returns either itself or an empty collection. Recursion
        // depth equals tree depth. The source information only labels errors from the cast, which
        // cannot fail after the isInstance check.
        return CompiledSupport.toPureCollection((Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(_node, Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode.class, new SourceInformation("/core_selnerex_pure/selnerexApp/generation.pure", -1, -1, 35, 14, -1, -1)), (CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) core_selnerex_pure_selnerexApp_generation.__functions.get("meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$1"), es))))) : CompiledSupport.toPureCollection(((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (Function2) core_selnerex_pure_selnerexApp_generation.__functions.get("meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$4"), es))))));
    }

    /**
     * Factory for the Selnerex-branch lambda. Only the static block calls it, so the registry
     * holds one shared instance.
     */
    private static SharedPureFunction<?> meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$1()
    {
        // A one-argument Pure lambda from an execution node to many Selnerex execution nodes. The
        // tree walk casts it to Function2 and applies it to each child.
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport ex)
            {
                // Unpacks the single child argument with makeOne and delegates to value.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), ex);
            }

            @Override
            public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
            {
                // Recursive step: returns the Selnerex nodes of this child's whole subtree, and
                // the caller flattens them in child order after the parent.
                return CompiledSupport.toPureCollection(core_selnerex_pure_selnerexApp_generation.Root_meta_external_function_activator_selnerexApp_generation_collectSelnerexExecutionNodes_ExecutionNode_1__SelnerexExecutionNode_MANY_(_n, es));
            }
        };
    }

    /**
     * Factory for the lambda used below non-Selnerex nodes. Like the one above, it is created once
     * by the static block.
     */
    private static SharedPureFunction<?> meta$external$function$activator$selnerexApp$generation$collectSelnerexExecutionNodes$2$system$imports$import__core_selnerex_pure_selnerexApp_generation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport ex)
            {
                // Same unpacking as the Selnerex-branch lambda: it takes the first argument, then
                // calls value.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), ex);
            }

            @Override
            public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
            {
                // Recursive step for a child of a non-Selnerex node. Its result is flattened
                // together with its siblings' results, and no parent node is placed in front.
                return CompiledSupport.toPureCollection(core_selnerex_pure_selnerexApp_generation.Root_meta_external_function_activator_selnerexApp_generation_collectSelnerexExecutionNodes_ExecutionNode_1__SelnerexExecutionNode_MANY_(_n, es));
            }
        };
    }
}
