/*
 * Turns relational connection values from the Pure model into v1_22_0 protocol objects for
 * serialization. The public static methods call one another for nested parts: the connection
 * method converts query post processors and, for relational connections, calls the relational
 * helper, which converts the datasource and the authentication strategy. Lambdas are put once into
 * the shared __functions map and fetched by key, and some are paired with metadata from the
 * execution support as PureCompiledLambda match cases. Where extensions can add cases, each
 * extension is resolved to its v1_22_0 "relational" module, its cases are joined with the built-in
 * ones, and CoreGen.dynamicMatch receives the value and that joined list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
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
 * Converts relational connection objects from the Pure graph into their v1_22_0 protocol objects.
 * It covers connections, datasource specifications, authentication strategies, post processors and
 * their mapper parameters.
 */
public class core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational 
{
	/**
	 * Every entry is keyed by its lambda id. Some of these ids are also looked up through
	 * getMetadataAccessor().getLambdaFunction to pair each Java body with its metadata. A key that
	 * differs on either side makes get return null for that case.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();
	/**
	 * Fills __functions once, when the class is initialised, so every key is in place before any
	 * static method of this class can run and look one up. Each entry is a one-argument lambda
	 * whose execute unwraps the first argument and hands it to value. The order of the puts
	 * carries no meaning, because lookups go by key alone.
	 */
	static
	{
		// Returns the extension's own list of authentication strategy cases. The list may be
		// empty, and an empty list adds nothing to the match.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
		    // Entry point when the authentication method applies this entry through
		    // mapToManyOverMany. It receives a module that the earlier steps of the chain have
		    // already cast to RelationalModuleSerializerExtension.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes the first argument as a single value. Any further entries in vars are
		        // ignored by this lambda.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Wraps the module's list of authentication cases as a Pure collection, so that
		    // mapToManyOverMany can flatten the lists of all extensions into one run of cases.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
		    {
		        // No filtering or reordering happens here. Whatever functions the module holds
		        // become match cases as they are, in the module's own order.
		        return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
		    }
		});
		// Converts one connection mapper. The same logic runs whether the mapper comes from a
		// MapperPostProcessor or from the method that converts mapper lists.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>()
		{
		    // Called once for each mapper when the mapper list method maps its input. It turns the
		    // raw argument into a typed Mapper for value.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // makeOne returns Object, so an argument that is not a Mapper fails at this Java
		        // cast, before any type test in value runs.
		        return this.value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: a TableNameMapper from "t1" to "t2" whose schema maps "s1" to "s2" yields a
		    // "table" object with from t1 and to t2, holding a nested "schema" object with from s1
		    // and to s2. A SchemaNameMapper from "s1" to "s2" yields only the "schema" object.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
		    {
		        // TableNameMapper is tested before SchemaNameMapper, and the first type that
		        // matches decides the output. The mapper must be exactly one value of one of these
		        // two types; any other mapper reaches matchFailure instead of being skipped.
		        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper,  Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
		                {
		                    // valueOf receives CompiledSupport.first(_mapper), the single value
		                    // whose type was just confirmed, and casts it back to TableNameMapper
		                    // so its fields can be read.
		                    @Override
		                    public Object valueOf(Object _t_As_Object)
		                    {
		                        // _t is the same object as _mapper, now typed so that its schema,
		                        // from and to are reachable.
		                        Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
		                        // The nested schema mapper reads _t._schema() twice, for from and
		                        // to, so a table mapper with no schema cannot be converted here.
		                        // The "table" and "schema" __type values are the discriminators
		                        // stored in the output.
		                        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
		                    }
		                }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper,  Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
		                {
		                    // Reached only when the TableNameMapper test failed, so a value that
		                    // is an instance of both types takes the table branch above.
		                    @Override
		                    public Object valueOf(Object _s_As_Object)
		                    {
		                        // The cast gives the SchemaNameMapper view of the same single
		                        // value.
		                        Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
		                        // This branch builds no nested object. The output carries only
		                        // from and to under the "schema" tag.
		                        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
		                    }
		                }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
		    }
		});
		// First step of the authentication extension chain. It maps each Extension to its
		// serializer extension for v1_22_0, and the authentication method then casts the result to
		// SerializerExtension_v1_22_0. The datasource, post processor, parameter and connection
		// methods each register their own copy of this step under their own keys.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		    // Applied by mapToOneOverMany to each extension in turn. An empty extensions list
		    // therefore gives no extension cases, and the match sees only the five built-in ones.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is taken as one Extension. Every element of the extensions
		        // collection arrives here separately.
		        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Delegates to the extension's own serializerExtension lookup with the version string,
		    // so what comes back depends entirely on how that extension is built.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		    {
		        // The version key "v1_22_0" and the SerializerExtension_v1_22_0 cast applied to
		        // this result must name the same protocol version. Changing one without the other
		        // makes every conversion fail at the cast.
		        return _v_automap.serializerExtension("v1_22_0", es);
		    }
		});
		// Second step of the authentication chain. From each v1_22_0 serializer extension it
		// fetches the module registered under "relational". The next step relies on the cast that
		// follows this one.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
		{
		    // Receives an element that has already passed the cast to SerializerExtension_v1_22_0
		    // in the calling method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // An element that is not a SerializerExtension_v1_22_0 has already failed at the
		        // earlier castWithExceptionHandling, so this cast only sees values of that type.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The key string selects the module. The returned module is cast to
		    // RelationalModuleSerializerExtension in the calling method before its case lists are
		    // read.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
		    {
		        // "relational" selects this module's serializer extension. The result is then cast
		        // to RelationalModuleSerializerExtension, so the registered module under this key
		        // must be of that type.
		        return _v_automap.moduleSerializerExtension("relational", es);
		    }
		});
		// Built-in parameter case for the relational SchemaNameMapper. The parameter method places
		// it second, after the TableNameMapper case. This type has in and out, unlike the alloy
		// SchemaNameMapper with from and to that the mapper match handles.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper>()
		{
		    // Invoked through the PureCompiledLambda that pairs this entry with its metadata when
		    // the parameter match selects this case.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is one relational SchemaNameMapper parameter.
		        return this.value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: a parameter with in "a" and out "b" gives a "schemaMapper" object with in
		    // "a" and out "b". No nested object is built.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper value(final Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
		    {
		        // The input's in and out are copied unchanged into the protocol's "schemaMapper"
		        // shape.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
		    }
		});
		// Built-in authentication case for TestDatabaseAuthenticationStrategy. It is third in the
		// built-in list, after delegated Kerberos and default H2.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
		{
		    // Called through the PureCompiledLambda built in the authentication method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The single argument is the test strategy being converted.
		        return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // _t is never read, so every test strategy produces the same protocol object.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
		    {
		        // The test strategy has no fields, so the protocol object carries only its "test"
		        // tag.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
		    }
		});
		// Built-in authentication case for the Snowflake public strategy, fourth in the built-in
		// list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
		{
		    // Called through the PureCompiledLambda that pairs this entry with metadata under the
		    // same key.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument must already be a SnowflakePublicAuthenticationStrategy for the
		        // cast to succeed.
		        return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The output is tagged "snowflakePublic". The three field names are the same on both
		    // types, so renaming a field on either side means changing this line too.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
		    {
		        // The two vault references and the public user name are copied exactly as stored.
		        // Only references are moved here; nothing is resolved.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
		    }
		});
		// Built-in authentication case for delegated Kerberos, first in the built-in list of the
		// authentication method.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
		{
		    // Called through the PureCompiledLambda built in the authentication method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single DelegatedKerberosAuthenticationStrategy.
		        return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: a strategy with server principal "p" becomes a "delegatedKerberos" object
		    // with serverPrincipal "p". No default is filled in here.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
		    {
		        // Only the server principal is carried across, under the "delegatedKerberos" tag.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
		    }
		});
		// Built-in authentication case for default H2, second in the built-in list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
		{
		    // Called through its PureCompiledLambda in the authentication method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single DefaultH2AuthenticationStrategy.
		        return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // _d is not read. The output is the same for every default H2 strategy.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
		    {
		        // Default H2 authentication has no fields; only the "h2Default" tag is written.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
		    }
		});
		// Built-in datasource case for a static specification. It is first in the built-in list of
		// the datasource method, ahead of embedded H2, local H2 and Snowflake.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
		{
		    // Called through the PureCompiledLambda that the datasource method builds for this
		    // key.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single StaticDatasourceSpecification.
		        return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: host "h", port 1 and database name "d" give a "static" object with host h,
		    // port 1 and databaseName d.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
		    {
		        // Host, port and database name are copied unchanged under the "static" tag.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
		    }
		});
		// First step of the datasource extension chain. It maps each Extension to its v1_22_0
		// serializer extension, which the datasource method then casts to
		// SerializerExtension_v1_22_0.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		    // Applied to each extension by mapToOneOverMany in the datasource method.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Every extension in the list arrives here one at a time.
		        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The version string here must agree with the class used in the datasource method's
		    // cast.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		    {
		        // Returns whatever the extension registers for that version. A wrong type fails at
		        // the cast in the caller, not here.
		        return _v_automap.serializerExtension("v1_22_0", es);
		    }
		});
		// Second step of the datasource extension chain. It fetches the "relational" module from
		// each v1_22_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
		{
		    // Receives elements that already passed the SerializerExtension_v1_22_0 cast.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes the single serializer extension from the arguments.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The module that comes back is cast to RelationalModuleSerializerExtension by the
		    // datasource method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
		    {
		        // The lookup key is the same "relational" string that every other chain in this
		        // class uses.
		        return _v_automap.moduleSerializerExtension("relational", es);
		    }
		});
		// Third step of the datasource extension chain. It returns each relational module's
		// datasource case list for flattening.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
		    // Applied through mapToManyOverMany, so the lists of several extensions are joined in
		    // extension order.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a module that the chain has already cast to
		        // RelationalModuleSerializerExtension.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Reads the module's datasource case list. No specification value is involved at this
		    // point.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
		    {
		        // Returns the extension's datasource specification cases. An empty list leaves
		        // only the four built-in cases.
		        return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
		    }
		});
		// Second step of the post processor extension chain. It fetches the "relational" module
		// from each v1_22_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
		{
		    // Applied per extension in the post processor method, once for each processor
		    // converted.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument has already passed the cast to SerializerExtension_v1_22_0.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The result is cast to RelationalModuleSerializerExtension before the post processor
		    // case list is read.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
		    {
		        // Uses the same "relational" key as the authentication, datasource, parameter and
		        // connection chains.
		        return _v_automap.moduleSerializerExtension("relational", es);
		    }
		});
		// Built-in datasource case for Snowflake, fourth and last in the datasource method's
		// built-in list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
		{
		    // Called through the PureCompiledLambda paired with this key in the datasource method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single SnowflakeDatasourceSpecification.
		        return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The isEmpty test runs first, so toOne is only given an accountType that is present.
		    // Example: an empty accountType gives null, and an accountType value named A gives the
		    // text "A". Every other field, including proxyHost and role, is passed to the matching
		    // setter as read.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
		    {
		        // accountType is the only optional field that gets converted. When it is empty the
		        // output gets null; when it has a value that value is converted with pureToString,
		        // so an enum value becomes its text name. All other fields are copied unchanged,
		        // empty ones included.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? null : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 189, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());
		    }
		});
		// Third step of the post processor extension chain. It returns each relational module's
		// post processor case list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
		    // Applied through mapToManyOverMany, so the case lists of all extensions are joined in
		    // extension order.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a module that the chain has already cast to
		        // RelationalModuleSerializerExtension.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The module's list is wrapped as a Pure collection for concatenation with the
		    // built-in MapperPostProcessor case.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
		    {
		        // Returns the extension's post processor cases. These follow the built-in
		        // MapperPostProcessor case in the match list.
		        return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
		    }
		});
		// Built-in post processor case for MapperPostProcessor. The post processor method puts it
		// at the head of the match list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
		{
		    // Called through the PureCompiledLambda created for each processor in the post
		    // processor method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single MapperPostProcessor.
		        return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: a MapperPostProcessor whose mappers are a schema mapper s1 to s2 and then a
		    // table mapper t1 to t2 becomes a "mapper" object holding a "schema" object and then a
		    // "table" object.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(final Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
		    {
		        // The contained mappers are converted one by one, in order, through the mapper
		        // list method. One unknown mapper type in the list makes the whole post processor
		        // fail.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
		    }
		});
		// First step of the post processor extension chain. It maps each Extension to its v1_22_0
		// serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		    // Applied by mapToOneOverMany to every extension each time one processor is matched.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes one Extension from the arguments.
		        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The returned serializer extension is cast to SerializerExtension_v1_22_0 in the post
		    // processor method.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		    {
		        // The version string must stay in step with that cast class.
		        return _v_automap.serializerExtension("v1_22_0", es);
		    }
		});
		// Built-in authentication case for GCP application default credentials, fifth and last in
		// the built-in list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
		{
		    // Called through its PureCompiledLambda in the authentication method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single GCPApplicationDefaultCredentialsAuthenticationStrategy.
		        return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // _b is not read, so every such strategy produces the same protocol object.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
		    {
		        // GCP application default credentials carry no fields; only the type tag is
		        // written.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
		    }
		});
		// Built-in parameter case for the relational TableNameMapper. The parameter method places
		// it first, ahead of the schema case.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper>()
		{
		    // Called through the PureCompiledLambda that the parameter method builds for this key.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single relational TableNameMapper parameter.
		        return this.value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: in "t1", out "t2" and a schemaNameMapper with in "s1" and out "s2" give a
		    // "tableMapper" with in t1, out t2, schemaMapperIn s1 and schemaMapperOut s2.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper value(final Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
		    {
		        // The protocol table mapper is flat: the nested schema mapper's in and out become
		        // schemaMapperIn and schemaMapperOut. A table mapper with no schemaNameMapper
		        // therefore cannot be converted.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
		    }
		});
		// Converts a Store element to its package path. It is registered under a connection key of
		// its own, separate from the inline element match in the connection method.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
		{
		    // Takes one Store argument and returns text.
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // An argument that is not a Store fails at this cast.
		        return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The conversion goes through elementToPath, the same path function that the post
		    // processor with parameter conversion uses for its function.
		    @Override
		    public String value(final Store _d, ExecutionSupport es)
		    {
		        // A Store element becomes its full package path, the same conversion used for the
		        // element value in the connection method.
		        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
		    }
		});
		// String counterpart of the Store entry above. A String element is returned as it is.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
		{
		    // Takes one String argument and returns it.
		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The cast to String fails for any non-String argument.
		        return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: the value "a::b" comes back as "a::b", with no lookup.
		    @Override
		    public String value(final String _s, ExecutionSupport es)
		    {
		        // A String element is already a path and passes through unchanged.
		        return _s;
		    }
		});
		// Standalone SchemaNameMapper conversion for alloy mappers, registered under a mapper-list
		// key. It builds the same "schema" shape as the match branch in the mapper entry.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
		{
		    // Takes one alloy SchemaNameMapper.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The cast requires an alloy SchemaNameMapper, not the relational parameter type
		        // of the same simple name.
		        return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: from "s1" to "s2" gives a "schema" object with from s1 and to s2.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(final Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
		    {
		        // The same schema mapper conversion as the SchemaNameMapper branch of the mapper
		        // match, with "from" and "to" copied directly.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
		    }
		});
		// Standalone TableNameMapper conversion for alloy mappers, building the same "table" shape
		// with a nested "schema" as the match branch in the mapper entry.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper>()
		{
		    // Takes one alloy TableNameMapper.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The cast requires an alloy TableNameMapper.
		        return this.value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: from "t1" to "t2" with schema s1 to s2 gives a "table" object with from t1,
		    // to t2 and a nested "schema" object with from s1, to s2.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper value(final Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
		    {
		        // The same table mapper conversion as the TableNameMapper branch of the mapper
		        // match. It reads the schema twice, so the schema must be present.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
		    }
		});
		// Built-in datasource case for local H2, third in the datasource method's built-in list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
		{
		    // Called through the PureCompiledLambda paired with this key in the datasource method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single LocalH2DatasourceSpecification.
		        return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Builds the same "h2Local" shape that the test connection case builds inline from a
		    // TestDatabaseConnection's setup CSV and SQL.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
		    {
		        // The setup SQL statements are copied as a collection, so zero or many statements
		        // are kept in order.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
		    }
		});
		// First step of the parameter extension chain. It maps each Extension to its v1_22_0
		// serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		    // Applied to every extension each time one parameter is matched, since the chain is
		    // rebuilt per parameter.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes one Extension from the arguments.
		        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The result is cast to SerializerExtension_v1_22_0 in the parameter method.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		    {
		        // The version string here has to agree with that cast class.
		        return _v_automap.serializerExtension("v1_22_0", es);
		    }
		});
		// Third step of the connection extension chain. Each relational module gives one function,
		// and that function is called later as a factory for match cases.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>()
		{
		    // Applied by mapToOneOverMany, so each extension contributes exactly one factory to
		    // the next step.
		    @Override
		    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a module that has already passed the cast to
		        // RelationalModuleSerializerExtension.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The factory comes back as it is. The connection method's factory lambda then
		    // evaluates it with the four shared values.
		    @Override
		    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
		    {
		        // Each relational module gives exactly one database connection factory, not a
		        // list. This differs from authentication and datasource, where each module gives a
		        // list of cases.
		        return _v_automap._transfers_connection_transformDatabaseConnection();
		    }
		});
		// Third step of the parameter extension chain. It returns each relational module's
		// parameter case list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
		    // Applied through mapToManyOverMany, so the lists of all extensions are flattened in
		    // extension order.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a RelationalModuleSerializerExtension produced by the earlier
		        // steps.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The list is wrapped as a Pure collection so it can be concatenated after the two
		    // built-in mapper cases.
		    @Override
		    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
		    {
		        // Returns the extension's post processor parameter cases. These follow the two
		        // built-in mapper cases.
		        return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
		    }
		});
		// Second step of the connection extension chain. It fetches the "relational" module from
		// each v1_22_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
		{
		    // Receives elements that already passed the SerializerExtension_v1_22_0 cast in the
		    // connection method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes one serializer extension from the arguments.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The result is cast to RelationalModuleSerializerExtension before its factory is
		    // read.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
		    {
		        // The same "relational" key is used by every chain in this class.
		        return _v_automap.moduleSerializerExtension("relational", es);
		    }
		});
		// Second step of the parameter extension chain. It fetches the "relational" module from
		// each v1_22_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
		{
		    // Receives elements that already passed the SerializerExtension_v1_22_0 cast in the
		    // parameter method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes one serializer extension from the arguments.
		        return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The returned module is cast to RelationalModuleSerializerExtension before its
		    // parameter cases are read.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
		    {
		        // Uses the same key as the other chains, so each extension's relational module
		        // serves all of them.
		        return _v_automap.moduleSerializerExtension("relational", es);
		    }
		});
		// First step of the connection extension chain. It maps each Extension to its v1_22_0
		// serializer extension.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		    // Applied by mapToOneOverMany to each extension once per connection conversion.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // Takes one Extension from the arguments.
		        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // The result is cast to SerializerExtension_v1_22_0 in the connection method, and a
		    // failure there stops the whole conversion.
		    @Override
		    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		    {
		        // Same version lookup as the other chains, under this connection's own key.
		        return _v_automap.serializerExtension("v1_22_0", es);
		    }
		});
		// Built-in datasource case for embedded H2, second in the datasource method's built-in
		// list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
		{
		    // Called through the PureCompiledLambda paired with this key in the datasource method.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        // The argument is a single EmbeddedH2DatasourceSpecification.
		        return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
		    }
		
		    // Example: database name "d", directory "dir" and autoServerMode true give an
		    // "h2Embedded" object with those three values.
		    @Override
		    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
		    {
		        // Database name, directory and auto server mode are copied unchanged under the
		        // "h2Embedded" tag.
		        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
		    }
		});
	}
	/**
	 * Converts a runtime DatabaseConnection into its v1_22_0 protocol form. The shared values
	 * (class name text, element path, type text and converted query post processors) are computed
	 * once up front. They are then shared by the extension factories and the three built-in cases.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(final Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Turns the runtime class of the incoming connection into text. Only the generic fallback
		// case uses this, as its protocol __type. A plain DatabaseConnection subtype with no
		// dedicated case keeps its own class name in the output.
		final String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
		// The element must be exactly one value, either a Store or a String. A Store becomes its
		// full package path, a String is used as given, and anything else, including an empty or
		// multi-valued element, goes to matchFailure. A connection of this version holds no element
		// (its ConnectionStore does), so the element is the empty String, as the connection
		// transfers of this version write it.
		final String _element = (String)((Pure.matches("",  Store.class, 1, 1) ? new DefendedFunction()
		{
		    // Store branch of the element match. It casts the single value and returns its package
		    // path.
		    @Override
		    public Object valueOf(Object _d_As_Object)
		    {
		        // The cast holds because Pure.matches has just confirmed a single Store.
		        Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
		        // elementToPath gives the fully qualified path text of the store.
		        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
		    }
		}.valueOf(CompiledSupport.first((Object) "")) : Pure.matches("",  String.class, 1, 1) ? new DefendedFunction()
		{
		    // String branch of the element match, taken when the value is a single String.
		    @Override
		    public Object valueOf(Object _s_As_Object)
		    {
		        // The value is cast and returned unchanged. No path lookup happens in this branch.
		        return (String) CompiledSupport.makeOne(_s_As_Object);
		    }
		}.valueOf(CompiledSupport.first((Object) "")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
		// The connection type is written out as text; for an enum value this is its name.
		final String _type = CompiledSupport.pureToString(_otherConnection._type(),es);
		// Only non-relational connections carry queryPostProcessorsWithParameter into the output.
		// For a RelationalDatabaseConnection this is an empty collection, because that case
		// converts _postProcessors itself and never reads this value.
		final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
		// The match cases come from two sources, joined in this order. First come the cases every
		// extension supplies. Each extension's serializerExtension("v1_22_0") must be a
		// SerializerExtension_v1_22_0, and its "relational" module must be a
		// RelationalModuleSerializerExtension; otherwise the cast fails for the whole call, even
		// when the connection is one of the built-in kinds. After them come the three built-in
		// cases (test, relational, generic). The generic DatabaseConnection case accepts any
		// connection, so it has to stay last or the more specific cases are never reached.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9"), es)),
		new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
			// These open variables record the four values this lambda captures. The map keys
			// follow the variable names used by the lambda's source, so "_type" holds __type and
			// "type" holds _type.
			private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
			{
				// The instance initializer runs when the lambda object is constructed, after the
				// __vars field has been created, because field initializers and instance
				// initializers run in source order.
				__vars.put( "_type", __type);
				// The element text computed by the match above.
				__vars.put( "element", _element);
				// The converted query post processors. For a relational connection this is the
				// empty collection.
				__vars.put( "postProcessorsWithParams", _postProcessorsWithParams);
				// The connection type as text, stored under "type".
				__vars.put( "type", _type);
			}

			  // Invoked by mapToManyOverMany once for each extension's factory function. The lists
			  // that come back are flattened into the extension part of the match list.
			  @Override
			  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			  {
				  // The argument is one factory function taken from a relational module.
				  return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			  }

			  // Example: with two extensions whose factories return one and two lambdas, the
			  // extension part of the match list holds three cases, in extension order, ahead of
			  // the built-in ones.
			  @Override
			  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, ExecutionSupport es)
			  {
				  // Each extension's transformDatabaseConnection function is a factory, not a
				  // match case. It is called right away with four values in a fixed order: class
				  // name text, element path, type text, transformed post processors. It returns
				  // the actual match lambdas. The argument order has to match the extension's
				  // signature, and every extension is called on every conversion, whichever case
				  // finally matches.
				  return CompiledSupport.toPureCollection(
					(RichIterable) CompiledSupport.toPureCollection(
						CoreGen.evaluate(es,  _f, __type, _element, _type, _postProcessorsWithParams)));
			  }

			  // Exposes the captured values by name. The map is built once per lambda object, and
			  // the same instance is returned on every call.
			  public MutableMap<String, Object> getOpenVariables()
			  {
				  // Returns the map filled by the initializer above.
				  return __vars;
			  }
		}, es), Lists.mutable.with(
			new PureCompiledLambda(
				((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$15"),
				new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
				{
					// Only the three values this case reads are recorded; the class name text is
					// not among them.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of( "element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

					// Entry for the TestDatabaseConnection case, the first of the three built-in
					// connection cases.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						  // The argument must be a TestDatabaseConnection for the cast to hold.
						  return this.value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Example: a test connection with timeZone "UTC" and quoteIdentifiers true
					// gives a RelationalDatabaseConnection carrying "UTC", true, the shared
					// element and type, an "h2Local" datasource and a "test" authentication.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
					{
						  // A TestDatabaseConnection always becomes a full
						  // RelationalDatabaseConnection. Its datasource is always h2Local, built
						  // from the test's CSV and SQL setup, and its authentication is always
						  // "test". The __type is the fixed "RelationalDatabaseConnection" and not
						  // the class name text, which is why __type is not among this lambda's
						  // open variables.
						  return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls()))) ._authenticationStrategy(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test") )._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
					    }

					// Returns the three captured values recorded in this lambda's fixed-size map.
					public MutableMap<String, Object> getOpenVariables()
					{
						// The map is fixed-size, so no new key can be added to it later.
						return __vars;
					}
				}
			), 
			new PureCompiledLambda(
				((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$21"),
				new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
				{
					// This case converts _postProcessors from the extensions instead of using
					// queryPostProcessorsWithParameter. That is why it captures the extensions and
					// not the parameter list.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of( "element", _element, "extensions", _extensions, "type", _type);

					// Entry for the RelationalDatabaseConnection case, the second built-in
					// connection case.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						  // The argument must be a RelationalDatabaseConnection for the cast to
						  // hold.
						  return this.value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Unlike the test case, this case takes the datasource and authentication from
					// the connection and has the helper convert them. An unknown specification or
					// strategy therefore fails inside this case, after the connection itself has
					// matched.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
					{
						  // Post processors are converted before the helper is called, so the
						  // helper receives protocol objects ready to store.
						  final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.<Root_meta_pure_alloy_connections_PostProcessor>toPureCollection(_relational._postProcessors()), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
								// _relational's own datasource specification and authentication
								// strategy are passed through unchanged. The relational helper
								// converts them against the same extensions, so each must match a
								// built-in or extension case there.
								return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
					}

					// Returns the element, extensions and type recorded for this case.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Same instance on every call, built once with the lambda object.
						return __vars;
					}
				}
			), 
			new PureCompiledLambda(
				((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$24"),
				new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>()
				{
					// The fallback reads all four shared values, so it records all four, under the
					// same keys as the extension factory lambda.
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
					{
						// Same four keys as the extension factory lambda, so both report their
						// captured values under the same names.
						__vars.put( "_type", __type);
						// Element text from the match at the start of the method.
						__vars.put( "element", _element);
						// Converted query post processors. This case writes them into the output.
						__vars.put( "postProcessorsWithParams", _postProcessorsWithParams);
						// Connection type text, stored under "type".
						__vars.put( "type", _type);
					}

					// Entry for the generic DatabaseConnection case, last of the three built-in
					// cases.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						  // Any DatabaseConnection passes this cast, which is why this case fits
						  // every connection.
						  return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Example: a DatabaseConnection subtype with no dedicated case, timeZone null
					// and quoteIdentifiers false gives a DatabaseConnection whose __type is that
					// subtype's class name text, carrying the shared element and type and the
					// converted query post processors.
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
					{
						  // This is the fallback output. Unlike the two cases above, __type here
						  // is the runtime class name text computed at the start of the method,
						  // and the post processors are the converted
						  // queryPostProcessorsWithParameter.
						  return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
					}

					// Returns the four captured values.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Built once per lambda object and returned unchanged.
						return __vars;
					}
				}
			)
		)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
	}
	/**
	 * Converts each post processor into exactly one protocol post processor, keeping list order.
	 * An empty list gives an empty result without any extension lookup. A processor no case
	 * accepts fails the whole conversion.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(final RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds one lambda object for the whole list, and mapToOneOverMany applies it to each
		// processor in turn. The extensions reach the lambda as a captured final parameter.
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(
				(CompiledSupport.toPureCollection(_processors)),
				new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>()
				{
					// The extensions are captured once and reused for every processor in the list.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);

					// Called for each processor by mapToOneOverMany.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
					  {
					    // The argument is one alloy PostProcessor. A non-PostProcessor fails at
					    // this cast.
					    return this.value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
					  }

					// Example: with extensions [E1, E2] and a MapperPostProcessor, the match list
					// is the built-in mapper case followed by E1's and E2's post processor cases.
					// The extension chain is rebuilt for every processor.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
					  {
					    // Here the built-in MapperPostProcessor case is placed ahead of the
					    // extension cases. Connection, authentication and datasource matching put
					    // extensions first. An extension case for MapperPostProcessor therefore
					    // comes after the built-in one.
					    return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
					  }

					// Returns the single captured value, the extensions.
					public MutableMap<String, Object> getOpenVariables()
					{
						// The fixed-size map built with the lambda.
						return __vars;
					}
				}
			, es));
	}
	/**
	 * Converts each mapper one to one, in order, through the TableNameMapper/SchemaNameMapper
	 * match. An empty list gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(final RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
	{
		// The entry for this key is cast to Function2 and applied to each mapper directly. It
		// needs no captured values, so no wrapping lambda is built.
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(
				(CompiledSupport.toPureCollection(_mappers)),
				(Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"),
			es));
	}
	/**
	 * Builds a protocol RelationalDatabaseConnection. The timezone and quoteIdentifiers values are
	 * optional, and an empty value is passed on as null. The datasource and authentication are
	 * converted here against the extensions, while the post processors must already be in protocol
	 * form.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(final String _type, final String _element, final String _timeZone, final Boolean _quoteIdentifiers, final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, final Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The chained setters run left to right, so the datasource is converted before the
		// authentication; if both would fail, the datasource error is the one raised. Example:
		// type "H2", element "", timeZone null and quoteIdentifiers null give a
		// RelationalDatabaseConnection with null timeZone and quoteIdentifiers and the converted
		// datasource, authentication and processors.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))._postProcessors(CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>toPureCollection(_processors));
	}
	/**
	 * Converts one authentication strategy into its protocol form. Extension cases are checked
	 * alongside the built-in ones.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(final Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension cases come first, then the five built-in ones: delegated Kerberos, default H2,
		// test, Snowflake public and GCP application default credentials. A strategy type that is
		// in neither list has no case to match.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es),
			Lists.mutable.with(
				new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11")
				)
			)
		), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 151, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
	}
	/**
	 * Converts one datasource specification into its protocol form. Extension cases are checked
	 * alongside the built-in ones.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension cases come first, then the four built-in ones: static, embedded H2, local H2
		// and Snowflake. The extensions give their list of cases directly, so nothing about the
		// specification is passed to them.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es),
			Lists.mutable.with(
				new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13")
				)
				, new PureCompiledLambda(
					((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29"),
					__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29")
				)
			)
		), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 193, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 9, -1, -1)), es);
	}
	/**
	 * Converts each query post processor with its parameters, one to one, in list order.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(final RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds one lambda object for the whole list and maps each PostProcessorWithParameter
		// through it, keeping order. The result feeds the postProcessorWithParameter field of test
		// and generic connections.
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(
				(CompiledSupport.toPureCollection(_postP)),
				new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>()
				{
					// The extensions are captured once and passed to the parameter method for
					// every post processor.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);

					// Called for each entry by mapToOneOverMany.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
					  {
					    // The argument is one runtime PostProcessorWithParameter.
					    return this.value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
					  }

					// Example: a post processor function at path p::f with one relational
					// TableNameMapper parameter gives pp "p::f" and one "tableMapper" parameter.
					// No __type is set on this output object.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
					  {
					    // The post processor function is stored by its full package path, not as a
					    // function value. Its parameters go through the parameter match with the
					    // same extensions.
					    return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
					  }

					// Returns the captured extensions map.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Same fixed-size map on every call.
						return __vars;
					}
				}
			, es));
	}
	/**
	 * Converts each post processor parameter through the built-in mapper cases and the extension
	 * cases, keeping list order. An empty list gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(final RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds one lambda for the whole list and maps each parameter through it in order.
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(
				(CompiledSupport.toPureCollection(_params)),
				new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>()
				{
					// The extensions are captured for the per-parameter match.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);

					// Called for each parameter by mapToOneOverMany.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
					  {
					    // The argument is one runtime PostProcessorParameter. Any other type fails
					    // at this cast.
					    return this.value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
					  }

					// Example: parameters [TableNameMapper, SchemaNameMapper] give a "tableMapper"
					// and a "schemaMapper" in that order, matched by the built-in entries ending
					// in $6 and $9. A parameter that neither built-in nor extension case accepts
					// makes the whole conversion fail.
					@Override
					  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
					  {
					    // As with post processors, the two built-in mapper parameter cases
					    // (TableNameMapper, then SchemaNameMapper) come before any extension
					    // cases. The extension chain is rebuilt for every parameter, so a list
					    // with n parameters looks up every extension n times.
					    return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(
							new PureCompiledLambda(
								((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"),
								__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")
							)
							, new PureCompiledLambda(
								((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9"),
								__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9")
							)
						), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 191, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$12"), es)),
													new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 207, 21, -1, -1)), es);
					  }

					// Returns the captured extensions map.
					public MutableMap<String, Object> getOpenVariables()
					{
						// The fixed-size map created with the lambda.
						return __vars;
					}
				}
			, es));
	}
}
