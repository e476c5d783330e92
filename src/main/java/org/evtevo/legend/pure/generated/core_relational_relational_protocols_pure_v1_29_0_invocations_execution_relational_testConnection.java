/*
 * Converts relational database connection descriptions from the v1_29_0 protocol form into
 * metamodel connection objects, starting either from a JSON string or from JSON fetched over HTTP
 * from a test-connection endpoint. The fetch method hands a 200 response body to the builder. The
 * builder parses the body with a "_type" lookup made of extension pairs followed by built-in
 * pairs, then passes the protocol object to the connection transformer. That transformer converts
 * the datasource specification and the authentication strategy by matching each against a list of
 * one-argument lambdas, with extension lambdas first. It converts post-processors, and their
 * mappers, by sending each element through one branching lambda. All these lambdas sit in the
 * static __functions map, which is filled once by the static initializer and read by key on every
 * call.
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
 * Compiled conversions from v1_29_0 protocol connection objects to metamodel connection objects,
 * plus a helper that fetches a test connection over HTTP and converts it.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection
{
	/**
	 * Registry of the compiled lambdas used by the static methods below, keyed by the Pure lambda
	 * identifier. The conversion methods look lambdas up here by key and also fetch the matching
	 * metadata lambda under the same key. A key that is missing or misspelled makes the lookup
	 * return null, and that null is then used as a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Every lambda is registered during class initialisation, before any static method of this
	 * class can run, so lookups never see a partially filled map. Registration order has no
	 * effect; only the keys matter.
	 */
	static
	{
		// Converts one protocol post-processor mapper. TableNameMapper is tested before
		// SchemaNameMapper, and each test requires exactly one value. A mapper that is neither
		// type raises a match failure carrying the Pure source position. This branching lambda is
		// the one used by transformPostProcessorMappers; lambdas $6 and $9 below build the same
		// objects on their own and must stay in step with the branches here.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
		{
			// Generic entry point: the single argument is reduced to one value and handed to the
			// typed value method.
			@Override
			public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first entry of vars is read, and makeOne reduces it to one value before
				// the typed value method runs. Any further entries in vars are ignored.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Typed body of the mapper dispatch. Its declared result is the shared Mapper
			// supertype because, depending on the branch taken, it returns either a metamodel
			// TableNameMapper or a metamodel SchemaNameMapper.
			@Override
			public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es)
			{
				// The chain evaluates to either converted mapper or the match failure, and the
				// cast narrows it to the common Mapper type.
				return (Root_meta_pure_alloy_connections_Mapper) (Pure.matches(_mapper, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// Body of the TableNameMapper branch. The anonymous DefendedFunction is
					// applied at once to first(_mapper), which binds the matched value to _t the
					// way a Pure match case binds its parameter.
					@Override
					public Object valueOf(Object _t_As_Object)
					{
						// valueOf receives a plain Object. makeOne reduces it to one value, and
						// the typed assignment relies on the matches test above having already
						// checked the class.
						Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _t = CompiledSupport.makeOne(_t_As_Object);
						// The table mapper's schema part is rebuilt as a new metamodel
						// SchemaNameMapper from the protocol schema's from and to, and the table's
						// own from and to are copied beside it.
						return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
					}
				}.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// Body of the SchemaNameMapper branch. It is tried only after the
					// TableNameMapper test fails, so a value that would pass both tests is
					// converted by the table branch.
					@Override
					public Object valueOf(Object _s_As_Object)
					{
						// Same one-value binding as in the table branch, here typed as the
						// protocol SchemaNameMapper.
						Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s = CompiledSupport.makeOne(_s_As_Object);
						// Unlike the table branch, there is no nested schema to rebuild; from and
						// to are copied as they are. For example, a protocol mapper with from a
						// and to b gives a metamodel mapper with from a and to b.
						return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
					}
				}.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.<Root_meta_pure_alloy_connections_Mapper>matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 231, 29, -1, -1)));
			}
		});
		// Only the API token is carried over to the metamodel strategy.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
		{
			// List-based entry point for the ApiToken conversion. It forwards to the typed value
			// method below.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The one argument is taken from index 0 and reduced to one value; other entries
				// of vars are not looked at.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The parameter type is the protocol ApiTokenAuthenticationStrategy. That is the class
			// this built-in covers when the authentication dispatch tries its lambdas in order.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
			{
				// A new metamodel strategy is created, and _apiToken sets its one property from
				// the protocol value. Nothing else from _l reaches the result.
				return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(_l._apiToken());
			}
		});
		// Carries over the private-key and pass-phrase vault references and the public user name.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
		{
			// List-based entry point for the SnowflakePublic conversion, forwarding to value.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads index 0 only and reduces it to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol SnowflakePublicAuthenticationStrategy class in the
			// authentication dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
			{
				// The three properties are copied in a fixed chain. A protocol property that has
				// no setter in this chain does not reach the metamodel object.
				return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
			}
		});
		// Carries over only the vault reference.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
		{
			// List-based entry point for the middle-tier user name and password conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol MiddleTierUserNamePasswordAuthenticationStrategy class in the
			// authentication dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
			{
				// The vault reference is the only property this lambda sets on the new metamodel
				// strategy.
				return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._vaultReference(_mup._vaultReference());
			}
		});
		// This strategy has no fields to copy; a fresh metamodel instance is enough.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
		{
			// List-based entry point for the GCP application-default-credentials conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only; the typed method receives the reduced value as _b.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol GCPApplicationDefaultCredentialsAuthenticationStrategy class;
			// matching on that class alone selects this lambda.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
			{
				// The result depends only on which class was matched. Every call builds a new
				// metamodel strategy of the matching type with no properties set.
				return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		});
		// Carries over the base, user-name and password vault references.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
		{
			// List-based entry point for the user name and password conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol UserNamePasswordAuthenticationStrategy class in the
			// authentication dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
			{
				// Copies the base, user-name and password vault references in that order. The
				// value of the whole chain is the populated Impl that is returned.
				return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
			}
		});
		// This strategy has no fields to copy.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
		{
			// List-based entry point for the default H2 conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol DefaultH2AuthenticationStrategy class in the authentication
			// dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
			{
				// As in the GCP default-credentials case, the result comes only from the class
				// matched. Each call returns a fresh instance.
				return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		});
		// This strategy has no fields to copy.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
		{
			// List-based entry point for the test database conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol TestDatabaseAuthenticationStrategy class in the authentication
			// dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
			{
				// A fresh metamodel instance on every call; no property of _t is copied into it.
				return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
			}
		});
		// Converts a MapperPostProcessor directly, rebuilding its mapper list through
		// transformPostProcessorMappers, the same way as the MapperPostProcessor branch of lambda
		// $2.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			// List-based entry point for the standalone MapperPostProcessor conversion.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Takes a protocol MapperPostProcessor whose class is already fixed by the parameter
			// type. Unlike lambda $2, there is no match step and no match failure here.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m, ExecutionSupport es)
			{
				// The nested mapper list is converted by transformPostProcessorMappers, then
				// wrapped again as a Pure collection for the many-valued _mappers property. An
				// empty mapper list gives a processor with no mappers. Any mapper of another class
				// fails with the match failure of lambda $10.
				return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
			}
		});
		// Redshift converts into a specification class from the legend connections package, not
		// the alloy one used by the other built-ins.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			// List-based entry point for the Redshift conversion.
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol RedshiftDatasourceSpecification class, the last of the six
			// built-ins tried in the datasource dispatch.
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
			{
				// Copies six properties one to one: cluster ID, port, region, database name,
				// endpoint URL and host.
				return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		});
		// Dispatch lambda for transformPostProcessors. It accepts only a MapperPostProcessor of
		// multiplicity one; any other post-processor class raises a match failure carrying the
		// Pure source position. This means a connection with any other kind of post-processor
		// cannot be converted.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			// List-based entry point for the post-processor dispatch that transformPostProcessors
			// maps over its input.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only; this lambda runs once for each processor in the list given to
				// transformPostProcessors.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Declared to return MapperPostProcessor because that is the only class this dispatch
			// converts.
			@Override
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es)
			{
				// The 1, 1 arguments to matches require exactly one value of the class. On a
				// match, the inline function is applied to first(_processor). Otherwise
				// matchFailure becomes the value of the ternary, and the outer cast narrows
				// whichever result comes back.
				return (Root_meta_pure_alloy_connections_MapperPostProcessor) (Pure.matches(_processor, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1) ? new DefendedFunction()
				{
					// Inline branch body; the matched processor arrives as a plain Object.
					@Override
					public Object valueOf(Object _m_As_Object)
					{
						// Bound as the protocol MapperPostProcessor by assignment, after matches
						// has already checked the class.
						Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m = CompiledSupport.makeOne(_m_As_Object);
						// The nested mappers go through transformPostProcessorMappers, so each one
						// must be a table or schema name mapper.
						return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
					}
				}.valueOf(CompiledSupport.first(_processor)) : CompiledSupport.<Root_meta_pure_alloy_connections_MapperPostProcessor>matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 219, 19, -1, -1)));
			}
		});
		// First step of collecting extension lambdas. Each extension is asked for its serializer
		// extension for protocol version "v1_29_0", and the caller then casts the result to
		// SerializerExtension_v1_29_0.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// List-based entry point for the first step of the authentication lookup.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one extension per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Runs once per extension, in the mapToOneOverMany over the extensions list, giving
			// one serializer extension for each extension.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version key v1_29_0 ties this step to this protocol version. The answer is
				// typed only as SerializerExtension until the caller casts it.
				return _v_automap.serializerExtension("v1_29_0", es);
			}
		});
		// Standalone table-name mapper conversion. It builds the same objects as the
		// TableNameMapper branch of lambda $10, so a change to one should be mirrored in the
		// other.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
		{
			// List-based entry point for the standalone TableNameMapper conversion.
			@Override
			public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Takes a protocol TableNameMapper directly, so there is no match step or match
			// failure as in lambda $10.
			@Override
			public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
			{
				// The schema's from and to are read through _t._schema() and put into a new
				// metamodel SchemaNameMapper, which becomes the _schema of the new
				// TableNameMapper. The table's own from and to are then copied onto it.
				return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
			}
		});
		// Carries over only the server principal.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
		{
			// List-based entry point for the delegated Kerberos conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol DelegatedKerberosAuthenticationStrategy class, the first
			// built-in in the list the authentication dispatch tries.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
			{
				// Builds a new metamodel strategy holding the server principal taken from _d.
				return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(_d._serverPrincipal());
			}
		});
		// Second step. The v1_29_0 serializer extension is asked for its "relational" module, and
		// the caller casts that module to RelationalModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
		{
			// List-based entry point for the second step of the authentication lookup.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one serializer extension per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Receives each result of the first step after the caller's cast to
			// SerializerExtension_v1_29_0, so the input already has the versioned type.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
			{
				// The module name relational is fixed. The caller then casts each returned module
				// to RelationalModuleSerializerExtension, with its own source position for errors.
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// Standalone schema-name mapper conversion, matching the SchemaNameMapper branch of lambda
		// $10.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
		{
			// List-based entry point for the standalone SchemaNameMapper conversion.
			@Override
			public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Takes a protocol SchemaNameMapper directly, with no match step.
			@Override
			public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
			{
				// Copies from and to into a new metamodel SchemaNameMapper.
				return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
			}
		});
		// Third step. The module's reverse transfers for authentication strategies are gathered;
		// each one is a lambda that is matched ahead of the built-ins.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// List-based entry point for the third step of the authentication lookup.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one relational module per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns a list for each module rather than one value. This is why the caller
			// flattens the lists with mapToManyOverMany instead of mapping one to one.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Wrapping the module's list as a Pure collection lets it be flattened. A module
				// with no authentication transfers adds nothing, so with such modules only the
				// nine built-ins remain.
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
			}
		});
		// The setup CSV and the list of setup SQL statements are carried over; the list may be
		// empty.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
		{
			// List-based entry point for the local H2 conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol LocalH2DatasourceSpecification class in the datasource dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
			{
				// The SQL list goes through toPureCollection so it can be set on the many-valued
				// property. The CSV is a single value and is copied directly.
				return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
			}
		});
		// Carries over the database name, directory and auto-server flag.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
		{
			// List-based entry point for the embedded H2 conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol EmbeddedH2DatasourceSpecification class in the datasource
			// dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
			{
				// Database name, directory and auto-server flag are copied one to one, with no
				// defaults filled in by this lambda.
				return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
			}
		});
		// Carries over the host name, port, protocol and HTTP path.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
		{
			// List-based entry point for the Databricks conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol DatabricksDatasourceSpecification class in the datasource
			// dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
			{
				// Host name, port, protocol and HTTP path are copied one to one onto the new
				// metamodel specification.
				return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
			}
		});
		// The additional GCP scopes are copied as a collection; an empty list stays empty.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
		{
			// List-based entry point for the GCP workload identity federation conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol GCPWorkloadIdentityFederationAuthenticationStrategy class, the
			// last built-in in the authentication list.
			@Override
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
			{
				// The service account email is a single value and is copied directly. The scopes
				// are many-valued and go through toPureCollection before being set.
				return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
			}
		});
		// Same first step as $0 of the authentication dispatch, used here to build the JSON type
		// lookups.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// List-based entry point for the first step of collecting type lookups.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one extension per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Runs once per extension while buildRelationalDatabaseConnection builds its type
			// lookups.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Same versioned call as in the dispatch chains. It is registered under the
				// buildRelationalDatabaseConnection key prefix, so its entry is separate from the
				// authentication and datasource ones.
				return _v_automap.serializerExtension("v1_29_0", es);
			}
		});
		// Second step for the type lookups. Each v1_29_0 serializer extension is asked for its
		// relational module, which buildRelationalDatabaseConnection then casts to
		// RelationalModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
		{
			// List-based entry point, forwarding to value.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The input has already been cast to SerializerExtension_v1_29_0 by the caller.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
			{
				// Fixed module name relational, as in the two dispatch chains.
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// Collects the module's type-lookup pairs, each mapping a "_type" value to a protocol
		// class name. These are placed ahead of the built-in pairs.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
		{
			// List-based entry point for the third step of collecting type lookups.
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one relational module per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns a list of string pairs for each module, which the caller flattens into one
			// list.
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// A module that returns an empty list adds no pairs, so lookups for classes it
				// does not list fall through to the built-in pairs.
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
			}
		});
		// Carries over the host, port and database name.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
		{
			// List-based entry point for the static datasource conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Covers the protocol StaticDatasourceSpecification class, the first built-in tried in
			// the datasource dispatch.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
			{
				// Host, port and database name are set from the protocol as they are, with no
				// default supplied by this lambda.
				return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
			}
		});
		// Copies every Snowflake field one to one; the proxy settings, quoted-identifier flag,
		// organization and role are passed through unchanged.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
		{
			// List-based entry point for the Snowflake conversion.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// An empty account type stays empty on the result. A present one is looked up by name
			// in the SnowflakeAccountType enumeration after a to-one conversion, so the protocol
			// must hold at most one name.
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
			{
				// The account type is stored as a name in the protocol and resolved to the enum value here
				return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 191, 140, -1, -1))))._organization(_s._organization())._role(_s._role());
			}
		});
		// Same first step, used for the datasource specification dispatch.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// List-based entry point for the first step of the datasource lookup.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one extension per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Runs once per extension in the datasource dispatch.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Same v1_29_0 call as in the authentication chain; only the registry key differs.
				return _v_automap.serializerExtension("v1_29_0", es);
			}
		});
		// Second step of the datasource lookup: each versioned serializer extension is asked for
		// its relational module.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
		{
			// List-based entry point, forwarding to value.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only, reduced to one value.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The input has already been cast to SerializerExtension_v1_29_0 by the caller.
			@Override
			public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
			{
				// Module name relational, which the caller then casts to
				// RelationalModuleSerializerExtension.
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// Collects the module's reverse transfers for datasource specifications.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// List-based entry point for the third step of the datasource lookup.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 only: one relational module per call.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns one list per module for the caller to flatten with mapToManyOverMany.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// A module without datasource transfers adds nothing, leaving only the six
				// built-ins for that module's share of the list.
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
			}
		});
	}

	/**
	 * The database type enum is rendered as a string and appended to the fixed utilities path. The
	 * request is a GET that accepts JSON and carries no body. The extensions are passed on so that
	 * extension-defined strategy and specification classes in the response can be parsed and
	 * converted.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_29_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Asks the server for the test connection of the given database type; on a non-200 answer the response is printed and nothing is returned
		final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(_dbType, es))), es)), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","GET"), "application/json", null, es);
		// Only status 200 counts as success, so any other code, including other 2xx codes, takes
		// the printing branch. Before printing, each two-character backslash-n sequence in the
		// entity becomes a real line break and each backslash-t sequence is removed. For example,
		// a 500 response whose entity is a\n\tb (with literal backslashes) prints as 500 'a, then
		// a line break, then b'. The print yields no value, so this branch returns no connection
		// and the caller gets an empty result instead of an exception.
		return !CompiledSupport.equal(_resp._statusCode(), 200L) ? CompiledSupport.<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>makeOne(platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
		{
			// Runs only when the status is 200. The LambdaZero is built and executed at once so
			// that its body can declare the local _res inside the second operand of the ternary.
			@Override
			public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
			{
				// A 200 response must carry exactly one entity; an empty entity fails the to-one
				// conversion at the recorded Pure source position instead of returning empty.
				final String _res = CompiledSupport.pureToString(CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 43, 35, -1, -1)), es);
				// The entity string is parsed and converted with the same extensions that were
				// passed in. From here, a parse, cast or match failure is raised as an error,
				// unlike the non-200 case, which only prints.
				return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.execute();
	}

	/**
	 * Parses connection JSON into the v1_29_0 protocol RelationalDatabaseConnection, then converts
	 * it to the metamodel connection. The parser reads the class of each object from its "_type"
	 * field, keeps that field on the object and ignores properties it does not know. For example,
	 * a datasource object with "_type": "h2Local" is read as LocalH2DatasourceSpecification, and
	 * an authentication object with "_type": "h2Default" is read as
	 * DefaultH2AuthenticationStrategy. With no extensions, only the fifteen built-in pairs drive
	 * the lookup. A parsed root that is not a protocol RelationalDatabaseConnection fails the
	 * cast, which reports the Pure source position passed with it.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String _connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The type lookups map the "_type" values of the JSON to protocol class names: those of the relational extensions followed by the built-in ones
		Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection"), new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(true)._typeLookup(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 102, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 221, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.<Pair>with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 58, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 59, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 60, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 61, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 62, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 63, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 64, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 65, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederation", "GCPWorkloadIdentityFederationAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 66, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 68, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 69, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 70, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 71, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 72, 61, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 73, 61, -1, -1)))))), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 51, 34, -1, -1));
		// The parsed protocol object is handed, with the same extensions, to
		// transformRelationalDatabaseConnection, which builds the metamodel connection one field
		// at a time. Parsing and conversion are two separate steps, so a JSON error and a
		// conversion error fail at different calls.
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _pureConn = Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn, CompiledSupport.toPureCollection(_extensions), es);
		// The converted connection is cast to the metamodel RelationalDatabaseConnection before it
		// is returned, with the Pure source position for error reporting.
		return CompiledSupport.castWithExceptionHandling(_pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 78, 14, -1, -1));
	}

	/**
	 * Called by buildRelationalDatabaseConnection after parsing, and takes one protocol connection
	 * and returns one metamodel connection. The protocol's database type must be the name of a
	 * DatabaseType value, because it is passed straight to the enum lookup. The datasource
	 * specification and authentication strategy are each converted as a single value, while
	 * post-processors are converted as a list whose length and order are kept.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An empty element path falls back to a placeholder database
		// The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
		// is resolved but not set on it.
		final PackageableElement _element = CompiledSupport.equal(_conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(), es);
		// The protocol stores the database type as a name, which is resolved against the
		// DatabaseType enumeration here.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type_2());
		// The time zone and quote-identifier flag are copied as they are. The datasource
		// specification, authentication strategy and post-processors each go through their own
		// conversion, and the same extensions are passed to each of them.
		return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._timeZone(_conn._timeZone())._quoteIdentifiers(_conn._quoteIdentifiers())._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(), CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()), CompiledSupport.toPureCollection(_extensions), es)));
	}

	/**
	 * Converts a protocol authentication strategy into its metamodel counterpart by matching it
	 * against a list of one-argument lambdas. The list holds, in order, the lambdas collected from
	 * every extension's relational module (its reverse transfers for authentication strategies),
	 * then the nine built-in lambdas registered in the static block under keys $4, $6, $10, $11,
	 * $12, $16, $17, $19 and $22. Every extension must return a v1_29_0 serializer extension, and
	 * that extension's "relational" module must be a RelationalModuleSerializerExtension, or one
	 * of the two casts fails. The built-ins keep the list non-empty even with no extensions, which
	 * the one-or-many conversion needs. Each built-in is wrapped as a PureCompiledLambda that
	 * pairs the metadata lambda with the compiled function under the same key, so a key renamed in
	 * only one place breaks the pairing.
	 */
	public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Read the nesting from the inside out. Each extension is mapped through $0 and cast to
		// SerializerExtension_v1_29_0, then mapped through $1 and cast to
		// RelationalModuleSerializerExtension, and the lists from $2 are flattened. concatenate
		// then appends the nine wrapped built-ins. toOneMany is applied twice, each time with its
		// own Pure source position, and each fails only on an empty list, which the built-ins rule
		// out. dynamicMatch tries the lambdas in list order on _a, so an extension lambda
		// accepting a built-in class is reached before the built-in one.
		return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 57, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 176, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$11")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$12")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$22")))), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 152, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 7, -1, -1)), es);
	}

	/**
	 * Converts a protocol datasource specification in the same way as the authentication
	 * strategies. Extension lambdas from each relational module's reverse transfers for datasource
	 * specifications come first, then the six built-ins: static ($6), embedded H2 ($10), local H2
	 * ($13), Snowflake ($29), Databricks ($34) and Redshift ($41). The same casts apply, so an
	 * extension without a v1_29_0 serializer extension or a relational module of the expected
	 * class makes this fail. A specification class that no listed lambda accepts is not converted
	 * here.
	 */
	public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Same inside-out chain as the authentication dispatch, using the datasource keys $0, $1
		// and $2 and six built-ins. Extension lambdas sit before the built-ins, so an extension
		// lambda accepting, say, the Snowflake specification class comes earlier in the list than
		// built-in $29. The result of dynamicMatch is cast to the alloy DatasourceSpecification.
		return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$29")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$34")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$41")))), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 213, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 9, -1, -1)), es);
	}

	/**
	 * Each protocol post-processor is mapped through lambda $2, so every entry must be a
	 * MapperPostProcessor. An empty list gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// mapToOneOverMany applies $2 to each processor and keeps one result per input, so the
		// output has the same length and order as the input. For example, two mapper
		// post-processors in give two metamodel mapper post-processors out, in the same order.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$2"), es));
	}

	/**
	 * Each protocol mapper is mapped through the branching lambda $10, so every entry must be a
	 * table or schema name mapper. An empty list gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_29_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> _mappers, ExecutionSupport es)
	{
		// Same one-to-one mapping: each input mapper gives exactly one output mapper, in input
		// order. A mapper of any other class stops the whole conversion with the match failure
		// raised by lambda $10.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testConnection_pure_1$10"), es));
	}
}
