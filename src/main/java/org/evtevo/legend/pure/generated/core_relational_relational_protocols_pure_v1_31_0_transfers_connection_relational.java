/*
 * Converts runtime relational connection values into v1_31_0 protocol objects: database
 * connections, their post-processors and parameters, datasource specifications and authentication
 * strategies. Most of these objects are tagged with a __type label. A static block fills
 * __functions with lambda bodies keyed by lambda id. The public transforms look those bodies up by
 * id, pair most of them with metadata from the execution support as PureCompiledLambda handlers,
 * and pass an ordered handler list to CoreGen.dynamicMatch. Extension handlers come through a
 * fixed chain: each Extension gives its "v1_31_0" serializer extension, that gives its
 * "relational" module extension, and that gives its contributed handlers.
 * transformDatabaseConnection is the top entry, and its relational branch reaches the
 * post-processor, datasource and authentication transforms.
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
 * Java bodies of the Pure functions that turn relational connection objects into the v1_31_0
 * protocol classes. Each transform picks a handler by the runtime type of its input. It tries
 * extension handlers and built-in handlers in a fixed order that decides who wins when both accept
 * a value.
 */
public class core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational
{
	// Lambdas of this module, keyed by their Pure lambda ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once, at class load, before any static method can run. Each key must equal
	 * the lambda id used with getLambdaFunction further down. Each PureCompiledLambda pairs the
	 * metadata found under an id with the body stored here under that same id. A key that does not
	 * match gives Map.get's null instead of a body.
	 */
	static
	{
		// First registered body. Most protocol objects in this file are built the same way: an
		// _Impl created with the id "Anonymous_NoCounter", then __type set to the label that tells
		// protocol variants apart, then fluent setters that copy fields from the input and return
		// the object so the calls chain. This entry turns an alloy SchemaNameMapper into the
		// post-processor SchemaNameMapper. An input from "a" to "b" gives label "schema", from
		// "a", to "b".
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
		{
			// Called with a Pure argument list. The first argument is narrowed to exactly one
			// value and handed to value, so both entry points give the same result.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne narrows the first argument to a single value. The argument list must
				// hold at least one element.
				return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
			{
				// An alloy schema mapper keeps its from and to under the "schema" label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
			}
		});
		// Alloy TableNameMapper entry, the transformPostProcessorMappers id ending in $6. Take a
		// table mapper from "t1" to "t2" whose schema maps "s1" to "s2". The result has label
		// "table", then a nested "schema" mapper from "s1" to "s2", then from "t1" and to "t2".
		// The nested mapper is built directly here rather than through the schema-mapper entry
		// above.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper>()
		{
			// makeOne runs first and the cast to the alloy TableNameMapper comes after it. A first
			// argument of any other class therefore fails with a ClassCastException at that cast,
			// before value runs. Every execute in this file has this same shape.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
			{
				// The alloy table mapper nests a full schema mapper labelled "schema", built from
				// the table's own schema. _t._schema() must be present. The same shape is built
				// inline in the mapper dispatch entry, so change both together.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
			}
		});
		// First link of the extension chain in transformPostProcessorParameters, the id ending in
		// $10. Each Extension maps to its serializer extension for "v1_31_0". That transform then
		// casts the results, with its own source position, to SerializerExtension_v1_31_0 before
		// the $11 entry reads their module.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string selects the serializer extension that the next step casts to
				// SerializerExtension_v1_31_0. A different version here would make that cast fail.
				return _v_automap.serializerExtension("v1_31_0", es);
			}
		});
		// Third built-in authentication handler, the id ending in $10. It is tried after
		// DelegatedKerberos and MiddleTierUserNamePassword. An extension handler that accepts
		// UserNamePassword strategies takes them before this handler is reached, because extension
		// handlers come first in that list.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Take base reference "b", user name reference "u" and password reference "p". The
			// result has label "userNamePassword" and carries "b", "u" and "p" in the three
			// matching fields.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
			{
				// Only the vault references are copied, never resolved values. Base, user name and
				// password references stay separate fields.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
			}
		});
		// Second link of the parameter transform's chain, the id ending in $11. It receives only
		// values that passed the SerializerExtension_v1_31_0 cast. Its results must then pass the
		// RelationalModuleSerializerExtension cast before the $12 entry collects handlers from
		// them.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
			{
				// Picks the relational module. The caller then casts the result to
				// RelationalModuleSerializerExtension, and a different module name would fail that
				// cast.
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// Same body as the other v1_31_0 lookups. Each call site looks up its own id, so these
		// entries are not shared between transforms.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// First link of the connection transform's chain. Each Extension maps to exactly one
			// serializer extension, so n extensions give n values before the first cast. With no
			// extensions the chain yields nothing, and only the three built-in connection handlers
			// remain.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The lookup runs again on every transform call. This file keeps no cache of the
				// serializer extension it returns.
				return _v_automap.serializerExtension("v1_31_0", es);
			}
		});
		// Third link of the parameter chain, the id ending in $12. mapToManyOverMany flattens the
		// lists it returns. Two extensions that contribute two handlers and zero handlers give two
		// extension handlers in all, placed after the two built-in mapper handlers.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Extension handlers for post-processor parameters. An extension may contribute
				// none, which leaves only the built-ins.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
			}
		});
		// Second link of the connection chain, the id ending in $8. It makes the same "relational"
		// lookup as the other transforms. Its input is only the values that passed the
		// SerializerExtension_v1_31_0 cast at the connection transform's own source position.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// Third link of the connection chain, the id ending in $9. It is applied with
		// mapToOneOverMany, so each extension gives exactly one factory. Three extensions give
		// three factories, and the factory wrapper in transformDatabaseConnection expands each of
		// them into its own handlers.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// For database connections each extension yields one factory function, not a list
				// of handlers. The wrapper in transformDatabaseConnection evaluates it to get the
				// actual handlers.
				return _v_automap._transfers_connection_transformDatabaseConnection();
			}
		});
		// Fifth built-in authentication handler, the id ending in $13. It is tried after DefaultH2
		// and before Test.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// A token value "k" gives label "apiToken" with apiToken "k". The value is only
			// copied, and nothing here inspects it.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
			{
				// Copies the apiToken field as it is, under the "apiToken" label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
			}
		});
		// Registered for the connection transform, the id ending in $2. The body is the identity
		// on one String, which is the same work the inline String branch of
		// transformDatabaseConnection's element match does.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(String _s, ExecutionSupport es)
			{
				return _s;
			}
		});
		// Sixth built-in authentication handler, the id ending in $14. The test branch of
		// transformDatabaseConnection builds the same "test" object inline and does not go through
		// this entry.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The input _t is never read. Whatever fields the test strategy holds, the output has
			// only the label.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
			{
				// The test strategy carries no fields, only its label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
			}
		});
		// Fourth built-in authentication handler, the id ending in $11. It sits between
		// UserNamePassword and ApiToken in the handler list of transformAuthenticationStrategy.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The input _d is never read, so every DefaultH2 strategy gives an identical output
			// object holding only its label.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
			{
				// The default H2 strategy carries no fields, only its label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
			}
		});
		// Seventh built-in authentication handler, the id ending in $18. It is tried after Test
		// and before the two GCP handlers.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Take public user name "u" and vault references "k" and "pp". The result has label
			// "snowflakePublic" with privateKeyVaultReference "k", passPhraseVaultReference "pp"
			// and publicUserName "u".
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
			{
				// Copies the private key and pass phrase vault references and the public user
				// name. None of them is resolved here.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
			}
		});
		// Registered for the connection transform, the id ending in $1. It renders a Store with
		// elementToPath, the same call the inline Store branch of transformDatabaseConnection's
		// element match makes.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Store _d, ExecutionSupport es)
			{
				// A Store element is written as its full package path.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
			}
		});
		// Second built-in parameter handler, the id ending in $9. It sits after the relational
		// TableNameMapper handler, and dynamicMatch stops at the first accepting handler. Input in
		// "a", out "b" gives label "schemaMapper" with in "a" and out "b".
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
			{
				// Relational schema mappers use the "schemaMapper" label with in and out. The
				// alloy mapper post-processor uses "schema" with from and to. The two label sets
				// are not interchangeable.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
			}
		});
		// Eighth built-in authentication handler, the id ending in $19. It is placed before the
		// GCP workload identity federation handler.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The input _b is never read. Only the label "gcpApplicationDefaultCredentials"
			// reaches the output.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
			{
				// Application default credentials carry no fields, only their label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
			}
		});
		// Last of the six built-in datasource handlers, the id ending in $41. A Redshift
		// specification reaches it only if no extension handler and none of the five earlier
		// built-ins accepted it. Its input class lives under the legend package, while the other
		// built-ins take alloy specification classes.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Take cluster "c1", port 5439, region "r", database "d", endpoint "e" and host "h".
			// The result has label "redshift" and carries those six values in the same-named
			// fields.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
			{
				// Copies the Redshift cluster, port, region, database name, endpoint URL and host
				// unchanged.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		});
		// First built-in parameter handler, the id ending in $6. Take in "t1", out "t2", and a
		// schema mapper with in "s1" and out "s2". The result has label "tableMapper" with in
		// "t1", out "t2", schemaMapperIn "s1" and schemaMapperOut "s2".
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TableNameMapper>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
			{
				// The relational table mapper flattens its schema mapper into schemaMapperIn and
				// schemaMapperOut instead of nesting it. _t._schemaNameMapper() must therefore be
				// present, or the chained call has nothing to read.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
			}
		});
		// First built-in datasource handler, the id ending in $6, tried right after the last
		// extension handler. Host "h", port 5432 and database "d" give label "static" with those
		// three values. No other field of the input is read.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
			{
				// A static datasource keeps only its host, port and database name.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
			}
		});
		// First built-in authentication handler, the id ending in $4. It is tried right after the
		// last extension handler, or first of all when the extensions contribute none.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Server principal "p" gives label "delegatedKerberos" with serverPrincipal "p". No
			// other input field is read.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
			{
				// Delegated Kerberos keeps only its server principal.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
			}
		});
		// Second built-in authentication handler, the id ending in $6. It comes before the plain
		// UserNamePassword handler in the list.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Vault reference "v" gives label "middleTierUserNamePassword" with vaultReference
			// "v".
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
			{
				// The middle-tier strategy keeps a single vault reference.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
			}
		});
		// Second link of the authentication chain, the id ending in $1. It receives only values
		// that passed the SerializerExtension_v1_31_0 cast, and its results must pass the
		// RelationalModuleSerializerExtension cast.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// First link of the authentication chain, the id ending in $0. With no extensions the
		// chain maps an empty collection, so the handler list holds just the nine built-in
		// strategy handlers.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_31_0", es);
			}
		});
		// Body that transformPostProcessorMappers applies to each mapper, the id ending in $10.
		// The other dispatchers in this file use CoreGen.dynamicMatch over registered lambdas, but
		// this one decides by Pure.matches tests written in Java. Extensions therefore cannot add
		// mapper kinds here: only table and schema mappers convert.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
			{
				// The table-mapper check runs before the schema-mapper check. A mapper of any
				// other kind, or a count other than exactly one, fails with the Pure source
				// position. Both branches build the same shapes as the standalone table and schema
				// entries registered above, so keep all of them in step.
				return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// Table branch. CompiledSupport.first takes the mapper's value, and makeOne
					// narrows it again before the cast to TableNameMapper. Pure.matches has
					// already checked that there is exactly one value.
					@Override
					public Object valueOf(Object _t_As_Object)
					{
						Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
						// Builds the same shape as the standalone table-mapper entry: a nested
						// "schema" mapper from the table's schema, then the table's own from and
						// to.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
					}
				}.valueOf(CompiledSupport.first(_mapper))
				: Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// Schema branch, reached only when the table test fails. If a class passed
					// both tests, the table branch would win.
					@Override
					public Object valueOf(Object _s_As_Object)
					{
						Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
						// Same shape as the standalone alloy schema-mapper entry: label "schema",
						// then from and to copied from the input.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
					}
				}.valueOf(CompiledSupport.first(_mapper))
				: CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
			}
		});
		// Third link of the authentication chain, the id ending in $2. mapToManyOverMany flattens
		// the handler collections in extension order, so the first extension's handlers are tried
		// before the second extension's.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Extension handlers for authentication strategies. These are tried before every
				// built-in strategy.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
			}
		});
		// Third link of the post-processor chain, the id ending in $4. Its flattened handlers
		// follow the single built-in MapperPostProcessor handler in the list given to
		// dynamicMatch.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Extension handlers for post-processors. These are tried only after the built-in
				// mapper handler.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
			}
		});
		// Second link of the post-processor chain, the id ending in $3. Its inputs have passed the
		// SerializerExtension_v1_31_0 cast, and its outputs must pass the
		// RelationalModuleSerializerExtension cast.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// First link of the post-processor chain, the id ending in $2. The chain is rebuilt inside
		// value for each processor, so the three chain entries run once per extension per
		// processor. Three processors with two extensions make six calls of this body.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_31_0", es);
			}
		});
		// The one built-in post-processor handler, the id ending in $1. transformPostProcessors
		// wraps it directly as a PureCompiledLambda and puts it first, ahead of every extension
		// handler.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// A mapper post-processor with two mappers gives a "mapper" object whose mappers
			// collection holds two protocol mappers. A mapper of another kind makes the whole
			// conversion fail inside the $10 entry.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
			{
				// A mapper post-processor keeps only its mappers, converted one by one through
				// transformPostProcessorMappers under the "mapper" label.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
			}
		});
		// Fourth built-in datasource handler, the id ending in $18. It is tried after LocalH2 and
		// before Snowflake.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Host name "h", port 443, protocol "https" and HTTP path "/p" give label "databricks"
			// with those four values.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
			{
				// Databricks keeps its host name, port, protocol and HTTP path unchanged.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
			}
		});
		// Ninth built-in authentication handler, the id ending in $22. It is the last entry of the
		// list, so a built-in appended after it would be tried only after every other handler.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Scopes "s1" and "s2" with email "e" give label "gcpWorkloadIdentityFederation",
			// serviceAccountEmail "e" and a two-element additionalGcpScopes collection. An empty
			// scope collection stays empty.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
			{
				// The additional scopes are copied as a collection, and the service account email
				// as a single value.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
			}
		});
		// Second built-in datasource handler, the id ending in $10. Database "db", directory
		// "/tmp" and autoServerMode true give label "h2Embedded" with those three values.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
			{
				// Embedded H2 keeps its database name, directory and auto-server flag.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
			}
		});
		// Fifth built-in datasource handler, the id ending in $34. It is tried after Databricks
		// and before Redshift.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
			{
				// accountType is optional. When it is empty, the null branch is passed on instead
				// of being rendered. Otherwise toOne requires exactly one value and pureToString
				// turns it into the String the protocol field holds. The remaining Snowflake
				// fields, including the proxy settings, organization and role, are copied as they
				// are.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())
						._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))
						._organization(_s._organization())._role(_s._role());
			}
		});
		// Third built-in datasource handler, the id ending in $13. One CSV value and two setup
		// statements give label "h2Local", that CSV value, and a collection of the two statements.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
			{
				// The setup SQL statements are copied as a collection, alongside the single CSV
				// setup value. This must match the LocalH2 part of the test-connection branch.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
			}
		});
		// Third link of the datasource chain, the id ending in $2. Its flattened handler
		// collections go in front of the six built-in specification handlers.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				// Extension handlers for datasource specifications. These are tried before every
				// built-in specification.
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
			}
		});
		// Second link of the datasource chain, the id ending in $1. Its inputs have passed the
		// SerializerExtension_v1_31_0 cast, and its outputs must pass the
		// RelationalModuleSerializerExtension cast.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap.moduleSerializerExtension("relational", es);
			}
		});
		// First link of the datasource chain, the id ending in $0. It is looked up by this exact
		// key in transformDatasourceSpecification, so renaming either side breaks the lookup.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_31_0", es);
			}
		});
	}

	/**
	 * Turns a runtime DatabaseConnection into its v1_31_0 protocol form by matching its runtime
	 * type against ordered handlers. The handlers are the extension factories' results, then
	 * TestDatabaseConnection, then the alloy RelationalDatabaseConnection, then a catch-all for
	 * any DatabaseConnection. The first handler whose parameter type accepts the connection wins,
	 * so adding a built-in after the catch-all would never be reached.
	 */
	public static Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// __type is the connection's runtime class rendered through pureToString. It is not the
		// connection's type property. It serves as the __type label of the fallback
		// DatabaseConnection and as the first factory argument. The separate _type further down
		// holds the type property. Both are Strings and their names differ by one underscore, so
		// keep them apart.
		final String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
		// The element may be held either as a Store or as a plain String. A Store is written out
		// as its package path. A String is passed through unchanged. Any other kind of value, or a
		// count other than exactly one, ends in a match failure that points at the Pure source
		// position.
		// A connection of this version holds no element (its ConnectionStore does), so the element is
		// the empty String, as the connection transfers of this version write it.
		final String _element = (String) (Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
		{
			// Store branch. Pure.matches checks both the Store type and a count of exactly one.
			// The value is then passed through first and makeOne before the cast, and
			// elementToPath writes it out.
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
			}
		}.valueOf(CompiledSupport.first((Object) ""))
		: Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
		{
			// String branch, tried only when the Store test fails. It returns the narrowed value
			// unchanged, the same work as the $2 entry.
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				return (String) CompiledSupport.makeOne(_s_As_Object);
			}
		}.valueOf(CompiledSupport.first((Object) ""))
		: CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
		// The type property is rendered to a String with pureToString. That one string fills the
		// type field of the test, relational and catch-all results, and it is also the third
		// factory argument.
		final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
		// Alloy RelationalDatabaseConnection instances skip the queryPostProcessorsWithParameter
		// transform here. Their post-processors are converted later, inside the relational branch,
		// through transformPostProcessors. Every other connection has its parameterised
		// post-processors converted once, up front. That one collection is then shared by the test
		// branch, the fallback branch and every extension factory.
		final RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
		// Extension-provided transformers come first, then the built-in ones
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9"), es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
				{
					// Sized for the four captured values. The keys are the Pure variable names,
					// and "_type" holds the Java __type, the class string.
					private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

					{
						// The captured values are stored under Pure variable names so
						// getOpenVariables can expose them. The Java field names do not affect
						// that map.
						__vars.put("_type", __type);
						__vars.put("element", _element);
						__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
						// The key "type" holds the Java _type, the rendered type property, which
						// is different from the class string stored under "_type".
						__vars.put("type", _type);
					}

					// Take two extensions whose factories return two matchers and one matcher.
					// This wrapper runs twice, and mapToManyOverMany flattens the results into
					// three extension handlers placed ahead of the test, relational and catch-all
					// built-ins.
					@Override
					public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
					{
						// Each extension supplies a factory, not a matcher. The factory is
						// evaluated with four arguments in this fixed order: the class string, the
						// element path, the type string and the converted post-processors with
						// parameters. It must return the matcher functions to try. The first three
						// arguments are all Strings, so reordering them still compiles but passes
						// the wrong values.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
					}

					// Exposes the captured values under their Pure names. The keys must stay in
					// step with the values passed to the factory in value.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es), Lists.mutable.with(new LambdaFunction[]{

				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
				{
					// Captures only what the test branch reads. The class string __type is not
					// needed here, because the label is fixed.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

					// The test branch takes TestDatabaseConnection, so dynamicMatch sends a test
					// connection here before the relational and catch-all branches are considered.
					// An extension handler that accepts it still wins.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
					{
						// A TestDatabaseConnection becomes a full RelationalDatabaseConnection.
						// Its CSV and SQL setup move into a LocalH2 datasource specification, and
						// it always gets the test authentication strategy. Unlike the relational
						// branch it fills postProcessorWithParameter, not postProcessors. The
						// LocalH2 part must stay in step with the standalone LocalH2 entry in
						// __functions.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(
								new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls()))).
								_authenticationStrategy(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test")).
								_postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}),

				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
				{
					// Captures the extensions because the nested datasource, authentication and
					// post-processor transforms all consult them.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);

					// Relational branch. It is reached only for connections that no extension
					// handler and not the test branch accepted.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
					{
						// Post-processors of an alloy relational connection are converted through
						// transformPostProcessors, which also consults the extensions.
						// postProcessorsWithParams is not used on this branch.
						RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
						// Argument order follows the relational signature: type, element, time
						// zone, quoting flag, processors, datasource specification, authentication
						// strategy, extensions. type and element are both Strings, so swapping
						// them still compiles.
						return core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}),

				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection>()
				{
					// Captures the same four values as the factory wrapper. The catch-all branch
					// reads __type for its label and _type for its type field.
					private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

					{
						// The catch-all captures __type under "_type", as the factory wrapper
						// does, because it is the one built-in branch whose label depends on the
						// input's class.
						__vars.put("_type", __type);
						__vars.put("element", _element);
						__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
						__vars.put("type", _type);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
					{
						// The catch-all for any DatabaseConnection that no earlier handler took.
						// Its parameter type equals the method's input type, so the match cannot
						// fail once it gets here. Its __type is the runtime class string instead
						// of a fixed label. The output therefore names whatever subclass came in,
						// while type keeps the connection's own type value.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})

				})), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
	}

	/**
	 * Converts the alloy post-processors of a relational connection. The relational branch of
	 * transformDatabaseConnection calls it with that connection's postProcessors and the same
	 * extensions. An empty input returns an empty collection without building any handler list,
	 * since the list is built per element.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Converts each post-processor on its own, giving one result per input. The extensions are
		// captured in __vars because the handler list is built inside value for every element.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor>()
		{
			// Only the extensions are captured. The built-in handler body is fetched from
			// __functions on each call to value.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Take two extensions that contribute one handler each. For every processor the list
			// is the MapperPostProcessor handler, then the first extension's handler, then the
			// second extension's handler.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
			{
				// Here the built-in MapperPostProcessor handler comes before the extension
				// handlers. This is the reverse of the connection, authentication and datasource
				// transforms, so an extension cannot take over mapper post-processors. A processor
				// kind that neither the built-in nor any extension accepts makes the match fail.
				// The handler list is rebuilt for every processor, since it is assembled inside
				// value.
				return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(
						new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1")),
						CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$4"), es)),
						new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Applies the mapper entry to each mapper, giving one protocol mapper per input mapper. A
	 * mapper that is neither a table nor a schema mapper fails inside that entry.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
	{
		// An empty input yields an empty result and the $10 body never runs. The body is fetched
		// from __functions by id on each call, so this id must equal the key registered in the
		// static block.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10"), es));
	}

	/**
	 * Builds a RelationalDatabaseConnection from parts that are already converted, plus the raw
	 * specification and strategy. timeZone and quoteIdentifiers may each be absent. The datasource
	 * specification and the authentication strategy each go through their own dispatching
	 * transform with the same extensions. Processors land in postProcessors, not
	 * postProcessorWithParameter.
	 */
	public static Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Java evaluates this chain left to right. The datasource transform therefore runs before
		// the authentication transform, and a datasource match failure surfaces before any
		// authentication failure. Processors are stored as given, with no further conversion here.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
	}

	/**
	 * Converts one alloy authentication strategy by dispatch. relational calls it with the same
	 * extensions the connection transform received, after the datasource specification has been
	 * converted.
	 */
	public static Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every extension in the list must expose a v1_31_0 serializer extension of type
		// SerializerExtension_v1_31_0. Its "relational" module extension must be a
		// RelationalModuleSerializerExtension. A value that either cast does not accept raises an
		// error at the given source position; it does not skip that extension. Extension handlers
		// come first and can override a built-in. The built-ins follow in this order:
		// DelegatedKerberos, MiddleTierUserNamePassword, UserNamePassword, DefaultH2, ApiToken,
		// Test, SnowflakePublic, GCP application default credentials, GCP workload identity
		// federation. A strategy that none of them accepts makes the match fail.
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2"), es),
				Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$4")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$11")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$14"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$14")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$19")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$22"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$22"))})),
				new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
	}

	/**
	 * Converts one alloy datasource specification by dispatch; relational calls it before the
	 * authentication transform. With one extension that contributes two handlers, the list holds
	 * eight: the two extension handlers, then the six built-ins.
	 */
	public static Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Uses the same extension chain and cast rules as the authentication transform, with
		// extension handlers again ahead of the built-ins. The built-ins follow in this order:
		// Static, EmbeddedH2, LocalH2, Databricks, Snowflake, Redshift. There is no catch-all, so
		// a specification kind that nothing accepts makes the match fail.
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$2"), es),
				Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$13")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$18")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$34"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$34")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$41"))})),
				new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
	}

	/**
	 * Each PostProcessorWithParameter becomes pp, the package path of its post-processor element,
	 * plus its converted parameters. Unlike the other protocol objects in this file, no __type is
	 * set here. An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// transformDatabaseConnection calls this once, up front, for any connection that is not a
		// RelationalDatabaseConnection, and shares the result across its branches. Two inputs give
		// two protocol objects.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter>()
		{
			// The extensions are captured so the nested parameter transform receives the same list
			// that this transform was given.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
			{
				// The parameters go through the dispatching parameter transform with the same
				// extensions. The post-processor element must be a single packageable element for
				// elementToPath.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Converts each post-processor parameter on its own. The extensions are captured so the
	 * handler list can be rebuilt per parameter inside value.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Called for each post-processor's parameters by the with-parameter post-processor
		// transform. An empty parameter list gives an empty result, and no handler list is built
		// for it.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter>()
		{
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Take one extension that contributes three parameter handlers. Each parameter is then
			// matched against five handlers: the table mapper, the schema mapper, and then the
			// three extension handlers.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
			{
				// The built-in table-mapper and schema-mapper parameter handlers come before the
				// extension handlers, so extensions only see other parameter kinds. A parameter
				// that no handler accepts makes the match fail at the given source position.
				return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{
						new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$6")),
						new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$9"))}),
						CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))),
						(Function2) core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational_pure_2$12"), es)),
						new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
}
