/*
 * Fetches a relational test connection over HTTP and turns its JSON body into a metamodel
 * RelationalDatabaseConnection in two stages: the text is first deserialized into v1_24_0 protocol
 * objects, then each part is converted into its metamodel counterpart. getTestConnection hands a
 * 200 response body to buildRelationalDatabaseConnection. That method parses the body with a type
 * lookup built from the extensions plus built-in pairs, then passes the result to
 * transformRelationalDatabaseConnection. The conversion sends the datasource specification and
 * authentication strategy through a dynamic match over extension converters followed by built-in
 * ones, and maps each post-processor and mapper through a class-based match. The converter bodies
 * come from the shared static __functions map, which the static block fills when the class
 * initializes, so every transform can look up its keys by the time it runs. The same extension
 * list flows unchanged from the fetch through parsing and conversion.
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
 * Converters from the v1_24_0 relational connection protocol to the metamodel connection, plus the
 * HTTP fetch of a test connection that feeds them.
 */
public class core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection
{
	/**
	 * Java bodies of the lambdas, keyed by id. The transform methods use the same id strings both
	 * to fetch lambda metadata and to fetch bodies from this map. A key missing here makes get
	 * return null for that converter.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    // Lambdas looked up by id from the transformation functions below
    static {
    	// Test database strategies have no fields, so the input is ignored and a new empty
    	// strategy is returned.
    	__functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            // execute is the untyped entry that receives the argument list, and value is the typed
            // entry that execute ends in, so a change to the conversion belongs in value alone. A
            // first argument of another class fails here with ClassCastException, before value is
            // reached.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. makeOne turns it into a single value before
                // value() does the conversion. The same shape repeats in every lambda below.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The parameter _t is never read, so every protocol test strategy converts to an
            // equivalent fresh metamodel strategy, whatever the input holds.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                // A new instance is built on each call, so two connections converted from the same
                // JSON never share a strategy object.
                return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Default H2 strategies also have no fields; the input is ignored.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            // Registered under the $9 key, which the authentication transform lists third among
            // its built-in candidates. The key must be identical here and there, or that candidate
            // has no body.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast names the protocol DefaultH2 type, so an argument of any other strategy
                // class fails here with ClassCastException rather than inside value.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // _d is ignored, just as in the test strategy converter above, so the result carries
            // no settings taken from the input.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                // A fresh object is built for each conversion, and nothing from the protocol side
                // reaches it.
                return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Databricks specifications copy the hostname, port, protocol and HTTP path.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
        {
            // Registered under the $34 key, the fifth built-in datasource candidate, after static,
            // embedded H2, local H2 and Snowflake.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and forwards it with the same ExecutionSupport, so
                // value runs against the same runtime as the caller.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Only four fields are read from _d, so anything else on the protocol Databricks
            // object does not reach the metamodel specification.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                // Each setter in the chain is called on the new instance, and the chain's final
                // value is what gets returned. For example, hostname h, port p, protocol https and
                // path /sql give an object holding exactly those four values.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        });
        // First step of the extension chain for the type lookup. It asks each extension for its
        // serializer for protocol version "v1_24_0". That string must match this protocol package,
        // because the next step casts the result to SerializerExtension_v1_24_0.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Key $0 under buildRelationalDatabaseConnection. Unlike the built-in converters,
            // which the transforms wrap with lambda metadata, this entry is only fetched as a
            // Function2 and handed to mapToOneOverMany.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // mapToOneOverMany applies this lambda once for each element of the extension
                // list, so an empty list means it never runs and the type lookup gets no extension
                // pairs.
                return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns the general SerializerExtension. The narrowing to the v1_24_0 subtype
            // happens in the caller's castWithExceptionHandling, which reports a mismatch at the
            // Pure source position given there.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version string selects which serializer each extension hands back. Keep it
                // equal to the strings in the $0 lambdas of the datasource and authentication
                // chains, so that parsing and conversion consult the same serializer for each
                // extension.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Third step of the datasource dispatch chain. The module's reverse datasource converters
        // become candidates ahead of the built-ins.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
        {
            // Key $2 under transformDatasourceSpecification. The caller applies it through
            // mapToManyOverMany, so each module may contribute any number of converters, including
            // none.
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has already passed the caller's cast to
                // RelationalModuleSerializerExtension, and this cast repeats it for the typed
                // value call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The result is a collection rather than one value, which is why the caller flattens
            // it with mapToManyOverMany instead of mapToOneOverMany.
            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the module's reverse datasource transfers into a Pure
                // collection that the caller can concatenate. For example, two extensions with one
                // and two datasource converters give three candidates, placed before the six
                // built-ins, for nine in all.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
            }
        });
        // Second step of the type lookup chain: picks the "relational" module. The caller then
        // casts it to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            // Key $1 under buildRelationalDatabaseConnection, the middle step between the
            // serializer lookup and the collection of type-lookup pairs.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must already be a SerializerExtension_v1_24_0. The caller's earlier
                // castWithExceptionHandling throws before this lambda runs if it is not.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns the general ModuleSerializerExtension. The caller narrows it to
            // RelationalModuleSerializerExtension, and that cast fails if the module is of another
            // type.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // The module name "relational" is the same in all three chains in this file.
                // Changing it in one place alone would make parsing and conversion consult
                // different modules.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // User name and password strategies copy the base, user name and password vault references
        // unchanged.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
        {
            // Registered under the $8 key, the second built-in authentication candidate after
            // delegated Kerberos.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument and casts it to the protocol UserNamePassword type before
                // handing it to the typed value method.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Only the three references are read from _u, and none of them is looked up or
            // resolved in this method.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
            {
                // Each reference goes to the setter of the same name as it is, so a reference
                // absent on the protocol side is also absent on the result.
                return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
            }
        });
        // API token strategies copy the token value.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            // Registered under the $17 key, the seventh built-in authentication candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol ApiToken type, so any other strategy class fails here
                // before value runs.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // _l supplies only its token, and no other protocol field is read.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
            {
                // The token goes to the setter unchanged, with no trimming or check of its
                // content.
                return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(_l._apiToken());
            }
        });
        // Second step of the datasource dispatch chain: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            // Key $1 under transformDatasourceSpecification. Its body matches the $1 lambdas of
            // the other two chains, but each chain fetches its own key, so all three entries must
            // stay registered.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The preceding castWithExceptionHandling has already narrowed each element to
                // SerializerExtension_v1_24_0, so this cast holds.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The caller narrows the result to RelationalModuleSerializerExtension at the Pure
            // source position passed with that cast.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Looks up the module named "relational" on the version serializer obtained in the
                // first step.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Third step of the type lookup chain. The module's reverse type lookups become a
        // collection that is concatenated ahead of the built-in pairs.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            // Key $2 under buildRelationalDatabaseConnection. Its result feeds the typeLookup of
            // the deserialization config, not a converter match.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The caller applies this once for each relational module, through
                // mapToManyOverMany.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns pairs of a _type value and a class name, the same shape as the built-in
            // pairs in buildRelationalDatabaseConnection.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // For example, one extension contributing the pair (myDs,
                // MyDatasourceSpecification) gives a lookup of fifteen pairs: that pair first,
                // then the fourteen built-ins.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
            }
        });
        // Snowflake public strategies copy the private key and pass phrase vault references and
        // the public user name.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Registered under the $14 key, the fifth built-in authentication candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol SnowflakePublic type before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Three fields are read from _s: two vault references and the public user name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // All three values reach the setters unchanged, and the vault references are not
                // resolved here.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        });
        // First step of the datasource dispatch chain: asks each extension for its "v1_24_0"
        // serializer.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Key $0 under transformDatasourceSpecification, the entry point of the datasource
            // chain.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one Extension per call, and the caller applies it once for each element
                // of the extension list.
                return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns the general SerializerExtension. The caller's cast to
            // SerializerExtension_v1_24_0 reports a mismatch at the Pure source position given
            // with it.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Keep this version string in step with the other two $0 lambdas, so that all
                // three chains resolve the same serializer.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // GCP application default credential strategies have no fields; the input is ignored.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            // Registered under the $15 key, the sixth built-in authentication candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol GCP application default credentials type before value
                // runs.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // _b is never read, so the conversion depends only on which class the input has.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
            {
                // Builds a fresh metamodel strategy with no fields set on each call.
                return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
            }
        });
        // Embedded H2 specifications copy the database name, directory and auto server mode.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            // Registered under the $10 key of the datasource chain, the second built-in candidate.
            // The authentication chain also has a $10 key, and only the method segment of the id
            // tells the two apart.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol EmbeddedH2 type before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Three fields are read from _e, and nothing else of the input reaches the result.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                // For example, database name db1, directory /tmp and auto server mode true produce
                // a metamodel specification holding those three values.
                return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
            }
        });
        // Local H2 specifications copy the CSV setup text. The setup SQL statements are carried
        // over as a collection, so an empty list stays empty.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
        {
            // Registered under the $13 key, the third built-in datasource candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol LocalH2 type before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the CSV setup text and the list of setup SQL statements from _l.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                // The SQL statements pass through toPureCollection before the setter, so two
                // statements in give a two-element collection on the result.
                return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }
        });
        // Snowflake datasource specifications copy every connection and proxy field; only the
        // account type needs the conversion below.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Registered under the $29 key, the fourth built-in datasource candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol Snowflake type before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Unlike most converters here, this one uses its ExecutionSupport. es is needed both
            // for the isEmpty check and for the enum lookup through the runtime metadata.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // accountType is optional. When it is empty, null is passed. Otherwise its string
                // is looked up by name in SnowflakeAccountType, and toOne there requires exactly
                // one value. Every other Snowflake field, including the proxy settings,
                // organization and role, is copied unchanged.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", (String)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 185, 140, -1, -1))))._organization(_s._organization())._role(_s._role());
            }
        });
        // GCP workload identity federation copies the service account email. The additional scopes
        // are carried over as a collection, so an empty list stays empty.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
        {
            // Registered under the $20 key, the eighth and last built-in authentication candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol GCP workload identity federation type before value runs.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the service account email and the additional scopes from _b.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
            {
                // For example, email e with scopes a and b gives a result holding e and a
                // two-element scope collection.
                return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
            }
        });
        // Redshift specifications copy the cluster id, port, region, database name, endpoint URL
        // and host. The target type sits in the legend specification package, not in the alloy
        // one.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
        {
            // Registered under the $41 key, the sixth and last built-in datasource candidate.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol Redshift type from the legend specification package, so a
                // specification from the alloy package fails this cast.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Six fields are read from _r, and nothing else.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
            {
                // Each value goes to the setter of the same name. For example, cluster c1, region
                // r and host h land in clusterID, region and host of the new object.
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }
        });
        // Static specifications copy the host, port and database name.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
        {
            // Registered under the $6 key, the first built-in datasource candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol Static type before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the host, port and database name from _s.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                // For example, host h, port 1 and database d give a specification with those three
                // values and nothing else set.
                return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
            }
        });
        // Third step of the authentication dispatch chain. The module's reverse authentication
        // converters become candidates ahead of the built-ins.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
        {
            // Key $2 under transformAuthenticationStrategy, the flattening step of that chain.
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Receives a module that the caller has already cast to
                // RelationalModuleSerializerExtension.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns a collection, because a module may contribute several authentication
            // converters or none.
            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // For example, with one extension whose module gives two authentication
                // converters, the candidate list has ten entries: those two first, then the eight
                // built-ins.
                return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Standalone table mapper conversion. Like the matching branch further down, it requires a
        // schema mapper, because that schema mapper's from and to are read directly.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
        {
            // Entry for the standalone table mapper conversion under key $6. Its result type is
            // the metamodel TableNameMapper.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol TableNameMapper before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the mapper's own from and to, plus the from and to of its nested schema
            // mapper.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                // For example, schema s1 to s2 and table t1 to t2 give a TableNameMapper from t1
                // to t2 whose schema is a new SchemaNameMapper from s1 to s2.
                return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }
        });
        // Second step of the authentication dispatch chain: picks the "relational" module.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            // Key $1 under transformAuthenticationStrategy, the middle step of that chain.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has already passed the caller's cast to
                // SerializerExtension_v1_24_0.
                return this.value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The caller narrows the returned module to RelationalModuleSerializerExtension, and a
            // module of any other type fails that cast.
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Uses the same module name as the other two chains.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Per-mapper conversion used by transformPostProcessorMappers. It dispatches on the
        // mapper's runtime class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
        {
            // Key $10 under transformPostProcessorMappers, the lambda that method applies to every
            // mapper in its list.
            @Override
            public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts only to the protocol Mapper base type, so every mapper subtype passes
                // here, and the check for table or schema happens in value.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The return type is the metamodel Mapper base. Both branches build subtypes of it, so
            // the outer cast only restates the declared type.
            @Override
            public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es)
            {
                // A mapper is tried as a TableNameMapper first, then as a SchemaNameMapper, each
                // with a multiplicity of exactly one. Any other mapper kind ends in matchFailure
                // at the Pure source position. The table branch builds the same result as the
                // standalone table mapper lambda.
                return (Root_meta_pure_alloy_connections_Mapper)(Pure.matches(_mapper,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Runs only when the TableNameMapper check succeeds, because it sits in the
                    // true arm of the conditional. It is applied at once to the first element of
                    // _mapper.
                    public Object valueOf(Object _t_As_Object)
                    {
                        // makeOne reduces the argument to a single value before the cast to the
                        // protocol TableNameMapper.
                        Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _t = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(_t_As_Object);
                        // The table mapper's schema is dereferenced directly, so every table
                        // mapper must carry a schema mapper. Its from and to go into a new nested
                        // SchemaNameMapper.
                        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Runs only when the table check has failed and the SchemaNameMapper check has
                    // succeeded, again applied at once to the first element of _mapper.
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Unwraps the argument the same way as the table branch, but narrows it to
                        // the protocol SchemaNameMapper.
                        Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(_s_As_Object);
                        // Copies only from and to. For example, a schema mapper from a to b gives
                        // a metamodel SchemaNameMapper from a to b.
                        return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 225, 29, -1, -1)));
            }
        });
        // Delegated Kerberos strategies copy only the server principal.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            // Registered under the $4 key, the first built-in authentication candidate.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol delegated Kerberos type before value runs.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Only the server principal is read from _d.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                // The principal goes to the setter as it is, so principal p gives a strategy
                // holding p.
                return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(_d._serverPrincipal());
            }
        });
        // Standalone schema mapper conversion: only from and to are copied.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
        {
            // Standalone schema mapper conversion under key $9.
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the protocol SchemaNameMapper before the typed call.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads from and to from _s and nothing else.
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Builds the same result as the schema branch of the $10 match.
                return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
            }
        });
        // First step of the authentication dispatch chain: asks each extension for its "v1_24_0"
        // serializer.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Key $0 under transformAuthenticationStrategy, the entry point of the authentication
            // chain.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one Extension per call, and the caller applies it once for each element
                // of the extension list.
                return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns the general SerializerExtension. The caller's cast reports a mismatch at its
            // own Pure source position.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Keep this version string identical across the three $0 lambdas, so that every
                // chain resolves the same serializer.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Per-processor conversion used by transformPostProcessors. It dispatches on the
        // post-processor's runtime class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
        {
            // Key $2 under transformPostProcessors, the lambda that method applies to each
            // post-processor.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts only to the protocol PostProcessor base type, so every post-processor
                // passes here, and the class check happens in value.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The result type is the metamodel MapperPostProcessor, the only kind this match can
            // build.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es)
            {
                // Only MapperPostProcessor is accepted here; any other post-processor kind ends in
                // matchFailure. Its mappers go through transformPostProcessorMappers, so each of
                // them must be a table or schema name mapper.
                return (Root_meta_pure_alloy_connections_MapperPostProcessor)(Pure.matches(_processor,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Runs only when the MapperPostProcessor check succeeds, applied at once to
                    // the first element of _processor. Its mappers are converted through
                    // transformPostProcessorMappers and wrapped in a Pure collection for the
                    // setter.
                    public Object valueOf(Object _m_As_Object)
                    {
                        // makeOne narrows the argument to a single value before the cast to
                        // MapperPostProcessor.
                        Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(_m_As_Object);
                        return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
                    }
                }.valueOf(CompiledSupport.first(_processor)) : CompiledSupport.matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 213, 19, -1, -1)));
            }
        });
        // Converts a MapperPostProcessor directly, without a match. A processor with no mappers
        // gives one with an empty mapper list.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
        {
            // Key $1 under transformPostProcessors. It is a direct converter for
            // MapperPostProcessor that has no class check like the one in the $2 lambda.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts straight to MapperPostProcessor, so any other post-processor fails here
                // with ClassCastException.
                return this.value(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Builds the same result as the true branch of the $2 match.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m, ExecutionSupport es)
            {
                // For example, a processor with one table mapper and one schema mapper gives a
                // metamodel MapperPostProcessor holding two converted mappers.
                return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }
        });
    }
    
	
	// Fetches the test connection for the database type over HTTP; on a non-200 status the response is printed and nothing is returned
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_24_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The path is the fixed prefix plus the database type's string form. A type named H2 gives
		// "/api/pure/v1/utilities/tests/connections/H2". The request is a GET with content type
		// "application/json" and no body.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")).
			_host(_host).
			_port(_port).
			_path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(_dbType, es))), es)),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), "application/json", null, es);
		// Only a status of exactly 200 counts as success; 201, 204 and every other code take the
		// print branch. The printed text is the status, a space, then the entity in single quotes.
		// In the entity, each two-character sequence of backslash and n becomes a real line break,
		// and each backslash-and-t sequence is dropped. For example, status 500 with the body bad,
		// backslash, n, request prints "500 'bad" on one line and "request'" on the next. Nothing
		// is thrown on this path, so the empty result is the caller's only signal that the fetch
		// failed.
		return !CompiledSupport.equal(_resp._statusCode(), (long) 200) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
		{
			// Runs only on the status-200 branch, because the LambdaZero is built and executed in
			// the second arm of the conditional. _resp is captured from the enclosing method, and
			// the connection built from the body is returned unchanged.
			public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
			{
				// A 200 reply must carry a body. An empty entity makes toOne fail here instead of
				// giving an empty result.
				String _res = CompiledSupport.pureToString((String)CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 43, 35, -1, -1)), es);
				// The body is parsed with the same extensions the caller passed. Datasource or
				// authentication subtypes that only an extension knows parse only when that
				// extension is in the list.
				return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.execute();
	}
	
	/**
	 * Parses a connection from protocol JSON and converts it into the metamodel connection. The
	 * top-level JSON object has to deserialize as a v1_24_0 RelationalDatabaseConnection, or the
	 * final cast fails.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String _connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The JSON is read as the v1_24_0 protocol RelationalDatabaseConnection. "_type" is the
		// subtype key and is kept on the parsed objects, and properties with no matching field are
		// ignored instead of failing the parse. The type lookup holds every extension's relational
		// type pairs first, then the built-in pairs below. Each pair maps a "_type" value to a
		// class name, so "h2Local" selects LocalH2DatasourceSpecification. Each extension must
		// give a SerializerExtension_v1_24_0 whose "relational" module is a
		// RelationalModuleSerializerExtension. If one does not, a cast in this chain fails and
		// nothing is parsed. An empty extension list leaves only the built-in pairs.
		Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection")), (new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")).
		_typeKeyName("_type").
		_failOnUnknownProperties(false).
		_retainTypeField(true).
		_typeLookup(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 102, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 221, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.<Pair<String, String>>with(
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederationWithAWS", "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es)),
			(Pair<String, String>)(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es))))))
						, es), Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 51, 34, -1, -1));
		// The parsed protocol object is converted with the same extensions used for parsing. The
		// cast that follows checks the result type before it is returned.
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _pureConn = Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn, CompiledSupport.toPureCollection(_extensions), es);
        // A failed cast reports the Pure source position carried by this SourceInformation. This
        // path either yields a connection or throws, and it has no empty outcome of its own,
        // unlike the non-200 branch of getTestConnection.
        return CompiledSupport.castWithExceptionHandling(_pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 77, 14, -1, -1));
	}
	
	/**
	 * Converts a protocol connection into the metamodel connection. The extensions are passed on
	 * to the datasource and authentication transforms, where they can add converters for subtypes
	 * the built-ins do not handle.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An empty element path yields a new Database named "dummyDB" instead of resolving a path.
		// Any other value is resolved as a package path by pathToElement.
		// The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
		// is resolved but not set on it.
		PackageableElement _element = CompiledSupport.equal(_conn._element(), "") ? (new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")).
			_name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(), es);
		// The protocol type string is looked up by name in DatabaseType, so it must match one of
		// that enum's values exactly.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type_2());
		// Time zone and quoteIdentifiers are copied as they are. The datasource, the
		// authentication strategy and the post-processors each go through their own transform.
		return (new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")).
		_timeZone(_conn._timeZone()).
		_quoteIdentifiers(_conn._quoteIdentifiers()).
		_type(_type).
		_datasourceSpecification(Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(), CompiledSupport.toPureCollection(_extensions), es)).
		_authenticationStrategy(Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es)).
		_postProcessors(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()), CompiledSupport.toPureCollection(_extensions), es)));
	}
	
	/**
	 * Picks a converter for the protocol authentication strategy by its runtime class. The
	 * built-in candidates cover delegated Kerberos, user name and password, default H2, test
	 * database, Snowflake public, GCP application default credentials, API token and GCP workload
	 * identity federation. A strategy that no candidate accepts ends the match with an error at
	 * the Pure source position.
	 */
	public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The candidate list puts every extension's relational authentication converters ahead of
        // the built-in ones. Each built-in entry uses one key string twice: once for the lambda
        // metadata and once for its Java body in __functions. That key must be identical in both
        // places and in the static block above. toOneMany requires at least one candidate, which
        // the built-ins always supply.
        return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 103, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 103, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2"), es), (RichIterable)Lists.mutable.<LambdaFunction<Function2>>with(
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$4"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$4"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$8"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$8"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$9"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$9"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$14"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$14"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$15"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$15"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$17"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$17"))),
				(LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$20"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$20")))
		)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 146, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 103, 9, -1, -1)), es);
    }
    
    /**
     * Same dispatch as the authentication transform, for datasource specifications. Extension
     * converters come first, then built-ins for static, embedded H2, local H2, Snowflake,
     * Databricks and Redshift.
     */
    public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extension chain runs in three steps: serializer "v1_24_0", then module "relational",
        // then the reverse datasource transfers. Each step is cast, so one extension of the wrong
        // type fails the whole transform before any matching takes place.
        return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 151, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 151, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2"), es), (RichIterable)Lists.mutable.<LambdaFunction<Function2>>with(
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$6"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$6"))),
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10"))),
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$13"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$13"))),
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$29"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$29"))),
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$34"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$34"))),
                (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$41"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$41")))
        )), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 207, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testConnection.pure", -1, -1, 151, 9, -1, -1)), es);
    }
    
	/**
	 * Converts each post-processor in turn through the matching lambda; an empty list gives an
	 * empty result.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// mapToOneOverMany applies the $2 lambda to each processor and yields one converted
		// processor per input. A processor that is not a MapperPostProcessor stops the whole
		// conversion at the match failure.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$2"), es));
	}
	
	/**
	 * Converts each mapper in turn through the table-or-schema match; an empty list gives an empty
	 * result.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_24_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> _mappers, ExecutionSupport es)
	{
		// Applies the $10 match to each mapper, one result per input. A mapper of any kind other
		// than a table or schema name mapper stops the whole list at the match failure.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testConnection_pure_1$10"), es));
	}
	
}
