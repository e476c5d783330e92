/*
 * Converts a runtime relational DatabaseConnection into a v1_30_0 protocol object tagged with a
 * __type string, together with the post-processors, datasource specification and authentication
 * strategy it holds. transformDatabaseConnection is the entry point: it derives four shared
 * values, then passes the connection to dynamicMatch over extension-supplied lambdas followed by
 * three built-in branches. The relational branch calls relational(), which runs the
 * datasource-specification and authentication-strategy dispatchers, while post-processors and
 * their parameters go through their own list converters. Every dispatcher gathers extension
 * converters the same way: it asks each extension for its "v1_30_0" serializer, then for that
 * serializer's "relational" module, then for one list or transformer. The per-type converters are
 * lambdas in the static __functions table, which class initialization fills before any static
 * method here can run, and the dispatchers fetch them by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static converters from the runtime relational connection model to the v1_30_0 protocol classes,
 * plus the table of lambdas they dispatch through.
 */
public class core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational
{
    /**
     * Holds every lambda of this file under a fixed string key. Call sites fetch them with
     * __functions.get and the same literal, so a key changed here but not at its call site yields
     * null there. It is filled only in the static block below, and this file only reads from it
     * afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Several entries have identical bodies, such as the serializerExtension("v1_30_0") and
     * moduleSerializerExtension("relational") lookups. Each dispatcher names its own key, so
     * entries are tied to call sites, not to what their code does.
     */
    static
    {
        // First step of the connection dispatcher's extension chain, mapped over the extensions in
        // their given order. Each result is then cast to SerializerExtension_v1_30_0, and key $8
        // runs on every cast result, so this lambda fixes both the number and the order of the
        // candidates that extensions contribute.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$7",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>()
        {
            // execute is the generic entry point. It unwraps its single argument with makeOne and
            // forwards to value, which holds the logic. Every entry in this table follows the same
            // pattern.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read, because this lambda takes a single parameter.
                // makeOne reduces it to one value before the cast to Extension.
                Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0));
                // Delegating keeps one body for both paths. The dispatcher casts this object to
                // Function2 and passes it to mapToOneOverMany, which calls value directly, while
                // generic callers come in through execute.
                return this.value(extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // Asks an extension for its "v1_30_0" serializer. The caller casts the result to
                // SerializerExtension_v1_30_0, and a result of any other type fails that cast with
                // an error.
                return extension.serializerExtension("v1_30_0",es);
            }


        });
        // Third step of the connection chain. It runs on each module after the dispatcher's cast
        // to RelationalModuleSerializerExtension has narrowed the type. Unlike the other
        // dispatchers, which read a ready list of lambdas at this step, it fetches a single
        // transformer that the connection dispatcher must still evaluate with the four shared
        // values.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension , Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The dispatcher's castWithExceptionHandling has already narrowed the module to
                // this type before mapping, so this cast repeats a check that has passed.
                Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension = (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0));
                // mapToOneOverMany gives one transformer per module. The following
                // mapToManyOverMany step evaluates each transformer and flattens their outputs
                // into the candidate list.
                return this.value(moduleExtension, es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension, final ExecutionSupport es)
            {
                // Returns one transformer per extension. The caller evaluates it with the four
                // connection values to obtain that extension's match lambdas.
                return moduleExtension._transfers_connection_transformDatabaseConnection();
            }


        });
        // Second step of the connection chain, applied to each serializer after its cast to
        // SerializerExtension_v1_30_0. The module it returns is then cast to
        // RelationalModuleSerializerExtension at the second SourceInformation of that chain,
        // before key $9 reads the transformer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$8",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 , Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument reaching here is already the cast serializer, so this cast matches
                // the type the dispatcher checked one step earlier.
                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0));
                return this.value(serializerExtension, es);
            }

            // The dispatcher calls value once per serializer, so for N extensions this runs N
            // times per conversion.
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension, final ExecutionSupport es)
            {
                // Selects the "relational" module. The caller casts the result to
                // RelationalModuleSerializerExtension, which is the type that exposes the
                // transfers_connection_* lists.
                return serializerExtension.moduleSerializerExtension("relational",es);
            }


        });
        // Redshift converter, the sixth and last built-in candidate of
        // transformDatasourceSpecification. Its input type is the legend specification package,
        // while the other five built-ins take alloy specification types. Any extension converter
        // for the same type is listed ahead of it.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$41",new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The runtime specification that the dispatcher matched to this lambda's parameter
                // type. makeOne reduces it to the single value the match supplied.
                Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification redshift = (Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(redshift, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification redshift, final ExecutionSupport es)
            {
                // Every field passes through one to one under the "redshift" tag. Absent optional
                // fields stay absent.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(redshift._clusterID())._port(redshift._port())._region(redshift._region())._databaseName(redshift._databaseName())._endpointURL(redshift._endpointURL())._host(redshift._host());
            }


        });
        // Snowflake converter, the fifth built-in candidate of transformDatasourceSpecification.
        // It is listed under key $34, and the dispatcher names that same key twice, once for the
        // metadata and once for this function, so renaming it means changing all three places.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$34",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // execute and value share one body. The single specification reaches value either way,
            // with the same ExecutionSupport used for the accountType conversion.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification snowflake = (Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(snowflake, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification snowflake, final ExecutionSupport es)
            {
                // accountType is the only field that is transformed rather than passed through.
                // When it is empty the result gets null. When it holds one value the result gets
                // that value's pureToString text. The SourceInformation only locates the error
                // toOne raises if accountType holds more than one value.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(snowflake._accountName())._region(snowflake._region())._warehouseName(snowflake._warehouseName())._databaseName(snowflake._databaseName())._cloudType(snowflake._cloudType())._quotedIdentifiersIgnoreCase(snowflake._quotedIdentifiersIgnoreCase())._proxyHost(snowflake._proxyHost())._proxyPort(snowflake._proxyPort())._nonProxyHosts(snowflake._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(snowflake._accountType(), es) ? (String)CompiledSupport.makeOne(null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(snowflake._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(snowflake._organization())._role(snowflake._role());
            }


        });
        // GCP workload identity federation converter, the ninth and last built-in candidate of
        // transformAuthenticationStrategy. An extension converter that accepts the same strategy
        // type is listed ahead of it in the candidate list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$22",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The strategy value the dispatcher matched. Only its service account email and
                // its additional scopes are read in value.
                Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // The additional scopes are passed as a collection, so no scopes gives an empty
                // collection rather than a missing field.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(strategy._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(strategy._additionalGcpScopes()));
            }


        });
        // Local H2 converter, the third built-in candidate of transformDatasourceSpecification.
        // testDataSetupSqls is wrapped with toPureCollection so that zero, one or many SQL strings
        // travel as a collection, while testDataSetupCsv is copied as a single optional value.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched alloy LocalH2DatasourceSpecification. Its two setup fields are the
                // only values read.
                Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification localH2 = (Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(localH2, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification localH2, final ExecutionSupport es)
            {
                // Same shape as the h2Local specification the test-connection branch builds from a
                // TestDatabaseConnection.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(localH2._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(localH2._testDataSetupSqls()));
            }


        });
        // Embedded H2 converter, the second built-in candidate of
        // transformDatasourceSpecification, right after the static converter.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched embedded H2 specification. Its database name, directory and
                // auto-server flag are copied unchanged.
                Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification embeddedH2 = (Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(embeddedH2, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification embeddedH2, final ExecutionSupport es)
            {
                // All three fields pass through under the "h2Embedded" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(embeddedH2._databaseName())._directory(embeddedH2._directory())._autoServerMode(embeddedH2._autoServerMode());
            }


        });
        // Maps a Store to its package path with elementToPath, the same conversion that the
        // element computation in transformDatabaseConnection applies to a Store value.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Store , String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the argument to one Store before the cast, so a Store wrapped in
                // a one-element collection is accepted.
                Store store = (Store)CompiledSupport.makeOne(vars.get(0));
                return this.value(store, es);
            }

            @Override
            public String value(Store store, final ExecutionSupport es)
            {
                // elementToPath renders the store's package path as text, and that text is the
                // whole result.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es);
            }


        });
        // Per-mapper dispatcher that transformPostProcessorMappers maps over its list. It picks
        // between the table and schema conversions by testing the runtime type with Pure.matches,
        // not by dynamicMatch, so extensions cannot add mapper kinds here.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_Mapper _mapper = (Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne(vars.get(0));
                return this.value(_mapper, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, final ExecutionSupport es)
            {
                // TableNameMapper is tested before SchemaNameMapper. Any other Mapper subtype, or
                // a value that is not exactly one mapper, reaches matchFailure with its location
                // in connection_relational.pure.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper)(Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
                {
                    // valueOf receives the single mapper taken by CompiledSupport.first. The
                    // Pure.matches test just before it has already confirmed that this mapper is
                    // exactly one TableNameMapper.
                    @Override
                    public Object valueOf(Object o)
                    {
                        // The cast cannot meet another type, because this branch is reached only
                        // after Pure.matches succeeded for TableNameMapper with a multiplicity of
                        // exactly one.
                        Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(o);

                        // The table's schema mapper is rebuilt as a new "schema" object from
                        // _t._schema(). A converted table mapper therefore always carries a nested
                        // schema entry alongside its own from and to.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());

                    }

                }
                .valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
                {
                    // Reached only when the table test failed and the schema test succeeded. A
                    // TableNameMapper therefore never takes this branch, even if it also satisfies
                    // the schema test.
                    @Override
                    public Object valueOf(Object o)
                    {
                        // As in the table branch, the preceding Pure.matches check guarantees that
                        // this cast holds for the single value passed in.
                        Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(o);

                        // A plain schema mapper gives the same "schema" object that the table
                        // branch nests inside its result, built from from and to only.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());

                    }

                }
                .valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
            }


        });
        // A String element needs no conversion, so this lambda returns the path it receives. It is
        // the String counterpart of the Store lambda under key $1.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<String , String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the argument to one value, which is then cast to String.
                String path = (String)CompiledSupport.makeOne(vars.get(0));
                return this.value(path, es);
            }

            @Override
            public String value(String path, final ExecutionSupport es)
            {
                // No new object is built; the result is the same String instance that was passed
                // in.
                return path;
            }


        });
        // Databricks converter, the fourth built-in candidate of transformDatasourceSpecification,
        // between local H2 and snowflake.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched Databricks specification. Its hostname, port, protocol and HTTP path
                // are read and copied across.
                Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification databricks = (Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(databricks, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification databricks, final ExecutionSupport es)
            {
                // All four fields pass through under the "databricks" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(databricks._hostname())._port(databricks._port())._protocol(databricks._protocol())._httpPath(databricks._httpPath());
            }


        });
        // Second step of the datasource-specification chain. Its result is cast to
        // RelationalModuleSerializerExtension before key $2 reads the extension's specification
        // converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 , Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0));
                return this.value(serializerExtension, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension, final ExecutionSupport es)
            {
                // The literal must stay "relational". The dispatcher casts whatever comes back to
                // RelationalModuleSerializerExtension, and a module of another type fails that
                // cast with an error instead of being skipped.
                return serializerExtension.moduleSerializerExtension("relational",es);
            }


        });
        // First step of the datasource-specification chain. It gives one serializer per extension
        // in extension order, which keeps the extension converters in the same order as the
        // extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0));
                return this.value(extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // The version literal ties this dispatcher to "v1_30_0". The result is cast to
                // SerializerExtension_v1_30_0 right after, so a serializer of another type fails
                // there.
                return extension.serializerExtension("v1_30_0",es);
            }


        });
        // Converts an alloy SchemaNameMapper to the protocol "schema" form from its from and to
        // values. Its body matches the schema branch of the mapper dispatcher under key $10, so a
        // change to the schema form has to be made in both places.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is cast to the alloy SchemaNameMapper, not to the relational
                // postProcessor SchemaNameMapper that the parameter converters under keys $6 and
                // $9 of the parameter dispatcher take.
                Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
            }


        });
        // Converts an alloy TableNameMapper to the protocol "table" form. Its body is the same as
        // the table branch of the mapper dispatcher, and the two must stay in step.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, final ExecutionSupport es)
            {
                // _t._schema() is read twice, once for from and once for to, so the table mapper
                // must hold a schema mapper for the nested "schema" object to be built.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }


        });
        // Username and password converter, the third built-in candidate of
        // transformAuthenticationStrategy, after delegatedKerberos and middleTierUserNamePassword.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched strategy. value reads three of its fields and writes them to the
                // protocol object unchanged.
                Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // Only the three vault reference fields are carried over, as the strategy holds
                // them.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(strategy._baseVaultReference())._userNameVaultReference(strategy._userNameVaultReference())._passwordVaultReference(strategy._passwordVaultReference());
            }


        });
        // H2 default converter, the fourth built-in candidate. The input is used only to select
        // this lambda, since value reads nothing from it.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$11",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // This strategy has no fields, so only the "h2Default" tag is set.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
            }


        });
        // Test strategy converter, the sixth built-in candidate. It runs when a
        // RelationalDatabaseConnection carries a test strategy. The test-connection branch sets
        // its strategy directly and does not go through this dispatcher.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // This strategy has no fields, so only the "test" tag is set. The test-connection
                // branch builds the same object directly.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
            }


        });
        // API token converter, the fifth built-in candidate of transformAuthenticationStrategy,
        // between h2Default and test.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // The token value is copied as the strategy holds it, with no conversion, under
                // the "apiToken" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(strategy._apiToken());
            }


        });
        // Public Snowflake strategy converter, the seventh built-in candidate, ahead of the two
        // GCP strategies.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // The three fields are copied straight across with no conversion, under the
                // "snowflakePublic" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(strategy._privateKeyVaultReference())._passPhraseVaultReference(strategy._passPhraseVaultReference())._publicUserName(strategy._publicUserName());
            }


        });
        // First step of the post-processor chain. The whole chain sits inside the per-processor
        // lambda of transformPostProcessors, so this runs once for each processor being converted,
        // not once per call.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each extension reaches here one at a time through mapToOneOverMany.
                Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0));
                return this.value(extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // The serializer returned is cast to SerializerExtension_v1_30_0 before key $3
                // asks it for the relational module.
                return extension.serializerExtension("v1_30_0",es);
            }


        });
        // Second step of the authentication-strategy chain. Its result is cast to
        // RelationalModuleSerializerExtension before key $2 reads the strategy converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 , Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0));
                return this.value(serializerExtension, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension, final ExecutionSupport es)
            {
                // A module of another type returned here stops the whole conversion at the
                // dispatcher's cast rather than being filtered out.
                return serializerExtension.moduleSerializerExtension("relational",es);
            }


        });
        // Second step of the parameter chain. Its result is cast to
        // RelationalModuleSerializerExtension before key $12 reads the parameter converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$11",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 , Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0));
                return this.value(serializerExtension, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension, final ExecutionSupport es)
            {
                // Like the other dispatchers, it asks by the "relational" name, so all extension
                // lists in this file come from the same module of each extension.
                return serializerExtension.moduleSerializerExtension("relational",es);
            }


        });
        // Converter for MapperPostProcessor. Inside transformPostProcessors it is wrapped in a
        // PureCompiledLambda together with the metadata under the same key, and it is placed ahead
        // of the extension converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched MapperPostProcessor. Only its mappers list is read.
                Root_meta_pure_alloy_connections_MapperPostProcessor _m = (Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, final ExecutionSupport es)
            {
                // The mappers list goes through transformPostProcessorMappers, so each table or
                // schema mapper inside is converted by type. An empty mappers list gives an empty
                // mappers list.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }


        });
        // First step of the authentication-strategy chain, mapped over the extensions in order.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0));
                return this.value(extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // The serializer is cast to SerializerExtension_v1_30_0 right after this returns,
                // at the first SourceInformation of transformAuthenticationStrategy.
                return extension.serializerExtension("v1_30_0",es);
            }


        });
        // GCP application default credentials converter, the eighth built-in candidate, just
        // before the workload identity federation converter.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // This strategy has no fields, so only the "gcpApplicationDefaultCredentials" tag
                // is set.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
            }


        });
        // Third step of the parameter chain. mapToManyOverMany flattens these lists across
        // extensions, so two extensions giving one converter each add two candidates after the two
        // built-ins.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$12",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension , RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The module reaching here has already passed the cast to
                // RelationalModuleSerializerExtension.
                Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension = (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0));
                return this.value(moduleExtension, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension, final ExecutionSupport es)
            {
                // The list of parameter converters from the relational module extension, appended
                // after the built-in tableMapper and schemaMapper converters.
                return CompiledSupport.toPureCollection(moduleExtension._transfers_connection_transformPostProcessorParameters());
            }


        });
        // Third step of the post-processor chain. The lists from all extensions are flattened and
        // appended after the MapperPostProcessor converter.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension , RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The module has already been cast to RelationalModuleSerializerExtension by the
                // dispatcher, so this cast repeats a passed check.
                Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension = (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0));
                return this.value(moduleExtension, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension, final ExecutionSupport es)
            {
                // The list of post-processor converters from the relational module extension,
                // appended after the built-in MapperPostProcessor converter.
                return CompiledSupport.toPureCollection(moduleExtension._transfers_connection_transformPostProcessors());
            }


        });
        // Static specification converter, the first built-in candidate of
        // transformDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched static specification. Only host, port and databaseName are read.
                Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification staticSpec = (Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(staticSpec, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification staticSpec, final ExecutionSupport es)
            {
                // host, port and databaseName pass through under the "static" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(staticSpec._host())._port(staticSpec._port())._databaseName(staticSpec._databaseName());
            }


        });
        // Second step of the post-processor chain. Like the first step, it runs again for every
        // processor converted.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 , Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0));
                return this.value(serializerExtension, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializerExtension, final ExecutionSupport es)
            {
                // The module returned is cast to RelationalModuleSerializerExtension before key $4
                // reads its post-processor converters.
                return serializerExtension.moduleSerializerExtension("relational",es);
            }


        });
        // Third step of the authentication-strategy chain. For example, two extensions giving
        // three and zero converters add three candidates ahead of the nine built-ins, twelve in
        // all.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension , RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only a module that passed the dispatcher's cast reaches here.
                Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension = (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0));
                return this.value(moduleExtension, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension, final ExecutionSupport es)
            {
                // The list of authentication strategy converters from the relational module
                // extension, placed ahead of the built-in converters.
                return CompiledSupport.toPureCollection(moduleExtension._transfers_connection_transformAuthenticationStrategy());
            }


        });
        // First step of the parameter chain. It runs inside the per-parameter lambda, so it is
        // repeated for each parameter converted.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0));
                return this.value(extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // The serializer is cast to SerializerExtension_v1_30_0 after this returns, at the
                // first SourceInformation of the parameter dispatcher.
                return extension.serializerExtension("v1_30_0",es);
            }


        });
        // Table parameter converter, the first built-in candidate of the parameter dispatcher,
        // ahead of schemaMapper and the extension converters. Its input is the relational
        // postProcessor TableNameMapper, a different type from the alloy TableNameMapper that the
        // mapper dispatcher handles.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched table parameter. Its in and out values are read, along with those of
                // its schemaNameMapper.
                Root_meta_relational_postProcessor_TableNameMapper _t = (Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, final ExecutionSupport es)
            {
                // The nested schemaNameMapper is flattened. Its in and out become schemaMapperIn
                // and schemaMapperOut on the same object, so this parameter form builds no nested
                // schema object, unlike the post-processor mapper form.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
            }


        });
        // Delegated Kerberos converter, the first built-in candidate of
        // transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched strategy. Only its server principal is read.
                Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy strategy = (Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(strategy, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy strategy, final ExecutionSupport es)
            {
                // serverPrincipal is the only field carried, under the "delegatedKerberos" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(strategy._serverPrincipal());
            }


        });
        // Third step of the datasource-specification chain. The lists are flattened across
        // extensions and placed ahead of the six built-ins, so one extension with two converters
        // gives eight candidates.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension , RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The module here has already passed the cast to
                // RelationalModuleSerializerExtension.
                Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension = (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0));
                return this.value(moduleExtension, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension moduleExtension, final ExecutionSupport es)
            {
                // The list of datasource specification converters from the relational module
                // extension, placed ahead of the built-in converters.
                return CompiledSupport.toPureCollection(moduleExtension._transfers_connection_transformDatasourceSpecification());
            }


        });
        // Middle-tier username and password converter, the second built-in candidate of
        // transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched strategy. Only its vault reference field is read.
                Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup = (Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
                return this.value(_mup, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, final ExecutionSupport es)
            {
                // A single field is copied across, under the "middleTierUserNamePassword" tag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
            }


        });
        // Schema parameter converter, the second built-in candidate of the parameter dispatcher,
        // between tableMapper and the extension converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The matched relational postProcessor SchemaNameMapper. Only its in and out
                // values are read.
                Root_meta_relational_postProcessor_SchemaNameMapper _s = (Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, final ExecutionSupport es)
            {
                // Schema parameter form, tagged "schemaMapper", with only in and out.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
            }


        });
    }
    /**
     * Converts a runtime DatabaseConnection into its v1_30_0 protocol form. Candidates come from
     * the extensions first. Each extension is asked for its "v1_30_0" serializer, which is cast to
     * SerializerExtension_v1_30_0. That is asked for its "relational" module, which is cast to
     * RelationalModuleSerializerExtension. That module gives one transformer function. Each
     * transformer is called with the four shared values below and returns match lambdas. The three
     * built-in lambdas follow. Both casts raise an error rather than skipping an extension of the
     * wrong type. For example, two extensions each returning one lambda give five candidates: the
     * two extension lambdas, then test, relational and the general DatabaseConnection.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(final Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // __type is the runtime class of the connection rendered with pureToString. Only the
        // general DatabaseConnection branch uses it as its __type tag, and extension transformers
        // get it as their first argument. If class() does not give a Class, the cast fails with an
        // error located in connection_relational.pure.
        final String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // element must hold exactly one value. A Store becomes its package path through
        // elementToPath and a String passes through unchanged. An empty value, several values or
        // any other type end in matchFailure, so every branch below receives a String element.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        final String _element = (String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object o)
            {
                Store _d = (Store)CompiledSupport.makeOne(o);

                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);

            }

        }
        .valueOf(CompiledSupport.first((Object)"")) : Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object o)
            {

                return (String)CompiledSupport.makeOne(o);

            }

        }
        .valueOf(CompiledSupport.first((Object)"")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
        // type is the connection's type in string form, converted with pureToString. The protocol
        // object stores this text, not the enum value.
        final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // A RelationalDatabaseConnection carries its post-processors in _postProcessors, which the
        // relational branch reads. For that type this list is forced empty. Every other connection
        // has its queryPostProcessorsWithParameter converted here, before the match runs. For
        // example, a test connection with two such entries gets a two-element list, and the test
        // branch stores it as postProcessorWithParameter.
        final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
        // extension-provided transformers are listed ahead of the built-in ones
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // The keys are the names of the captured locals as seen by getOpenVariables. "_type"
            // holds the class-name string and "type" holds the connection's own type string. They
            // are two different values and easy to confuse when editing.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);

            {
                // The initializer runs when this anonymous lambda is created, so the map holds the
                // values computed earlier in this same call.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                // The list is stored after it has been computed, so for a
                // RelationalDatabaseConnection this entry holds the empty list.
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<?> _f = (Function<?>)CompiledSupport.makeOne(vars.get(0));
                // execute unwraps one argument: a transformer produced by key $9 for one
                // extension.
                return this.value(_f, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> _f, final ExecutionSupport es)
            {
                // The four values are passed by position as __type, element, type,
                // postProcessorsWithParams. Every transformer an extension supplies must therefore
                // take exactly these four arguments in this order. The result is wrapped as a
                // collection, so a transformer that returns one lambda and one that returns
                // several both flatten into the same candidate list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]
                {
                    __type, _element, _type, _postProcessorsWithParams
                })));
            }

            // getOpenVariables reports the captured values by name. value reads the final locals
            // directly, so editing this map alone does not change what a transformer receives.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Only the values this branch reads are captured. __type is left out because the
            // result here is always tagged "RelationalDatabaseConnection".
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_external_store_relational_runtime_TestDatabaseConnection _test = (Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0));
                // The connection handed over is the one dynamicMatch selected this branch for,
                // reduced to a single TestDatabaseConnection.
                return this.value(_test, es);
            }

            // For example, a test connection with a timeZone and two setup SQL strings gives a
            // RelationalDatabaseConnection with that timeZone, the element and the type, an
            // h2Local specification holding its CSV and both SQL strings, and a "test" strategy.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, final ExecutionSupport es)
            {
                // A test connection is rewritten as a full RelationalDatabaseConnection. Its CSV
                // and SQL setup data move into a new h2Local datasource specification. The
                // authentication is always the "test" strategy whatever the connection held.
                // Post-processors go to _postProcessorWithParameter, not to _postProcessors as in
                // the relational branch.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }

            // getOpenVariables reports element, postProcessorsWithParams and type, the three
            // values the body reads besides the connection itself.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures extensions rather than postProcessorsWithParams, because that list is
            // always empty for this connection type.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational = (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0));
                // The matched connection is passed on as a single RelationalDatabaseConnection.
                return this.value(_relational, es);
            }

            // For example, a relational connection with three post-processors gives three protocol
            // post-processors in _postProcessors. No postProcessorWithParameter is set, because
            // relational() does not write that field.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, final ExecutionSupport es)
            {
                // The relational post-processors are converted here, with the extensions.
                // relational() below stores them as given and does not convert them again. It does
                // convert the datasource specification and the authentication strategy itself.
                final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // timeZone and quoteIdentifiers are optional in relational()'s signature (zero or
                // one each), so an unset value on the connection is passed along as absent.
                return core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
            }

            // getOpenVariables reports element, extensions and type.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // This branch accepts any DatabaseConnection, including the test and relational kinds.
            // It is listed after those two, so it is the last built-in candidate and the case a
            // connection with no more specific lambda falls to.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);

            {
                // All four values are recorded here, including _type, because this branch uses the
                // class-name text as its tag.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon = (Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0));
                // Any DatabaseConnection can arrive here, so only fields common to all connections
                // are read.
                return this.value(_dbCon, es);
            }

            // For example, a connection that is neither test nor relational and has no extension
            // lambda gets a DatabaseConnection tagged with its class-name text. Its
            // postProcessorWithParameter holds one converted entry per runtime entry.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, final ExecutionSupport es)
            {
                // The general result is tagged with the connection's class name, __type, rather
                // than a fixed string. It keeps timeZone, quoteIdentifiers, element, type and the
                // converted post-processors with parameters. It sets no datasource specification
                // and no authentication strategy.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
            }

            // getOpenVariables reports all four captured values, matching the initializer above.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }
    /**
     * Converts the relational connection's post-processors one by one, so three inputs give three
     * outputs and an empty input gives an empty result. Unlike the connection, strategy and
     * specification dispatchers, the built-in MapperPostProcessor lambda is listed before the
     * extension ones.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany converts each processor through the lambda below. The extension chain
        // runs inside value, so it is rebuilt for every processor: a list of three processors asks
        // each extension for its serializer three times.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // The captured extensions are recorded only so getOpenVariables can report them. value
            // reads the final parameter directly.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_PostProcessor _processor = (Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0));
                // Each processor is reduced to one value and passed to value, which runs the full
                // dispatch for it.
                return this.value(_processor, es);
            }

            // Both toOneMany wrappers check the same concatenated list. Their SourceInformation
            // values only locate the error raised if that list were empty.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, final ExecutionSupport es)
            {
                // The single built-in entry keeps the candidate list non-empty for toOneMany even
                // when no extension contributes post-processor converters.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }

            // getOpenVariables reports only the captured extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es));
    }

    /**
     * Converts each alloy Mapper through the table-or-schema dispatch below, one output per input.
     * An empty list gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // Each mapper goes to the $10 dispatcher lambda through its Function2 value method. A
        // mapper of another type ends in matchFailure rather than being dropped, so any result
        // returned has as many entries as the input.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Builds the protocol RelationalDatabaseConnection. The datasource specification and the
     * authentication strategy are converted here through their own dispatchers, using the same
     * extensions. The processors must already be in protocol form, as the relational branch above
     * supplies them.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The tag is always "RelationalDatabaseConnection". Post-processors land in
        // _postProcessors, the field the protocol relational connection uses, not in
        // _postProcessorWithParameter.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Converts an authentication strategy. Extension converters come first, then nine built-ins:
     * delegatedKerberos, middleTierUserNamePassword, userNamePassword, h2Default, apiToken, test,
     * snowflakePublic, gcpApplicationDefaultCredentials and gcpWorkloadIdentityFederation. For
     * example, one extension giving two converters makes eleven candidates, the two extension ones
     * first. A strategy type with none of these lambdas has no converter, so a new kind needs a
     * built-in lambda here or one from the relational module extension.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each built-in is a PureCompiledLambda that pairs the lambda's metadata with the compiled
        // function. Both lookups use the same key and must change together. The built-ins keep the
        // candidate list non-empty even when no extension adds anything, which toOneMany relies
        // on.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$11"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$11")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$22"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Converts a datasource specification. Extension converters come first, then six built-ins:
     * static, h2Embedded, h2Local, databricks, snowflake and redshift. As with the authentication
     * strategies, a new specification kind needs a lambda here or from an extension.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same extension chain as the other dispatchers: serializer "v1_30_0", module
        // "relational", then transfers_connection_transformDatasourceSpecification. A cast failure
        // at either step raises an error that points at connection_relational.pure.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$34"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$34")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$41"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
    }

    /**
     * Converts each runtime post-processor with parameter. pp holds the package path of the
     * post-processor function from elementToPath, not the function itself. Its parameters are
     * converted with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany gives one protocol entry per runtime entry. The connection dispatcher
        // calls this once, before matching, and shares the result with its branches.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // extensions is captured so getOpenVariables can report it. value reaches the method
            // parameter through the enclosing scope.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor = (Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0));
                // Each runtime entry is reduced to one value and converted on its own, so one
                // failing entry stops the whole list.
                return this.value(_postprocessor, es);
            }

            // pp holds the path text that elementToPath gives for the post-processor function, and
            // parameters holds one converted entry per runtime parameter. For example, an entry
            // with two parameters gives a two-element parameters list.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, final ExecutionSupport es)
            {
                // The result is built without a __type tag, unlike the other protocol objects in
                // this file.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Only the extensions are reported, as in the other list converters.
                return this.__vars;
            }

        }, es));
    }

    /**
     * Converts each post-processor parameter. The built-in tableMapper and schemaMapper converters
     * come first and the extension converters after them. Three parameters give three results.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same per-item mapping as the other list converters. An empty parameter list never
        // reaches dynamicMatch and gives an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // extensions is captured for getOpenVariables. value reads the enclosing parameter
            // directly.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_relational_runtime_PostProcessorParameter _param = (Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0));
                // Each parameter is reduced to one value and dispatched on its own.
                return this.value(_param, es);
            }

            // For example, with no extensions the candidates are only tableMapper and
            // schemaMapper, so a parameter of any other type finds no matching candidate. With one
            // extension supplying one converter there are three candidates, the extension's last.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, final ExecutionSupport es)
            {
                // The extension list comes from
                // transfers_connection_transformPostProcessorParameters, reached through the same
                // serializer and module casts as the other dispatchers.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Reports the captured extensions under the "extensions" key.
                return this.__vars;
            }

        }, es));
    }

}
