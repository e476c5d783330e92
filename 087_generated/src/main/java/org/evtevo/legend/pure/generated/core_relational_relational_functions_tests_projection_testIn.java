/*
 * Runs sixteen checks of how in and contains filters on Person, Interaction and Trade queries are
 * turned into SQL against a relational test mapping. Each public static method pairs a lambda's
 * metadata with a Java body as a PureCompiledLambda and runs it through the router with the
 * simpleRelationalMapping mapping, the test runtime and the relational extensions. It then checks
 * the row count, the projected values and the SQL text taken from the Result. Bodies that capture
 * no local value live in the shared __functions map, which the static block fills when the class
 * loads. Bodies that close over a local are built inline on each call and expose it through
 * getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_functions_tests_projection_testIn
{
/**
 * Holds Java lambda bodies under a key that also names the matching LambdaFunction in metadata, so
 * one key string goes to both getLambdaFunction and __functions.get when a PureCompiledLambda is
 * built. The static block at the end of the class fills it. Java runs static initializers in
 * textual order, so this declaration must stay above that block or the puts would reach a null
 * field. A get for a key that was never put returns null, which would pass a null body or a null
 * Function2 on to the caller.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * Checks contains with the literal list as receiver. The filter keeps persons whose first name is
 * one of two literals, projects only the last name, and expects exactly the same rows and SQL as
 * testIn. Returns the result of the final SQL comparison; the results of the two earlier
 * assertions are not used.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testContains__Boolean_1_ (final ExecutionSupport es)
{
// Looks up the $2 lambda's metadata and its registered Java body under the same key, then routes
// it with the mapping, test runtime and relational extensions, all fetched through es.
// castWithExceptionHandling checks that the router's return is a Result and reports against the
// given position in testIn.pure if it is not. _result carries both the TabularDataSet and what
// sqlRemoveFormatting later reads the SQL from.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 32, 17, -1, -1)));
// _values().getFirst() takes the one TabularDataSet from the Result. Three rows come from only two
// allowed first names, so in the test data at least one of those names belongs to more than one
// person.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// Each row goes through the $8 body, which returns column 0, the lone lastName column.
// mapToOneOverMany yields one value per row, so the three values are compared with the three
// expected surnames.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// sqlRemoveFormatting flattens the executed SQL into one line, which is why the expected text has
// no line breaks. The contains call is expected to appear as FIRSTNAME in a two-literal list, with
// the alias "root" and the column alias "lastName" spelled exactly as shown.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same query as testContains written with in, where the element comes first and the list second.
 * The row count, surnames and SQL expected here match testContains exactly, so the two spellings
 * must produce one and the same where clause.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testIn__Boolean_1_ (final ExecutionSupport es)
{
// Uses the testIn key ending in $2 for both the metadata lookup and the body; the $1 predicate
// registered for this test is not referenced by this call. The SourceInformation only places
// errors from the cast.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 21, 17, -1, -1)));
// Three rows, matching the three surnames checked next.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// The $8 body for this test reads column 0 of each row, giving one surname per row for the
// comparison.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// The expected SQL is character for character the same as in testContains, which shows that the in
// and contains forms reach one SQL shape.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Filters through two navigations, person to firm to address, keeping persons whose firm's address
 * name is one of two city names. It projects the last name and expects left outer joins in the
 * SQL.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testDeepIn__Boolean_1_ (final ExecutionSupport es)
{
// The $4 body for this test holds the query. Its predicate reaches the $1 (firm to address) and $2
// (address to name) helpers through __functions when it runs.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 17, -1, -1)));
// Five rows: every person whose firm's address name is one of the two cities.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
// The expected list has one surname twice, matching two distinct rows that share it; the $10 body
// reads column 0 of each row.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Smith", "Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10"), es)), es);
// The firm and address navigations become left outer joins, personTable to firmTable on FIRMID and
// firmTable to addressTable on ADDRESSID, with the in applied to addresstable_0.NAME. The
// generated alias names are part of the exact string compared, so any change in alias numbering
// fails this check.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same filter as testDeepIn but projecting two paths, so each row has lastName and firstName
 * columns. Rows are compared as combined full names instead of single column values.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testDeepInWithMultipleProject__Boolean_1_ (final ExecutionSupport es)
{
// Routes the $4 body registered for this test; it differs from testDeepIn's query only in
// projecting two paths.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 17, -1, -1)));
// Five rows, the same set as testDeepIn, since only the projection changed.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
// The $11 body reads firstName and lastName by column name with getString and joins them with a
// space. A row with firstName F and lastName L becomes "F L". Reading by name keeps this check
// independent of column order.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "Oliver Hill", "Peter Smith", "John Johnson", "John Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11"), es)), es);
// Both projected columns appear in the select, lastName before firstName, followed by the same two
// joins and in clause as testDeepIn.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * The contains form of testDeepIn: the city list is the receiver and the navigated address name is
 * the element. The rows and SQL expected are the same as for the in form.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testDeepContains__Boolean_1_ (final ExecutionSupport es)
{
// Runs the $4 body registered for testDeepContains, whose predicate goes through that test's $1
// and $2 helpers.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 17, -1, -1)));
// Five rows, as in testDeepIn.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
// Column 0 of each row, read by this test's $10 body, must match the five surnames, one of them
// repeated.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Smith", "Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10"), es)), es);
// Same SQL as testDeepIn: contains over a navigated property also becomes joins plus an in clause.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Contains form of testDeepInWithMultipleProject: same navigation filter, two projected columns,
 * rows compared as combined full names.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testDeepContainsWithMultipleProject__Boolean_1_ (final ExecutionSupport es)
{
// Routes the $4 body of this test, which projects two paths.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 17, -1, -1)));
// Five rows, the same set as the other deep tests.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
// The $11 body joins firstName, a space and lastName, so each of the five rows becomes one full
// name for the comparison.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "Oliver Hill", "Peter Smith", "John Johnson", "John Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11"), es)), es);
// The expected SQL matches testDeepInWithMultipleProject exactly.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('New York', 'Tokyo')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks in where the allowed values are one captured value, not a list. The SQL is expected to
 * use equality in place of an in list.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testInWithOneValue__Boolean_1_ (final ExecutionSupport es)
{
// The single literal is held as an Object, not wrapped in a list; with Object.class as target the
// value keeps its String runtime type.
final Object _names = ((Object)CompiledSupport.castWithExceptionHandling("John", Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 87, 26, -1, -1)));
// This lambda is built inline rather than taken from __functions because its body reads _names; a
// new instance is made on each call of the test.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Exposes the captured _names under the variable name names. Maps.fixedSize gives a map whose
    // size cannot change.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("names", _names);

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The lambda takes no parameters, so the vars list is ignored and valueOf is used
        // directly.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Keeps each Person instance held in metadata whose first name passes the predicate, then
        // projects the single path stored in metadata under this test's position-based id.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // toPureCollection((Object)_names) turns the lone string into a one-element
                // collection, matching the many-valued second argument of in.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection((Object)_names), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:89cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Returns the same __vars instance on each call.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 88, 17, -1, -1)));
// Two rows: the one first name matches two persons.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
// This test's $8 body reads column 0, giving the two expected surnames.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// A one-value in is expected as FIRSTNAME = 'literal', not as an in list of one; a change in how
// single values are rendered fails this comparison.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Contains form of testInWithOneValue: the one captured value is the receiver collection and the
 * person's first name is the element. The same equality SQL is expected.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithOneValue__Boolean_1_ (final ExecutionSupport es)
{
// One literal kept as a plain Object; it is wrapped into a collection only where the predicate
// needs one.
final Object _names = ((Object)CompiledSupport.castWithExceptionHandling("John", Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 100, 26, -1, -1)));
// Built inline with the captured _names, like testInWithOneValue.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Binds the captured value to names for getOpenVariables.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("names", _names);

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // No parameters, so this ignores vars and returns valueOf.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Filters metadata Person instances by the contains predicate below and projects the path
        // stored for this test.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // contains takes the collection first, here the one-element wrapper around _names,
                // and the candidate element second.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection((Object)_names), _p._firstName(), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:102cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Hands out the fixed-size __vars map directly.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 101, 17, -1, -1)));
// Two rows, as in testInWithOneValue.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
// Column 0 per row through this test's $8 body; two surnames are expected.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// Equality SQL again: contains over one value renders the same as in over one value.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Binds a local string and captures it in the lambda, while the predicate itself tests membership
 * in an inline two-literal list. Expects the same rows and SQL as testIn.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testInWithVariables__Boolean_1_ (final ExecutionSupport es)
{
// Local string also recorded under the name john in __vars below.
final String _john = "John";
// Built inline because the lambda captures a binding; it has no entry in __functions.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Records the binding john with the same literal text as _john.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("john", "John");

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // No parameters; this delegates to valueOf and ignores vars.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Filters metadata Person instances and projects the path stored for this test.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // Membership is tested against a fresh literal list made on each call of accept.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:114cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Returns the map holding the john binding.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 113, 17, -1, -1)));
// Three rows, the same as testIn.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// Column 0 per row via this test's $8 body, compared with three surnames.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// Same in clause over two literals as testIn.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Contains form of testInWithVariables, with the inline literal list as receiver. Same rows and
 * SQL as testContains are expected.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithVariables__Boolean_1_ (final ExecutionSupport es)
{
// Local bound like in testInWithVariables and recorded in __vars.
final String _john = "John";
// Inline lambda, built on each call, paired with the metadata of this test's $2 key.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Holds the john binding for getOpenVariables.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("john", "John");

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Ignores vars, since the lambda has no parameters.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Filters metadata Person instances with the contains predicate and projects this test's
        // path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // The literal list is the collection argument; the person's first name is the
                // element looked up in it.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:126cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Returns __vars unchanged.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 125, 17, -1, -1)));
// Three rows.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// This test's $8 body takes column 0 for the three-surname comparison.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// The contains over the two-literal list becomes the same in clause as testContains.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Captures a two-element list in a local and uses it as the allowed values of in. Expects the
 * literals to be inlined into the SQL.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testInWithListVariable__Boolean_1_ (final ExecutionSupport es)
{
// Two first names in a RichIterable, captured both by __vars and by the predicate.
final RichIterable<String> _names = Lists.mutable.with("John", "Peter");
// Built inline, since its body refers to _names.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Binds names to the captured list itself.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("names", _names);

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // No parameters; the result comes from valueOf.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Filters metadata Person instances by membership in _names and projects this test's path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // The captured list is passed as the collection argument of in.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(_names), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:138cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Returns the map with the names binding.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 137, 17, -1, -1)));
// Three rows, as with the literal list.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// Column 0 of each row via this test's $8 body, compared with three surnames.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// The captured list's two values appear inline in the in clause, identical to the literal-list
// tests.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Contains form of testInWithListVariable: the captured list is the receiver. Same rows and SQL
 * are expected.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testContainsWithListVariable__Boolean_1_ (final ExecutionSupport es)
{
// The two-name list captured below.
final RichIterable<String> _names = Lists.mutable.with("John", "Peter");
// Inline lambda over the captured _names, paired with this test's $2 metadata.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Makes the captured list visible under names.
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("names", _names);

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Parameterless; vars is not read.
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Filters metadata Person instances with contains over _names and projects this test's
        // path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // contains receives the captured list first and the first name second.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_names), _p._firstName(), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:150cc49-65"))), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        // Returns __vars.
        return this.__vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 149, 17, -1, -1)));
// Three rows.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// Column 0 of each row via this test's $8 body.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johnson", "Hill", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// Same SQL as testInWithListVariable.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME in ('John', 'Peter')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Negated in over two first names. Expects four rows and a where clause that also keeps persons
 * whose first name is null.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testNotIn__Boolean_1_ (final ExecutionSupport es)
{
// Routes this test's $2 body, whose predicate negates in.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 160, 17, -1, -1)));
// Four rows: the persons whose first name is neither literal.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
// This test's $8 body reads column 0; four distinct surnames are expected.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Roberts", "Harris", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// SQL's not in gives unknown, not true, when FIRSTNAME is null, so without the added is null
// disjunct such persons would be dropped. The expected text shows the negation as not in OR is
// null, in brackets.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME not in ('John', 'Peter') OR \"root\".FIRSTNAME is null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Negated contains over two first names. Expects the same four rows and the same null-aware SQL as
 * testNotIn.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testNotContains__Boolean_1_ (final ExecutionSupport es)
{
// Routes this test's $2 body, which negates contains.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 171, 17, -1, -1)));
// Four rows.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
// Column 0 of each row via this test's $8 body.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Roberts", "Harris", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), es)), es);
// Same not in OR is null clause as testNotIn.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME not in ('John', 'Peter') OR \"root\".FIRSTNAME is null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Filters Interaction on a Boolean-typed active property tested against string values, plus id
 * equal to 4. It projects id and active through functions rather than paths.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testInWithDynaFunction__Boolean_1_ (final ExecutionSupport es)
{
// Routes this test's $7 body, which uses project with functions and column names.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 182, 17, -1, -1)));
// One row matches both conditions.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 1L, es);
// Prints each row's values, flattened by the $12 body, to the console; nothing here is asserted.
core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$12"), es)), es);
// mapToManyOverMany joins each row's value list, so one row of two columns gives two elements. id
// comes back as the string "4", since $4 returns a String, and active as Boolean false.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{Boolean.valueOf(false), "4"})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$15"), es)), es);
// active is mapped through a case that gives 'true' only when the flag column is 'Y'; any other
// value, including null, gives 'false'. The in is applied to that case expression, so matching
// 'false' keeps rows whose flag is not 'Y'.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"id\", case when \"root\".active = 'Y' then 'true' else 'false' end as \"active\" from interactionTable as \"root\" where (case when \"root\".active = 'Y' then 'true' else 'false' end in ('false', 'something') and \"root\".ID = 4)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Projects a qualified property whose body uses in, reached through a join from trade to account,
 * for trades with id 10 or 11.
 */
