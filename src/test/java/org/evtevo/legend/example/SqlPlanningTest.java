/*
 * Tests SQL planning in two ways: Host.run takes a Pure file path, a function signature and
 * argument expressions written as Pure text, while the other tests call the generated Java
 * functions directly with the shared execution support and Postgres config. The helpers parse,
 * transform and print chain as text to query, query to rewritten query, and query back to text.
 * Most tests build a query, run rules or Pure functions on it, and compare the printed SQL or the
 * returned Boolean with what is expected.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext;
import org.evtevo.legend.pure.generated.core_external_store_relational_postgres_sql_parser_postgresSqlParser;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_planning_utils;
import org.evtevo.legend.pure.generated.platform_pure_essential_tools_debug_noDebug;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * SQL planning as the start runs it: rule-based transformations of a query, with the Postgres
 * parser and dialect that its tests read and print the queries with.
 */
public class SqlPlanningTest
{
    /**
     * Package prefix of the SQL metamodel classes, so that "^" + M + "Query(...)" spells a Pure
     * instance expression for the Host.run argument strings.
     */
    private static final String M = "meta::external::query::sql::metamodel::";
    /**
     * Folder prefix of the planning Pure sources; the file name is appended to it and passed as
     * the first argument to Host.run.
     */
    private static final String PLANNING = "core_external_store_relational_sql_planning/";
    /**
     * Package of the rule-based transformation functions, prepended to function names to form full
     * signatures for Host.run.
     */
    private static final String RULES = "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::";

    /**
     * One execution support per test instance, passed to every generated call; JUnit's default
     * lifecycle makes a new instance for each test method.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
    /**
     * Planning config naming Postgres as the database type; it is passed to both print and
     * transform, and it decides which extension rules are in scope in the rules-in-scope test.
     */
    private final Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig postgres = new Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl("config")._dbType("Postgres");

    private static String column(String... parts)
    {
        // Builds a Pure expression for a dotted column reference, e.g. column("t", "a") gives
        // QualifiedNameReference(name=^...QualifiedName(parts=['t', 'a'])).
        return "^" + M + "QualifiedNameReference(name=^" + M + "QualifiedName(parts=['" + String.join("', '", parts) + "']))";
    }

    private static String logical(String type)
    {
        // Builds a logical binary expression over columns a and b, with the named enum value as
        // operator; logical("OR") yields type=...LogicalBinaryType.OR.
        return "^" + M + "LogicalBinaryExpression(type=" + M + "LogicalBinaryType." + type + ", left=" + column("a") + ", right=" + column("b") + ")";
    }

    private String print(Root_meta_external_query_sql_metamodel_Query query, boolean pretty)
    {
        // Renders the query through the Postgres dialect extension; pretty picks the layout, and
        // the tests pass false so that the output is one line they can compare exactly.
        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Boolean_1__Extension_MANY__String_1_(
                query, this.postgres, pretty, Lists.mutable.with(core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_(this.es)), this.es);
    }

    private Root_meta_external_query_sql_metamodel_Query parse(String sql)
    {
        // The parser returns a general statement, so the result is cast to Query; callers pass
        // only SELECT text, and other statements throw inside the parser, as the last test shows.
        return (Root_meta_external_query_sql_metamodel_Query) core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_(sql, this.es);
    }

    private Root_meta_external_query_sql_metamodel_Query transform(Root_meta_external_query_sql_metamodel_Query query, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> rules)
    {
        // Runs exactly the given rules, with a no-debug context and no extensions, so the rules
        // that would be fetched from extensions play no part here.
        return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__DebugContext_1__Extension_MANY__Query_1_(
                query, this.postgres, rules, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(this.es), Lists.mutable.empty(), this.es);
    }

