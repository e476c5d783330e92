/*
 * Checks that two SQL rewrite rules, applied together, push an outer filter down through nested
 * subqueries and across an inner join. The single test builds an input query and an expected query
 * by joining string fragments. It then hands both queries, with a two-element rule collection, to
 * the shared rule-based transformation test runner. The boolean that runner returns is the test
 * result. No state is kept between calls; each call builds its strings and rule instances anew
 * from the given ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder for one compiled test function; it has no instance state and only static members.
 */
public class core_external_store_relational_sql_planning_ruleBasedTransformation_multiRuleTests
{
	/**
	 * Created empty and fixed-size, so this class registers no functions by name here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Passes the runner's boolean straight back to the caller.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_multiRuleTests_testJoinAndSubQueryFilterPushDown__Boolean_1_(ExecutionSupport es)
	{
		// Each fragment but the last ends in a newline, so each joined query has no trailing
		// newline. Against the input, the expected text keeps the outer WHERE tradetable_0.TradeID
		// = 1. It also adds tradetable_1.TradeID = 1 one level down and root.ID = 1 inside
		// tradetable_1, because TradeID is aliased from root.ID there. The join equality adds
		// tradetable_3.TradeID = 1 to the ON clause and root.ID = 1 inside tradetable_3. The rule
		// list puts the subquery rule before the join rule.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  tradetable_0.TradeID AS TradeID,\n", "  tradetable_0.TradeDate AS TradeDate,\n", "  tradetable_0.ProductName AS ProductName\n", "FROM\n", "  (\n", "    SELECT\n", "      tradetable_1.TradeID AS TradeID,\n", "      tradetable_1.TradeDate AS TradeDate,\n", "      tradetable_3.ProductName AS ProductName\n", "    FROM\n", "      (\n", "        SELECT\n", "          root.ID AS TradeID,\n", "          root.tradeDate AS TradeDate\n", "        FROM\n", "          tradeTable AS root\n", "      ) AS tradetable_1\n", "      INNER JOIN\n", "        (\n", "          SELECT\n", "            root.ID AS TradeID,\n", "            producttable_0.NAME AS ProductName\n", "          FROM\n", "            tradeTable AS root\n", "            LEFT OUTER JOIN\n", "              productSchema.productTable AS producttable_0\n", "              ON (root.prodId = producttable_0.ID)\n", "        ) AS tradetable_3\n", "        ON (tradetable_1.TradeID = tradetable_3.TradeID)\n", "  ) AS tradetable_0\n", "WHERE\n", "  tradetable_0.TradeID = 1")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  tradetable_0.TradeID AS TradeID,\n", "  tradetable_0.TradeDate AS TradeDate,\n", "  tradetable_0.ProductName AS ProductName\n", "FROM\n", "  (\n", "    SELECT\n", "      tradetable_1.TradeID AS TradeID,\n", "      tradetable_1.TradeDate AS TradeDate,\n", "      tradetable_3.ProductName AS ProductName\n", "    FROM\n", "      (\n", "        SELECT\n", "          root.ID AS TradeID,\n", "          root.tradeDate AS TradeDate\n", "        FROM\n", "          tradeTable AS root\n", "        WHERE\n", "          root.ID = 1\n", "      ) AS tradetable_1\n", "      INNER JOIN\n", "        (\n", "          SELECT\n", "            root.ID AS TradeID,\n", "            producttable_0.NAME AS ProductName\n", "          FROM\n", "            tradeTable AS root\n", "            LEFT OUTER JOIN\n", "              productSchema.productTable AS producttable_0\n", "              ON (root.prodId = producttable_0.ID)\n", "          WHERE\n", "            root.ID = 1\n", "        ) AS tradetable_3\n", "        ON (tradetable_1.TradeID = tradetable_3.TradeID AND tradetable_3.TradeID = 1)\n", "    WHERE\n", "      tradetable_1.TradeID = 1\n", "  ) AS tradetable_0\n", "WHERE\n", "  tradetable_0.TradeID = 1")), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer>with(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_subQueryFilterPushDownRule__SubQueryFilterPushDownRule_1_(es), core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es))), es);
	}
}
