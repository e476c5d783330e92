/*
 * Builds v1_25_0 protocol objects from relational connection objects of the Pure graph by matching
 * each source object against a list of type cases. transformDatabaseConnection is the entry point:
 * it works out the class name, element, database type and parameterised post-processors once, and
 * its alloy case hands off to the relational builder, which runs the datasource and authentication
 * dispatchers. Compiled case bodies are stored in the static __functions map when the class loads.
 * At call time each body is paired with the metadata lambda fetched under the same key. Each
 * dispatcher that takes extensions gathers its cases in three chained steps: version serializer,
 * relational module, then that module's cases.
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
 * Turns relational connection objects from the Pure graph into their v1_25_0 protocol form. The
 * parts covered are the connection itself, its datasource specification, its authentication
 * strategy, and its post-processors and their parameters. Each part is a match over
 * extension-supplied cases plus built-in cases.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational {
    /**
     * Holds the compiled body of each lambda from the Pure source, keyed by its lambda id. The
     * methods below fetch entries by the exact key string, and the match cases pair each entry
     * with the metadata lambda fetched under the same id. Renaming a key means changing every get
     * and getLambdaFunction that uses it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialised. Java runs this before any static
     * method of the class can run, so the lookups in the methods always see a full map.
     */
    static
    {
        // Step one of the extension lookup used by transformDatabaseConnection: selects each
        // extension's serializer for protocol version "v1_25_0". The same body is registered under
        // four more keys, one for each dispatcher. The version string must match the
        // SerializerExtension_v1_25_0 cast that follows, in all five places.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // This is the list-taking entry point. Only the first element of the argument list is
            // read, so any further elements are ignored. The cast to Extension throws
            // ClassCastException when the unwrapped value is an object of another class, and that
            // happens before the version lookup runs.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single argument out of the argument list and passes it on to value,
                // which holds the actual logic. Every entry in this map follows the same
                // execute-to-value pattern.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // This is the two-argument form that Function2 declares. The dispatchers fetch this
            // entry with a Function2 cast and hand it to mapToOneOverMany, whose mapping function
            // is this method, so it is called for each extension. The ExecutionSupport is passed
            // on unchanged to the serializer lookup.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The answer is typed only as the generic SerializerExtension. The
                // castWithExceptionHandling that wraps the mapped results in
                // transformDatabaseConnection narrows it. That cast reports the Pure source
                // position given there if an extension answers with a serializer of another class.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Step two: from the version-specific serializer, picks the "relational" module. The cast
        // that follows expects a RelationalModuleSerializerExtension, so the module name and that
        // cast must change together. The same body is registered under four more keys.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            // This is the list-taking form. Its cast to SerializerExtension_v1_25_0 matches the
            // type that the dispatcher's preceding cast sets up for every step-one result.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Called once for each step-one result. With three extensions it runs three times and
            // gives three modules, in the same order as the extension list.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The module is looked up by name on the version serializer and comes back as the
                // generic ModuleSerializerExtension. The second castWithExceptionHandling in the
                // dispatcher narrows it to RelationalModuleSerializerExtension. A module
                // registered under this name with another class therefore fails at that cast, not
                // here.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Step three for connections: returns one function per extension, not a list of cases. The
        // anonymous lambda in transformDatabaseConnection calls it with four captured values to
        // get the cases themselves.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The stored function is handed back without being called. Calling it is left to the
            // anonymous lambda in transformDatabaseConnection, which supplies the arguments.
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns a single function, whereas the datasource, authentication and
                // post-processor lookups return collections.
                return _v_automap._transfers_connection_transformDatabaseConnection();
            }
        });
        // Identity on a String. It matches the String branch of the element match in
        // transformDatabaseConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
        {
            // Typed String to String. The cast in execute throws ClassCastException when the
            // unwrapped argument is an object of any other class, so this entry accepts only text.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public String value(final String _s, ExecutionSupport es)
            {
                return _s;
            }
        });
        // Built-in datasource case for StaticDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast is to the alloy source type. The return type is the protocol class of
                // the same simple name in another package, so the two
                // StaticDatasourceSpecification types have to be kept apart when editing.
                return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Each built-in case builds a new protocol object. The constructor takes the id
            // string, __type writes the subtype tag, and each further setter copies one property
            // from the source. Only getters are called on the source, so the transform leaves it
            // as it was and can run twice on the same input. A source port of 5432 comes out as
            // 5432; no value is defaulted or changed.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                // "static" tags the protocol subtype; each datasource case writes a different tag.
                // Host, port and database name are copied unchanged. Every object built in this
                // class gets the same "Anonymous_NoCounter" id, so ids do not tell objects apart.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());

            }
        });
        // Built-in datasource case for Redshift. It is the last entry in the datasource case list,
        // so an extension case for the same type takes precedence.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Host, port and databaseName are copied here as in the static case. clusterID, region
            // and endpointURL are added, all taken from the source by the getter of the same name.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
            {
                // Copies six properties unchanged under the "redshift" tag, including clusterID,
                // region and endpointURL.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());

            }
        });
        // Writes a Store as its full package path, like the Store branch of the element match in
        // transformDatabaseConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Takes any Store and returns text, so the protocol holds a path string instead of a
            // reference to the store object.
            @Override
            public String value(final Store _d, ExecutionSupport es)
            {
                // elementToPath gives the full package path, so two stores with the same simple
                // name in different packages give different strings.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // Built-in authentication case for GCP workload identity federation.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The source and protocol classes share the simple name
                // GCPWorkloadIdentityFederationAuthenticationStrategy. Here the cast is to the
                // alloy source class, and value returns the protocol class.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // serviceAccountEmail is copied as a single value, and the scope list is the only
            // collection. A source with two scopes gives the same two scopes in the output.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
            {
                // additionalGcpScopes is many-valued and goes through toPureCollection, so an
                // empty scope list stays an empty collection.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));

            }
        });
        // Step one of the extension lookup for transformDatasourceSpecification; same body as the
        // connection version.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // This is the same body as the connection dispatcher's step one, registered again
            // under a transformDatasourceSpecification key because each dispatcher fetches its
            // steps only under its own keys. The copies are separate objects, so editing one
            // leaves the others unchanged.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Step two of the datasource lookup: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The datasource dispatcher narrows this result with its own
            // castWithExceptionHandling, which carries that dispatcher's Pure source position. A
            // failing extension is therefore reported against the datasource match.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Built-in case for a relational SchemaNameMapper post-processor parameter.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast is to the relational postProcessor SchemaNameMapper, not the alloy
                // connections SchemaNameMapper handled by the post-processor mapper entries. The
                // two source types are distinct classes.
                return value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Both properties are plain copies: the protocol in takes the source in, and out takes
            // the source out. For a mapper from schema A to schema B, the output has in A and out
            // B.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper value(final Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Tagged "schemaMapper", not "schema" as in the post-processor mapper cases; the
                // two protocol types are separate.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(("Anonymous_NoCounter")).__type("schemaMapper")._in(_s._in())._out(_s._out());

            }
        });
        // Built-in case for a relational TableNameMapper post-processor parameter. It is listed
        // before the SchemaNameMapper case.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast is to the relational postProcessor TableNameMapper, whose nested schema
                // mapper is read through _schemaNameMapper. The alloy TableNameMapper elsewhere in
                // this class reads its schema through _schema instead.
                return value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // For a table mapper from T1 to T2 whose schema mapper goes from S1 to S2, the output
            // is one flat object with in T1, out T2, schemaMapperIn S1 and schemaMapperOut S2.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper value(final Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                // The nested schemaNameMapper is flattened into schemaMapperIn and schemaMapperOut
                // instead of being kept as a child object. It is dereferenced directly, so every
                // table mapper reaching here must carry a schema name mapper. The tag is
                // "tableMapper", distinct from the "table" tag used for the post-processor
                // TableNameMapper.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(("Anonymous_NoCounter")).__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());

            }
        });
        // Step three for datasource specifications: each relational module yields a collection of
        // cases, which are then joined across all extensions.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Wrapped with toPureCollection so a module with no cases adds nothing instead of
                // breaking the join.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Step three for post-processor parameters: the extension cases that follow the two
        // built-in mapper cases.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Returns the module's whole case list, not a single case. mapToManyOverMany in
            // transformPostProcessorParameters joins the lists of all modules into one, in
            // extension order.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
            }
        });
        // Step two of the post-processor parameter lookup: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            // Registered under a transformPostProcessorParameters key. The body is identical to
            // the other module lookups; only the key and the Pure source position of the cast that
            // follows differ.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Step one of the post-processor parameter lookup: version "v1_25_0".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // transformPostProcessorParameters runs this version lookup once per extension for
            // every single parameter it converts, because the lookup sits inside its per-parameter
            // lambda.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Step two of the post-processor lookup: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            // The module lookup fetched by transformPostProcessors under its own key. Its results
            // face the same RelationalModuleSerializerExtension cast as in the other dispatchers,
            // with that dispatcher's source position.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Built-in datasource case for embedded H2.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The source is the alloy EmbeddedH2DatasourceSpecification, and value returns the
                // protocol class of the same simple name.
                return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // autoServerMode is copied as the source holds it. The directory is passed on as text,
            // with no path handling here.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                // Copies databaseName, directory and autoServerMode under the "h2Embedded" tag.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());

            }
        });
        // Step three for post-processors: the extension cases, which in that match come after the
        // built-in MapperPostProcessor case.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // With two modules giving one and two cases, the flattened list holds three cases in
            // extension order. transformPostProcessors then places the MapperPostProcessor case
            // ahead of all three.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
            }
        });
        // Built-in authentication case for middle-tier user name and password.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
            {
                // Only the vault reference is copied; the output holds the reference, not any
                // credential value.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());

            }
        });
        // Built-in post-processor case for MapperPostProcessor. It is the first case in its match.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The mapper list goes through transformPostProcessorMappers, which uses only the
            // generic Mapper entry and consults no extension. A mapper of any other type therefore
            // fails that entry's match instead of reaching an extension case.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(final Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
            {
                // Each mapper goes through transformPostProcessorMappers; order is kept, and an
                // empty mapper list gives an empty list.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(("Anonymous_NoCounter")).__type("mapper")._mappers(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));

            }
        });
        // Post-processor TableNameMapper on its own. Its body is the same as the TableNameMapper
        // branch of the generic Mapper case, which is the one transformPostProcessorMappers uses.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // For a table mapper from T1 to T2 with a schema from S1 to S2, the output is a
            // "table" object from T1 to T2 that holds a "schema" object from S1 to S2.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper value(final Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
            {
                // Builds the nested "schema" mapper first and then the "table" mapper around it.
                // The schema is dereferenced directly, so the table mapper must carry one.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(("Anonymous_NoCounter")).__type("table")._schema(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(("Anonymous_NoCounter")).__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());

            }
        });
        // Built-in authentication case for user name and password.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
            {
                // Copies the base, user name and password vault references. No secret values pass
                // through here.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());

            }
        });
        // Step one of the post-processor lookup: version "v1_25_0".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // transformPostProcessors has its own copy of this version lookup. Its results pass
            // through a cast that carries that dispatcher's Pure source position.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Built-in authentication case for delegated Kerberos. It is the first built-in
        // authentication case.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                // Only serverPrincipal is copied, under the "delegatedKerberos" tag.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());

            }
        });
        // Step three for authentication strategies: the extension cases, which come before all
        // built-in authentication cases.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Wrapped so a module with no authentication cases adds nothing.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Step two of the authentication lookup: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Step two for the authentication dispatcher. Its output is narrowed to
            // RelationalModuleSerializerExtension before step three reads the module's
            // authentication case list.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Post-processor SchemaNameMapper on its own. Its body is the same as the SchemaNameMapper
        // branch of the generic Mapper case.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // For a mapper from schema A to schema B, the output is a "schema" object from A to B.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(final Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(("Anonymous_NoCounter")).__type("schema")._from(_s._from())._to(_s._to());

            }
        });
        // Step one of the authentication lookup: version "v1_25_0".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The authentication copy of the version lookup. Like the others, it passes the
            // execution support on to serializerExtension unchanged.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Built-in datasource case for Databricks.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // All four properties are plain copies. A source with port 443 and protocol https
            // gives an output with port 443 and protocol https.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                // Copies hostname, port, protocol and httpPath under the "databricks" tag.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());

            }
        });
        // Built-in authentication case for Snowflake public-key authentication.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Copies the private key and pass phrase vault references and the public user
                // name. Only references are carried, not the key itself.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());

            }
        });
        // Built-in authentication case for default H2.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                // The output depends only on the input type: no property of the input is read.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("h2Default");
            }
        });
        // Built-in datasource case for local H2.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The same "h2Local" object is also built inline in the TestDatabaseConnection case of
            // transformDatabaseConnection, from a test connection's setup fields. A change to the
            // protocol shape here means changing that copy too.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                // The SQL setup list keeps its order through toPureCollection; the CSV setup is
                // copied as a single value.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));

            }
        });
        // Built-in datasource case for Snowflake.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // pureToString turns the typed accountType value into its text form, so the output
            // property holds a String, not the source's value type. organization and role are set
            // after accountType and are passed as the source gives them, with no emptiness test.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // accountType is optional. When it is empty the output gets null. Otherwise the
                // single value is taken with toOne and converted with pureToString. The toOne runs
                // only in the non-empty branch, so emptiness never reaches it. Every other
                // Snowflake property is copied as is, including the proxy settings and
                // quotedIdentifiersIgnoreCase.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());

            }
        });
        // Built-in authentication case for API token.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
            {
                // apiToken is copied as given under the "apiToken" tag.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("apiToken")._apiToken(_l._apiToken());

            }
        });
        // Built-in authentication case for the test database.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                // Only the "test" tag is written; the input carries nothing that is copied.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("test");
            }
        });
        // Generic Mapper case used by transformPostProcessorMappers for each element of a mapper
        // list.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>()
        {
            // The list-taking form unwraps the argument and casts it to Mapper.
            // transformPostProcessorMappers reaches this entry through value instead, by way of a
            // Function2 cast.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
            {
                // Tried in order: TableNameMapper, then SchemaNameMapper, and any other Mapper
                // fails the match at the Pure source position given. The TableNameMapper branch
                // repeats the construction in the separate TableNameMapper entry of this map,
                // nested "schema" inside "table", so a change to one must be made to the other
                // too.
                return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper) ((Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1)) ? (new DefendedFunction(){
                    // Each branch is an anonymous DefendedFunction called at once with
                    // CompiledSupport.first(_mapper), the same value the type test just checked.
                    // The anonymous class only gives the branch its own narrowly typed local.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // The cast depends on the TableNameMapper test above having passed for
                        // this same value.
                        Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
                        // The table's schema mapper is read twice without a check, so every
                        // TableNameMapper must carry a schema.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(("Anonymous_NoCounter")).__type("table")._schema(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(("Anonymous_NoCounter")).__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper))):((Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1)) ? (new DefendedFunction(){
                    // Reached only when the TableNameMapper test fails. This second test decides
                    // between the schema branch and matchFailure, which gets the unmatched mapper
                    // and the Pure source position.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(("Anonymous_NoCounter")).__type("schema")._from(_s._from())._to(_s._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper))):CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))));

            }
        });
        // Built-in authentication case for GCP application default credentials.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
            {
                // No input property is read; only the "gcpApplicationDefaultCredentials" tag is
                // written.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("gcpApplicationDefaultCredentials");
            }
        });
    }

    /**
     * Converts one relational runtime connection into its v1_25_0 protocol connection. The shared
     * values are computed once and captured by the extension and built-in cases, so every case
     * sees the same element, type and post-processor list.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // __type is the name of the connection's own runtime class, taken through class() and a
        // cast to Class. Only the plain DatabaseConnection case uses it, as the output tag, so the
        // protocol object carries the source class name rather than a fixed string.
        final String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // element may be a Store or a String. A Store is written as its full package path, a
        // String is passed through as is, and any other value fails the match at the Pure source
        // position given. The Store branch is tried first.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        final String _element = (String) ((Pure.matches("", Store.class, 1, 1)) ? (new DefendedFunction(){
            // Store branch: the element is unwrapped, cast to Store and written as its full
            // package path through elementToPath. It runs only when the Store test on the element
            // passes.
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first((Object) ""))):((Pure.matches("", String.class, 1, 1)) ? (new DefendedFunction(){
            // String branch, tried after the Store branch. The value comes back unchanged and is
            // cast to String by the enclosing assignment.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                return (String) CompiledSupport.makeOne(_s_As_Object);
            }
        }.valueOf(CompiledSupport.first((Object) ""))):CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
        // The database type is turned into text once here and shared by every case, including the
        // extension cases.
        final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Alloy RelationalDatabaseConnection instances get an empty list here. Their
        // post-processors travel through the _postProcessors property in the alloy case below
        // instead, so only the other connection types read queryPostProcessorsWithParameter. The
        // alloy case does not capture this value at all.
        final RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = (_otherConnection instanceof Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
        // Reading from the inside out: the extensions are mapped to their v1_25_0 serializers,
        // cast, mapped to relational modules, cast, and mapped to each module's connection
        // function. The anonymous lambda below evaluates each function, and mapToManyOverMany
        // flattens the case lists it returns. The three built-in cases for test, alloy relational
        // and plain connections are added after them, each a PureCompiledLambda that pairs a
        // metadata lambda with a Java body. With two extensions giving one case each, dynamicMatch
        // gets five cases: the two extension cases first and the plain DatabaseConnection case
        // last.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9"), es)),new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables of the Pure lambda, keyed by their Pure names. "_type" holds the
            // class name and "type" holds the database type; the two keys must not be swapped.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                // These entries only feed getOpenVariables. value reads the captured final locals
                // directly, so changing a map entry here would not change the arguments the
                // extension functions receive.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            // The list-taking form unwraps one extension function and casts it to Function. value
            // then evaluates it with the captured arguments.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Runs once per relational module during the outer mapToManyOverMany. For one
            // connection and N extensions, the extension functions are evaluated N times, each
            // with the same four arguments.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                // Each extension function is called with four arguments in this fixed order:
                // __type, element, type, postProcessorsWithParams. The order differs from the
                // insertion order of __vars, so reordering this array changes what every extension
                // function receives. The result is wrapped into a collection, so one case or a
                // list of cases are both accepted.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
            }

            // Returns the live UnifiedMap, so a caller that adds an entry changes what later calls
            // return. The four keys match the captured locals one to one.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$15"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The test case captures element, postProcessorsWithParams and type, but not __type,
            // because its output tag is the fixed string RelationalDatabaseConnection.
            // Maps.fixedSize gives a map to which entries cannot be added and from which they
            // cannot be removed.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The datasource and authentication objects are built inline, not through
            // transformDatasourceSpecification or transformAuthenticationStrategy, so no extension
            // case can change them for a test connection. _type and _element come from the
            // enclosing method, while timeZone and quoteIdentifiers are read from the test
            // connection itself.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
            {
                // A test connection becomes a RelationalDatabaseConnection with a "h2Local"
                // datasource built from its CSV and SQL setup and a "test" authentication
                // strategy. Its post-processors with parameters are carried over.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(("Anonymous_NoCounter")).__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(("Anonymous_NoCounter")).__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(("Anonymous_NoCounter")).__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));

            }

            // Returns the fixed-size map of the three captured values.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$21"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The alloy case captures extensions because transformPostProcessors and the
            // relational builder both dispatch through extension cases. It leaves out __type and
            // postProcessorsWithParams, which its body never reads.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast is to the runtime RelationalDatabaseConnection source class. The
                // builder returns the protocol class with the same simple name from another
                // package.
                return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
            {
                // The post-processors are transformed first, then passed to the shared relational
                // builder together with the raw datasource and authentication objects.
                final RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // The arguments follow the builder's parameter order: type, element, timeZone,
                // quoteIdentifiers, processors, datasource, authentication, extensions. type and
                // element are both Strings, so swapping them would still compile but would write
                // each value into the other's property.
                return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);

            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$24"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // The same four captured values and four-slot UnifiedMap as the extension lambda. This
            // is the only built-in case that reads __type, which it needs for its output tag.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            // Declared over the base DatabaseConnection type, so its cast accepts any connection
            // object the match hands it.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Unlike the other two built-in cases, this one writes no datasource or
            // authentication. The output holds only the common connection fields, the element, the
            // database type and the parameterised post-processors.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
            {
                // Tags the output with the source's runtime class name from __type, so two
                // connection subclasses handled here come out with different tags.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(("Anonymous_NoCounter")).__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);

            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * Converts each alloy post-processor in order, so the output keeps the length and order of the
     * input. The extension list is captured so that every element is matched against the same
     * cases.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One lambda object is built per call of this method and reused for every processor. It
        // records only the captured extensions in __vars.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors),new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The whole case list, including the version and module lookups over all extensions,
            // is rebuilt for each processor because the concatenate call sits inside value. For
            // three processors and two extensions, one call of this method makes six version
            // lookups and six module lookups.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor value(final Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
            {
                // Unlike the connection, authentication and datasource matches, this one puts the
                // built-in MapperPostProcessor case before the extension cases. Extensions
                // therefore cannot take over MapperPostProcessor here; they only add cases for
                // other processor types. Extension cases come from each relational module's
                // transformPostProcessors collection, reached through the same version and module
                // lookups and casts as the other dispatchers.
                return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);

            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    /**
     * Converts each mapper with the generic Mapper case, keeping order; an empty input gives an
     * empty output. Mapper types other than table and schema fail the match.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // The generic Mapper entry is passed straight to mapToOneOverMany as a Function2. It
        // captures nothing, so no lambda object is built here. Nothing on this path consults
        // extensions, so an extension cannot add a mapper type beyond table and schema.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Builds the protocol RelationalDatabaseConnection. timeZone and quoteIdentifiers may be empty
     * and are passed through as given. The post-processors go to _postProcessors;
     * _postProcessorWithParameter is not set here.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The datasource and authentication transforms get the same extension list, so an
        // extension that overrides one can also override the other.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(("Anonymous_NoCounter")).__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Extension cases first, then the built-ins in this order: delegated Kerberos, middle-tier
     * user name and password, user name and password, default H2, API token, test, Snowflake
     * public, GCP application default credentials, GCP workload identity federation. A strategy
     * type matched by no case fails at the Pure source position given.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reading from the inside out: the extensions are mapped to version serializers (step-one
        // entry), cast, mapped to relational modules (step two), cast, and each module's
        // authentication case list (step three) is flattened. The nine built-in cases are then
        // added, each pairing the metadata lambda and the compiled body stored under the same key.
        // With one extension giving two cases, the match list holds eleven cases.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$4"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$4")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$11"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$11")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$14"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$14")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$19"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$19")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$22"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Extension cases first, then the built-ins in this order: static, embedded H2, local H2,
     * Databricks, Snowflake, Redshift. A specification type matched by no case fails at the Pure
     * source position given.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Built the same way as the authentication list, with this dispatcher's own keys and
        // source positions: the flattened extension cases, then six built-in cases. With two
        // extensions giving one case each, the match list holds eight cases, the two extension
        // cases first. Each built-in entry must keep its metadata key and its __functions key
        // identical.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$13")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$18")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$34"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$34")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$41"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
    }

    /**
     * Converts each post-processor with its parameters, in order; an empty input gives an empty
     * output.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each post-processor with parameters is converted on its own. The lambda captures the
        // extension list only to pass it on, unchanged, to transformPostProcessorParameters for
        // that element's parameters.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // __vars records the extension list under its Pure name. value reads the captured
            // _extensions local directly, not this map.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // No __type tag is written on this object, unlike the connection, datasource,
            // authentication and mapper objects built elsewhere in this class.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter value(final Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
            {
                // pp is the full package path of the post-processor function. Its parameters go
                // through transformPostProcessorParameters with the same extensions.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter_Impl(("Anonymous_NoCounter"))._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));

            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    /**
     * Converts each post-processor parameter in input order. The extension list is captured so
     * that extension cases are available for parameter types other than the two built-in mappers.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One lambda object per call, reused for every parameter. Each parameter is matched on its
        // own, so one parameter's result does not depend on another's.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter>()
        {
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // The version and module lookups run again over every extension for each parameter,
            // because they sit inside value. With one extension giving three cases, each parameter
            // is matched against five cases: the two built-in mappers, then the three extension
            // cases.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter value(final Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
            {
                // The built-in TableNameMapper and SchemaNameMapper cases come first and the
                // extension cases after them. A parameter of either built-in type is always
                // handled by the built-in case, even if an extension also covers it. Any other
                // parameter type needs an extension case, or the match fails at the Pure source
                // position given.
                return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9"),(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);

            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }
}