    @Test
    public void isOrExpressionTellsAnOrExpressionFromAnAnd() throws ReflectiveOperationException
    {
        // The signature follows the generated naming: the function name, then each parameter type
        // with its multiplicity, then the return type and multiplicity.
        String signature = "meta::external::store::relational::sqlPlanning::utils::isOrExpression_Expression_1__Boolean_1_";
        Assertions.assertEquals(true, Host.run(PLANNING + "utils.pure", signature, List.of(logical("OR"))));
        Assertions.assertEquals(false, Host.run(PLANNING + "utils.pure", signature, List.of(logical("AND"))));
    }

    @Test
    public void executeRuleBasedTransformersOnQueryPushesTheOuterFilterIntoTheSubquery() throws ReflectiveOperationException
    {
        // Inner subquery: selects root.ID under alias a from tradeTable aliased root, with no
        // WHERE clause.
        String inner = "^" + M + "Query(queryBody=^" + M + "QuerySpecification(select=^" + M + "Select(distinct=false, selectItems=[^" + M + "SingleColumn(expression=" + column("root", "ID") + ", alias='a')]),"
                + " from=[^" + M + "AliasedRelation(alias='root', relation=^" + M + "Table(name=^" + M + "QualifiedName(parts=['tradeTable'])))]))";
        // Outer query reads t.a from that subquery aliased t and filters on t.a = 1.
        String query = "^" + M + "Query(queryBody=^" + M + "QuerySpecification(select=^" + M + "Select(distinct=false, selectItems=[^" + M + "SingleColumn(expression=" + column("t", "a") + ", alias='a')]),"
                + " from=[^" + M + "AliasedRelation(alias='t', relation=^" + M + "TableSubquery(query=" + inner + "))],"
                + " where=^" + M + "ComparisonExpression(left=" + column("t", "a") + ", operator=" + M + "ComparisonOperator.EQUAL, right=^" + M + "IntegerLiteral(value=1))))";
        // Calls the variant with no rule list, so the rules it uses come from the config and the
        // empty extension list "[]"; each argument is a Pure expression string.
        Object result = Host.run(PLANNING + "ruleBasedTransformation/ruleBasedTransformation.pure", RULES + "executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__DebugContext_1__Extension_MANY__Query_1_",
                List.of(query, "^meta::external::store::relational::sqlPlanning::SqlPlanningConfig(dbType='Postgres')", "^meta::pure::tools::DebugContext(debug=false, space='')", "[]"));
        // The filter is copied into the subquery with t.a mapped back through alias a to root.ID,
        // giving root.ID = 1, while the outer WHERE stays in place.
        Assertions.assertEquals("SELECT t.a AS a FROM (SELECT root.ID AS a FROM tradeTable AS root WHERE root.ID = 1) AS t WHERE t.a = 1", print((Root_meta_external_query_sql_metamodel_Query) result, false));
    }

    @Test
    public void testJoinAndSubQueryFilterPushDownReturnsTrue() throws ReflectiveOperationException
    {
        // Runs a Pure test function that takes no arguments and reports its outcome as a Boolean.
        Assertions.assertEquals(true, Host.run(PLANNING + "ruleBasedTransformation/multiRuleTests.pure", RULES + "multiRuleTests::testJoinAndSubQueryFilterPushDown__Boolean_1_", List.of()));
    }

    @Test
    public void theJoinFilterPushDownRuleMovesOnlyFiltersThatHoldOnTheJoinedSide() throws ReflectiveOperationException
    {
        // Each name is a Boolean test function in the join push-down test file; passing the name
        // as the assertion message shows which case failed.
        for (String test : List.of("testSimplePushDown", "testPushDownOfComplexOps", "testNoPushDownWithOrInFilter", "testNoPushDownWithOrInJoin", "testMultiJoinPushDown", "testNoPushDownWithRightOrFullJoin"))
        {
            Assertions.assertEquals(true, Host.run(PLANNING + "ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDownTests.pure", RULES + "joinFilterPushDown::tests::" + test + "__Boolean_1_", List.of()), test);
        }
    }

