/*
 * Rewrites a parsed SQL query by applying a list of rule-based transformers over and over until a
 * pass changes nothing or an iteration cap is passed, and offers a string-in, string-out test
 * harness around that loop. Rules come from a fixed default pair plus whatever each extension's
 * "SqlPlanning" module contributes, filtered by the config's database type and each rule's
 * enabled-by-default flag. One pass folds every rule in list order over the query and ORs their
 * change flags; a changed pass recurses with the iteration counter raised by one. Small helper
 * lambdas are built once into a shared static map and fetched by string key wherever a collection
 * is mapped. All progress printing is gated on the debug context's flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so no instance is ever needed; the one piece of shared state is the
 * __functions map, filled when the class loads.
 */
public class core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation
{
	/**
	 * Registry of the helper lambdas, keyed by the long names used in the __functions.get calls
	 * below. A key that differs between put and get makes get return null. The map is public and
	 * mutable, so each lookup sees whatever entry is stored at call time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Java runs this block after the field initializer above, so the map exists before the puts.
	 * Each put stores one lambda instance, built once and reused by every later call.
	 */
	static
	{
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$10", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$10());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$19", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$19());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$4", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$4());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$5", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$5());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$51", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$51());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$72", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$72());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$73", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$73());
		// Both entries serve fetchInScopeRuleBasedTransformers. The lambda under key ...$2 looks
		// up key ...$1 at run time, so both keys must be registered.
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$1", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$1());
		__functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$2", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$2());
	}

	/**
	 * Convenience entry: it picks the rules in scope for the config and extensions, runs the
	 * fixed-point loop on them and returns only the rewritten query.
	 */
	public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__DebugContext_1__Extension_MANY__Query_1_(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Selection happens once per call, before any rewriting, so every pass uses the same rule
		// list in the same order.
		RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _ruleBasedTransformers = Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_fetchInScopeRuleBasedTransformers_SqlPlanningConfig_1__Extension_MANY__RuleBasedSqlTransformer_MANY_(_config, CompiledSupport.toPureCollection(_extensions), es);
		// The same extension list used to select the rules is passed on to them and to query
		// rendering.
		return Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__DebugContext_1__Extension_MANY__Query_1_(_query, _config, CompiledSupport.toPureCollection(_ruleBasedTransformers), _debug, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Runs the given rules without filtering them by database type or enabled flag, so callers
	 * such as the test harness can force any rule set. An empty rule list returns the input query
	 * after one pass that changes nothing.
	 */
	public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__DebugContext_1__Extension_MANY__Query_1_(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _rules, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Starts at iteration 1 with a cap of 10, so at most ten passes run. The change flag of
		// the result is dropped and only its query is kept.
		return Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__Integer_1__Integer_1__DebugContext_1__Extension_MANY__TransformedQuery_1_(_query, _config, CompiledSupport.toPureCollection(_rules), 1L, 10L, _debug, CompiledSupport.toPureCollection(_extensions), es)._query();
	}

	/**
	 * Recursive fixed-point driver. Each call is one pass numbered _currentIteration: a changed
	 * pass calls itself with the counter plus one, and an unchanged pass returns its own result.
	 * The outer call hands back the inner result as is, so the final TransformedQuery's hasChanged
	 * describes only the last pass. That flag is false whenever the loop stops, at a fixed point
	 * or at the cap; earlier changes show only in its query.
	 */
	public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__Integer_1__Integer_1__DebugContext_1__Extension_MANY__TransformedQuery_1_(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _rules, long _currentIteration, long _maxIterations, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Guard: with a cap of 10, a call with _currentIteration 11 returns the incoming query
		// untouched, flags it unchanged and prints nothing. Example: passes 1 through 10 all
		// change, pass 10 recurses with 11, and this branch ends the loop. Otherwise an anonymous
		// LambdaZero is built and run at once, which gives the pass a body with local variables
		// inside a single return expression.
		return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_currentIteration), Long.valueOf(_maxIterations), es) ? new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(false)._query(_query) : new LambdaZero<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery>()
		{
			@Override
			public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery execute()
			{
				// Built even with debug off, because the opening and closing banners both reuse
				// it. For iteration 2 of 10 it reads "[RuleBasedTransformation] Iteration (2/10)".
				String _debugPrefix = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[RuleBasedTransformation] Iteration (", CompiledSupport.pureToString(_currentIteration, es), "/", CompiledSupport.pureToString(_maxIterations, es), ")")), es);
				// Opening banner: a dash rule (one dash per element of range(40), each mapped to
				// "-" by lambda ...$4), the prefix, the current time in the pattern shown, and a
				// second dash rule from ...$5. With debug off the conditional picks "" and none of
				// this string is built, but print still runs on the empty string.
				platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(40L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$4"), es)), es), _debugPrefix, CoreGen.format(" (%t{yyyy-MM-dd HH:mm::ss.SSS})", FunctionsGen.now(), es), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(40L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$5"), es)), es), "\n")), es)), es);
				// Lists the rule names in fold order, shaped like "[a, b]", using lambda ...$10 to
				// read each transformer's name.
				platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), "Rules: ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rules), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$10"), es), "[", ", ", "]"), "\n")), es)), es);
				// printDebugQuery sits in the debug-on branch of the conditional, so the starting
				// query is rendered only when debug output is wanted.
				platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), "Starting Query: ", core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Extension_MANY__String_1_(_query, _config, CompiledSupport.toPureCollection(_extensions), es), "\n")), es)), es);
				// One pass: the fold starts from the incoming query flagged unchanged and feeds
				// each rule the query produced by the rule before it. Order in _rules therefore
				// matters, because a later rule sees the earlier rewrites of the same pass.
				Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _transformed = CompiledSupport.fold(_rules, new DefendedFunction2<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery>()
				{
					@Override
					public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _agg, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _t)
					{
						// Rule-level lines use an indented debug context so they nest under the
						// iteration banner. The separator has one dash per element of range(50),
						// from lambda ...$19.
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(50L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$19"), es)), es), "\n")), es)), es);
						// A fresh indented context is derived on each print from the same _debug,
						// so every rule-level line sits at the same depth.
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), "Running rule: ", _t._name(), "\n")), es)), es);
						// The rule also gets the indented debug context, so any output it prints
						// lines up one level deeper. It returns its own TransformedQuery, whose
						// flag tells whether it changed the query it was given.
						Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _res = _t.transformSqlQuery(_agg._query(), _config, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), CompiledSupport.toPureCollection(_extensions), es);
						// The value is kept only so that the conditional is evaluated. Its effect
						// is the printing: a changed result prints the status and the rewritten
						// query, while an unchanged one prints one status line.
						Object _ruleChangeReport = _res._hasChanged() ? new LambdaZero<Object>()
						{
							@Override
							public Object execute()
							{
								platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), "Rule Result: Query Changed\n")), es)), es);
								return platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), "Updated Query: ", core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Extension_MANY__String_1_(_res._query(), _config, CompiledSupport.toPureCollection(_extensions), es), "\n")), es)), es);
							}
						}.execute() : platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), "Rule Result: Query Unchanged\n")), es)), es);
						// A new accumulator is made for each rule. Its query is the rule's output
						// and its flag ORs this rule's flag with the running one, so one change
						// anywhere in the pass keeps it true. Example: rule A changes the query
						// and rule B does not; after A the flag is true, and after B it is false
						// || true = true.
						return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(_res._hasChanged() || _agg._hasChanged())._query(_res._query());
					}
				}, new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(false)._query(_query));
				// Closing separator for the rule section, still at the indented level, built as a
				// range(50) dash rule from lambda ...$51.
				platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es)._space(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(50L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$51"), es)), es), "\n")), es)), es);
				// Like the per-rule report, kept only for the printing it triggers. It prints at
				// the iteration's own indentation and renders the query only when the pass changed
				// it.
				Object _iterationReport = _transformed._hasChanged() ? new LambdaZero<Object>()
				{
					@Override
					public Object execute()
					{
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), "Iteration Result: Query Changed\n")), es)), es);
						return platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), "Updated Query: ", core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Extension_MANY__String_1_(_transformed._query(), _config, CompiledSupport.toPureCollection(_extensions), es), "\n")), es)), es);
					}
				}.execute() : platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), "Iteration Result: Query Unchanged\n")), es)), es);
				// The closing banner repeats the prefix with a fresh timestamp, so the two times
				// bracket the pass. Its dashes come from lambdas ...$72 and ...$73, and the
				// trailing blank line separates passes.
				platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(40L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$72"), es)), es), _debugPrefix, CoreGen.format(" (%t{yyyy-MM-dd HH:mm::ss.SSS})", FunctionsGen.now(), es), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(40L, es)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$73"), es)), es), "\n\n")), es)), es);
				// Recursion happens only on change: this pass's query is fed forward and the
				// counter rises by one. The new counter comes from CompiledSupport.plus on a
				// two-element list, unboxed from Long; for example, after pass 3 changes, the next
				// call gets 4. An unchanged pass returns _transformed itself, whose flag is false.
				return _transformed._hasChanged() ? core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__Integer_1__Integer_1__DebugContext_1__Extension_MANY__TransformedQuery_1_(_transformed._query(), _config, CompiledSupport.toPureCollection(_rules), ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_currentIteration, 1L))).longValue(), _maxIterations, _debug, CompiledSupport.toPureCollection(_extensions), es) : _transformed;
			}
		}.execute();
	}

	/**
	 * Collects the candidate rules and keeps those usable for this configuration. The default
	 * rules come first, then each extension's contributions in extension order. Duplicates are not
	 * removed, so a rule listed twice runs twice per pass.
	 */
	public static RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_fetchInScopeRuleBasedTransformers_SqlPlanningConfig_1__Extension_MANY__RuleBasedSqlTransformer_MANY_(Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Defaults pass through the same database-type and enabled filter below as the extension
		// rules.
		RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _defaultTransformers = Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_defaultRuleBasedSqlTransformers__RuleBasedSqlTransformer_MANY_(es);
		// mapToManyOverMany flattens: each extension yields zero or more transformers through
		// lambda ...$2, and the results are joined into one collection.
		RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _extensionTransformers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$2"), es);

		// Defaults are placed ahead of the extension rules, and this order becomes the fold order
		// in each pass.
		RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _allTransformers = (RichIterable) CompiledSupport.concatenate(_defaultTransformers, _extensionTransformers);
		// A rule survives only when its database support accepts the config's dbType and it is
		// enabled by default. A rule dropped here can still be run by passing it directly to the
		// explicit-rule overload.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTransformers).select(new DefendedPredicate<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer>()
		{
			@Override
			public boolean accept(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _t)
			{
				// The conditional short-circuits, so the enabled flag is read only for rules whose
				// database support matched. The Boolean.valueOf wrapper is unboxed back to the
				// primitive that the predicate returns.
				return Boolean.valueOf((_t._databaseSupport().isDatabaseTypeSupported(_config._dbType(), es)) ? Boolean.valueOf(_t._enabledByDefault()).booleanValue() : false);
			}
		}));
	}

	/**
	 * The list is built anew on each call. Join filter push-down comes before subquery filter
	 * push-down, and that is the order they run in each pass when both pass the filter.
	 */
	public static RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_defaultRuleBasedSqlTransformers__RuleBasedSqlTransformer_MANY_(ExecutionSupport es)
	{
		// Each rule is obtained through its own no-argument function, and the pair is wrapped as a
		// Pure collection.
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(es), core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_subQueryFilterPushDownRule__SubQueryFilterPushDownRule_1_(es)));
	}

	/**
	 * Test shortcut: it builds a config whose dbType is fixed to the literal shown, takes a
	 * one-element extension list from the dialect extension function, then delegates to the full
	 * overload.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__Boolean_1_(String _originalQuery, String _expectedQuery, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _rules, ExecutionSupport es)
	{
		return Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__SqlPlanningConfig_1__Extension_MANY__Boolean_1_(_originalQuery, _expectedQuery, CompiledSupport.toPureCollection(_rules), new Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl("Anonymous_NoCounter")._dbType("Postgres"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_(es)), es);
	}

	/**
	 * Parses _originalQuery, runs exactly the given rules with no in-scope filtering, renders the
	 * result and compares it as text with _expectedQuery. It returns the boolean from
	 * assertEquals. Because the comparison is on rendered text, the expected strings must match
	 * printDebugQuery's formatting exactly, including whatever the true flag selects.
	 */
	public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_runSqlRuleBasedTransformationTest_String_1__String_1__RuleBasedSqlTransformer_MANY__SqlPlanningConfig_1__Extension_MANY__Boolean_1_(String _originalQuery, String _expectedQuery, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _rules, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every print in this method, and in the loop it calls, is gated on this context's debug
		// flag.
		Root_meta_pure_tools_DebugContext _debug = platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es);
		// The parser returns a general Statement, and the checked cast requires a Query, so input
		// that parses to another kind of statement is rejected here. Source information is
		// attached to the cast for error reporting.
		Root_meta_external_query_sql_metamodel_Query _parsedQuery = CompiledSupport.castWithExceptionHandling(core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_(_originalQuery, es), Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/ruleBasedTransformation.pure", -1, -1, 144, 56, -1, -1));
		// Rendered with the Boolean argument true, the same overload used for the result below, so
		// the before and after texts are formatted alike.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), ">[RuleBasedTransformationTest] Original Query: \n", core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Boolean_1__Extension_MANY__String_1_(_parsedQuery, _config, true, CompiledSupport.toPureCollection(_extensions), es), "\n")), es)), es);
		// Goes through the explicit-rule overload, so the ten-pass cap, starting at iteration 1,
		// applies here too.
		Root_meta_external_query_sql_metamodel_Query _transformedQuery = Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_executeRuleBasedTransformersOnQuery_Query_1__SqlPlanningConfig_1__RuleBasedSqlTransformer_MANY__DebugContext_1__Extension_MANY__Query_1_(_parsedQuery, _config, CompiledSupport.toPureCollection(_rules), _debug, CompiledSupport.toPureCollection(_extensions), es);
		// The rendered text is kept in a variable because it is both printed and compared.
		String _resultSqlString = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Boolean_1__Extension_MANY__String_1_(_transformedQuery, _config, true, CompiledSupport.toPureCollection(_extensions), es);
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_debug._space(), ">[RuleBasedTransformationTest] Transformed Query: \n", _resultSqlString, "\n")), es)), es);
		// Expected comes first and actual second in the assertEquals call, each wrapped as a
		// collection.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedQuery), CompiledSupport.toPureCollection(_resultSqlString), es);
	}

	/**
	 * Lambda ...$10 maps a transformer to its name, for the "Rules:" debug line.
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the untyped entry: it takes the first argument, reduces it to one
				// value with makeOne, casts it, then defers to value.
				return value((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _transformer, ExecutionSupport es)
			{
				// No formatting is applied, so the name appears in the list exactly as the
				// transformer reports it.
				return _transformer._name();
			}

		};
	}

	/**
	 * Lambda ...$19 ignores its Long input and returns "-", so mapping it over range(50) yields
	 * one dash per element for the rule-section separator.
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$19()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				// The input is not used; only the count of elements mapped decides the length of
				// the dash rule.
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$4 uses the same dash-per-element mapping, for the left dash rule of the opening
	 * banner over range(40).
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$5 builds the right dash rule of the opening banner. It is kept as a separate
	 * instance under its own key.
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$51 builds the closing separator of the rule section over range(50).
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$51()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$72 builds the left dash rule of the closing banner over range(40).
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$72()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$73 builds the right dash rule of the closing banner over range(40).
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$executeRuleBasedTransformersOnQueryTillFixedPointOrMaxIterations$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$73()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Long _x, ExecutionSupport es)
			{
				return "-";
			}

		};
	}

	/**
	 * Lambda ...$1 reads the list of extra rule-based transformers from a
	 * SqlPlanningModuleExtension. Lambda ...$2 calls it for each extension's module.
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> value(Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _moduleExtension, ExecutionSupport es)
			{
				// The module's list is turned into a Pure collection, so an empty list adds no
				// rules to the candidates.
				return CompiledSupport.toPureCollection(_moduleExtension._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers());
			}

		};
	}

	/**
	 * Lambda ...$2 maps one Extension to the transformers it contributes. It asks the extension
	 * for its "SqlPlanning" module, casts it, then maps it through lambda ...$1.
	 */
	private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// mapToManyOverOne applies ...$1 to the single cast module and flattens its list.
				// The cast to SqlPlanningModuleExtension is checked, with source information
				// attached for errors. The ...$1 entry is fetched from the map on every call
				// rather than captured once.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_e.moduleExtension("SqlPlanning", es), Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/ruleBasedTransformation.pure", -1, -1, 109, 87, -1, -1)), (Function2) core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$fetchInScopeRuleBasedTransformers$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_ruleBasedTransformation_pure_1$1"), es));
			}

		};
	}

}
