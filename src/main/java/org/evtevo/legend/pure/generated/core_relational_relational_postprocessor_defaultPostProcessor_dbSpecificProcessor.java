/*
 * Rewrites a relational SQL query for the database type of the runtime's connection, then attaches
 * any setup and cleanup SQL that this database needs. The main function picks the database
 * connections out of the runtime and reads their single database type. When that type's DB
 * extension has an alias limit, it runs the query through the column-name trimming post-processor.
 * It then wraps the query in a result that has an identity result post-processor. If the extension
 * supplies pre- and finally-execution SQL, each statement becomes a void-result execution node on
 * the same connection. The static __functions map holds compiled lambdas that the main function
 * looks up by string key, and it is filled when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use the functions directly and the lambda map is shared
 * across every call.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor
{
    /**
     * Returns the post-processed query together with the pre and finally execution nodes. The
     * runtime supplies the connection, and that connection decides the database type. The query is
     * changed only when there is a database connection and its DB extension defines an alias
     * limit; in every other case the query passes through unchanged.
     */
    public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_mapping_dbSpecificProcessor_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery _query, Root_meta_core_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Gathers the connection of every connection store in the runtime and keeps only the
        // DatabaseConnection instances. The cast then retypes the whole collection, and its
        // SourceInformation lets a failure point at the Pure source.
        RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> _conn = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_runtime._connectionStores().collect(Root_meta_core_runtime_ConnectionStore::_connection)).select(new DefendedPredicate<Root_meta_core_runtime_Connection>()
        {
            @Override
            public boolean accept(Root_meta_core_runtime_Connection _c)
            {
                // The same membership test as the $1 lambda in __functions, written inline as a
                // predicate.
                return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
            }
        })), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 28, 83, -1, -1));
        // The anonymous LambdaZero is created and run at once so that several statements can sit
        // inside one conditional expression. With no database connection, the query is kept as
        // given.
        SQLQuery _postProcessorQuery = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_conn), es) ? new LambdaZero<SQLQuery>()
        {
            public SQLQuery execute()
            {
                // Maps each connection to its database type through the $2 lambda, which reads
                // _type(); two connections give two entries here.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_conn), (Function2) __functions.get("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$2"), es);
                    // Fails unless exactly one type came back. For example, a runtime that holds
                    // two database connections yields a size of 2 and stops here, before toOne is
                    // reached.
                    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_type), 1L), "found not enough or too many DB types", es);
                    // Builds the DbConfig for the single type, passing no value for the optional
                    // string. Only when its extension's alias limit is present does the query go
                    // through a fold over the trimming post-processors. The fold starts from the
                    // query cast to SelectSQLQuery, so this branch requires a select query. The
                    // list holds a single function, so the fold runs once.
                    return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.toOne(_type, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 32, 46, -1, -1)), (String) null, es)._dbExtension()._aliasLimit(), es) ? (SQLQuery) CompiledSupport.fold(CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_trimColumnNamePostProcessors__Function_1_(es)), new DefendedFunction2<SelectSQLQuery, Function<? extends Object>, SelectSQLQuery>()
                {
                    @Override
                    public SelectSQLQuery value(SelectSQLQuery _q, Function<? extends Object> _pp)
                    {
                        // Each post-processor is a Pure function of (SelectSQLQuery, Runtime)
                        // returning a Result. It is evaluated with the current query and the
                        // runtime, and the first of the Result's values becomes the query for the
                        // next step.
                        return CompiledSupport.toOne((SelectSQLQuery) ((Root_meta_pure_mapping_Result) CoreGen.evaluate(es, _pp, new Object[]{_q, _runtime}))._values().getFirst(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 33, 114, -1, -1));
                    }
                }, CompiledSupport.castWithExceptionHandling(_query, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 33, 132, -1, -1))) : _query;
            }
        }.execute() : _query;
        // The result post-processor is the $11 lambda, which returns its Result argument
        // unchanged. It is paired with its lambda-function metadata under the same key, so both
        // halves must stay in step.
        Root_meta_relational_mapping_PostProcessorResult _postProcessorOutput = new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query(_postProcessorQuery)._resultPostProcessor(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$11"), (SharedPureFunction<?>) __functions.get("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$11"))));
        // Creates a second DbConfig, this time from the single connection's type via the $12
        // lambda, without the optional string argument. This config is the one whose extension
        // decides whether pre and finally SQL is added.
        Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_conn), (Function2) __functions.get("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$12"), es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 39, 46, -1, -1)), es);
        // The test checks only whether the extension defines a pre-and-finally SQL function. When
        // it does not, the output built above is returned as it is.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_dbConfig._dbExtension()._preAndFinallyExecutionSQLQuery(), es) ? new LambdaZero<Root_meta_relational_mapping_PostProcessorResult>()
        {
            public Root_meta_relational_mapping_PostProcessorResult execute()
            {
                // Asks the config for the pre/finally SQL pairs of the single database connection;
                // each pair yields one node in each list below.
                RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> _sqlPairs = _dbConfig.preAndFinallyExecutionSQLQuery((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.toOne(_conn, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 41, 55, -1, -1)), es);
                    // Turns each pair's pre-query SQL into an execution node, so the node order
                    // follows the pair order.
                    RichIterable<? extends Root_meta_relational_mapping_SQLExecutionNode> _executionNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sqlPairs), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery, Root_meta_relational_mapping_SQLExecutionNode>()
                            {
                                // Exposes the captured connection collection under the name conn
                                // as this lambda's open variable.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn", _conn);
                                @Override
                                public Root_meta_relational_mapping_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Generic entry point: it unwraps the first argument as one
                                    // pair and delegates to value.
                                    return value((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_relational_mapping_SQLExecutionNode value(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _p, ExecutionSupport es)
                                {
                                    // Requires that the pair has exactly one pre-query SQL string
                                    // and that there is exactly one connection. Both the SQL and
                                    // the connection are handed to generateSQLExecNode.
                                    return core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_p, Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 42, 63, -1, -1))._preQueryExecutionSQLQuery(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 42, 128, -1, -1)), (Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.toOne(_conn, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 42, 164, -1, -1)), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es);
                    // Same mapping as above, but over the finally SQL of each pair. Because both
                    // lists come from the same pairs, node i of each list belongs to pair i.
                    RichIterable<? extends Root_meta_relational_mapping_SQLExecutionNode> _finallyExecutionNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sqlPairs), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery, Root_meta_relational_mapping_SQLExecutionNode>()
                            {
                                // Exposes the connection collection under the name conn, as in the
                                // pre-query lambda.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn", _conn);
                                @Override
                                public Root_meta_relational_mapping_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Unwraps the first argument as one pair and delegates to
                                    // value.
                                    return value((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_relational_mapping_SQLExecutionNode value(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _p, ExecutionSupport es)
                                {
                                    // Requires exactly one finally SQL string per pair, so a pair
                                    // with only pre-query SQL fails here.
                                    return core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_p, Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 43, 70, -1, -1))._finallyQueryExecutionSQLQuery(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 43, 139, -1, -1)), (Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.toOne(_conn, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", -1, -1, 43, 175, -1, -1)), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es);
                    // Copies the output built earlier and sets both node lists on the copy,
                    // leaving the query and the result post-processor as they were.
                    return CompiledSupport.copy(_postProcessorOutput, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure", 44, 19, 44, 121))._executionNodes(CompiledSupport.toPureCollection(_executionNodes))._finallyExecutionNodes(CompiledSupport.toPureCollection(_finallyExecutionNodes));
            }
        }.execute() : _postProcessorOutput;
    }

    /**
     * Builds an execution node that runs the given SQL on the given connection and returns no
     * rows.
     */
    public static Root_meta_relational_mapping_SQLExecutionNode Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(String _sql, Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
    {
        // The result type is a VoidResultType whose generic type has the Void class, fetched from
        // compiled metadata by its path, as its raw type.
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")._sqlQuery(_sql)._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::store::routing::Void"))))._connection(_dbCon);
    }

    /**
     * Returns the column-name trimming function as a first-class Function, fetched from metadata
     * by its full signature. The main function wraps it in a one-element list for its fold.
     */
    public static Function<? extends Object> Root_meta_relational_mapping_trimColumnNamePostProcessors__Function_1_(ExecutionSupport es)
    {
        // The lookup key must match the Pure signature exactly, including the SelectSQLQuery,
        // Runtime and Result parts, because evaluation passes those two arguments.
        return (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::reAliasColumnName::trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_");
    }

    /**
     * Compiled lambdas keyed by their Pure identifiers. The main function reads entries with get,
     * so each key used there must have been put by the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Tests whether a connection is a DatabaseConnection. The execute form unwraps the first
        // element of the argument list and calls value.
        __functions.put("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_core_runtime_Connection _c, ExecutionSupport es)
            {
                return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
            }
        });
        // Maps a database connection to its database type. The main function uses it to count the
        // distinct types before the alias-limit check.
        __functions.put("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_external_store_relational_runtime_DatabaseConnection _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Yields true when a pre/finally SQL pair holds at least one statement.
        __functions.put("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _this, ExecutionSupport es)
            {
                // The nested conditional returns false only when both parts are empty. Pre empty
                // with finally present gives true, and pre present gives true without looking at
                // finally.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._preQueryExecutionSQLQuery(), es) ? platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._finallyQueryExecutionSQLQuery(), es) ? false : true : true;
            }
        });
        // Also maps a connection to its type, under the key the main function uses when it builds
        // the DbConfig for the pre and finally SQL.
        __functions.put("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_external_store_relational_runtime_DatabaseConnection _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // The identity result post-processor, which returns the Result it receives unchanged. The
        // main function attaches it to every PostProcessorResult it builds.
        __functions.put("meta$relational$mapping$dbSpecificProcessor$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Root_meta_pure_mapping_Result<? extends Object>>()
        {
            public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_mapping_Result<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
            {
                return _result;
            }
        });
    }

}
