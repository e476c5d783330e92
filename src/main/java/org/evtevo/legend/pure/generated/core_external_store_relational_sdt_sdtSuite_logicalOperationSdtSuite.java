/*
 * Defines five test cases. Each one describes a SQL boolean expression that joins two or three
 * integer-literal comparisons with AND or OR, and pairs it with the boolean a correct dialect
 * should return. Each method builds a fresh expression tree through chained setters on the
 * metamodel node classes. It wraps numbers as literals through the translation utilities and looks
 * up operator and logical-type enum values from runtime metadata by path and name. It then passes
 * the tree, the expected Boolean and a label to the framework's simple-expression config builder.
 * The methods share no state, so they may be called in any order or more than once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so no instance is needed to get the test cases.
 */
public class core_external_store_relational_sdt_sdtSuite_logicalOperationSdtSuite 
{

/**
 * Name-to-function registry for this class; it starts as a fixed-size empty map, and no code here
 * adds to it.
 */
public static  MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
/**
 * Builds the case where both sides of an AND hold, so the expected result is true. The execution
 * support passed in must be a CompiledExecutionSupport, because every enum lookup casts it, and
 * any other implementation fails with a ClassCastException.
 */
public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_logicalOperation_testAndTrue__SqlDialectTest_1_(ExecutionSupport es){
// Trace: the left side is 101 < 102, which is true, and the right side is 104 > 103, which is
// true; true AND true gives true, matching Boolean.valueOf(true). Each setter call continues the
// chain, and the outer _type fixes the connective last. Each cast applies to the result of the
// whole chained call, not just to the constructor, because member access binds tighter than a
// cast.
return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(104L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(103L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"GREATER_THAN"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"AND"
)), Boolean.valueOf(true), "LogicalOperation - AndTrue", es);
}
/**
 * Same shape as the AND-true case, but the right comparison's operands are swapped, so one side
 * fails and the AND must come out false.
 */
public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_logicalOperation_testAndFalse__SqlDialectTest_1_(ExecutionSupport es){
// Trace: 101 < 102 is true and 103 > 104 is false, so true AND false gives false, the expected
// value. A result of true here would mean the connective was evaluated as OR.
return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(103L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(104L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"GREATER_THAN"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"AND"
)), Boolean.valueOf(false), "LogicalOperation - AndFalse", es);
}
/**
 * Reuses the AND-false operands with OR instead, so the only change from the previous case is the
 * connective, and the expected result flips to true.
 */
public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_logicalOperation_testOrTrue__SqlDialectTest_1_(ExecutionSupport es){
// Trace: 101 < 102 is true and 103 > 104 is false, so true OR false is true. Together with the
// AND-false case, this tells the two connectives apart on identical inputs.
return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(103L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(104L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"GREATER_THAN"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"OR"
)), Boolean.valueOf(true), "LogicalOperation - OrTrue", es);
}
/**
 * Builds an OR whose two sides both fail; it is the only case in this class where OR is expected
 * to produce false.
 */
public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_logicalOperation_testOrFalse__SqlDialectTest_1_(ExecutionSupport es){
// Trace: the left comparison becomes 102 < 101, which is false, and the right keeps 103 > 104,
// which is false; false OR false gives false. Swapping only the left operands is what separates
// this case from the OR-true one.
return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(103L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(104L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"GREATER_THAN"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"OR"
)), Boolean.valueOf(false), "LogicalOperation - OrFalse", es);
}
/**
 * Builds a nested case: an OR whose right operand is itself an AND expression. It checks that a
 * dialect keeps the grouping when one logical expression sits inside another.
 */
public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_logicalOperation_testLogicalComposite__SqlDialectTest_1_(ExecutionSupport es){
// Trace: the outer left side, 101 < 102, is true. The inner AND is (101 < 102) true and (103 >
// 104) false, so it is false, and true OR false gives true. If the grouping were lost and the
// expression read as (101 < 102 OR 101 < 102) AND 103 > 104, the result would be false. A dialect
// that drops the parentheses around the inner AND therefore fails this case.
return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(101L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(102L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"LESS_THAN"
)))._right((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl)new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(103L), es))._right(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(104L), es))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator"
,"GREATER_THAN"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"AND"
)))._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType"
,"OR"
)), Boolean.valueOf(true), "LogicalOperation - LogicalComposite", es);
}
}
