/*
 * Combines the query post processors found on a runtime's relational database connections into one
 * post-processing result. The static block puts two lambdas into the shared __functions map by
 * string key. One tests whether a connection is a DatabaseConnection. The other reads a
 * DatabaseConnection's post processors with their parameters. The main function keeps only the
 * DatabaseConnection connections, gathers all their post processors, and folds over them starting
 * from the given result; each step runs a plan function on the previous query and appends that
 * function's template functions, execution nodes and post-execution nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_postprocessor_userPostProcessor_userPostProcessor
{
	/**
	 * Lambdas keyed by a string name, filled by the static block when the class loads; the main
	 * function fetches the entry ending in $2 by its exact key, so renaming a key here breaks that
	 * lookup at run time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// The key ending in $2 maps one DatabaseConnection to its post processors with parameters;
		// the main function applies it to every filtered connection through mapToManyOverMany,
		// which joins the per-connection results into one collection.
		__functions.put("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>>()
		{
			public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read; makeOne reduces it to a single value before the
				// cast, and the cast throws if that value is not a DatabaseConnection.
				return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> value(Root_meta_external_store_relational_runtime_DatabaseConnection connection, ExecutionSupport es)
			{
				// Wraps the connection's list as a RichIterable so the lambda's return type holds;
				// a connection with no post processors adds nothing to the joined collection.
				return CompiledSupport.toPureCollection(connection._queryPostProcessorsWithParameter());
			}
		});
		// The key ending in $1 holds a connection-type test that gives the same answer as the
		// inline predicate in the main function.
		__functions.put("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Boolean value(Root_meta_core_runtime_Connection connection, ExecutionSupport es)
			{
				// Class.isInstance returns false for null, so a missing connection counts as not
				// relational.
				return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(connection);
			}
		});
	}

	/**
	 * Returns result unchanged when the runtime's database connections carry no post processors;
	 * otherwise returns the final fold value. runtime must not be null, because its connection
	 * stores are read directly; mapping, store and exeCtx pass through to every post processor
	 * unchanged.
	 */
	public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_mapping_userPlanPostProcessors_PostProcessorResult_1__Runtime_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Database_$0_1$__ExecutionContext_1__PostProcessorResult_1_(final Root_meta_relational_mapping_PostProcessorResult result, final Root_meta_core_runtime_Runtime runtime, final RoutedValueSpecification ext, final Mapping mapping, final Database store, final Root_meta_pure_runtime_ExecutionContext exeCtx, final ExecutionSupport es)
	{
		// collect the post processors of all database connections of the runtime
		RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> postProcessorsWithParameters = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(runtime._connectionStores().collect(Root_meta_core_runtime_ConnectionStore::_connection)).select(new DefendedPredicate<Root_meta_core_runtime_Connection>()
		{
			// Keeping only DatabaseConnection instances here means the cast to DatabaseConnection
			// that follows cannot fail on any element.
			public boolean accept(Root_meta_core_runtime_Connection connection)
			{
				return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(connection);
			}
		})), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 23, 107, -1, -1))), (Function2)__functions.get("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$2"), es);
		// apply each post processor in turn, accumulating the generated nodes and functions
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(postProcessorsWithParameters), es) ? CompiledSupport.fold(postProcessorsWithParameters, new DefendedFunction2<Root_meta_relational_mapping_PostProcessorResult, Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_relational_mapping_PostProcessorResult>()
		{
			// One fold step. With post processors A then B, A runs on the original query and B
			// runs on A's query, and the node lists end up ordered as original, then A's, then
			// B's.
			public Root_meta_relational_mapping_PostProcessorResult value(Root_meta_relational_mapping_PostProcessorResult prevResult, Root_meta_relational_runtime_PostProcessorWithParameter postProcessorWithParameter)
			{
				// Evaluates the stored postProcessor function with no arguments to get the
				// PostProcessor; the cast throws if that value is not a
				// ConcreteFunctionDefinition.
				Root_meta_relational_runtime_PostProcessor postProcessor = (Root_meta_relational_runtime_PostProcessor)CoreGen.evaluate(es, (Function)CompiledSupport.castWithExceptionHandling(postProcessorWithParameter._postProcessor(), ConcreteFunctionDefinition.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 25, 117, -1, -1)), new Object[] {
				});
				// Calls sqlQueryPostProcessorForPlan with six arguments in this order: previous
				// query, mapping, runtime, store, execution context, and this entry's parameters.
				// The outer toOne requires exactly one result.
				Root_meta_relational_mapping_PostProcessorResult res = CompiledSupport.toOne((Root_meta_relational_mapping_PostProcessorResult)CoreGen.evaluate(es, (Function)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(postProcessor._sqlQueryPostProcessorForPlan(), ConcreteFunctionDefinition.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 120, -1, -1)), new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 285, -1, -1)), new Object[] {
						prevResult._query(),
						mapping,
						CompiledSupport.toOne(runtime, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 330, -1, -1)),
						store,
						exeCtx,
						postProcessorWithParameter._parameters()
				}), new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 369, -1, -1));
				// The step's result is built from prevResult; the next line overwrites the query
				// and the three lists on it.
				Root_meta_relational_mapping_PostProcessorResult pPostProcessorResult = CompiledSupport.copy(prevResult, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", 27, 72, 27, 358));
				// The query is replaced by the plan function's query, not merged with it, while
				// the template functions, execution nodes and post-execution nodes are
				// concatenated with prevResult's entries first.
				pPostProcessorResult = pPostProcessorResult._query(res._query())._templateFunctions(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(prevResult._templateFunctions(), res._templateFunctions())))._executionNodes(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(prevResult._executionNodes(), res._executionNodes())))._postExecutionNodes(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(prevResult._postExecutionNodes(), res._postExecutionNodes())));
				// Becomes prevResult for the next post processor; the value from the last one is
				// what the method returns.
				return pPostProcessorResult;
			}
		}, result) : result;
	}

}
