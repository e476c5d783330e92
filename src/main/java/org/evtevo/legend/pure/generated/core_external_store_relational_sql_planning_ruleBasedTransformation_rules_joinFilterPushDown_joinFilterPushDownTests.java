/*
 * Tests one SQL rewrite rule that copies a WHERE predicate into LEFT OUTER JOIN conditions through
 * the join's column equalities. Each test joins string fragments into an input query and an
 * expected query, then passes both with a one-element rule collection to the shared transformation
 * test runner. The runner's boolean is returned unchanged. Three cases expect new ON predicates: a
 * simple join, a compound filter and a chain of joins. Three expect the join conditions left as
 * they are: a top-level OR filter, an OR inside the join, and right or full joins. Every call
 * builds its own rule instance from the given ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static holder for the test functions; none of them share state.
 */
public class core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDownTests
{
	/**
	 * Created empty and fixed-size, so no functions are registered under names in this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Simplest positive case: a single LEFT OUTER JOIN with an equality filter on the root table.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testSimplePushDown__Boolean_1_(ExecutionSupport es)
	{
		// The filter root.ID = 2 goes through the join equality root.ID = address.PERSON_ID, so
		// the expected ON clause gains address.PERSON_ID = 2. The outer WHERE stays unchanged,
		// since the pushed copy only narrows the joined rows.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  personTable AS root\n", "  LEFT OUTER JOIN\n", "    addressTable AS address\n", "    ON (root.ID = address.PERSON_ID)\n", "WHERE\n", "  root.ID = 2")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  personTable AS root\n", "  LEFT OUTER JOIN\n", "    addressTable AS address\n", "    ON (root.ID = address.PERSON_ID AND address.PERSON_ID = 2)\n", "WHERE\n", "  root.ID = 2")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}

	/**
	 * Filter with an AND at the top whose left conjunct is itself an OR.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testPushDownOfComplexOps__Boolean_1_(ExecutionSupport es)
	{
		// Only the conjunct on root.ID moves into the ON clause, rewritten as v.trade_id through
		// root.ID = v.trade_id. The root.QUANTITY > 22 conjunct has no join equality, so it stays
		// out of the ON clause. The expression 100 + 2 is expected verbatim, so no constant
		// folding is assumed. The WHERE clause is expected unchanged.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id)\n", "WHERE\n", "  (root.ID > 100 + 2 OR root.ID < 50) AND root.QUANTITY > 22")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id AND (v.trade_id > 100 + 2 OR v.trade_id < 50))\n", "WHERE\n", "  (root.ID > 100 + 2 OR root.ID < 50) AND root.QUANTITY > 22")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}

	/**
	 * Negative case: the whole filter is an OR, so no conjunct holds on its own.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testNoPushDownWithOrInFilter__Boolean_1_(ExecutionSupport es)
	{
		// The ON clause is expected unchanged. The expected WHERE differs from the input only by
		// dropping the parentheses around the first OR pair. A maintainer changing how nested ORs
		// are rendered must update this expected text as well.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id)\n", "WHERE\n", "  (root.ID > 100 + 2 OR root.ID < 50) OR root.QUANTITY > 22")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id)\n", "WHERE\n", "  root.ID > 100 + 2 OR root.ID < 50 OR root.QUANTITY > 22")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}

	/**
	 * Negative case: the join condition is an OR rather than a plain equality.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testNoPushDownWithOrInJoin__Boolean_1_(ExecutionSupport es)
	{
		// Input and expected text are identical. Even the simple filter root.ID = 100 must not be
		// copied into ON (root.ID = v.trade_id OR root.ID = 2).
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id OR root.ID = 2)\n", "WHERE\n", "  root.ID = 100")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.ID AS TradeID,\n", "  root.quantity AS Quantity,\n", "  v.maxTradeEventDate AS LastEventDate\n", "FROM\n", "  tradeTable AS root\n", "  LEFT OUTER JOIN\n", "    (\n", "      SELECT\n", "        root.trade_id AS trade_id,\n", "        max(root.eventDate) AS maxTradeEventDate\n", "      FROM\n", "        tradeEventTable AS root\n", "      GROUP BY\n", "        root.trade_id\n", "    ) AS v\n", "    ON (root.ID = v.trade_id OR root.ID = 2)\n", "WHERE\n", "  root.ID = 100")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}

	/**
	 * Chain of four LEFT OUTER JOINs, showing that a pushed value carries on from one join to the
	 * next.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testMultiJoinPushDown__Boolean_1_(ExecutionSupport es)
	{
		// The value 2 from root.ID = 2 reaches person.FIRM_ID and firmAddress.FIRM_ID directly. It
		// then reaches firmAddressStreet.FIRM_ID through firmAddress.FIRM_ID =
		// firmAddressStreet.FIRM_ID. The personAddress join gains nothing, because it joins on
		// person.ID, which has no known value.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  firmTable AS root\n", "  LEFT OUTER JOIN\n", "    personTable AS person\n", "    ON (root.ID = person.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    personAddressTable AS personAddress\n", "    ON (person.ID = personAddress.PERSON_ID)\n", "  LEFT OUTER JOIN\n", "    firmAddressTable AS firmAddress\n", "    ON (root.ID = firmAddress.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    firmAddressStreetTable AS firmAddressStreet\n", "    ON (firmAddress.FIRM_ID = firmAddressStreet.FIRM_ID)\n", "WHERE\n", "  root.ID = 2")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  firmTable AS root\n", "  LEFT OUTER JOIN\n", "    personTable AS person\n", "    ON (root.ID = person.FIRM_ID AND person.FIRM_ID = 2)\n", "  LEFT OUTER JOIN\n", "    personAddressTable AS personAddress\n", "    ON (person.ID = personAddress.PERSON_ID)\n", "  LEFT OUTER JOIN\n", "    firmAddressTable AS firmAddress\n", "    ON (root.ID = firmAddress.FIRM_ID AND firmAddress.FIRM_ID = 2)\n", "  LEFT OUTER JOIN\n", "    firmAddressStreetTable AS firmAddressStreet\n", "    ON (firmAddress.FIRM_ID = firmAddressStreet.FIRM_ID AND firmAddressStreet.FIRM_ID = 2)\n", "WHERE\n", "  root.ID = 2")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}

	/**
	 * Negative case mixing RIGHT and FULL outer joins with LEFT ones.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tests_testNoPushDownWithRightOrFullJoin__Boolean_1_(ExecutionSupport es)
	{
		// Input and expected text are identical. No join gets a new predicate, including the two
		// LEFT OUTER JOINs, which in this query follow a RIGHT join and a FULL join.
		return core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  firmTable AS root\n", "  RIGHT OUTER JOIN\n", "    personTable AS person\n", "    ON (root.ID = person.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    personAddressTable AS personAddress\n", "    ON (person.ID = personAddress.PERSON_ID)\n", "  FULL OUTER JOIN\n", "    firmAddressTable AS firmAddress\n", "    ON (root.ID = firmAddress.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    firmAddressStreetTable AS firmAddressStreet\n", "    ON (firmAddress.FIRM_ID = firmAddressStreet.FIRM_ID)\n", "WHERE\n", "  root.ID = 2")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SELECT\n", "  root.*\n", "FROM\n", "  firmTable AS root\n", "  RIGHT OUTER JOIN\n", "    personTable AS person\n", "    ON (root.ID = person.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    personAddressTable AS personAddress\n", "    ON (person.ID = personAddress.PERSON_ID)\n", "  FULL OUTER JOIN\n", "    firmAddressTable AS firmAddress\n", "    ON (root.ID = firmAddress.FIRM_ID)\n", "  LEFT OUTER JOIN\n", "    firmAddressStreetTable AS firmAddressStreet\n", "    ON (firmAddress.FIRM_ID = firmAddressStreet.FIRM_ID)\n", "WHERE\n", "  root.ID = 2")), es), CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es)), es);
	}
}