public static boolean Root_meta_relational_tests_projection_filter_in_testQualifierWithInThroughJoin__Boolean_1_ (final ExecutionSupport es)
{
// Routes this test's $9 body, which filters trades and projects account name and category.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 193, 17, -1, -1)));
// Two rows, one for each selected trade id.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
// Flattened row values: one trade gives name "Account 2" with category A. The other has no account
// name, shown as a TDSNull, and, since a null name fails the in test, category B.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{"A", "Account 2", "B", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$14"), es)), es);
// The qualifier is inlined as a case over accounttable_0.name. The left outer join keeps a trade
// whose account row is missing, giving the null name seen above.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"accounttable_0\".name as \"name\", case when \"accounttable_0\".name in ('Account 1', 'Account 2') then 'A' else 'B' end as \"cat\" from tradeTable as \"root\" left outer join accountTable as \"accounttable_0\" on (\"root\".accountID = \"accounttable_0\".ID) where (\"root\".ID = 10 or \"root\".ID = 11)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Runs once, when the class is initialized, so every entry is present before any test method reads
 * __functions. Entry order does not matter: bodies look up their helpers in __functions only when
 * they execute, not while being registered.
 */
static
{
// For testDeepContains: the firm-to-address step applied by mapToOneOverOne in that test's
// predicates.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
{

    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // makeOne reduces the first argument to a single value before the cast, then value does
        // the work.
        return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
    {
        // Returns the firm's address.
        return _v_automap._address();
    }

});
// For testQualifierWithInThroughJoin: account to category, applied by the $8 body to a trade's
// account.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Account)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Account _v_automap, final ExecutionSupport es)
    {
        // accountCategory takes es as it runs the qualifier's logic instead of reading a stored
        // field; the asserted SQL shows that logic as a case over the account name.
        return _v_automap.accountCategory(es);
    }

});
// For testDeepContains: address to name, the last step before the contains test.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
    {
        // Returns the address name that the contains test checks.
        return _v_automap._name();
    }

});
// Predicate form of testDeepContains's filter: the same logic as the DefendedPredicate inside the
// $4 body, registered as a one-argument function.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // Person to firm ($1), to address ($2), to name, narrowed by toOne with its source
        // position, then checked against the two city names. contains takes the collection first.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 103, -1, -1)), es);
    }

});
// Query body of testQualifierWithInThroughJoin, run by the router via its $9 key.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$9",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Trades with id 10 or 11, projected through $5 (account name) and $8 (account category)
        // under the names name and cat. The two lists line up by position, and the asserted SQL
        // shows the columns in that order.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
            {
                // Trade ids are compared with long literals; || skips the second test when the id
                // is 10.
                return CompiledSupport.equal(_t._id(), 10L) || CompiledSupport.equal(_t._id(), 11L);
            }
        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "cat")), es);
    }

});
__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 65, 103, -1, -1)), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:66cc49-65"))), es);
    }

});
// Second projected column: trade to account to category, through $7.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Trade _i, final ExecutionSupport es)
    {
        // mapToOneOverOne applies $7 to the trade's account, and the result is cast to String.
        return (String)CompiledSupport.mapToOneOverOne(_i._account(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7"), es);
    }

});
// Row mapper for testDeepInWithMultipleProject: builds a full name from the two named columns.
__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // string plus joins firstName, a space and lastName in that order, for example F and L
        // give "F L".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firstName", es), " ", _r.getString("lastName", es))), es);
    }

});
// Predicate form of the trade filter in testQualifierWithInThroughJoin, matching the inline
// predicate of the $9 body.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        // Same id 10 or 11 test as the inline predicate, with || short-circuiting.
        return CompiledSupport.equal(_t._id(), 10L) || CompiledSupport.equal(_t._id(), 11L);
    }

});
// First projected column: trade to account to name, through $4.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Trade _i, final ExecutionSupport es)
    {
        // Applies $4 to the trade's account and casts the result to String.
        return (String)CompiledSupport.mapToOneOverOne(_i._account(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), es);
    }

});
// Row mapper for testContainsWithVariables: the first column value.
__functions.put("meta$relational$tests$projection$filter$in$testContainsWithVariables$10$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // safeGet takes index 0 of the row's values; the SourceInformation goes with it for error
        // reporting.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 130, 93, -1, -1));
    }

});
// Account to name, used by $5 for the name column.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Account)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Account _v_automap, final ExecutionSupport es)
    {
        return _v_automap._name();
    }

});
// Query body of testContains: contains over a literal two-name list, projecting one path.
__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances by the predicate below and projects the path stored
        // under this test's id.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // The list literal is the receiver and the person's first name the element.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:33cc49-65"))), es);
    }

});
// Row mapper for testContains: the single lastName column.
__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Index 0 is the only column this test projects.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 37, 93, -1, -1));
    }

});
// Row mapper for testInWithListVariable, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testInWithListVariable$11$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Takes the first value of the row.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 142, 93, -1, -1));
    }

});
// Row mapper for testDeepContains, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContains$5$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The lastName value at index 0.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 70, 110, -1, -1));
    }

});
// Row mapper for testDeepContainsWithMultipleProject: full name from the named columns.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Joins firstName, a space and lastName, read with getString by column name.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("firstName", es), " ", _r.getString("lastName", es))), es);
    }

});
// Query body of testIn: in over a literal two-name list, one projected path.
__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances and projects the path stored for testIn.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // in takes the first name as element and the literal list second.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:22cc49-65"))), es);
    }

});
// Predicate form of testIn's filter, the same logic as the inline predicate of the $2 body.
__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // First name checked for membership in the two literals.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
    }

});
// Row mapper for testDeepIn, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Returns the lastName value at index 0.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 48, 110, -1, -1));
    }

});
// Row mapper for testNotIn, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Column 0 of each of the four rows.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 165, 103, -1, -1));
    }

});
// Row mapper for testNotContains, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The first value of the row.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 176, 103, -1, -1));
    }

});
// Predicate form of testContains's filter.
__functions.put("meta$relational$tests$projection$filter$in$testContains$2$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // contains with the literal list as receiver.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
    }

});
// Query body of testNotContains: negated contains, one projected path.
__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances by the negated predicate and projects
        // testNotContains's path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // Logical negation of contains; the SQL side adds an is null disjunct, as
                // testNotContains asserts.
                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:172cc49-65"))), es);
    }

});
// Predicate form of testNotContains's filter.
__functions.put("meta$relational$tests$projection$filter$in$testNotContains$14$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // True when the first name is neither literal.
        return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), _p._firstName(), es);
    }

});
// Row mapper for testInWithOneValue, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testInWithOneValue$7$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Takes index 0 of the row's values.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 93, 84, -1, -1));
    }

});
// Row mapper for testInWithVariables, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testInWithVariables$9$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The lastName value at index 0.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 118, 93, -1, -1));
    }

});
// Returns all values of a row for testInWithDynaFunction's comparison of flattened values.
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$15",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{

    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        // Wraps the row's values as a collection, so one row of two columns gives two elements.
        return CompiledSupport.toPureCollection(_v_automap._values());
    }

});
// Same body as $15, used by testInWithDynaFunction for the printed output.
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$12",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{

    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        // All of the row's values as a collection.
        return CompiledSupport.toPureCollection(_v_automap._values());
    }

});
// Row mapper for testContainsWithOneValue, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testContainsWithOneValue$8$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The lastName value at index 0.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 106, 84, -1, -1));
    }

});
// Predicate form of testInWithDynaFunction's filter.
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
    {
        // && short-circuits, so id is compared only when the in test passes; _active() here yields
        // a Boolean while the list holds strings.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._active(), CompiledSupport.toPureCollection(Lists.mutable.with("false", "something")), es) && CompiledSupport.equal(_i._id(), 4L);
    }

});
// id column for testInWithDynaFunction; _id() yields a String here, which is why the expected
// value is "4".
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
    {
        // Returns the interaction id as a String.
        return _i._id();
    }

});
// Query body of testInWithDynaFunction, projecting through functions $4 and $6 as columns id and
// active.
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$7",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Interaction instances and projects two function columns named in the
        // list at the end.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
            {
                // Same test as the $2 predicate: active in the two strings and id equal to 4.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_i._active(), CompiledSupport.toPureCollection(Lists.mutable.with("false", "something")), es) && CompiledSupport.equal(_i._id(), 4L);
            }
        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testIn.__functions.get("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6"))})), CompiledSupport.toPureCollection(Lists.mutable.with("id", "active")), es);
    }

});
// active column: the interaction's active flag as a Boolean.
__functions.put("meta$relational$tests$projection$filter$in$testInWithDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Interaction _i, final ExecutionSupport es)
    {
        // Returns the Boolean the case expression in the SQL produces.
        return _i._active();
    }

});
// Row mapper for testIn, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testIn$1$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The first value of the row.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 26, 93, -1, -1));
    }

});
// Predicate form of testNotIn's filter.
__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // Negated in over the two literals.
        return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
    }

});
// Query body of testNotIn: negated in, one projected path.
__functions.put("meta$relational$tests$projection$filter$in$testNotIn$13$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances and projects testNotIn's path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // True when in is false for the first name.
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._firstName(), CompiledSupport.toPureCollection(Lists.mutable.with("John", "Peter")), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:161cc49-65"))), es);
    }

});
// Address to name for testDeepIn.
__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
    {
        // Returns the address name tested by in.
        return _v_automap._name();
    }

});
// Firm to address for testDeepContainsWithMultipleProject.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
{

    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
    {
        // Returns the firm's address.
        return _v_automap._address();
    }

});
// Firm to address for testDeepIn.
__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
{

    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
    {
        // Returns the firm's address.
        return _v_automap._address();
    }

});
// Address to name for testDeepContainsWithMultipleProject.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
    {
        // Returns the address name.
        return _v_automap._name();
    }

});
// Query body of testDeepIn: in over a navigated address name, one projected path.
__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances and projects testDeepIn's path.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // in takes the navigated name first and the city list second, the reverse of
                // contains; toOne narrows the chain to one value.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:44cc49-65"))), es);
    }

});
// Predicate form of testDeepContainsWithMultipleProject's filter.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // Checks the navigated address name against the two cities.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 103, -1, -1)), es);
    }

});
// Predicate form of testDeepIn's filter.
__functions.put("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // The same navigation and in test as testDeepIn's query body.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepIn$3$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 43, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
    }

});
// Query body of testDeepContainsWithMultipleProject: two projected paths.
__functions.put("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Projects two paths in list order; the asserted SQL lists lastName before firstName.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // contains over the two cities with the navigated address name as element.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepContainsWithMultipleProject$6$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 76, 103, -1, -1)), es);
            }
        })), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:77cc50-66")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:77cc70-87")))), es);
    }

});
// Query body of testDeepInWithMultipleProject: in over the navigated name, two projected paths.
__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{

    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Filters metadata Person instances and projects the two paths for this test.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
            {
                // Navigates through this test's own $1 and $2 helpers, then applies in.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
            }
        })), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:55cc50-66")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testIn.pure:55cc70-87")))), es);
    }

});
// Predicate form of testDeepInWithMultipleProject's filter.
__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        // The same navigation and in test as that test's query body.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2"), es), new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 54, 71, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Tokyo")), es);
    }

});
// Address to name for testDeepInWithMultipleProject.
__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
    {
        // Returns the address name.
        return _v_automap._name();
    }

});
// Returns all values of a row for testQualifierWithInThroughJoin, so two rows of two columns give
// four elements.
__functions.put("meta$relational$tests$projection$filter$in$testQualifierWithInThroughJoin$16$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{

    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        // A null name stays in this collection as a TDSNull, which is why the expected list
        // includes one.
        return CompiledSupport.toPureCollection(_v_automap._values());
    }

});
// Firm to address for testDeepInWithMultipleProject.
__functions.put("meta$relational$tests$projection$filter$in$testDeepInWithMultipleProject$4$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
{

    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
    {
        // Returns the firm's address.
        return _v_automap._address();
    }

});
// Row mapper for testContainsWithListVariable, reading column 0.
__functions.put("meta$relational$tests$projection$filter$in$testContainsWithListVariable$12$system$imports$import__core_relational_relational_functions_tests_projection_testIn_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{

    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }

    @Override
    public Object value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The lastName value at index 0.
        return CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testIn.pure", -1, -1, 154, 93, -1, -1));
    }

});
}
}