    @Test
    public void aTransformationTestFailsWhenTheTransformedQueryIsNotTheExpectedText()
    {
        // The expected text equals the input, but the subquery push-down rule adds a filter inside
        // the subquery, as in the earlier test, so the comparison does not hold and the function
        // throws rather than returning false.
        Assertions.assertThrows(RuntimeException.class, () -> core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(
                "SELECT t.a AS a FROM (SELECT root.ID AS a FROM tradeTable AS root) AS t WHERE t.a = 1", "SELECT t.a AS a FROM (SELECT root.ID AS a FROM tradeTable AS root) AS t WHERE t.a = 1",
                Lists.mutable.with(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_subQueryFilterPushDownRule__SubQueryFilterPushDownRule_1_(this.es)), this.es));
    }

    @Test
    public void theRulesInScopeAreTheDefaultsThenTheExtensionsRulesThatAreOnAndSupportTheDatabase()
    {
        // Three extra rules: one supports H2 and Postgres, one supports only H2, and one is off by
        // default with support for every database.
        Root_meta_pure_extension_Extension extension = new Root_meta_pure_extension_Extension_Impl("planning")._type("planning")._moduleExtensions(Lists.mutable.with(
                new Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl("SqlPlanning")._module("SqlPlanning")._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(Lists.mutable.with(
                        rule("postgresOnly", true, Lists.mutable.with("H2", "Postgres")), rule("h2Only", true, Lists.mutable.with("H2")), rule("off", false, null)))));
        // Expected order is the two default rules first, then postgresOnly; h2Only drops out
        // because Postgres is not in its list, and off drops out because it is not enabled by
        // default.
        Assertions.assertEquals(List.of("JoinFilterPushDown", "SubQueryFilterPushDown", "postgresOnly"),
                core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_fetchInScopeRuleBasedTransformers_SqlPlanningConfig_1__Extension_MANY__RuleBasedSqlTransformer_MANY_(
                        this.postgres, Lists.mutable.with(extension), this.es).collect(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer::_name).toList());
    }

