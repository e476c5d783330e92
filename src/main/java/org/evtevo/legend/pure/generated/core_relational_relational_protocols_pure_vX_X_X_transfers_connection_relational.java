/*
 * Converts a relational database connection from the Pure metamodel into its vX_X_X protocol form,
 * along with its datasource specification, authentication strategy, post-processors,
 * post-processor parameters and name mappers. transformDatabaseConnection is the entry point. It
 * derives the connection's class-name string, element, type and parameterised post-processors,
 * then matches the connection against converters contributed by extensions and three built-in
 * converters. The relational converter goes on through relational, which hands the specification
 * and the strategy to their own matching dispatchers. Every dispatcher collects extension
 * converters the same way: it asks each extension for its vX_X_X serializer extension, then for
 * that extension's 'relational' module, then for the relevant converter list. The static map
 * __functions holds the compiled lambdas, and the keys used in the match lists are also looked up
 * in the execution support's metadata so PureCompiledLambda can pair the two.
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
 * Holds only static members: the lambda registry and the conversion functions. The functions keep
 * no state of their own between calls and read the registry that the static initializer fills when
 * the class loads.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational {
    /**
     * Registry of the compiled lambdas, looked up by key. A lookup whose key differs by one
     * character finds nothing, so renaming an entry means renaming it at every get call. For
     * entries used in match lists, the metadata getLambdaFunction lookup must be renamed as well.
     * The field is initialised in its declaration, and static initialisers run in textual order,
     * so the map exists before the static block below fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Converter for a Redshift datasource specification, one of the built-in cases offered to
        // the match in transformDatasourceSpecification. Like the other entries in this block, it
        // has two entry points: value takes the typed argument, and execute takes a generic
        // argument list and forwards its first element.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // CompiledSupport.makeOne reduces the first argument to a single value before the
                // cast, so value receives the object itself rather than a wrapper collection. The
                // same pattern recurs in every execute in this class.
                return this.value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es) {
                // Copies six fields one for one (cluster ID, port, region, database name, endpoint
                // URL and host) and tags the result 'redshift'. No field is renamed or derived. A
                // field added to either class is not carried across unless it is also added to
                // this chain.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }
        });
        // Converter for GCP application default credentials, one of the nine built-in
        // authentication cases in the match of transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es) {
                // The source object is not read at all. The protocol object carries only its type
                // tag 'gcpApplicationDefaultCredentials'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
            }
        });
        // Converts a runtime post-processor SchemaNameMapper parameter and is one of the two
        // built-in cases in transformPostProcessorParameters. These runtime parameter classes
        // differ from the connection mapper classes handled by the transformPostProcessorMappers
        // entries further down.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es) {
                // Copies in and out unchanged under the tag 'schemaMapper'. For example, in 'dev'
                // and out 'prod' stay 'dev' and 'prod'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
            }
        });
        // Converts a runtime post-processor TableNameMapper parameter, the other built-in case in
        // transformPostProcessorParameters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es) {
                // Flattens the nested schema mapper into two fields, schemaMapperIn and
                // schemaMapperOut, beside the table's own in and out. Example: a table mapper from
                // A to B whose schema mapper maps s1 to s2 becomes in A, out B, schemaMapperIn s1,
                // schemaMapperOut s2. The schema values are read through _schemaNameMapper(), so
                // that property is dereferenced for every table mapper parameter.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
            }
        });
        // Second step of the extension lookup for post-processor parameters: from a vX_X_X
        // serializer extension, it fetches the module serializer extension registered as
        // 'relational'. The caller then casts this result to RelationalModuleSerializerExtension,
        // so a module of another class fails that cast instead of being skipped.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es) {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Maps a Store to its package path through elementToPath. transformDatabaseConnection
        // performs the same call inline in its element match rather than looking up this entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _d, ExecutionSupport es) {
                // The path string comes entirely from elementToPath; nothing here formats or
                // checks it.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // Third step for post-processor parameters: reads the relational module's list of extra
        // parameter converters. toPureCollection turns the property into a Pure collection, so a
        // module that offers none contributes an empty list. The match then has only the built-in
        // converters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                // The unchecked cast only adjusts the generic type for the caller. The elements
                // are not inspected until the match tries them.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
            }
        });
        // First step for post-processor parameters: asks one general extension for its serializer
        // extension under the protocol version string 'vX_X_X'. The caller casts each result to
        // SerializerExtension_vX_X_X.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                // The version string must match the version under which extensions register their
                // serializer extensions. A different string would look up a different entry.
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Third step for the database connection. Unlike the other third steps, the module
        // provides a single function, not a list of converters. transformDatabaseConnection
        // evaluates that function with four derived values to obtain the converters it
        // contributes. This lets an extension build its converters around the connection's class
        // name, element, type and parameterised post-processors.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                // Returns the function itself without calling it. The call happens later with the
                // four arguments.
                return _v_automap._transfers_connection_transformDatabaseConnection();
            }
        });
        // Converter for the delegated Kerberos strategy, a built-in case in the authentication
        // match.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es) {
                // Only the server principal crosses over, under the tag 'delegatedKerberos'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
            }
        });
        // Second step for the database connection: fetches the 'relational' module serializer
        // extension. The body matches the other 'relational' entries, but this one has its own key
        // because each call site looks up keys from its own group.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es) {
                // The module name 'relational' selects which module of the serializer extension
                // supplies converters for this file's conversions.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step for the database connection: fetches one extension's 'vX_X_X' serializer
        // extension. The caller then casts it to SerializerExtension_vX_X_X.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Converter for the middle-tier user name and password strategy, a built-in authentication
        // case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es) {
                // Only the vault reference is copied, under the tag 'middleTierUserNamePassword'.
                // No credential value is read here, only its reference.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
            }
        });
        // First step of the extension lookup for authentication strategies: fetches the 'vX_X_X'
        // serializer extension of one extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Second step for authentication strategies: fetches the 'relational' module of a vX_X_X
        // serializer extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es) {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Third step for authentication strategies: reads the module's list of extra strategy
        // converters. In the match these come before the nine built-in ones, so an extension
        // converter that accepts a built-in strategy class takes precedence.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Identity on strings, the compiled counterpart of the String branch of the element match
        // in transformDatabaseConnection.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es) {
                // Returns its argument as it is, so a null argument stays null.
                return _s;
            }
        });
        // Converter for GCP workload identity federation, a built-in authentication case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es) {
                // Copies the service account email. additionalGcpScopes goes through
                // toPureCollection, so an absent scope list becomes an empty collection rather
                // than null.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
            }
        });
        // Second step of the extension lookup for datasource specifications: fetches the
        // 'relational' module of a vX_X_X serializer extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es) {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step for datasource specifications: fetches the 'vX_X_X' serializer extension of
        // one extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Converter for a static datasource specification, the first built-in case in the
        // datasource match.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es) {
                // Copies host, port and database name under the tag 'static'. No other field of
                // the source is read.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
            }
        });
        // Built-in converter for a MapperPostProcessor. It is placed first in the match of
        // transformPostProcessors, ahead of any extension converter.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es) {
                // The mappers are converted by transformPostProcessorMappers, which keeps their
                // order and count, and the result is wrapped again as a Pure collection. For
                // example, mappers [schema s1→s2, table t1→t2] become a schema mapper followed by
                // a table mapper that carries its own nested schema mapper. An empty mapper list
                // gives an empty list.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }
        });
        // First step of the extension lookup for plain post-processors: fetches the 'vX_X_X'
        // serializer extension of one extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Converter for a local H2 datasource specification, a built-in datasource case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es) {
                // Copies the CSV setup data and the list of setup SQL statements under the tag
                // 'h2Local'. The test-connection converter in transformDatabaseConnection builds
                // the same shape inline from a test connection's fields.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }
        });
        // Third step for datasource specifications: reads the module's list of extra specification
        // converters. These are placed before the six built-in ones in the match.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Converter for an embedded H2 datasource specification, a built-in datasource case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es) {
                // Copies database name, directory and the auto-server-mode flag under the tag
                // 'h2Embedded'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
            }
        });
        // Mapper converter applied by transformPostProcessorMappers to each mapper. It chooses the
        // variant itself with Pure.matches instead of a match list. TableNameMapper is tested
        // first, then SchemaNameMapper, and anything else ends in matchFailure at the recorded
        // source position.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es) {
                // Pure.matches checks both the class and that exactly one value is present (bounds
                // 1 and 1). Each branch is an anonymous function applied at once to the first
                // value, which is how the branch binds its parameter.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _t_As_Object) {
                        // makeOne turns the matched value back into a single object before the
                        // cast to the branch's class.
                        Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(_t_As_Object);
                        // Builds the protocol table mapper, tagged 'table', around a nested schema
                        // mapper, tagged 'schema', whose from and to come from the source mapper's
                        // schema. The table's own from and to are copied after the nested schema.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _s_As_Object) {
                        // Same single-value unwrapping as the table branch, for the schema
                        // variant.
                        Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(_s_As_Object);
                        // A schema mapper copies from and to unchanged under the tag 'schema'.
                        // This is the same result the standalone SchemaNameMapper entry produces.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
            }
        });
        // Second step for plain post-processors: fetches the 'relational' module of a vX_X_X
        // serializer extension.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es) {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Third step for plain post-processors: reads the module's list of extra post-processor
        // converters. These are appended after the built-in MapperPostProcessor converter.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
            }
        });
        // Converter for a Databricks datasource specification, a built-in datasource case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es) {
                // Copies host name, port, protocol and HTTP path under the tag 'databricks'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        });
        // Standalone converter for a connection SchemaNameMapper. Its output matches the schema
        // branch of the mapper converter above.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es) {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
            }
        });
        // Converter for the user name and password strategy, a built-in authentication case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es) {
                // Copies three vault references (base, user name and password) under the tag
                // 'userNamePassword'. Only references cross over, not the values they point to.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
            }
        });
        // Standalone converter for a connection TableNameMapper. Its output matches the table
        // branch of the mapper converter above.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es) {
                // Reads _t._schema() twice, once for from and once for to, to fill the nested
                // 'schema' mapper before the table's own names are set.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }
        });
        // Converter for the Snowflake public-key strategy, a built-in authentication case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                // Copies the private key and pass phrase vault references and the public user name
                // under the tag 'snowflakePublic'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        });
        // Converter for a Snowflake datasource specification, a built-in datasource case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                // Most fields are copied as they are. Account type is the exception. If it is
                // empty, the protocol field gets null. Otherwise toOne extracts the single value,
                // failing with the recorded source position if there is not exactly one, and
                // pureToString renders it as a string. For example, an absent account type yields
                // null, and a present one yields its string form.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());
            }
        });
        // Converter for the API token strategy, a built-in authentication case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es) {
                // Copies the API token field under the tag 'apiToken'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
            }
        });
        // Converter for the test database strategy, a built-in authentication case. Its output,
        // the bare tag 'test', is the same strategy the test-connection converter builds inline.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es) {
                // Nothing from the source object is read; only the tag is set.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
            }
        });
        // Converter for the default H2 strategy, a built-in authentication case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es) {
                // Produces only the tag 'h2Default'.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
            }
        });
    }

    /**
     * Entry point that converts one database connection to its protocol form. It first derives
     * four values shared by the converters, then builds an ordered candidate list with the
     * extension converters first. CoreGen.dynamicMatch applies the first candidate whose parameter
     * type accepts the connection. The three built-in candidates follow in this order: the
     * test-connection converter, the relational-connection converter and a generic
     * DatabaseConnection fallback. A connection that fits neither specific type is still converted
     * by the fallback.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // __type is the string form of the connection's metaclass. It is obtained with class(),
        // cast to Class with a source-positioned error if the cast fails, and rendered by
        // pureToString. Only the generic fallback and the extension functions receive it. The
        // relational and test converters set the fixed tag 'RelationalDatabaseConnection' instead.
        String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // The element must be exactly one value: either a Store, written as its package path
        // through elementToPath, or a String, passed through unchanged. Any other kind of value,
        // and any count other than one, ends in matchFailure with the given source position. This
        // runs before any converter is chosen, so an unusable element fails the call even for
        // connection classes whose converter would not read it.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        String _element = (String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction() {
            // Each branch is an anonymous function applied immediately to the first value, which
            // binds the branch parameter the same way as in the mapper converter.
            @Override
            public Object valueOf(Object _d_As_Object) {
                // makeOne unwraps the value before the cast to Store.
                Store _d = (Store)CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first((Object) "")) : Pure.matches("", String.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _s_As_Object) {
                // The String branch returns its value unchanged.
                return (String)CompiledSupport.makeOne(_s_As_Object);
            }
        }.valueOf(CompiledSupport.first((Object) "")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
        // _type is the connection's own type property rendered as a string. It is distinct from
        // __type, which names the connection's class. The relational and test converters write
        // _type into the protocol's type field.
        String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Parameterised post-processors are converted only for connections that are not
        // RelationalDatabaseConnection. For those, the value is an empty collection built from a
        // typed null. The list is computed before matching, so it is produced even when the chosen
        // converter ignores it, and a failure while converting it fails the whole call.
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ?
            CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter) null) :
            CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
        // Builds the candidate list. For each extension, it gets the 'vX_X_X' serializer extension
        // and casts it, gets the 'relational' module and casts that, takes the module's transform
        // function, and evaluates each such function to obtain zero or more converters. These come
        // first, followed by the three built-ins. The two toOneMany calls require a non-empty
        // list, which holds here because the built-ins are always appended.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 39, 93, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 39, 210, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {

            // __vars mirrors the four captured locals under their Pure variable names so that
            // getOpenVariables can report the closure's free variables. Note the shift: key
            // '_type' holds __type, and key 'type' holds _type. Nothing ties the map to the
            // captured locals, so a new capture must be added to both.
            private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(4);

            { __vars.put("_type", __type);__vars.put("element", _element);__vars.put("postProcessorsWithParams", _postProcessorsWithParams);__vars.put("type", _type); }
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to the extension function it should
                // evaluate.
                return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es) {
                // Evaluates the extension's function with four arguments in this fixed order:
                // class-name string, element, type, parameterised post-processors. A function
                // declared with another parameter order would receive them misplaced. The result
                // is turned into a Pure collection, so a function returning nothing contributes no
                // converters.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
            }
            // Returns the map field itself, not a copy.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es), Lists.mutable.with(new LambdaFunction[]{
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection>() {

            // The test converter captures only the element, the type and the parameterised
            // post-processors. It never uses the class-name string.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a TestDatabaseConnection before
                // delegating to value.
                return this.value((Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es) {
                // Builds a RelationalDatabaseConnection directly instead of going through
                // relational. The datasource is an 'h2Local' specification made from the test
                // connection's CSV and SQL setup data, and authentication is the fixed 'test'
                // strategy. Post-processors come only as the parameterised list computed earlier.
                // No extension is consulted for the specification or the strategy.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection>() {

            // The relational converter captures extensions instead of the parameterised list. It
            // converts plain post-processors and passes the specification and strategy to
            // extension-aware dispatchers.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("element", _element, "extensions", _extensions, "type", _type);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a RelationalDatabaseConnection
                // before delegating to value.
                return this.value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es) {
                // The connection's plain post-processors are converted first, each through the
                // match in transformPostProcessors, with their order kept.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> _processors =
                        core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // Passes the derived type and element, the connection's time zone and
                // quoteIdentifiers unchanged, the converted post-processors, the still-unconverted
                // specification and strategy, and the extensions. relational converts the last
                // two.
                return core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type,
                        _element,
                        _relational._timeZone(),
                        _relational._quoteIdentifiers(),
                        CompiledSupport.toPureCollection(_processors),
                        _relational._datasourceSpecification(),
                        _relational._authenticationStrategy(),
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection>() {

            // The fallback captures all four derived values, under the same name mapping as the
            // extension evaluator above.
            private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(4);

            { __vars.put("_type", __type);__vars.put("element", _element);__vars.put("postProcessorsWithParams", _postProcessorsWithParams);__vars.put("type", _type); }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a DatabaseConnection before
                // delegating to value.
                return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es) {
                // Generic fallback. The protocol DatabaseConnection is tagged with the class-name
                // string __type rather than a fixed tag, so its tag varies with the connection's
                // class. It carries time zone, quoteIdentifiers, element, type and the
                // parameterised post-processors. It has no datasource, strategy or plain
                // post-processors.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
            }
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        })
        })), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * Converts each plain post-processor on its own, keeping order and count; an empty input gives
     * an empty result. For each processor it builds a fresh match list: the built-in
     * MapperPostProcessor converter first, then the extension converters. If an extension also
     * accepts a MapperPostProcessor, the built-in converter is still chosen.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>() {

            // Captures only the extensions, which the match list needs for every processor.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a PostProcessor before delegating
                // to value.
                return this.value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es) {
                // The extension lookups run again for each processor. With 3 processors and 2
                // extensions, that is 6 serializerExtension calls and 6 moduleSerializerExtension
                // calls. The match list is never empty because the built-in converter is always at
                // its head.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1")),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 78, 65, -1, -1))), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 78, 182, -1, -1))), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$4"), es)),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 78, 314, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Maps each source mapper through the single registered mapper converter, which picks the
     * table or schema form itself. Order and count are kept. A mapper of any other kind makes the
     * whole conversion end in matchFailure.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Assembles a protocol RelationalDatabaseConnection tagged 'RelationalDatabaseConnection' from
     * post-processors that are already converted and a specification and strategy that are not.
     * Chained calls evaluate in order, so the specification is converted before the strategy, and
     * a failing specification is reported first. It sets plain post-processors only; parameterised
     * ones are not among its inputs.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Converts one authentication strategy. Extension converters come first, then nine built-in
     * ones in this order: delegated Kerberos, middle-tier user name and password, user name and
     * password, default H2, API token, test database, Snowflake public key, GCP application
     * default credentials, GCP workload identity federation. The first accepting function wins. A
     * new built-in case needs a converter in __functions and a PureCompiledLambda here under the
     * same key, which must also be known to the metadata accessor.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The extension lookups run on every call. With three extensions, one strategy conversion
        // calls serializerExtension three times and moduleSerializerExtension three times before
        // matching. A serializer extension or module of the wrong class fails its cast at the
        // recorded source position.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 126, 57, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 126, 174, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$4")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$11")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$14"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$14")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$19")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$22"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$22"))
        })), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Converts one datasource specification. Extension converters come first, then six built-in
     * ones in this order: static, embedded H2, local H2, Databricks, Snowflake, Redshift. Adding a
     * built-in case follows the same steps as for authentication strategies: register the
     * converter and list it here under the same key.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Each extension's serializer extension must be a SerializerExtension_vX_X_X, and its
        // 'relational' module a RelationalModuleSerializerExtension. A result of another class
        // fails the cast rather than being skipped.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 179, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 179, 175, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$13")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$18")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$34"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$34")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$41"))
        })), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
    }

    /**
     * Converts each parameterised post-processor to a protocol object that names its
     * post-processor by package path (pp) and carries its parameters converted by
     * transformPostProcessorParameters. Order and count are kept.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>() {

            // Captures only the extensions, which the parameter conversion passes on for each
            // post-processor.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a runtime
                // PostProcessorWithParameter before delegating to value.
                return this.value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es) {
                // Example: a post-processor element at path a::b::P with two mapper parameters
                // yields pp 'a::b::P' and a parameter list holding the two converted mappers in
                // their original order.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts each post-processor parameter through a match in which the built-in table and
     * schema mapper converters come before the extension converters. This is the reverse of the
     * order used for connections, datasource specifications and authentication strategies.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter>() {

            // Captures only the extensions, which are needed to build the match list for each
            // parameter.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry: unwraps the first argument to a runtime PostProcessorParameter
                // before delegating to value.
                return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es) {
                // As in transformPostProcessors, the extension lookups repeat for each parameter.
                // With 4 parameters and 2 extensions, that is 8 serializerExtension calls. The
                // built-in pair at the head keeps the match list non-empty, so toOneMany holds.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6"), (SharedPureFunction) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$6")),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9"), (SharedPureFunction) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$9"))
                        }),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 253, 71, -1, -1))), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 253, 188, -1, -1))), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational_pure_2$12"), es)),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 253, 329, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
            }
            // Returns the captured-variable map, which holds only the extensions.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es));
    }

}
