/*
 * Fetches a test relational database connection as JSON over HTTP and converts that protocol-level
 * description into a runtime RelationalDatabaseConnection. The flow runs from getTestConnection to
 * buildRelationalDatabaseConnection, which deserializes the JSON with a type-lookup table. That
 * result goes to transformRelationalDatabaseConnection, which hands the datasource specification,
 * the authentication strategy and the post-processors to their own transform methods. The
 * post-processor path ends in transformPostProcessorMappers. Every per-type conversion and every
 * extension-walking step is a lambda in the shared static __functions map, looked up by its string
 * id, and extension contributions are concatenated with the built-in lists before use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds no instance state: every member is static, and the methods call one another by their full
 * names while reading their lambdas from __functions. Supporting a new datasource or
 * authentication type touches two places: a map entry in the static block, and a
 * PureCompiledLambda in the built-in list of the method that dispatches on that kind of value.
 */
public class core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection
{
    // Compiled lambdas, keyed by the lambda ids used in the Pure metadata
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, and Java completes class initialization before any
     * static method below can run, so every __functions.get in them sees a filled map. The field
     * initializer for __functions precedes this block in the source and therefore runs first. Each
     * entry follows one pattern: execute unwraps the argument list and delegates to the typed
     * value method, which holds the actual conversion. Because the map is public and mutable, a
     * later put under an existing key would replace what these methods use.
     */
    static
    {
        // Converts a protocol MapperPostProcessor into a runtime MapperPostProcessor by passing
        // its mappers through transformPostProcessorMappers. Its input is already typed as the
        // mapper post-processor class, so, unlike the entry registered next, it does no type test
        // and has no failure branch.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>() {
            // The list-based entry point reads only vars.get(0) as the single argument; any
            // further elements in vars are ignored.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // The argument from CompiledSupport.makeOne is cast straight to the protocol
                // MapperPostProcessor, so a value of any other class fails here with a
                // ClassCastException before value is reached.
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Each call builds fresh runtime objects with new; nothing is cached, so two calls
            // with the same input return distinct instances.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m,
                    ExecutionSupport es) {
                // The protocol mapper list goes through toPureCollection before
                // transformPostProcessorMappers, and that method's result goes through it again
                // before _mappers is set. Each protocol mapper thus becomes a runtime mapper
                // through the dispatching mapper entry registered further down.
                return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")
                        ._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()),
                        es)));
            }
        });
        // Used by transformPostProcessors as the per-element converter for every protocol
        // post-processor. It accepts the general PostProcessor type and decides at run time
        // whether the value is a MapperPostProcessor. Any other kind of post-processor goes to
        // CompiledSupport.matchFailure instead of being converted.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>() {
            // As in the other entries, execute only narrows vars.get(0) to the declared input type
            // and forwards it with the same ExecutionSupport.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Example: a MapperPostProcessor holding one TableNameMapper and one SchemaNameMapper
            // passes the Pure.matches test and is bound to _m. It yields a runtime
            // MapperPostProcessor whose _mappers holds two runtime mappers, one of each kind,
            // built through transformPostProcessorMappers.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _processor,
                    ExecutionSupport es) {
                // Pure.matches is given the target class and the bounds 1 and 1 as the branch
                // condition. The whole conditional, including whatever
                // CompiledSupport.matchFailure returns on the other branch, is cast to the runtime
                // MapperPostProcessor.
                return (Root_meta_pure_alloy_connections_MapperPostProcessor) (Pure.matches(_processor,
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class,
                        1, 1) ? new DefendedFunction() {
                    // The anonymous DefendedFunction is created and invoked at once on
                    // CompiledSupport.first(_processor). Its only job is to bind the narrowed
                    // value to the typed local _m inside a single expression.
                    @Override
                    public Object valueOf(Object _m_As_Object) {
                        // This cast relies on the Pure.matches test just above, which has already
                        // selected the protocol MapperPostProcessor class.
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(_m_As_Object);
                        // Builds the result exactly as the first entry in this block does. A
                        // change to how mapper post-processors are converted has to be made in
                        // both places to keep them consistent.
                        return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")
                                ._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()),
                                es)));
                    }
                }.valueOf(CompiledSupport.first(_processor))
                        : CompiledSupport.matchFailure(_processor,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                        -1, -1, 219, 19, -1, -1)));
            }
        });
        // Converts the protocol embedded specification by copying the database name, the directory
        // and the auto-server flag one to one. It is one of the built-in lambdas listed in
        // transformDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>() {
            // Narrows the single argument and forwards it to value; if vars.get(0) holds another
            // specification class, the cast on the next statement fails.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Reads only the three fields shown, so any other field the protocol object may carry
            // is not carried over.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _e,
                    ExecutionSupport es) {
                // Each getter result goes straight into the setter of the same name on a fresh
                // runtime instance. The method returns whatever the last setter in the chain
                // returns.
                return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._databaseName(_e._databaseName())._directory(_e._directory())
                        ._autoServerMode(_e._autoServerMode());
            }
        });
        // Converts the protocol local specification, carrying over its setup CSV text and its list
        // of setup SQL statements. It is registered as one of the built-in datasource converters.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>() {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Single-argument unwrap and cast, the same shape as every other entry in this
                // block.
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Takes the typed protocol value _l; no type test is needed because dispatch has
            // already chosen this entry for a matching input.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _l,
                    ExecutionSupport es) {
                // The CSV value is passed as is, while the SQL list is first converted with
                // CompiledSupport.toPureCollection, matching how multi-valued properties are set
                // elsewhere in this class.
                return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._testDataSetupCsv(_l._testDataSetupCsv())
                        ._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }
        });
        // Used by transformPostProcessorMappers for every element. It tests the mapper against
        // TableNameMapper first and SchemaNameMapper second, and sends anything else to
        // CompiledSupport.matchFailure. The first test that succeeds decides the branch, so a
        // value matching both classes would be converted as a table mapper.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>() {
            // Entry point used when the map value is invoked with an argument list rather than a
            // typed argument.
            @Override
            public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Example: a protocol SchemaNameMapper with from "a" and to "b" fails the
            // TableNameMapper test and passes the second one. It becomes a runtime
            // SchemaNameMapper with from "a" and to "b".
            @Override
            public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _mapper,
                    ExecutionSupport es) {
                // Each Pure.matches call uses the bounds 1 and 1. The combined conditional result
                // is cast to the runtime Mapper, so every branch has to produce a runtime Mapper,
                // or at least something castable to it.
                return (Root_meta_pure_alloy_connections_Mapper) (Pure.matches(_mapper,
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper.class,
                        1, 1) ? new DefendedFunction() {
                    // Invoked immediately on CompiledSupport.first(_mapper) to give the
                    // table-mapper branch a typed local _t.
                    @Override
                    public Object valueOf(Object _t_As_Object) {
                        // This cast is backed by the preceding Pure.matches test for
                        // TableNameMapper.
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _t = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
                        // Builds a nested runtime SchemaNameMapper from _t._schema()'s from and
                        // to, sets it as _schema, then sets the table's own from and to. Example:
                        // schema from "s1" to "s2" and table from "t1" to "t2" yields a
                        // TableNameMapper holding SchemaNameMapper(s1 to s2) with from t1 and to
                        // t2.
                        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")
                                ._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                ._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper))
                        : Pure.matches(_mapper,
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class,
                        1, 1) ? new DefendedFunction() {
                    // Second branch, reached only when the TableNameMapper test has already
                    // failed.
                    @Override
                    public Object valueOf(Object _s_As_Object) {
                        // This cast is backed by the preceding Pure.matches test for
                        // SchemaNameMapper.
                        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
                        // Copies only from and to; a schema mapper has no nested mapper to
                        // convert.
                        return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                ._from(_s._from())._to(_s._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper))
                        : CompiledSupport.matchFailure(_mapper,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                        -1, -1, 231, 29, -1, -1)));
            }
        });
        // Converts the protocol specification with hostname, port, protocol and HTTP path fields.
        // All four are copied one to one, and it is registered as a built-in datasource converter.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$34",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // The cast target is this entry's declared input class; dispatch only routes
                // matching specifications here.
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The input _d is read through four getters; nothing else from it is used.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d,
                    ExecutionSupport es) {
                // Sets hostname, port, protocol and httpPath in that order on a fresh runtime
                // instance and returns the chain's result.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        });
        // Converts the workload-identity-federation authentication strategy. The service-account
        // e-mail is carried as is, and the additional scope list goes through toPureCollection
        // first. It is one of the built-in authentication converters.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$22",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>() {
            // Unwraps and casts the single argument, the same as the other authentication entries.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The input parameter is named _b, but it is typed as the workload-identity-federation
            // strategy.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b,
                    ExecutionSupport es) {
                // Only the e-mail and the scope list are read from the input; the result carries
                // exactly those two values.
                return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._serviceAccountEmail(_b._serviceAccountEmail())
                        ._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
            }
        });
        // Converts the middle-tier user-name and password strategy. Only its vault reference is
        // copied, so the runtime object holds a reference and not the credential values
        // themselves.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // One input field is read.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup,
                    ExecutionSupport es) {
                // Sets _vaultReference on a fresh runtime instance and returns it.
                return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._vaultReference(_mup._vaultReference());
            }
        });
        // Standalone TableNameMapper conversion, identical to the table branch of the dispatching
        // mapper entry. Its input is already typed, so it performs no Pure.matches test and has no
        // failure path.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>() {
            // Unwraps the single argument and casts it to the protocol TableNameMapper.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Example: schema from "x" to "y" and table from "p" to "q" produce a runtime
            // TableNameMapper with a nested SchemaNameMapper(x to y), from p and to q.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _t,
                    ExecutionSupport es) {
                // The schema part is rebuilt as a separate runtime object, not shared with the
                // protocol input.
                return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")
                        ._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        ._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }
        });
        // Converts the cluster-based protocol specification, copying cluster id, port, region,
        // database name, endpoint URL and host one to one. Unlike the other datasource converters,
        // its input and output types sit in the legend_specification packages.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$41",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The input _r is read through six getters, and each value goes to the setter of the
            // same name.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r,
                    ExecutionSupport es) {
                // All six setters are chained on a fresh instance; their order has no bearing on
                // the result because each sets a distinct property.
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())
                        ._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }
        });
        // Standalone SchemaNameMapper conversion, equivalent to the schema branch of the
        // dispatching mapper entry but without its type test.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Example: from "old" to "new" yields a runtime SchemaNameMapper with from "old" and
            // to "new".
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s,
                    ExecutionSupport es) {
                // Copies from and to onto a fresh runtime instance.
                return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        ._from(_s._from())._to(_s._to());
            }
        });
        // Third step of the extension chain used by transformDatasourceSpecification. It takes a
        // relational module serializer extension and returns its datasource-specification
        // transformers as a collection. The dispatcher concatenates these with its built-in
        // lambdas.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // The result type is a collection of functions because each extension may contribute
            // zero or more transformers.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Reads a single property of the extension; it performs no filtering.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap,
                    ExecutionSupport es) {
                // Converts the contributed transformers with toPureCollection so they can be
                // concatenated with the other extensions' results.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
            }
        });
        // First step of the extension chain for transformAuthenticationStrategy. It asks each
        // Extension for its serializer extension under the protocol version key "v1_25_0".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // Unwraps the single Extension argument and delegates.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The version string passed below is the only input besides the extension, so every
            // extension is queried with the same key.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                // The caller casts the result to SerializerExtension_v1_25_0 with a
                // SourceInformation, so this call has to yield an object of that class.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Second step of the datasource-specification chain. It asks the versioned serializer
        // extension for its module extension under the key "relational", and the caller then casts
        // the result to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>() {
            // Unwraps the single argument, already cast by the caller's previous step, and
            // delegates.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The module key is the fixed literal "relational"; no other module is consulted.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap,
                    ExecutionSupport es) {
                // Returns the module extension as given, without a type check; the cast happens in
                // the dispatching method.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Same body as the datasource chain's second step, registered under the
        // authentication-strategy id. Each dispatcher looks up only ids carrying its own method
        // name, so both copies have to stay present.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Queries the versioned extension for the "relational" module.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap,
                    ExecutionSupport es) {
                // The result is cast to RelationalModuleSerializerExtension by
                // transformAuthenticationStrategy.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step of the datasource chain, with the same "v1_25_0" lookup as the authentication
        // chain's first step but registered under the transformDatasourceSpecification id.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // Unwraps the single Extension argument and delegates.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Takes any Extension; the version filter is applied by the cast in the dispatcher,
            // not here.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                // The version key is identical in all three first-step entries.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Third step of the authentication chain. It returns the relational module's
        // authentication-strategy transformers, which the dispatcher places ahead of the built-in
        // converters.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // The result is a collection, so an extension that contributes nothing adds nothing to
            // the concatenation.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Reads a single property of the relational module extension.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap,
                    ExecutionSupport es) {
                // Wrapped with toPureCollection so the results from all extensions can be
                // flattened and concatenated.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Converts the account-based specification, copying account, region, warehouse, database,
        // cloud type, quoting flag, proxy settings, organization and role. Example: an account
        // type of "X" is looked up in metadata as the enum value named X of SnowflakeAccountType.
        // With no account type, null passed through makeOne is set instead.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Every field except the account type is passed straight through; only the account
            // type is converted between representations.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s,
                    ExecutionSupport es) {
                // The emptiness test uses the isEmpty function applied to the optional value. Only
                // the non-empty branch calls CompiledSupport.toOne with a SourceInformation, and
                // it passes the resulting String to getEnum together with the fully qualified enum
                // path.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())
                        ._databaseName(_s._databaseName())._cloudType(_s._cloudType())
                        ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())
                        ._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())
                        // the account type is optional; when present it is resolved to the SnowflakeAccountType enum
                        ._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),
                        es)
                        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)
                        : ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType",
                        (String) CompiledSupport.toOne(_s._accountType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                        -1, -1, 191, 140, -1, -1))))._organization(_s._organization())._role(_s._role());
            }
        });
        // Converts the delegated Kerberos strategy by copying its server principal.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // One input field is read.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d,
                    ExecutionSupport es) {
                // Sets _serverPrincipal on a fresh runtime instance.
                return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._serverPrincipal(_d._serverPrincipal());
            }
        });
        // Converts the static specification, copying host, port and database name. It is the first
        // lambda in transformDatasourceSpecification's built-in list.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The three values are read from the input and nothing else.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _s,
                    ExecutionSupport es) {
                // Chained setters on a fresh instance; the method returns the last setter's
                // result.
                return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
            }
        });
        // Second step of the type-lookup chain in buildRelationalDatabaseConnection. It resolves
        // the "relational" module from a versioned serializer extension.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The result is cast to RelationalModuleSerializerExtension by the caller.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap,
                    ExecutionSupport es) {
                // Same module key as in the other second-step entries.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step of the type-lookup chain, resolving the "v1_25_0" serializer extension of
        // each Extension passed to buildRelationalDatabaseConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // Unwraps the single Extension argument and delegates.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Takes any Extension; the caller filters by casting to SerializerExtension_v1_25_0.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                // Same version key as the dispatchers' first steps.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Third step of the type-lookup chain. It returns the relational module's String-to-String
        // pairs, which are placed ahead of the built-in pairs in the JSON deserialization config.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>() {
            // Returns a collection of pairs, so an extension that contributes no lookups adds
            // nothing.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Reads one property of the module extension.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap,
                    ExecutionSupport es) {
                // Converted with toPureCollection before being flattened across extensions.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
            }
        });
        // Converts the default strategy. No field of the input is read, so the result is the same
        // kind of empty runtime object for every matching input.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The parameter _d only carries the type that dispatch matched.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _d,
                    ExecutionSupport es) {
                // Returns a fresh instance with no properties set.
                return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Converts the user-name and password strategy, copying the base, user-name and password
        // vault references. Like the middle-tier variant, the result holds references only.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Three input fields are read; each maps to the setter of the same name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _u,
                    ExecutionSupport es) {
                // The three references are set in the order base, user name, password on a fresh
                // instance.
                return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._baseVaultReference(_u._baseVaultReference())
                        ._userNameVaultReference(_u._userNameVaultReference())
                        ._passwordVaultReference(_u._passwordVaultReference());
            }
        });
        // Converts the test-database strategy into an empty runtime instance; no input field is
        // read.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The parameter carries only the matched type.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _t,
                    ExecutionSupport es) {
                // A fresh instance is returned on each call.
                return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Converts the application-default-credentials strategy into an empty runtime instance; no
        // input field is read.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The parameter carries only the matched type.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b,
                    ExecutionSupport es) {
                // A fresh instance is returned on each call.
                return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Converts the public-key account strategy, copying the private-key vault reference, the
        // pass-phrase vault reference and the public user name.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$16",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Three input fields are read and passed to setters of the same names.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s,
                    ExecutionSupport es) {
                // The chain returns the result of its last setter, _publicUserName.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._privateKeyVaultReference(_s._privateKeyVaultReference())
                        ._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        });
        // Converts the API-token strategy by copying its token value.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$19",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>() {
            // Unwraps and casts the single argument before delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // The parameter is named _l but typed as the API-token strategy.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _l,
                    ExecutionSupport es) {
                // Sets _apiToken on a fresh runtime instance.
                return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._apiToken(_l._apiToken());
            }
        });
    }

    /**
     * Issues one GET request for a test connection of the given database type, then either builds
     * a connection from the response body or prints the failure. Example: status 404 with body
     * "not found" prints 404 'not found' and returns the result of CompiledSupport.makeOne over
     * println's result instead of a connection. In the printed body, each backslash-n sequence is
     * turned into a real line break, and each backslash-t sequence is deleted.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_25_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType,
            String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // The path is the fixed prefix followed by the string form of _dbType; for a type that
        // prints as H2 it is /api/pure/v1/utilities/tests/connections/H2. The request uses the
        // metadata enum GET, the text "application/json" and null for the last argument. Host and
        // port come straight from the parameters.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)._port(_port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/v1/utilities/tests/connections/",
                CompiledSupport.pureToString(_dbType, es)})), es)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), "application/json", null,
                es);
        // on a non-200 response the status and body are printed and no connection is returned
        return !CompiledSupport.equal(Long.valueOf(_resp._statusCode()), Long.valueOf(200L))
                ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object) platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""),
                "'"})), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>() {
            // The anonymous LambdaZero is created and executed immediately, and only on the
            // success branch. Its purpose is to hold the local _res inside an expression.
            @Override
            public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute() {
                // The entity goes through CompiledSupport.toOne with a SourceInformation and then
                // through pureToString, giving the raw JSON text of the response body.
                String _res = CompiledSupport.pureToString((String) CompiledSupport.toOne(_resp._entity(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                        -1, -1, 43, 35, -1, -1)), es);
                // The extensions are passed on unchanged, so the same list drives the type lookups
                // and all the later dispatch steps.
                return core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    }

    /**
     * Parses _connectionJSON with fromJSON into the protocol RelationalDatabaseConnection class,
     * found in metadata by its path. The config sets the type key name to "_type", sets
     * failOnUnknownProperties to false and retainTypeField to true. Its type lookup pairs short
     * names with class names, for example "h2Default" with DefaultH2AuthenticationStrategy and
     * "static" with StaticDatasourceSpecification. Each step of the extension chain is followed by
     * a cast with a SourceInformation.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String _connectionJSON,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // type lookups: those contributed by the relational serializer extensions, followed by the built-in ones
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection"),
                new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")
                ._failOnUnknownProperties(false)._retainTypeField(Boolean.valueOf(true))
                ._typeLookup(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 57, 102, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 57, 221, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos",
                "DelegatedKerberosAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 58, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword",
                "MiddleTierUserNamePasswordAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 59, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword",
                "UserNamePasswordAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 60, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default",
                "DefaultH2AuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 61, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test",
                "TestDatabaseAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 62, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic",
                "SnowflakePublicAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 63, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials",
                "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 64, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken",
                "ApiTokenAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 65, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederationWithAWS",
                "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 66, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static",
                "StaticDatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 68, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded",
                "EmbeddedH2DatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 69, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local",
                "LocalH2DatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 70, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake",
                "SnowflakeDatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 71, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks",
                "DatabricksDatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 72, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift",
                "RedshiftDatasourceSpecification", es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 73, 61, -1, -1))})))), es),
                Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 51, 34, -1, -1));
        // The parsed protocol connection is converted to the runtime model with the same
        // extensions, so extension converters apply both here and in deserialization.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _pureConn = Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn,
                CompiledSupport.toPureCollection(_extensions), es);
        // The final cast to the runtime RelationalDatabaseConnection class is made with its own
        // SourceInformation.
        return CompiledSupport.castWithExceptionHandling(_pureConn,
                Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 78, 14, -1, -1));
    }

    /**
     * Builds the runtime connection from the protocol one. Time zone and identifier quoting are
     * copied, the type string is resolved to an enum, and the datasource specification,
     * authentication strategy and post-processors are each converted by their own method with the
     * same extensions. Example: a connection with one mapper post-processor ends up with one
     * runtime MapperPostProcessor.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // an empty element path falls back to a placeholder database
        // The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
        // is resolved but not set on it.
        PackageableElement _element = CompiledSupport.equal(_conn._element(), "")
                ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB")
                : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(),
                es);
        // The protocol type is a String read through _type_2(), and it is resolved by name in the
        // DatabaseType enum. Example: "H2" selects the enum value named H2.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type_2());
        // Every nested conversion runs while the runtime object is being built. A match failure in
        // any of them therefore stops the whole conversion, and no partly built connection is
        // returned.
        return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                ._timeZone(_conn._timeZone())._quoteIdentifiers(_conn._quoteIdentifiers())
                ._type(_type)
                ._datasourceSpecification(Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(),
                CompiledSupport.toPureCollection(_extensions), es))
                ._authenticationStrategy(Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(),
                CompiledSupport.toPureCollection(_extensions), es))
                ._postProcessors(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()),
                CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * The candidate list concatenates the functions from the extensions'
     * transformAuthenticationStrategy transformers with PureCompiledLambda objects. Each of those
     * objects pairs the metadata lambda fetched by an id with the compiled body stored in
     * __functions under the same id, so a new built-in needs both under one id.
     * CoreGen.dynamicMatch applies the list to _a, and the list passes twice through toOneMany,
     * each time with its own SourceInformation.
     */
    public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // match against the extensions' transformers first, then the built-in ones
        return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 104, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 104, 178, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$4"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$4")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$11"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$11")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$12"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$12")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$16"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$16")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$17"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$17")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$19"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$19")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$22"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$22"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 152, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 104, 9, -1, -1)), es);
    }

    /**
     * Uses the same dispatch shape as transformAuthenticationStrategy, but the extension chain
     * reads the datasource-specification transformers and the built-in list holds the static,
     * embedded, local, account-based, HTTP-path and cluster specification converters. Each
     * PureCompiledLambda needs a matching metadata lambda and __functions entry under one id.
     * Example: a protocol static specification with host "h", port 5432 and database "d" yields a
     * runtime static specification holding the same three values.
     */
    public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // match against the extensions' transformers first, then the built-in ones
        return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 157, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 157, 178, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$13"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$13")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$29"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$29")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$34"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$34")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$41"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$41"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 213, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testConnection.pure",
                -1, -1, 157, 9, -1, -1)), es);
    }

    /**
     * Applies the dispatching post-processor entry to each element with mapToOneOverMany, so each
     * protocol post-processor maps to one runtime post-processor. The _extensions parameter is
     * accepted but not passed to that entry. An empty input yields an empty result, since there is
     * nothing to map.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _processors,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$2"),
                es));
    }

    /**
     * Maps each protocol mapper through the dispatching mapper entry, which handles table and
     * schema name mappers and reports any other type through matchFailure. It takes no extensions,
     * so this layer does not consult extension-contributed mapper types. Example: a list holding
     * one SchemaNameMapper (a to b) yields one runtime SchemaNameMapper (a to b).
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_25_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> _mappers,
            ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers),
                (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testConnection_pure_1$10"),
                es));
    }
}
