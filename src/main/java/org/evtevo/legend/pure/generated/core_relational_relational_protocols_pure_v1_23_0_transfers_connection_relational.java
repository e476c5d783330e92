/*
 * Turns relational connection objects from the Pure graph into their v1_23_0 protocol objects,
 * starting at transformDatabaseConnection. That method picks a case for the connection; for a
 * relational one it converts the post processors and then calls relational, which converts the
 * datasource specification and the authentication strategy. Post processors with parameters, their
 * parameters and post processor mappers each have their own converter reached from these paths.
 * Every dispatch builds a list of candidate cases, some from the extensions passed in and some
 * built in, and hands it with the value to CoreGen.dynamicMatch. Extension cases are always found
 * the same way: the extension's serializer for "v1_23_0", then its "relational" module, then one
 * hook on that module. The static __functions registry is filled once when the class loads, and
 * each built-in case taken from it is paired, under the same key, with lambda metadata read from
 * the execution support.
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
 * Converts relational connection metamodel objects into v1_23_0 protocol objects. It covers
 * connections, datasource specifications, authentication strategies, post processors and their
 * parameters. At each dispatch point, extensions can add cases alongside the built-in ones.
 */
public class core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational
{
	/**
	 * Registry of the lambdas used by the methods below, keyed by their Pure identifier. The same
	 * key string appears in __functions.get and in getMetadataAccessor().getLambdaFunction.
	 * Renaming a key in one place but not the others makes that lookup return null for the
	 * affected case. The map is filled in the static block, which Java runs before any static
	 * method of this class can be called.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Each entry wraps one Pure lambda. execute takes the single argument from the argument list,
	 * reduces it to one value with makeOne, and calls value, which holds the conversion.
	 */
	static 
	{
		// Datasource case with key suffix $18, the fourth of the six built-ins in
		// transformDatasourceSpecification. That method reads this key twice, once through
		// __functions.get and once from the metadata accessor. The key text must therefore match
		// exactly in this put, in both reads and in the metadata.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>(){
			// The Pure runtime calls execute with an argument list. A Java caller that already
			// holds the typed object can call value directly. Both paths end up in value.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The Java cast here fails with ClassCastException if the argument is not a
				// Databricks specification.
				return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each call builds a new protocol object, so two conversions of the same specification
			// never share a result instance.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
			{
				// Databricks hostname, port, protocol and httpPath are copied one by one under the
				// tag "databricks". A field added to the source type is not carried over unless it
				// is listed here.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
			}
		});
		// Datasource case with key suffix $41, the sixth and last built-in in
		// transformDatasourceSpecification. Its source type is the only one in this dispatch from
		// the legend_specification package rather than alloy_specification.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>(){
			// Follows the split used by every entry in the registry: execute unwraps the argument
			// and value converts it.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne turns the single argument into one object, and the cast narrows it.
				// Inside this entry, the cast is the only type check.
				return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Six source fields are copied with no checks or defaults of their own. Each getter's
			// value goes straight to the matching setter.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
			{
				// Redshift fields are copied one by one under the tag "redshift".
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		});
		// Authentication case with key suffix $8, the second of the seven built-ins in
		// transformAuthenticationStrategy. It follows the case keyed $4.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>(){
			// Runtime entry for this strategy. It forwards to value.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// An argument of any other strategy type fails here with ClassCastException, not
				// with a Pure match error.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each authentication result in this class gets its own fixed tag string, and this one
			// gets "userNamePassword". Three reference fields come along with the tag.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
			{
				// The vault reference strings are passed through as they are. Nothing here
				// resolves them.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
			}
		});
		// Authentication case with key suffix $9, the third of the seven built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>(){
			// Runtime entry for the default strategy case. It forwards to value.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is still unwrapped and cast, so a value of the wrong type fails
				// here before value runs.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The result depends only on which case was chosen. Every match yields a new object
			// with the same single tag.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
			{
				// The default H2 strategy has no fields, so only the tag "h2Default" is set.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
			}
		});
		// First step of the datasource extension chain, with key suffix $0.
		// transformDatasourceSpecification maps this step over every extension, one serializer per
		// extension, and only afterwards narrows the results by type.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			// One extension goes in and one serializer comes out, which matches the
			// mapToOneOverMany call that applies this step.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument must be an Extension. The cast fails for anything else.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// _v_automap is the extension itself. The version string is the only value, besides
			// es, that selects which serializer comes back.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Selects the serializer extension for protocol "v1_23_0". The caller narrows the
				// result to SerializerExtension_v1_23_0, so this key and that type have to agree.
				return _v_automap.serializerExtension("v1_23_0",es);
			}
		});
		// Second step of the datasource chain, with key suffix $1. It runs on each serializer
		// after the caller has cast it to SerializerExtension_v1_23_0.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>(){
			// Runtime entry for the module lookup.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast to SerializerExtension_v1_23_0 is repeated here for each element. The
				// caller's castWithExceptionHandling has already checked the whole list.
				return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Exactly one module is returned per serializer, so this list stays one to one with
			// the extension list.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
			{
				// Selects the "relational" module. The caller narrows it to
				// RelationalModuleSerializerExtension, so this key and that type have to agree.
				return _v_automap.moduleSerializerExtension("relational",es);
			}
		});
		// Third step of the authentication chain, with key suffix $2. It reads the authentication
		// hook from each relational module. transformAuthenticationStrategy then flattens the
		// lists from all extensions with mapToManyOverMany.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>(){
			// This step returns a collection, not one value. That is why the caller uses
			// mapToManyOverMany for it rather than mapToOneOverMany.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast expects a RelationalModuleSerializerExtension, the type the caller
				// narrowed to one step earlier.
				return value((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: two extensions whose hooks return two cases and none yield two lists.
			// Flattened, that is two extension cases ahead of the seven built-ins, nine candidates
			// in all.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Collects the authentication strategy cases this extension adds. They are joined
				// ahead of the built-in cases.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
			}
		});
		// Authentication case with key suffix $12, the fifth of the seven built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>(){
			// Runtime entry for the test strategy case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single argument is unwrapped and cast, although the result does not depend
				// on its fields.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// This entry and the inline test connection case both call the same _Impl constructor
			// with the same tag. A change to either construction should be made in both places.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
			{
				// Only the tag "test" is set. The test connection case builds the same object
				// inline.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
			}
		});
		// Third step of the datasource chain, with key suffix $2. It reads the datasource hook
		// from each relational module. Its key differs from the authentication hook key only in
		// the function segment, so a key copied between groups must have that segment changed.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>(){
			// Returns a list per extension, and the caller flattens the lists.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the element to RelationalModuleSerializerExtension, the same type the
				// caller cast to one step earlier.
				return value((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// An extension whose hook returns an empty collection adds no datasource cases. If it
			// is the only extension, the six built-ins make up the whole candidate list.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Collects the datasource specification cases this extension adds. They are joined
				// ahead of the built-in cases.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
			}
		});
		// Authentication case with key suffix $11, the fourth of the seven built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>(){
			// Runtime entry for the API token case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast to the token strategy type is the only type check inside this entry.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// One field is copied under the tag "apiToken". No other part of the source is read.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
			{
				// The API token value is carried over unchanged.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
			}
		});
		// Datasource case with key suffix $10, the second of the six built-ins. It follows the
		// static case.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>(){
			// Runtime entry for the embedded specification case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single argument and narrows it to the embedded specification type.
				return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// autoServerMode is copied as given. This entry fills in no default when the value is
			// absent.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
			{
				// Embedded H2 carries databaseName, directory and autoServerMode under the tag
				// "h2Embedded".
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
			}
		});
		// First step of the authentication chain, with key suffix $0. Its body is the same as the
		// datasource chain's first step, but the two are registered under separate keys, so each
		// dispatch reads its own copy.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			// Runtime entry. It forwards to value.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Anything that is not an Extension fails this cast.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The version string appears separately in all five first-step entries: suffixes $0
			// here and in the datasource group, $10 for parameters, $7 for connections and $2 for
			// post processors. A change has to be made in every one of them.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Same version lookup as the datasource chain, used by the authentication
				// dispatch.
				return _v_automap.serializerExtension("v1_23_0",es);
			}
		});
		// Second step of the authentication chain, with key suffix $1. It runs on each serializer
		// already cast to SerializerExtension_v1_23_0.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>(){
			// Runtime entry for the module lookup.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The element is cast again to the versioned serializer type before value runs.
				return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The module name "relational" is repeated in all five second-step entries. A change
			// to it has to be made in each of them.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
			{
				// Same module lookup, used by the authentication dispatch.
				return _v_automap.moduleSerializerExtension("relational",es);
			}
		});
		// Authentication case with key suffix $16, the sixth of the seven built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>(){
			// Runtime entry for this strategy case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and narrows it to the strategy type.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// All three copied fields go straight from getter to setter. Nothing checks whether
			// they are present.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
			{
				// The private key and pass phrase are vault references passed through unchanged,
				// together with the public user name.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
			}
		});
		// Datasource case with key suffix $6, the first of the six built-ins, ahead of the
		// embedded case.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>(){
			// Runtime entry for the static specification case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The Java cast to StaticDatasourceSpecification also accepts an instance of any
				// subtype.
				return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each call returns a new result that holds only the tag and the three copied fields.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
			{
				// A static datasource carries host, port and databaseName.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
			}
		});
		// Datasource case with key suffix $13, the third of the six built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>(){
			// Runtime entry for the local specification case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the argument to the local specification type before value reads it.
				return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: a source with one setup CSV value and two setup SQL statements gives a
			// result with that CSV value and a statement collection of two.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
			{
				// testDataSetupSqls is turned into a Pure collection, so none, one or many
				// statements carry over. The tag "h2Local" matches the inline test connection
				// build.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
			}
		});
		// First step of the post processor parameter chain, with key suffix $10. The first-step
		// suffixes differ between groups ($0, $7, $2 and this $10), so each key has to be copied
		// exactly rather than built from a pattern.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			// Runtime entry. It forwards to value.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the argument to Extension.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The serializer returned here is what transformPostProcessorParameters then narrows
			// to SerializerExtension_v1_23_0, with a source location if that fails.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Version lookup used by the post processor parameter dispatch.
				return _v_automap.serializerExtension("v1_23_0",es);
			}
		});
		// Authentication case with key suffix $4, the first of the seven built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>(){
			// Runtime entry for this strategy case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single argument and narrows it to the strategy type.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each call makes one getter call on _d and creates a new result object around its
			// value.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
			{
				// Only serverPrincipal is carried over.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
			}
		});
		// Second step of the parameter chain, with key suffix $11. It runs on serializers already
		// narrowed to SerializerExtension_v1_23_0.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>(){
			// Runtime entry for the module lookup.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to the versioned serializer type.
				return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The module returned here is narrowed next to RelationalModuleSerializerExtension.
			// That cast raises an error at its source location if an extension's module has
			// another type.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
			{
				// Module lookup used by the post processor parameter dispatch.
				return _v_automap.moduleSerializerExtension("relational",es);
			}
		});
		// Authentication case with key suffix $17, the seventh and last of the built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>(){
			// Runtime entry for this strategy case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and narrows it to the strategy type.
				return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// A new result object is created on every call. The result holds only its tag.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
			{
				// Only the tag is set, because the source type carries no fields that are read
				// here.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
			}
		});
		// Third step of the parameter chain, with key suffix $12. It reads the parameter hook from
		// each relational module.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>(){
			// Returns a collection per extension, and the caller flattens them.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to RelationalModuleSerializerExtension.
				return value((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: one extension that adds one parameter case gives each parameter three
			// candidates: the two built-in mapper cases first, then that extension case.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Collects the post processor parameter cases this extension adds. They are joined
				// after the built-in mapper cases.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
			}
		});
		// Datasource case with key suffix $34, the fifth of the six built-ins.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>(){
			// Runtime entry for this specification case.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and narrows it to the specification type.
				return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Of the twelve fields copied here, only accountType is changed on the way. The other
			// eleven go straight from getter to setter.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
			{
				// accountType is optional. When it is empty the result gets null. Otherwise its
				// one value is turned into its printed string, and toOne reports the given source
				// location if it does not hold exactly one value. Every other Snowflake field is
				// passed through unchanged.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)?null:CompiledSupport.pureToString(CompiledSupport.toOne(_s._accountType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(209), Integer.valueOf(77), -1, -1)), es))._organization(_s._organization())._role(_s._role());
			}
		});
		// Entry with key suffix $6 in the transformPostProcessorMappers group. It holds the
		// conversion of an alloy table mapper.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper>(){
			// Runtime entry for the table mapper conversion.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the argument to the alloy TableNameMapper.
				return value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The nested schema mapper and the table mapper are both new objects, so the result
			// shares no mapper instance with the source.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
			{
				// The nested schema mapper is built with tag "schema" from _t._schema(). Its from
				// and to are read directly, so the table mapper must have a schema. The same
				// construction appears inline in the Mapper dispatch, and both must stay in step.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
			}
		});
		// Entry with key suffix $9 in the mapper group. It holds the conversion of an alloy schema
		// mapper.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper>(){
			// Runtime entry for the schema mapper conversion.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the argument to the alloy SchemaNameMapper.
				return value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The same from and to pair is read from a table mapper's schema in the table case,
			// under the same tag.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
			{
				// An alloy schema mapper copies from and to under the tag "schema".
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
			}
		});
		// Second step of the connection chain, with key suffix $8. It runs on serializers already
		// narrowed to SerializerExtension_v1_23_0.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>(){
			// Runtime entry for the module lookup.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to the versioned serializer type.
				return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The result is narrowed next to RelationalModuleSerializerExtension, and only then is
			// the connection hook read.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
			{
				// Module lookup used by the connection dispatch.
				return _v_automap.moduleSerializerExtension("relational",es);
			}
		});
		// The Mapper dispatch, with key suffix $10, which transformPostProcessorMappers applies to
		// every mapper. Unlike the other dispatches, it tests types with Pure.matches in fixed
		// Java code and takes no extension list, so extensions cannot add mapper kinds here.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper>(){
			// Runtime entry. It handles one mapper at a time.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the argument to the alloy Mapper base type before the branches test for
				// a subtype.
				return value((Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
			{
				// Tests TableNameMapper first, then SchemaNameMapper, and each test requires
				// exactly one value. Any other Mapper fails with a match error at the given source
				// location, so adding a mapper kind means adding a branch here.
				return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper)(Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
								{
									// Runs only when the mapper is a TableNameMapper with exactly
									// one value.
									@Override
									public Object valueOf(Object _t_As_Object)
									{
										// CompiledSupport.first hands over the mapper, and makeOne
										// with the cast gives the typed table mapper.
										Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
										// Same construction as the standalone TableNameMapper
										// entry, including the requirement that a schema is
										// present.
										return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
									}
								}.valueOf(CompiledSupport.first(_mapper))
								:
								(Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
												{
													// Runs only when the table test failed and the value
													// is a SchemaNameMapper.
													@Override
													public Object valueOf(Object _s_As_Object)
													{
														// The same unwrap and cast, for the schema branch.
														Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
														// Same construction as the standalone
														// SchemaNameMapper entry.
														return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
													}
												}.valueOf(CompiledSupport.first(_mapper))
												:
												CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))));
			}
		});
		// Third step of the connection chain, with key suffix $9. It reads each relational
		// module's connection hook.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension,Function<? extends Object>>(){
			// The caller maps this step with mapToOneOverMany, getting one function per extension,
			// and later evaluates each function.
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to RelationalModuleSerializerExtension.
				return value((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Unlike the other extension lookups, this returns one function per extension
				// rather than a list. The connection transform later calls that function with its
				// four values to get the extension's match cases.
				return _v_automap._transfers_connection_transformDatabaseConnection();
			}
		});
		// Parameter case with key suffix $9, the second built-in in
		// transformPostProcessorParameters. It follows the table mapper case.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper>(){
			// Runtime entry for the relational postProcessor schema mapper.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows to the relational postProcessor SchemaNameMapper, not the alloy class
				// with the same simple name.
				return value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
			{
				// This relational postProcessor schema mapper uses in/out and the tag
				// "schemaMapper". Keep it apart from the alloy SchemaNameMapper, which uses
				// from/to and the tag "schema".
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
			}
		});
		// Parameter case with key suffix $6, the first built-in in
		// transformPostProcessorParameters.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper>(){
			// Runtime entry for the relational postProcessor table mapper.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows to the relational postProcessor TableNameMapper.
				return value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: a table mapper with in "A" and out "B", whose schema mapper has in "S" and
			// out "T", gives tag "tableMapper" with in "A", out "B", schemaMapperIn "S" and
			// schemaMapperOut "T".
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
			{
				// The table mapper's schema mapper is flattened into schemaMapperIn and
				// schemaMapperOut instead of being nested. _t._schemaNameMapper() is read
				// directly, so it must be present.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
			}
		});
		// First step of the connection chain, with key suffix $7. transformDatabaseConnection maps
		// it over every extension.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			// Runtime entry. It forwards to value.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the argument to Extension.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The caller narrows the serializer returned here to SerializerExtension_v1_23_0, with
			// a source location if the cast fails.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Version lookup used by the connection dispatch.
				return _v_automap.serializerExtension("v1_23_0",es);
			}
		});
		// Built-in post processor case with key suffix $1. It is the first candidate in every post
		// processor dispatch.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor>(){
			// Runtime entry for the mapper post processor.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the argument to MapperPostProcessor.
				return value((Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: a processor with three mappers gives a result with three protocol mappers,
			// each one produced by the Mapper dispatch.
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
			{
				// The mapper list is converted through transformPostProcessorMappers, so an empty
				// list stays empty.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
			}
		});
		// First step of the post processor chain, with key suffix $2.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			// Runtime entry. It forwards to value.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the argument to Extension.
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// transformPostProcessors narrows this serializer to SerializerExtension_v1_23_0.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Version lookup used by the post processor dispatch.
				return _v_automap.serializerExtension("v1_23_0",es);
			}
		});
		// Second step of the post processor chain, with key suffix $3.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0,Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>(){
			// Runtime entry for the module lookup.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to the versioned serializer type.
				return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// transformPostProcessors narrows this module to RelationalModuleSerializerExtension.
			@Override
			public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
			{
				// Module lookup used by the post processor dispatch.
				return _v_automap.moduleSerializerExtension("relational",es);
			}
		});
		// Passes a string element through unchanged.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String,String>(){
			// Runtime entry for the string pass-through.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A non-String argument fails this cast with ClassCastException.
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the same String instance it receives.
			@Override
			public String value(String _s, ExecutionSupport es)
			{
				return _s;
			}
		});
		// Third step of the post processor chain, with key suffix $4. It reads each relational
		// module's post processor hook.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>(){
			// Returns a collection per extension, and the caller flattens them.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the element to RelationalModuleSerializerExtension.
				return value((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: one extension that adds two cases gives each processor three candidates:
			// the mapper case, then the two extension cases.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Collects the post processor cases this extension adds. They are joined after the
				// MapperPostProcessor case.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
			}
		});
		// Reduces a Store to its package path, matching the Store branch of the element match.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store,String>(){
			// Runtime entry for the store path conversion.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows to Store. Any other element type fails this cast.
				return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Store _d, ExecutionSupport es)
			{
				// Uses the same elementToPath function that turns a post processor function into
				// _pp in the parameterized post processor conversion.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
			}
		});
	}
	/**
	 * Converts one connection into its protocol form. It first derives four values that the cases
	 * share: class tag, element, database type and converted post processors with parameters. It
	 * then builds a case list of extension cases followed by the test, relational and general
	 * built-ins, and lets CoreGen.dynamicMatch choose the case for _otherConnection. es must be a
	 * CompiledExecutionSupport, because each built-in case reads its lambda metadata through that
	 * cast. With no extensions the list holds exactly three candidates.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Printed class of the input connection, computed once. It is the tag of the general
		// DatabaseConnection result and the first argument passed to extension cases. The class
		// lookup is cast to Class with error handling, and the given source location is reported
		// if that cast fails.
		String __type = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(31), Integer.valueOf(34), -1, -1)), es);
		// The element is either a Store, reduced to its package path, or already a path string.
		// Any other value fails the match at the given source location. Both branches yield a
		// String, which every result uses as its element.
		// A connection of this version holds no element (its ConnectionStore does), so the element is
		// the empty String, as the connection transfers of this version write it.
		String _element = (String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object _d_As_Object)
									{
										Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
										return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
									}
								}.valueOf(CompiledSupport.first(""))
								:
								(Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
												{
													@Override
													public Object valueOf(Object _s_As_Object)
													{
														// A string element is taken to be a path already and
														// is used as it stands.
														String _s = (String) CompiledSupport.makeOne(_s_As_Object);
														return _s;
													}
												}.valueOf(CompiledSupport.first(""))
												:
												CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
		// _type is the printed database type, while __type above is the printed class. The test,
		// relational and general cases all set _type on their results, and only the general case
		// uses __type as its tag.
		String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
		// Post processors with parameters are converted only when the input is not a
		// RelationalDatabaseConnection. For that type a null cast stands in, so its list here is
		// empty, and its case below converts its own _postProcessors instead. The value is
		// computed before dispatch because the test case, the general case and every extension
		// case all receive it.
		RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es));
		// Builds the candidate list for the connection dispatch in two parts and joins them. The
		// first part runs once per extension: take its serializer for "v1_23_0", narrow it to
		// SerializerExtension_v1_23_0, take its "relational" module, narrow that to
		// RelationalModuleSerializerExtension, and read its transformDatabaseConnection function.
		// That function is then called with the connection's values and returns that extension's
		// own match cases. The second part is the three built-in cases. Extension cases therefore
		// come before the built-ins in the list. Each narrowing goes through
		// castWithExceptionHandling with a source location, so an extension of the wrong type is
		// not filtered out quietly. With no extensions only the built-ins remain, which keeps the
		// list non-empty as toOneMany requires.
		return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(39), Integer.valueOf(94), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(39), Integer.valueOf(213), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
								{
									// Captured values of the enclosing method, keyed by their Pure
									// names. getOpenVariables hands them to the runtime for this
									// closure. The map is sized for the four entries put below.
									private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

									{
										// The key "_type" carries __type, the printed class name.
										// Extension functions receive it as their first argument.
										__vars.put("_type", __type);
										// The key "element" carries the element string computed
										// above.
										__vars.put("element", _element);
										// The test and general built-ins copy this same list into
										// their results.
										__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
										// The key "type" carries _type, the printed database type.
										// It is easy to confuse with "_type" above, which holds
										// the class name.
										__vars.put("type", _type);
									}

									// Runtime entry. Each call handles one extension function.
									@Override
									public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
									{
										// Each list element is one extension's
										// transformDatabaseConnection function. makeOne reduces
										// the argument to that function before value runs.
										return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
									}

									// mapToManyOverMany calls value once per extension function
									// and flattens the results. Example: two extensions adding two
									// cases and one case give three extension cases ahead of the
									// three built-ins, six candidates in all.
									@Override
									public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
									{
										// Calls one extension's transformDatabaseConnection
										// function with exactly four arguments, in this order: the
										// printed class name, the element path, the printed
										// database type, and the converted post processors with
										// parameters. Every extension function has to accept them
										// in this order. The result is wrapped as a collection, so
										// one extension can add several match cases or none at
										// all.
										return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, __type, _element, _type, _postProcessorsWithParams)));
									}
									// Gives the runtime the captured map. Its keys are the Pure
									// variable names, such as "element", not the Java local names.
									public MutableMap<String, Object> getOpenVariables()
									{
										// The same map instance is returned on every call.
										return __vars;
									}
								}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
										{
											// This case captures only the values it reads:
											// element, post processors with parameters, and type.
											// __type is left out because its output tag is fixed.
											private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

											// Runtime entry for the test connection case.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
											{
												// Narrows the argument to TestDatabaseConnection.
												return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
											}

											// In the case list, this case comes first among the
											// built-ins, ahead of the relational and general
											// cases. Its result type is the protocol
											// RelationalDatabaseConnection, not the general
											// DatabaseConnection.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
											{
												// A TestDatabaseConnection becomes a full
												// RelationalDatabaseConnection, with a local H2
												// datasource and test authentication built inline.
												// The "h2Local" and "test" tags and the copied test
												// data fields must stay in step with the standalone
												// LocalH2DatasourceSpecification and
												// TestDatabaseAuthenticationStrategy conversions in
												// __functions. The time zone and quoteIdentifiers
												// come from the test connection; type and element
												// come from the enclosing method.
												return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls()))
												)._authenticationStrategy(new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
											}
											// Gives the runtime the three values this case
											// captures.
											public MutableMap<String, Object> getOpenVariables()
											{
												// The map is built with Maps.fixedSize, so it holds
												// exactly the three entries given at construction.
												return __vars;
											}
										}
								), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
										{
											// Captures extensions, because the post processor,
											// datasource and authentication conversions in this
											// case all dispatch through them.
											// postProcessorsWithParams is not captured, since this
											// case converts _postProcessors itself.
											private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("element", _element, "extensions", _extensions, "type", _type);

											// Runtime entry for the relational connection case.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
											{
												// Narrows the argument to
												// RelationalDatabaseConnection.
												return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
											}

											// The shared post processors with parameters are left
											// out here. This result instead carries
											// _postProcessors converted through
											// transformPostProcessors, and its specification and
											// strategy are converted inside relational.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
											{
												// Post processors are converted first so the
												// relational builder receives protocol objects. Both
												// steps use the same extension list.
												RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
												// The time zone and quoteIdentifiers may be absent
												// and are passed on unchanged.
												return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
											}
											// Gives the runtime the three captured values,
											// including the extensions.
											public MutableMap<String, Object> getOpenVariables()
											{
												// The same fixed-size map is returned on every call.
												return __vars;
											}
										}
								), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection>()
										{
											// The general case for any DatabaseConnection, and the
											// last of the built-ins. It needs all four values,
											// including __type for its output tag.
											private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

											{
												// Under the key "_type", the class name is kept for
												// the tag of this case's result.
												__vars.put("_type", __type);
												// The element string, copied into the result's
												// element.
												__vars.put("element", _element);
												// The converted post processors with parameters,
												// copied into the result.
												__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
												// The printed database type, set through _type on
												// the result.
												__vars.put("type", _type);
											}

											// Runtime entry for the general connection case.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
											{
												// Narrows the argument to DatabaseConnection, the
												// declared type of the method's input. Any
												// connection that no earlier case took therefore
												// fits here, which is why this case stays last.
												return value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
											}

											// Example: a connection whose class prints as "X" gets
											// "X" as its tag, together with its time zone,
											// quoteIdentifiers, the element, the shared post
											// processor list and the database type.
											@Override
											public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
											{
												// The tag is the printed class of the input
												// connection rather than a fixed string. That lets a
												// DatabaseConnection subtype with no dedicated case
												// still carry its own tag. Only the fields common to
												// every database connection are carried over.
												return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
											}
											// Gives the runtime all four captured values.
											public MutableMap<String, Object> getOpenVariables()
											{
												// The same map instance is returned on every call.
												return __vars;
											}
										}
								)})), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(68), Integer.valueOf(9), -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(39), Integer.valueOf(44), -1, -1)), es));
	}
	/**
	 * Converts each alloy PostProcessor into exactly one protocol PostProcessor, keeping order and
	 * count. An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Maps each processor through the lambda below. The lambda object is created once per call
		// of this method. es is cast to CompiledExecutionSupport inside, so another
		// ExecutionSupport fails with ClassCastException.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>()
						{
							// Captures extensions for the per-processor dispatch below.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

							// Runtime entry. Each call converts one processor.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Narrows the argument to the alloy PostProcessor base type.
								return value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// The case list is rebuilt inside value, so the extension chain runs
							// once per processor: five processors run it five times. The first
							// element pairs the mapper case's metadata with its compiled body from
							// __functions under the same key.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
							{
								// Here the built-in MapperPostProcessor case comes first and the
								// extension cases follow it. This is the opposite of the
								// authentication and datasource dispatches, where extension cases
								// lead. The extension lookup chain is the same as in
								// transformDatabaseConnection.
								return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1"), (SharedPureFunction<Root_meta_pure_alloy_connections_MapperPostProcessor>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(78), Integer.valueOf(66), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(78), Integer.valueOf(185), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(78), Integer.valueOf(318), -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(74), Integer.valueOf(19), -1, -1)), es));
							}
							// Gives the runtime the captured extension list.
							public MutableMap<String, Object> getOpenVariables()
					{
						// The same fixed-size map is returned on every call.
						return __vars;
					}
				}
				, es));
	}
	/**
	 * Maps each Mapper one to one through the Mapper dispatch in __functions, so an unknown mapper
	 * kind fails there. An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
	{
		// The Mapper dispatch is fetched from __functions by key and applied to each mapper as a
		// Function2. An empty list gives an empty result without reaching the dispatch.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10"), es));
	}
	/**
	 * Builds a protocol RelationalDatabaseConnection with the fixed tag
	 * "RelationalDatabaseConnection". timeZone and quoteIdentifiers take zero or one value, so
	 * either may be null. _processors must already be protocol objects, while _spec and _auth are
	 * converted here using the same extensions.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The specification and the strategy are each converted with the same extension list. A
		// failure in either one propagates out before the connection object is returned. Example:
		// a static specification and a test strategy give a "static" specification and a "test"
		// strategy inside the result, as long as no extension case accepts them first.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
	}
	/**
	 * Converts one authentication strategy into its v1_23_0 protocol form. The built-ins cover
	 * delegated Kerberos, user name and password, default H2, API token, test, Snowflake public,
	 * and GCP application default credentials.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Candidates are the extension cases first, then the built-ins. The extension chain
		// narrows each extension to SerializerExtension_v1_23_0 and then to
		// RelationalModuleSerializerExtension, raising an error with the given source location
		// instead of skipping a mismatched extension. The built-in list always holds seven cases,
		// so the joined list is never empty.
		return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(126), Integer.valueOf(58), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(126), Integer.valueOf(177), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$4"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$4")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$8"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$8")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$11"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$11")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$12"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$12")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$16"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$16")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$17"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$17"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(163), Integer.valueOf(8), -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(126), Integer.valueOf(8), -1, -1)), es));
	}
	/**
	 * Converts one datasource specification into its v1_23_0 protocol form. The built-ins cover
	 * static, embedded H2, local H2, Databricks, Snowflake and Redshift.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Candidates are the extension cases first, then the six built-in datasource cases.
		// Extensions are narrowed the same way as in the authentication dispatch. Redshift is
		// matched on its legend_specification source type, while the other built-ins use
		// alloy_specification types.
		return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(168), Integer.valueOf(59), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(168), Integer.valueOf(178), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$13")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$18")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$34"), (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$34")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$41"), (SharedPureFunction<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(225), Integer.valueOf(8), -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(168), Integer.valueOf(9), -1, -1)), es));
	}
	/**
	 * Converts each parameterized post processor into one protocol object, keeping order. _pp
	 * holds the package path of its post processor function. Its parameters are converted with the
	 * same extensions.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// _postP is mapped one to one, so three post processors give three results and an empty
		// list gives an empty result. The lambda object is created once per call and applied to
		// each element.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>()
						{
							// Captures extensions so the parameter conversion inside can use them.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

							// Runtime entry. Each call converts one parameterized post processor.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Narrows the argument to the runtime PostProcessorWithParameter.
								return value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// Each post processor's parameters go through
							// transformPostProcessorParameters with the same extensions. Every
							// parameter must be accepted by a built-in case or an extension case.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
							{
								// _pp is the package path of the post processor function rather
								// than the function itself.
								return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
							}
							// Gives the runtime the captured extension list.
							public MutableMap<String, Object> getOpenVariables()
					{
						// The same fixed-size map is returned on every call.
						return __vars;
					}
				}
				, es));
	}
	/**
	 * Converts each post processor parameter into exactly one protocol parameter, keeping order.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Example: parameters made of a table mapper then a schema mapper give a "tableMapper"
		// result then a "schemaMapper" result. Here the built-ins come first, so an extension case
		// cannot take these two types before them. An empty list gives an empty result.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter>()
						{
							// Captures extensions for the per-parameter dispatch below.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

							// Runtime entry. Each call converts one parameter.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Narrows the argument to the runtime PostProcessorParameter.
								return value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// The case list is rebuilt for every parameter, so the extension chain
							// runs once per parameter. With no extensions only the two built-ins
							// are tried, and a parameter that fits neither makes dynamicMatch
							// fail.
							@Override
							public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
							{
								// The built-in cases come first: the relational postProcessor
								// TableNameMapper, then SchemaNameMapper. Extension parameter
								// cases follow them. The extension chain narrows each extension to
								// SerializerExtension_v1_23_0 and then to
								// RelationalModuleSerializerExtension, with source locations for
								// failed casts.
								return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction<Root_meta_relational_postProcessor_TableNameMapper>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction<Root_meta_relational_postProcessor_SchemaNameMapper>) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(242), Integer.valueOf(72), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(242), Integer.valueOf(191), -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(242), Integer.valueOf(333), -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/transfers/connection_relational.pure", -1, -1,Integer.valueOf(239), Integer.valueOf(21), -1, -1)), es));
							}
							// Gives the runtime the captured extension list.
							public MutableMap<String, Object> getOpenVariables()
					{
						// The same fixed-size map is returned on every call.
						return __vars;
					}
				}
				, es));
	}
}
