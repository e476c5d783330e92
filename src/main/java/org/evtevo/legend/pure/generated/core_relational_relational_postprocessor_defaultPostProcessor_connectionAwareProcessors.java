/*
 * Turns a SQL query into a post-processor result by running a database connection's
 * post-processors over the query. The connection comes from the given store, or from the runtime's
 * first connection store when no store is given. Each connection-aware processor receives the
 * query and the connection and returns the next query, in list order. The final query is paired
 * with a result post-processor from the shared lambda map, which hands the result back unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public  class core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors
{
   /**
    * Maps keys to compiled lambda bodies; the result post-processor is looked up here by key when
    * the result object is built.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   static {
         // Identity result post-processor: returns the execution result it is given, so the result
         // step changes nothing.
         __functions.put("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Root_meta_pure_mapping_Result<? extends Object>>()
         {
            @Override
            public Root_meta_pure_mapping_Result<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               return value((Root_meta_pure_mapping_Result<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_Result<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, final ExecutionSupport es)
            {
                  return _result;
            }
         });
   }

   /**
    * The store is optional and may be null. The query is cast to SelectSQLQuery before processing,
    * with source information for the failing case.
    */
   public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_mapping_connectionAwareProcessors_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery _query, Root_meta_core_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
   {
      // With a store, its connection is looked up in the runtime; without one, the connection of
      // the runtime's first connection store is taken by safeGet at index 0.
      Root_meta_core_runtime_Connection _connection = ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_store, es))) ? (core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store)CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 26, 100, -1, -1)), es)) : ((Root_meta_core_runtime_ConnectionStore)CompiledSupport.safeGet(_runtime._connectionStores(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 26, 132, -1, -1)))._connection();
      // Only a DatabaseConnection supplies connection-aware processors; for any other connection
      // the list is built from null instead.
      RichIterable<? extends Function<? extends Object>> _connectionAwarePostProcessors = (Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_connection) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(_connection, Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 27, 104, -1, -1))._sqlQueryPostProcessorsConnectionAware())))) : (CompiledSupport.toPureCollection((Function<? extends Object>)null)));
      // Folds the processors over the query, starting from the query cast to SelectSQLQuery. With
      // processors p1 and p2 and connection c, the output is p2 applied to (p1 applied to (query,
      // c), c). An empty list leaves the cast query as the output.
      SelectSQLQuery _connectionAwarePostProcessorOutput = CompiledSupport.fold(_connectionAwarePostProcessors, new DefendedFunction2<SelectSQLQuery, Function<? extends Object>, SelectSQLQuery>()
      {
         @Override
         public SelectSQLQuery value(SelectSQLQuery _q, Function<? extends Object> _pp)
         {
               // Each processor returns a Result whose first value must be exactly one
               // SelectSQLQuery; that query becomes the accumulator for the next processor. The
               // connection is cast to DatabaseConnection for each call.
               return CompiledSupport.toOne((SelectSQLQuery)((Root_meta_pure_mapping_Result<? extends Object>)CoreGen.evaluate(es, _pp, new Object[]{_q, CompiledSupport.castWithExceptionHandling(_connection, Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 115, -1, -1))}))._values().getFirst(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 150, -1, -1));
         };
      }, CompiledSupport.castWithExceptionHandling(_query, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 168, -1, -1)));
      // Packs the processed query with the identity result post-processor, wrapped with its
      // metadata lambda definition, in a new result object.
      return new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query(_connectionAwarePostProcessorOutput)._resultPostProcessor(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8"), (SharedPureFunction) __functions.get("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8"))));
   }
}
