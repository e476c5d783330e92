/*
 * Builds test cases for bitwise SQL operations. Each public static method assembles a small SQL
 * metamodel expression tree from integer literals and pairs it with the integer a dialect should
 * produce and a label. It hands these, plus the execution support, to the framework's
 * testConfigForSimpleExpression and returns the resulting SqlDialectTest. The methods share no
 * state and can be called in any order. Operator and direction values are looked up by enum path
 * and name in the runtime metadata, which requires the ExecutionSupport passed in to be a
 * CompiledExecutionSupport, otherwise the cast throws ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sdt_sdtSuite_bitwiseOperationSdtSuite
{
    /**
     * The map is created empty, and none of the methods here read or fill it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();

    /**
     * Each call constructs a fresh expression tree, so tests returned by separate calls do not
     * share nodes.
     */
    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_and__SqlDialectTest_1_(ExecutionSupport es)
    {
        // The expected 0 follows from 8 AND 4: binary 1000 & 0100 share no set bit. The literals
        // go into _left and _right, and the operator enum is set last on the same node through
        // chained setters.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl("Anonymous_NoCounter"))._left((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(8L))._right((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(4L))._operator(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::BitwiseBinaryOperator", "AND")), 0L, "BitwiseBinaryOperation - and", es);
    }

    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_or__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Same operands as the AND case: 1000 | 0100 = 1100, so the expected result is 12.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl("Anonymous_NoCounter"))._left((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(8L))._right((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(4L))._operator(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::BitwiseBinaryOperator", "OR")), 12L, "BitwiseBinaryOperation - or", es);
    }

    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_xor__SqlDialectTest_1_(ExecutionSupport es)
    {
        // The left operand is 6 here so the result is non-zero: 0110 ^ 0100 = 0010, giving 2.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl("Anonymous_NoCounter"))._left((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(6L))._right((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(4L))._operator(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::BitwiseBinaryOperator", "XOR")), 2L, "BitwiseBinaryOperation - xor", es);
    }

    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_not__SqlDialectTest_1_(ExecutionSupport es)
    {
        // NOT takes a single operand through _expression on an extension node rather than a binary
        // node. In two's complement ~10 = -10 - 1 = -11, and the expected value is built with
        // CompiledSupport.minus from 11.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl("Anonymous_NoCounter"))._expression((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(10L)), CompiledSupport.minus(11L), "BitwiseBinaryOperation - not", es);
    }

    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_shiftLeft__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Shift nodes take _value, _shift and a _direction enum instead of an operator; 12 shifted
        // left by 2 is 12 × 4 = 48.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl("Anonymous_NoCounter"))._value((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(12L))._shift((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(2L))._direction(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::BitwiseShiftDirection", "LEFT")), 48L, "BitwiseBinaryOperation - shiftLeft", es);
    }

    public static  Root_meta_external_store_relational_sdt_framework_SqlDialectTest  Root_meta_external_store_relational_sdt_suite_bitwiseOperation_shiftRight__SqlDialectTest_1_(ExecutionSupport es)
    {
        // A right shift by 2 divides by 4 and drops the remainder: 34 is 100010, which shifts to
        // 1000, so the expected value is 8 rather than 8.5.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((new Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl("Anonymous_NoCounter"))._value((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(34L))._shift((new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter"))._value(2L))._direction(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::BitwiseShiftDirection", "RIGHT")), 8L, "BitwiseBinaryOperation - shiftRight", es);
    }
}
