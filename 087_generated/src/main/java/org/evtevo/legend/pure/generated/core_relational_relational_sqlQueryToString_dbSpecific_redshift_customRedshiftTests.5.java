/*
 * Renders small Pure query lambdas to SQL text for the Redshift database type and compares each
 * rendering with a fixed expected string. Every test method follows the same path: it resolves a
 * compiled lambda from the metadata accessor and pairs it with a shared function looked up in
 * __functions under the same key. It then loads a named mapping and the Redshift DatabaseType enum
 * value from metadata, gathers the relational extensions, and hands all of these to toSQLString.
 * The resulting string goes to assertEquals beside the expected literal, and the method returns
 * that call's Boolean. The only shared state is the static __functions map, which the tests read
 * but never write.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the registry of shared functions and the Redshift SQL-string test methods that
// check how Pure lambdas render to SQL for this database type.
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests
{
	/**
	 * Keyed by the same lambda identifier each test passes to getLambdaFunction. The map starts
	 * empty and nothing in this class adds to it, so an entry must be registered under that exact
	 * key before a test runs, or get returns null for the shared function. Because entries are
	 * keyed by string, renaming a lambda means changing both copies of its key together.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks that the first-name property under the property-function mapping renders as a
	 * substring whose length argument is one less than the comma's position. SQL position is
	 * 1-based, so for 'Ann,Lee' it yields 4 and the length passed to substring is 3.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_position__Boolean_1_(ExecutionSupport es)
	{
		// Argument order matters to toSQLString: the lambda, then the mapping fetched by its full
		// path, then the Redshift enum, then the extensions converted to a Pure collection, then
		// the execution support. The casts to CompiledExecutionSupport assume es comes from the
		// compiled runtime; any other ExecutionSupport fails the cast with a ClassCastException.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Both sides are wrapped as Pure collections because assertEquals takes collections. The
		// comparison covers the whole SQL text, so spacing, quoting of the root alias and letter
		// case must match character for character.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',' in \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Under the sqlFunction test mapping, parsing a string column to an integer is expected to
	 * become a plain SQL cast to integer, aliased with the name parseInteger.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_parseInteger__Boolean_1_(ExecutionSupport es)
	{
		// Same pipeline as the position test, but with this test's own lambda key and the
		// sqlFunction test mapping. The key appears twice and both copies must agree.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text reads string2Integer from dataTable under the root alias, so the
		// mapping must keep routing this property to that column for the literal to hold.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Float parsing is expected to render as a cast to float. The alias string2Float differs in
	 * case from the column string2float, and the exact comparison depends on both spellings.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_parseFloat__Boolean_1_(ExecutionSupport es)
	{
		// Reuses the sqlFunction test mapping shared with the integer, decimal and mod tests, so a
		// change to that mapping can affect all four expected strings.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2float as float) as \"string2Float\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Decimal parsing is expected as a cast to decimal with no precision or scale written in the
	 * SQL text.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_parseDecimal__Boolean_1_(ExecutionSupport es)
	{
		// Only the lambda key differs from the two preceding parse tests; the mapping, database
		// type and extensions are identical.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2Decimal as decimal) as \"string2Decimal\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that a current-time call inside a filter renders as now() in a where clause against
	 * tradeTable, under the simple relational mapping.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_now__Boolean_1_(ExecutionSupport es)
	{
		// This lambda key ends in a different numeric suffix from the other tests. Keep it as
		// written, since it must equal the key under which both the compiled lambda and the shared
		// function are stored.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The projected column is tradeDate aliased as date, and the filter compares that same
		// column with now().
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = now()"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Expects month-number extraction on settlementDateTime to use the extract(month from ...)
	 * form, aliased settlementMonthNumber, under the simple relational mapping.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_monthNumber__Boolean_1_(ExecutionSupport es)
	{
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected string has no where clause, so any filter the renderer adds would break the
		// exact comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select extract(month from \"root\".settlementDateTime) as \"settlementMonthNumber\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Expects modulo to render as the two-argument mod function on int1 with divisor 2, under the
	 * sqlFunction test mapping.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_mod__Boolean_1_(ExecutionSupport es)
	{
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The literal has no space after the comma in mod(...,2), so a renderer that adds one
		// fails the exact comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select mod(\"root\".int1,2) as \"mod\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Expects minute extraction on settlementDateTime via extract(minute from ...), using the same
	 * simple relational mapping as the now and month tests.
	 */
	public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_minute__Boolean_1_(ExecutionSupport es)
	{
		// Like every test here, it builds a new PureCompiledLambda on each call, so the tests
		// share nothing beyond __functions and the metadata they read.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected alias is settlementDateTimeMinute over tradeTable as root; as elsewhere,
		// the comparison is exact on the full text.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select extract(minute from \"root\".settlementDateTime) as \"settlementDateTimeMinute\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

}
