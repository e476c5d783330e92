/*
 * Holds compiled Pure tests that each render a query lambda to SQL for the Redshift database type
 * and assert that the text equals an expected literal. Every test follows one path. It resolves a
 * lambda by a string id from the metadata accessor and pairs it with the entry stored under the
 * same id in the shared static __functions map. It then fetches a Mapping and the Redshift
 * DatabaseType enum from metadata, adds the relational extensions, and passes all of them to
 * toSQLString. The generated string and the expected literal are each wrapped as a Pure collection
 * and compared by assertEquals, whose boolean becomes the test's result. No test writes to
 * __functions; each one only reads from it.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test methods that check SQL string output for Redshift-specific functions.
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests 
{

/**
 * Expects a date filter on tradeDate to render as a comparison with current_date under
 * simpleRelationalMapping.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_today__Boolean_1_(ExecutionSupport es)
{
// The expected and generated strings must match character for character, including the quoted
// "root" alias and the spacing, because assertEquals compares them as one-element collections. The
// lambda id and the __functions key are the same literal, so renaming the lambda means changing
// both. The cast of es to CompiledExecutionSupport throws a ClassCastException for any other
// ExecutionSupport implementation.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date"), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects the sample standard deviation of int1 to render as stddev_samp aliased stdDevSample,
 * reading dataTable through the sqlFunction testMapping.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_stddev_samp__Boolean_1_(ExecutionSupport es)
{
// This call differs from the today test only in the expected text, the lambda id and the mapping
// path. The Mapping is looked up by its classifier path plus the Root-prefixed element path, so
// both strings must name an existing mapping element.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects the population standard deviation to render as stddev_pop over int1, aliased
 * float1StdDevPopulation exactly as the expected literal spells it.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_stddev_pop__Boolean_1_(ExecutionSupport es)
{
// This lambda id ends in $2, while the today lambda ends in $4. The suffix is part of the key, so
// each test must use its exact id string in both the metadata lookup and the map lookup.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"float1StdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects a projection of ID as pk_0, FIRSTNAME, AGE and LASTNAME from personTable, filtered by
 * substring(FIRSTNAME, 1, 5) = 'John', under simpleRelationalMapping.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_substring__Boolean_1_(ExecutionSupport es)
{
// The expected text fixes the column order pk_0, firstName, age, lastName and the comma-space
// spacing inside substring. A different projection order or argument formatting in the generated
// SQL makes the comparison fail.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where substring(\"root\".FIRSTNAME, 1, 5) = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects extracting the second from settlementDateTime to render as extract( second from ...),
 * keeping the space after the opening parenthesis exactly as written.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_second__Boolean_1_(ExecutionSupport es)
{
// Uses tradeTable through simpleRelationalMapping, the same mapping as the today, substring and
// rem tests. The Redshift enum is resolved by name from the DatabaseType enumeration.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select extract( second from \"root\".settlementDateTime) as \"second\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects a right-trim of string2 to render as rtrim with the alias rtrim, over dataTable with
 * testMapping.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_rtrim__Boolean_1_(ExecutionSupport es)
{
// The relational extensions are requested from relationalExtensions on each call and wrapped into
// a Pure collection. They are then passed to toSQLString together with the lambda, mapping and
// database type.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(\"root\".string2) as \"rtrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects rounding float1 to render as round(float1, 0), with an explicit zero scale in the SQL
 * text.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_round__Boolean_1_(ExecutionSupport es)
{
// For example, the lambda found under the round id must yield exactly select round("root".float1,
// 0) as "round" from dataTable as "root". An extra space or a different alias makes assertEquals
// return a failing comparison.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round(\"root\".float1, 0) as \"round\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects right(string1,2), taking two characters from the right. Unlike substring, the expected
 * text has no space after the comma, so spacing differs per function and each literal must follow
 * it.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_right__Boolean_1_(ExecutionSupport es)
{
// As in the other tests, toPureCollection turns each side into a Pure collection before
// comparison, so the assertion compares one expected string with one generated string.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select right(\"root\".string1,2) as \"right\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Expects the remainder operation to render as mod(quantity,ID) over tradeTable, so Redshift
 * output uses mod with no space between its arguments.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_rem__Boolean_1_(ExecutionSupport es)
{
// This lambda id ends in $3, a suffix unlike those of its neighbours. Copying a neighbouring
// test's id would not refer to this test's lambda.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select mod(\"root\".quantity,\"root\".ID) as \"rem\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"),(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Shared, mutable map keyed by the same lambda id strings the tests use. It is declared empty
 * here, and the tests only read it with get. The function each test pairs with its lambda is
 * therefore whatever another part of the program has stored under that id. Being public static,
 * this one map is shared by every caller of the class.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
