/*
 * Turns a database type, host and port into a runtime relational database connection by fetching a
 * JSON description over HTTP and converting it in two stages. getTestConnection issues the request
 * and, on status 200, hands the body and the caller's extensions to
 * buildRelationalDatabaseConnection, which parses the JSON into the protocol model using a "_type"
 * lookup table and then calls transformRelationalDatabaseConnection. That method copies plain
 * fields itself. It hands the datasource and authentication strategy to methods that run
 * dynamicMatch over extension converters followed by built-in ones, and it converts
 * post-processors and their mappers element by element. The lookup steps and built-in converters
 * are anonymous lambdas stored in the shared static __functions map during class initialization
 * and fetched by string key at each call, so the map must hold every key before a conversion runs.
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
 * Holds the lambdas and static conversion methods that fetch a test connection description over
 * HTTP and turn its JSON into a runtime RelationalDatabaseConnection. The steps are protocol
 * parsing, extension-aware subtype dispatch and field-by-field copying.
 */
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection
{
	/**
	 * Registry of the lambdas used by the static methods below, keyed by the lambda's identifier.
	 * The methods fetch entries with get, which returns null for an absent key. Every key written
	 * in the static block must therefore match the key read at the call site character for
	 * character, including the numeric suffix.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs during class initialization, so every entry is in place before any static method of
	 * this class can be called.
	 */
	static 
	{
		// Registers lambda $10 of the mapper chain, the per-element function that
		// transformPostProcessorMappers applies to each protocol mapper. Unlike the standalone $6
		// and $9, it picks between table and schema name mappers itself, so one mapper list can
		// mix both kinds. Its key differs from the authentication and datasource lambdas also
		// numbered $10 only in the function part of the prefix, and that difference is what keeps
		// the three entries apart in the map.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
		{
			// Every registered lambda follows the same shape. execute takes an untyped argument
			// list, reduces its first element to one value with makeOne, and delegates to value.
			// Callers that already hold a typed argument can call value directly.
			@Override
			public Root_meta_pure_alloy_connections_Mapper execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only index 0 of vars is read. The cast raises ClassCastException when that value
				// belongs to a class other than the protocol Mapper type.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _mapper = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper) CompiledSupport.makeOne(vars.get(0));
				return this.value(_mapper, es);
			}
		
			// The ternary chain runs at most one converting branch. Each branch builds a
			// DefendedFunction and calls valueOf on CompiledSupport.first(_mapper) at once, and
			// the outer cast to the runtime Mapper applies to whichever branch produced the value.
			// Example: a TableNameMapper with from "a", to "b" and a schema with from "s1", to
			// "s2" becomes a runtime TableNameMapper a to b whose schema maps s1 to s2.
			@Override
			public Root_meta_pure_alloy_connections_Mapper value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es)
			{
				// Mappers are dispatched by concrete class, and only a single value matches. A
				// TableNameMapper is tested first and a SchemaNameMapper second. Any other mapper
				// subtype, or anything other than exactly one value, falls through to matchFailure
				// with this function's source position. A new mapper kind therefore needs its own
				// branch here.
				return ((Root_meta_pure_alloy_connections_Mapper) ((Pure.matches(_mapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1)) ? (new DefendedFunction()
				{
					// Pure.matches has already demanded exactly one TableNameMapper, so the value
					// handed to valueOf here is that mapper.
					@Override
					public Object valueOf(Object _object)
					{
						// The cast narrows a type already confirmed by the matches test, which
						// gives the body typed getters for the table and its schema.
						final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _tableNameMapper = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(_object);
						// A TableNameMapper is rebuilt together with a new SchemaNameMapper made
						// from its nested schema's from/to. The source mapper must therefore have
						// a schema; the schema object itself is not reused.
						return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_tableNameMapper._schema()._from())._to(_tableNameMapper._schema()._to()))._from(_tableNameMapper._from())._to(_tableNameMapper._to());
					}
				}.valueOf(CompiledSupport.first(_mapper))) : (Pure.matches(_mapper, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1)) ? (new DefendedFunction()
				{
					// Reached only when the value is not a single TableNameMapper. The
					// SchemaNameMapper test applies the same one-value rule.
					@Override
					public Object valueOf(Object _object)
					{
						// The cast narrows to the SchemaNameMapper type that the second matches
						// call confirmed.
						final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _schemaNameMapper = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(_object);
						// The result is a new runtime SchemaNameMapper holding the protocol
						// mapper's from and to values. If neither test matched, matchFailure
						// receives the mapper along with the SourceInformation that its report
						// shows.
						return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_schemaNameMapper._from())._to(_schemaNameMapper._to());
					}
				}.valueOf(CompiledSupport.first(_mapper))) : (CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 231, 29, -1, -1)))));
			}
		
		});
		// Built-in authentication lambda $10 converts user name/password strategies and is third
		// in transformAuthenticationStrategy's nine-entry built-in list. In JSON it is selected by
		// the "_type" value "userNamePassword".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A value of any other class raises ClassCastException here, before any field is
				// read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNamePassword = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_userNamePassword, es);
			}
		
			// The runtime strategy is built from three getters: the base reference first, then the
			// user-name and password references. No other input field is read.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNamePassword, ExecutionSupport es)
			{
				// Copies the base, user-name and password vault references as they are. Only the
				// references move across; no value is looked up here.
				return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(_userNamePassword._baseVaultReference())._userNameVaultReference(_userNamePassword._userNameVaultReference())._passwordVaultReference(_userNamePassword._passwordVaultReference());
			}
		
		});
		// Built-in authentication lambda $22 converts GCP workload identity federation strategies
		// and is the last of the nine built-ins. It is parsed from the "_type" value
		// "gcpWorkloadIdentityFederation".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the single argument to the protocol workload identity strategy; another
				// class raises ClassCastException.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _workloadIdentity = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_workloadIdentity, es);
			}
		
			// The service account email is one value and is copied as read. Only the scope list
			// goes through toPureCollection before reaching its setter.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _workloadIdentity, ExecutionSupport es)
			{
				// The additional GCP scopes are carried over as a collection, so an empty list
				// stays empty.
				return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(_workloadIdentity._serviceAccountEmail())._additionalGcpScopes((CompiledSupport.toPureCollection(_workloadIdentity._additionalGcpScopes())));
			}
		
		});
		// Built-in authentication lambda $11 converts default H2 strategies and is fourth in the
		// built-in list. It is parsed from the "_type" value "h2Default".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument is still cast even though value reads none of its fields, because
				// value is declared with the protocol default H2 type.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _defaultH2 = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_defaultH2, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _defaultH2, ExecutionSupport es)
			{
				// Default H2 authentication has no fields, so the result is a bare instance
				// whatever the input holds.
				return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		
		});
		// Built-in datasource lambda $13 converts local H2 specifications and is third of the six
		// datasource built-ins. It is parsed from the "_type" value "h2Local".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol local H2 specification before value reads
				// the CSV and SQL fields.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _localH2 = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_localH2, es);
			}
		
			// The setup CSV is a single value passed on as read, while the statement list is
			// wrapped with toPureCollection before its setter.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _localH2, ExecutionSupport es)
			{
				// Local H2 keeps both the setup CSV and the list of setup SQL statements. The SQL
				// statements stay in the same order.
				return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(_localH2._testDataSetupCsv())._testDataSetupSqls((CompiledSupport.toPureCollection(_localH2._testDataSetupSqls())));
			}
		
		});
		// Built-in authentication lambda $12 converts test database strategies and is fifth in the
		// built-in list. It is parsed from the "_type" value "test".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast only fixes the static type; value takes nothing else from the argument.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _testDatabase = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_testDatabase, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _testDatabase, ExecutionSupport es)
			{
				// Test database authentication has no fields, so only its type is carried across.
				return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		
		});
		// Built-in datasource lambda $10 converts embedded H2 specifications and is second of the
		// six. It is parsed from the "_type" value "h2Embedded".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol embedded H2 specification; another class
				// raises ClassCastException.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _embeddedH2 = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_embeddedH2, es);
			}
		
			// The setters run in the order name, directory, auto-server flag. Each setter returns
			// the instance, which lets the calls chain into one expression.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _embeddedH2, ExecutionSupport es)
			{
				// Embedded H2 copies the database name, directory and the auto-server flag.
				return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(_embeddedH2._databaseName())._directory(_embeddedH2._directory())._autoServerMode(_embeddedH2._autoServerMode());
			}
		
		});
		// Built-in datasource lambda $34 converts Databricks specifications and is fifth of the
		// six. It is parsed from the "_type" value "databricks".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol Databricks specification before the four
				// fields are read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _databricks = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_databricks, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _databricks, ExecutionSupport es)
			{
				// Databricks copies host name, port, protocol and HTTP path without checking or
				// defaulting any of them.
				return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_databricks._hostname())._port(_databricks._port())._protocol(_databricks._protocol())._httpPath(_databricks._httpPath());
			}
		
		});
		// First stage of the type-lookup chain. Each extension yields its serializer extension for
		// "vX_X_X". The caller casts the results to SerializerExtension_vX_X_X, so the version
		// string here must stay in step with that class.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Stage $0 of the type-lookup chain in buildRelationalDatabaseConnection.
			// mapToOneOverMany calls it once per extension.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each element of the caller's extension list reaches this cast on its own.
				final Root_meta_pure_extension_Extension _extension = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_extension, es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// Each input extension gives back one serializer extension, so three extensions
				// yield three values for the following cast.
				return _extension.serializerExtension("vX_X_X", es);
			}
		
		});
		// Second stage: picks each serializer extension's "relational" module extension. The
		// caller casts it to RelationalModuleSerializerExtension, so a module registered under
		// another name is never consulted.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
		{
			// Stage $1 of the type-lookup chain. Its input has already passed the cast to
			// SerializerExtension_vX_X_X in the calling method.
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A serializer extension of another class would already have failed the caller's
				// cast before reaching this one.
				final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0));
				return this.value(_serializerExtension, es);
			}
		
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, ExecutionSupport es)
			{
				// The module name is fixed. Whatever each serializer extension holds under
				// "relational" goes on to the caller's RelationalModuleSerializerExtension cast.
				return _serializerExtension.moduleSerializerExtension("relational", es);
			}
		
		});
		// Built-in authentication lambda $19 converts API token strategies and is eighth in the
		// built-in list. It is parsed from the "_type" value "apiToken".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol API token strategy; another class raises
				// ClassCastException.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_apiToken, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken, ExecutionSupport es)
			{
				// The API token value is copied across as given.
				return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(_apiToken._apiToken());
			}
		
		});
		// Built-in datasource lambda $6 converts static specifications and is first of the six
		// datasource built-ins. It matches the built-in "_type" lookup "static".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol static specification before host, port and
				// database name are read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _staticDatasource = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_staticDatasource, es);
			}
		
			// Example: host "db", port 5432 and database name "x" give a runtime static
			// specification holding the same three values. The port is not range-checked.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _staticDatasource, ExecutionSupport es)
			{
				// Static datasource copies host, port and database name exactly.
				return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_staticDatasource._host())._port(_staticDatasource._port())._databaseName(_staticDatasource._databaseName());
			}
		
		});
		// Built-in authentication lambda $16 converts Snowflake public strategies and is sixth in
		// the built-in list. It is parsed from the "_type" value "snowflakePublic".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol Snowflake public strategy before its three
				// fields are read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _snowflakePublic = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_snowflakePublic, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _snowflakePublic, ExecutionSupport es)
			{
				// Snowflake public authentication copies the private-key and pass-phrase vault
				// references and the public user name. Only references are carried.
				return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_snowflakePublic._privateKeyVaultReference())._passPhraseVaultReference(_snowflakePublic._passPhraseVaultReference())._publicUserName(_snowflakePublic._publicUserName());
			}
		
		});
		// Built-in authentication lambda $17 converts GCP application default credentials and is
		// seventh in the built-in list. It is parsed from the "_type" value
		// "gcpApplicationDefaultCredentials".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast fixes the static type; the value method below uses nothing from the
				// argument.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _applicationDefault = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_applicationDefault, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _applicationDefault, ExecutionSupport es)
			{
				// Application-default credentials have no fields, so a bare instance is produced.
				return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		
		});
		// Built-in datasource lambda $29 converts Snowflake specifications and is fourth of the
		// six. It is parsed from the "_type" value "snowflake".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol Snowflake specification before its many
				// fields are copied.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _snowflakeDatasource = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_snowflakeDatasource, es);
			}
		
			// isEmpty takes a zero-or-one value and is tested first, so the getEnum branch only
			// runs when accountType holds exactly one string, and its toOne then always has a
			// value. Fields are set in builder order. The accountType lookup therefore runs after
			// nonProxyHosts is copied and before organization and role, and a failed enum lookup
			// stops the build partway through.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _snowflakeDatasource, ExecutionSupport es)
			{
				// Every Snowflake field is copied across unchanged except accountType. That field
				// is a string in the protocol and an enum in the runtime model. An empty
				// accountType stays empty. Otherwise it is resolved by name against
				// SnowflakeAccountType, so the protocol string must match one of that enum's value
				// names exactly. The toOne carries the source position used when reporting a
				// multiplicity error.
				return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_snowflakeDatasource._accountName())._region(_snowflakeDatasource._region())._warehouseName(_snowflakeDatasource._warehouseName())._databaseName(_snowflakeDatasource._databaseName())._cloudType(_snowflakeDatasource._cloudType())._quotedIdentifiersIgnoreCase(_snowflakeDatasource._quotedIdentifiersIgnoreCase())._proxyHost(_snowflakeDatasource._proxyHost())._proxyPort(_snowflakeDatasource._proxyPort())._nonProxyHosts(_snowflakeDatasource._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_snowflakeDatasource._accountType(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)) : ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", (String) CompiledSupport.toOne(_snowflakeDatasource._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 191, 140, -1, -1))))._organization(_snowflakeDatasource._organization())._role(_snowflakeDatasource._role());
			}
		
		});
		// Third stage: collects the relational module's reverse-transfer type lookups. These are
		// "_type" value and class name pairs, and they are placed ahead of the built-in list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
		{
			// Stage $2 of the type-lookup chain. Its input has passed the
			// RelationalModuleSerializerExtension cast, so _reverse_transfers_typeLookups is
			// available on it.
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the relational module extension whose lookup pairs are
				// read below.
				final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension = (Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_relationalExtension, es);
			}
		
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> value(final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es)
			{
				// mapToManyOverMany in the caller joins these lists from all modules into one
				// sequence. Two modules with two lookups each add four pairs ahead of the fifteen
				// built-in pairs: nine for authentication and six for datasources.
				return CompiledSupport.toPureCollection(_relationalExtension._reverse_transfers_typeLookups());
			}
		
		});
		// Selects the "relational" module extension for the datasource-specification chain.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
		{
			// Stage $1 of the datasource chain. Its body is the same as $1 of the other two chains
			// but registered under the key that transformDatasourceSpecification reads.
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The input has already passed the SerializerExtension_vX_X_X cast in
				// transformDatasourceSpecification.
				final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0));
				return this.value(_serializerExtension, es);
			}
		
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, ExecutionSupport es)
			{
				return _serializerExtension.moduleSerializerExtension("relational", es);
			}
		
		});
		// First stage of the authentication-strategy chain, matching the one used for type
		// lookups. The version string must stay "vX_X_X" to satisfy the following cast.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Stage $0 of the authentication chain, registered under the key that
			// transformAuthenticationStrategy reads.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each extension is narrowed here on its own, once per element of the extension
				// list.
				final Root_meta_pure_extension_Extension _extension = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_extension, es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// One serializer extension per input extension feeds the cast in
				// transformAuthenticationStrategy.
				return _extension.serializerExtension("vX_X_X", es);
			}
		
		});
		// Supplies the extension-provided datasource converters. They are placed ahead of the
		// built-in lambdas in the dynamicMatch list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Stage $2 of the datasource chain. It returns a whole collection per module, so one
			// module can add several converters or none.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The input has passed the RelationalModuleSerializerExtension cast in
				// transformDatasourceSpecification.
				final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension = (Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_relationalExtension, es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es)
			{
				// A module whose list is empty adds nothing, and the six built-ins still follow.
				return CompiledSupport.toPureCollection(_relationalExtension._reverse_transfers_connection_transformDatasourceSpecification());
			}
		
		});
		// Standalone table-name-mapper conversion, with the same field mapping as the first branch
		// of lambda $10.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
		{
			// Lambda $6 of the mapper chain takes a TableNameMapper directly and does no matches
			// test, so its caller must already know the mapper's kind.
			@Override
			public Root_meta_pure_alloy_connections_TableNameMapper execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A SchemaNameMapper or any other mapper passed here raises ClassCastException
				// instead of reaching matchFailure.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _tableNameMapper = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0));
				return this.value(_tableNameMapper, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_TableNameMapper value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_TableNameMapper _tableNameMapper, ExecutionSupport es)
			{
				// Schema from and to are read through _schema() before the table's own from and to
				// are set.
				return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_tableNameMapper._schema()._from())._to(_tableNameMapper._schema()._to()))._from(_tableNameMapper._from())._to(_tableNameMapper._to());
			}
		
		});
		// Built-in authentication lambda $4 converts delegated Kerberos strategies and is first in
		// the built-in list. It is parsed from the "_type" value "delegatedKerberos".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol delegated Kerberos strategy before the
				// server principal is read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _delegatedKerberos = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_delegatedKerberos, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _delegatedKerberos, ExecutionSupport es)
			{
				// Delegated Kerberos carries only the server principal.
				return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(_delegatedKerberos._serverPrincipal());
			}
		
		});
		// Built-in datasource lambda $41 converts Redshift specifications and is last of the six.
		// It is parsed from the "_type" value "redshift".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol Redshift specification from the legend
				// specification package.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _redshift = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(_redshift, es);
			}
		
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _redshift, ExecutionSupport es)
			{
				// Redshift copies clusterID, port, region, database name, endpoint URL and host.
				// The result belongs to the legend specification package, unlike the other
				// datasource outputs.
				return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_redshift._clusterID())._port(_redshift._port())._region(_redshift._region())._databaseName(_redshift._databaseName())._endpointURL(_redshift._endpointURL())._host(_redshift._host());
			}
		
		});
		// Selects the "relational" module extension for the authentication-strategy chain.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
		{
			// Stage $1 of the authentication chain. It asks each serializer extension for its
			// "relational" module, and that result goes to the caller's
			// RelationalModuleSerializerExtension cast.
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The input has already passed the SerializerExtension_vX_X_X cast in
				// transformAuthenticationStrategy.
				final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0));
				return this.value(_serializerExtension, es);
			}
		
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, ExecutionSupport es)
			{
				return _serializerExtension.moduleSerializerExtension("relational", es);
			}
		
		});
		// Supplies the extension-provided authentication-strategy converters. They are placed
		// ahead of the built-in lambdas in the dynamicMatch list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Stage $2 of the authentication chain. It returns the collection of converters that
			// one module adds for authentication strategies.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The input has passed the RelationalModuleSerializerExtension cast in
				// transformAuthenticationStrategy.
				final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension = (Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_relationalExtension, es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es)
			{
				// A module with an empty list adds no candidates, and the nine built-ins still
				// follow.
				return CompiledSupport.toPureCollection(_relationalExtension._reverse_transfers_connection_transformAuthenticationStrategy());
			}
		
		});
		// First stage of the datasource-specification chain. The version string must stay "vX_X_X"
		// to satisfy the following cast.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Stage $0 of the datasource chain, registered under the key that
			// transformDatasourceSpecification reads.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each extension is narrowed here on its own, once per element of the extension
				// list.
				final Root_meta_pure_extension_Extension _extension = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
				return this.value(_extension, es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// One serializer extension per input extension feeds the cast in
				// transformDatasourceSpecification.
				return _extension.serializerExtension("vX_X_X", es);
			}
		
		});
		// Standalone schema-name-mapper conversion, with the same field mapping as the second
		// branch of lambda $10.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
		{
			// Lambda $9 of the mapper chain converts a SchemaNameMapper passed directly, with no
			// matches test.
			@Override
			public Root_meta_pure_alloy_connections_SchemaNameMapper execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A TableNameMapper passed here goes through the same cast. Only its own from and
				// to would be copied, and its schema would be dropped.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _schemaNameMapper = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0));
				return this.value(_schemaNameMapper, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_SchemaNameMapper value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _schemaNameMapper, ExecutionSupport es)
			{
				// Example: from "s1" and to "s2" give a runtime SchemaNameMapper mapping s1 to s2.
				return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_schemaNameMapper._from())._to(_schemaNameMapper._to());
			}
		
		});
		// Lambda $2 of the post-processor chain is the function transformPostProcessors applies to
		// each element. Unlike $1, it tests the post-processor's kind itself.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only index 0 of vars is read. The cast is to the general protocol PostProcessor
				// type, so any post-processor kind gets through to the matches test.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _processor = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor) CompiledSupport.makeOne(vars.get(0));
				return this.value(_processor, es);
			}
		
			// Example: a MapperPostProcessor holding two mappers becomes a runtime
			// MapperPostProcessor whose mappers list holds the two converted mappers.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es)
			{
				// Only a single MapperPostProcessor matches. Any other kind or multiplicity goes
				// to matchFailure with this function's source position.
				return ((Root_meta_pure_alloy_connections_MapperPostProcessor) ((Pure.matches(_processor, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1)) ? (new DefendedFunction()
				{
					// valueOf receives the value picked by CompiledSupport.first, which is the
					// matched processor itself.
					@Override
					public Object valueOf(Object _object)
					{
						// The cast narrows a type already confirmed by Pure.matches, which gives
						// access to _mappers.
						final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mapperPostProcessor = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(_object);
						// The nested mappers go through transformPostProcessorMappers, so every
						// mapper inside a post-processor must be a table or schema name mapper.
						return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers((CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection.Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_mapperPostProcessor._mappers()), 
						es))));
					}
				}.valueOf(CompiledSupport.first(_processor))) : (CompiledSupport.matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 219, 19, -1, -1)))));
			}
		
		});
		// Standalone mapper-post-processor conversion, with the same result as the matching branch
		// of lambda $2 in transformPostProcessors.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			// Lambda $1 of the post-processor chain converts a MapperPostProcessor passed
			// directly, without testing its kind.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A post-processor of another kind raises ClassCastException here instead of
				// reaching matchFailure.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mapperPostProcessor = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0));
				return this.value(_mapperPostProcessor, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mapperPostProcessor, ExecutionSupport es)
			{
				// The mapper list goes through the static transformPostProcessorMappers, which
				// reads lambda $10 from this same registry, so that entry must be registered for
				// this conversion to work. A processor with no mappers yields a runtime processor
				// with an empty mappers list.
				return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers((CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection.Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_mapperPostProcessor._mappers()), 
				es))));
			}
		
		});
		// Built-in authentication lambda $6 converts middle-tier user name/password strategies and
		// is second in the built-in list. It is parsed from the "_type" value
		// "middleTierUserNamePassword".
		__functions.put("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the argument to the protocol middle-tier strategy before its vault
				// reference is read.
				final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _middleTierUserNamePassword = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0));
				return this.value(_middleTierUserNamePassword, es);
			}
		
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _middleTierUserNamePassword, ExecutionSupport es)
			{
				// Middle-tier user name/password carries only its vault reference.
				return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._vaultReference(_middleTierUserNamePassword._vaultReference());
			}
		
		});
	}
	
	// Fetches a test connection description from the given server; on a non-200 status the response is printed and nothing is returned
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_vX_X_X_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, final String _host, final long _port, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Issues a GET with an "application/json" content type and no body to the given host and
		// port. The path is "/api/pure/v1/utilities/tests/connections/" followed by the database
		// type's string form. For example, an enum value named X requests
		// "/api/pure/v1/utilities/tests/connections/X".
		final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(_dbType, es)})), 
		es)), 
		(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), 
		"application/json", 
		null, 
		es);
		// A non-200 status prints one line of the form "<status> '<entity>'" and yields no
		// connection. Before printing, each literal backslash-n pair in the entity becomes a real
		// newline, and each literal backslash-t pair is removed rather than turned into a tab. For
		// example, status 500 with entity text a\nb\tc prints "500 'a" and then "bc'" on the next
		// line. The status is compared as a Long, so only exactly 200 takes the success branch;
		// 201 or 204 are printed like errors.
		return !CompiledSupport.equal(Long.valueOf(_resp._statusCode()), Long.valueOf(200L)) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object) platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
		{
			// The anonymous LambdaZero is built and invoked only on the 200 side of the ternary.
			// On other statuses the entity is never converted and no JSON parsing happens.
			@Override
			public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
			{
				// On a 200 response the entity must be exactly one value. It is passed as a JSON
				// string to buildRelationalDatabaseConnection together with the caller's
				// extensions, so the extensions decide which extra "_type" values can be parsed.
				String _res = CompiledSupport.pureToString((String) CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 43, 35, -1, -1)), es);
				// With an empty extension list, only the fifteen built-in type lookups and the
				// built-in converters apply. Whatever buildRelationalDatabaseConnection returns or
				// throws becomes the result of getTestConnection.
				return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection.Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res, 
				CompiledSupport.toPureCollection(_extensions), 
				es);
			}
		}
		.execute();
	}
	
	/**
	 * Parses a protocol-level RelationalDatabaseConnection from JSON and converts it to the
	 * runtime model. The deserializer reads the subtype from the "_type" key and keeps that field
	 * on the object. It ignores unknown properties, so extra JSON fields pass without error. Each
	 * type lookup pairs a "_type" value with a class simple name. For example,
	 * {"_type":"h2Default"} inside the authentication block becomes a
	 * DefaultH2AuthenticationStrategy, and {"_type":"static"} as the datasource becomes a
	 * StaticDatasourceSpecification. A new built-in subtype needs both an entry here and a lambda
	 * in the matching transform below, or it parses but cannot be converted. The parsed object is
	 * cast to the protocol RelationalDatabaseConnection class, and the cast carries its source
	 * position for the error report.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(final String _connectionJSON, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Type lookups: those contributed by the relational serializer extensions, followed by the built-in ones
		final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection"), new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(true)._typeLookup(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), 
		(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0"), 
		es
		)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 57, 101, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 57, 218, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 58, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 59, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 60, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 61, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 62, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 63, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 64, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 65, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederation", "GCPWorkloadIdentityFederationAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 66, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 68, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 69, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 70, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 71, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 72, 61, -1, -1)), 
		(Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 73, 61, -1, -1)))))), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 51, 34, -1, -1));
		// Parsing and conversion are separate steps. The parsed protocol object is converted using
		// the same extensions that supplied the type lookups, so an extension's subtypes can be
		// both read and transformed.
		final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _pureConn = Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn, CompiledSupport.toPureCollection(_extensions), es);
		// The converted connection is cast back to the runtime RelationalDatabaseConnection. On
		// this path the declared zero-or-one result always holds one value.
		return CompiledSupport.castWithExceptionHandling(_pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 78, 14, -1, -1));
	}
	
	/**
	 * Builds the runtime connection field by field. timeZone and quoteIdentifiers are copied as
	 * they are. The database type is resolved by name from DatabaseType, so the protocol type
	 * string must be one of that enum's value names. The datasource, authentication strategy and
	 * post-processors are each converted by their own method with the same extensions.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _conn, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// An empty element path does not go through pathToElement. It is replaced by a fresh
		// Database named "dummyDB". Any
		// non-empty value must be a path that pathToElement can resolve. For example, "" gives the
		// "dummyDB" Database, and "my::Store" is looked up by that path.
		// The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
		// is resolved but not set on it.
		PackageableElement _element = CompiledSupport.equal(_conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(), es);
		// The protocol type string must equal a DatabaseType value name.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type());
		// The builder calls run left to right. The datasource is converted before the
		// authentication strategy, and both before the post-processors, so an exception in an
		// earlier conversion stops the later ones. Each sub-conversion gets the same extension
		// collection wrapped with toPureCollection.
		return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._timeZone(_conn._timeZone())._quoteIdentifiers(_conn._quoteIdentifiers())._type(_type)._datasourceSpecification(Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(), CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es))._postProcessors((CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()), CompiledSupport.toPureCollection(_extensions), es))));
	}
	
	/**
	 * Converts a protocol authentication strategy with dynamicMatch. The candidate list is built
	 * from every extension's relational module serializer extension and its reverse
	 * authentication-strategy transfers, followed by nine built-in lambdas. Those are numbered $4,
	 * $6, $10, $11, $12, $16, $17, $19 and $22. In order they cover delegated Kerberos,
	 * middle-tier user name/password, user name/password, default H2, test database, Snowflake
	 * public, GCP application default credentials, API token and GCP workload identity federation.
	 * Extension functions always come before the built-ins. Each built-in pairs the lambda
	 * metadata and the compiled body under the same key, so renaming a key means changing both
	 * lookups and the static registration. The outer toOneMany requires a non-empty list; the
	 * built-ins keep it non-empty even with no extensions.
	 */
	public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Read from the inside out: $0 turns each extension into its serializer extension, which
		// is cast to SerializerExtension_vX_X_X with a source position attached. $1 then picks
		// each one's "relational" module, and a second cast narrows it to
		// RelationalModuleSerializerExtension. $2 yields each module's converter list, and
		// mapToManyOverMany flattens those lists. concatenate then appends the nine built-ins,
		// each a PureCompiledLambda pairing metadata from getLambdaFunction with the compiled body
		// from __functions. Example: two extensions adding one converter each give eleven
		// candidates to dynamicMatch.
		return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), 
		(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0"), 
		es
		)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 104, 56, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 104, 173, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(new LambdaFunction[]{
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$4")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$11")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$12")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$16")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$17")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$19")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 152, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 104, 7, -1, -1)), es);
	}
	
	/**
	 * Converts a protocol datasource specification the same way as authentication strategies.
	 * Extension-supplied reverse transfers come first, then six built-ins: $6 static, $10 embedded
	 * H2, $13 local H2, $29 Snowflake, $34 Databricks and $41 Redshift. The Redshift lambda
	 * returns a type from the legend specification package rather than the alloy one. Adding a
	 * built-in datasource type needs a registered lambda, an entry in this list and a "_type"
	 * lookup in buildRelationalDatabaseConnection.
	 */
	public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Built like the authentication list, but with the datasource keys $0, $1 and $2. Example:
		// JSON whose datasource "_type" is "static" parses to the protocol
		// StaticDatasourceSpecification. With no extensions, the candidate list is just the six
		// built-ins, and $6 is the one declared for that type; it returns a runtime static
		// specification. Each toOneMany carries its own source position for the error report.
		return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), 
		(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$0"), 
		es
		)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 157, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 157, 175, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(new LambdaFunction[]{
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$6")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$13")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$29")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$34")), 
		new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 213, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testConnection.pure", -1, -1, 157, 9, -1, -1)), es);
	}
	
	/**
	 * Converts each post-processor in order with lambda $2, and an empty input gives an empty
	 * result. That lambda accepts only MapperPostProcessor; any other post-processor kind ends in
	 * matchFailure.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> _processors, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each protocol post-processor maps to one runtime post-processor, so three inputs give
		// three outputs. Lambda $2 is fetched from __functions on every call rather than held in a
		// field.
		return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), 
		(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$2"), 
		es
		)));
	}
	
	/**
	 * Converts each mapper in order with lambda $10, which handles table and schema name mappers.
	 * An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_vX_X_X_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> _mappers, final ExecutionSupport es)
	{
		// Each protocol mapper maps to one runtime mapper through lambda $10. Example: a table
		// name mapper followed by a schema name mapper yields a runtime table name mapper followed
		// by a runtime schema name mapper.
		return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), 
		(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testConnection_pure_1$10"), 
		es
		)));
	}
	
}
