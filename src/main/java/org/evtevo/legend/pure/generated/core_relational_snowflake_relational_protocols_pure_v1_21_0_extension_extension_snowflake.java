/*
 * Provides the v1_21_0 counterpart of the Snowflake serializer extension, with the same two
 * conversions from graph objects to protocol objects. Both conversions are registered as lambdas
 * in a static map and attached to a module "snowflake" extension when the public method runs. The
 * authentication conversion copies the same fields as the v1_20_0 one. The datasource conversion
 * also carries proxy settings, account type and organization. Account type is the one field not
 * copied as is: it is turned into a string, or left null when absent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake 
{
	/**
	 * Lambda registry keyed by Pure lambda name; it is written only in the static block and read
	 * by the extension method.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Class initialization finishes this block before the extension method can run, so both keys
	 * are present when it fetches them.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$18", core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake.meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$18());
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$3", core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake.meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$3());
	}
	
	
	/**
	 * Wires lambda $3 to transformAuthenticationStrategy and lambda $18 to
	 * transformDatasourceSpecification. The keys used here must match those registered in the
	 * static block, or get returns null instead of a function.
	 */
	public static Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Each PureCompiledLambda carries the lambda's expression path, where values[1] is the
		// authentication transfer and values[2] the datasource transfer, together with the
		// caller's ExecutionSupport. toPureCollection turns each single lambda into the collection
		// the setter expects.
		return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("snowflake")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$18"))));
	}
	
	
	/**
	 * Lambda that converts a graph SnowflakeDatasourceSpecification into the v1_21_0 protocol
	 * form, which holds more fields than the v1_20_0 one.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$18()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>(){
			// Expects the source specification at index 0 of vars; makeOne reduces it to one
			// value, which is then passed to value.
			@Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es){
				Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification src = (Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0));
				return value(src, es);
			}
			@Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification src, final ExecutionSupport es){
				// Besides _type "snowflake" and the fields shared with v1_20_0, copies proxyHost,
				// proxyPort, nonProxyHosts and organization directly. accountType goes through a
				// conditional: when isEmpty reports no value, the result is a null String;
				// otherwise toOne takes the single value and pureToString renders it as text. So a
				// missing account type yields null and a present one yields its string form. The
				// SourceInformation gives toOne a position in the .pure source file for that
				// expression.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(src._accountName())._region(src._region())._warehouseName(src._warehouseName())._databaseName(src._databaseName())._cloudType(src._cloudType())._quotedIdentifiersIgnoreCase(src._quotedIdentifiersIgnoreCase())._proxyHost(src._proxyHost())._proxyPort(src._proxyPort())._nonProxyHosts(src._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(src._accountType(), es) ? (String)CompiledSupport.makeOne((Object)null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(src._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_21_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))._organization(src._organization());
			}
		};
	}
	
	/**
	 * Lambda that converts a SnowflakePublicAuthenticationStrategy into its v1_21_0 protocol form.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_21_0_extension_extension_snowflake_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>(){
			// Reads the strategy from index 0 of vars through makeOne and hands it to value.
			@Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es){
				Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy src = (Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0));
				return value(src, es);
			}
			@Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy src, final ExecutionSupport es){
				// Produces _type "snowflakePublic" and copies the private key vault reference,
				// pass phrase vault reference and public user name, exactly as the v1_20_0
				// conversion does.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(src._privateKeyVaultReference())._passPhraseVaultReference(src._passPhraseVaultReference())._publicUserName(src._publicUserName());
			}
		};
	}
}