    private static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer rule(String name, boolean on, RichIterable<String> databases)
    {
        // A null database list means AllDatabaseSupport; any other list becomes
        // LimitedDatabaseSupport restricted to exactly those types.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl(name)._name(name)._enabledByDefault(on)._databaseSupport((databases == null)
                ? new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl("all")
                : new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl("limited")._supportedDatabaseTypes(databases));
    }

    /**
     * A rule that reports a change on each pass, counting its passes.
     */
    private static class CountingRule extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl
    {
        /**
         * Fixed value reported as hasChanged on every pass, so it decides whether the pass loop
         * continues.
         */
        private final boolean changes;
        /**
         * Number of calls to transformSqlQuery; the test reads it after transform returns.
         */
        private int passes;

        private CountingRule(boolean changes)
        {
            // Passes only an id to the generated constructor; the rule name is left unset, since
            // the loop never reads it.
            super("counting");
            this.changes = changes;
        }

        @Override
        public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig config, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
        {
            this.passes++;
            // Returns the very query it was given, so the caller's assertSame holds however many
            // passes run.
            return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("result")._query(query)._hasChanged(this.changes);
        }
    }

    @Test
    public void passesRunUntilNoRuleChangesTheQueryOrTenHaveRun()
    {
        Root_meta_external_query_sql_metamodel_Query query = parse("SELECT a FROM t");
        CountingRule changing = new CountingRule(true);
        CountingRule unchanging = new CountingRule(false);
        // The changing rule claims a change on every pass, so only the pass cap ends the loop; the
        // query object still comes back unchanged.
        Assertions.assertSame(query, transform(query, Lists.mutable.with(changing)));
        // The unchanging rule reports no change, so the loop stops after its first pass.
        Assertions.assertSame(query, transform(query, Lists.mutable.with(unchanging)));
        // Ten passes for the always-changing rule shows the cap; one pass for the other shows the
        // early stop.
        Assertions.assertEquals(10, changing.passes);
        Assertions.assertEquals(1, unchanging.passes);
    }

    @Test
    public void aNodeTransformationThatPutsANodeOfTheWrongTypeInAPropertyFails()
    {
        // Node function that swaps every IntegerLiteral for a Table and returns any other node
        // marked as unchanged.
        PureCompiledLambda tablesForNumbers = new PureCompiledLambda(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("tablesForNumbers"), (vars, es) ->
        {
            // The lambda's first argument arrives as a collection; makeOne unwraps it to the
            // single node being visited.
            Object node = CompiledSupport.makeOne(vars.get(0));
            return (node instanceof Root_meta_external_query_sql_metamodel_IntegerLiteral)
                    ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(new Root_meta_external_query_sql_metamodel_Table_Impl("table"), es)
                    : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node) node, es);
        });
        // In "a = 1" the literal 1 is the right side of a comparison, and a Table is not a legal
        // value there, so the recursive transform throws.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_(
                parse("SELECT a FROM t WHERE a = 1"), tablesForNumbers, this.es));
        // The message names both the offending type and the property, here right.
        Assertions.assertTrue(e.getMessage().contains("Transform function sets incompatible value of type \"meta::external::query::sql::metamodel::Table\" to property \"right\""), e.getMessage());
    }

    @Test
    public void aQueryReadByTheParserIsPrintedBackByThePostgresDialect()
    {
        // Covers a CTE with column list, DISTINCT, a quoted keyword alias, nested arithmetic with
        // a negative literal, a window function, CASE with an escaped quote, CAST, outer and cross
        // joins, IN, IS NOT NULL, LIMIT and OFFSET, all in the printer's own form.
        String sql = "WITH big(dept, n) AS (SELECT dept, count(*) FROM person GROUP BY dept HAVING count(*) > 2) "
                + "SELECT DISTINCT p.name AS \"order\", (b.n * (2 + 3)) - (-1) AS n, rank() OVER (PARTITION BY p.dept ORDER BY p.age DESC NULLS LAST) AS r, "
                + "CASE WHEN p.age BETWEEN 1 AND 9 THEN 'O''Neil' ELSE NULL END AS c, CAST(p.age AS VARCHAR(10)) AS s "
                + "FROM person AS p LEFT OUTER JOIN big AS b ON (p.dept = b.dept) CROSS JOIN other AS o "
                + "WHERE (p.age > 30 OR p.name LIKE 'A%') AND NOT p.id IN (1, 2) AND p.x IS NOT NULL AND p.flag = TRUE "
                + "ORDER BY p.age ASC LIMIT 10 OFFSET 5";
        // The input writes p.id NOT IN, while the printer writes NOT p.id IN, so the round trip
        // must map one form onto the other to match sql.
        Assertions.assertEquals(sql, print(parse(sql.replace("NOT p.id IN", "p.id NOT IN")), false));
        // Lowercase keywords and the bare alias "t x" come back uppercase and with AS, and a set
        // operation and an IN subquery survive the round trip.
        Assertions.assertEquals("SELECT a FROM t AS x UNION ALL SELECT a FROM u WHERE a IN (SELECT b FROM v)", print(parse("select a from t x union all select a from u where a in (select b from v)"), false));
    }

    @Test
    public void theParserFailsOnTextThatIsNoQuery()
    {
        // A DELETE statement is read but rejected with this exact message.
        Assertions.assertEquals("SQL not supported by the parser: DELETE FROM t", Assertions.assertThrows(RuntimeException.class, () -> parse("DELETE FROM t")).getMessage());
        // A misspelt keyword fails at parsing, so only the start of the message is checked.
        Assertions.assertTrue(Assertions.assertThrows(RuntimeException.class, () -> parse("SELEC a FROM t")).getMessage().startsWith("Can't parse the SQL statement"));
    }
}
