/*
 * Defines nine arithmetic test cases that each build a small SQL metamodel expression tree from
 * integer or double literals and pair it with the value that the expression should evaluate to.
 * Each method wraps integer literals with Long and double literals with Double, then passes the
 * tree, the expected value and a display name to the framework's simple-expression test builder,
 * which returns a SqlDialectTest. Operator kinds are ArithmeticType enum values looked up by name
 * through the runtime metadata, so every method needs an ExecutionSupport that is a
 * CompiledExecutionSupport. The methods share no state and may be called in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sdt_sdtSuite_numberArithmeticSdtSuite
{
	/**
	 * Built as a fixed-size empty map, so nothing can be put into it and no functions are
	 * registered here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_add__SqlDialectTest_1_(ExecutionSupport es)
	{
		// 101 + 202 = 303. The cast of es to CompiledExecutionSupport throws ClassCastException
		// for any other ExecutionSupport, and the same holds in every method below.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(202L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "ADD")), Long.valueOf(303L), "NumberArithmetic - add", es);
	}

	/**
	 * Same operands as add, so a dialect's results can be compared across the four basic operators
	 * on one pair of numbers.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_subtract__SqlDialectTest_1_(ExecutionSupport es)
	{
		// The expected value is 101 - 202 = -101, given as CompiledSupport.minus applied to 101
		// rather than as a negative literal.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(202L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "SUBTRACT")), CompiledSupport.minus(Long.valueOf(101L)), "NumberArithmetic - subtract", es);
	}

	/**
	 * Uses the same 101 and 202 operands with MULTIPLY.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_multiply__SqlDialectTest_1_(ExecutionSupport es)
	{
		// 101 * 202 = 20402, which still fits easily in a Long.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(202L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "MULTIPLY")), Long.valueOf(20402L), "NumberArithmetic - multiply", es);
	}

	/**
	 * Both operands are IntegerLiterals, so the expected value assumes the dialect truncates
	 * integer division.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_divideInteger__SqlDialectTest_1_(ExecutionSupport es)
	{
		// 101 / 202 is 0.5 in real arithmetic, but the expected value here is 0, the truncated
		// integer quotient.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(202L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "DIVIDE")), Long.valueOf(0L), "NumberArithmetic - divide integer", es);
	}

	/**
	 * Same division as divideInteger, but the divisor is a DoubleLiteral, which changes the
	 * expected type and value.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_divideDouble__SqlDialectTest_1_(ExecutionSupport es)
	{
		// With 202.0 as the divisor, 101 / 202.0 = 0.5 exactly, so the expected Double can be
		// compared without rounding.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("Anonymous_NoCounter")._value(Double.valueOf(202.0D)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "DIVIDE")), Double.valueOf(0.5D), "NumberArithmetic - divide double", es);
	}

	/**
	 * Checks that a double produced inside a nested expression carries into the outer division.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_divideComplexCase1__SqlDialectTest_1_(ExecutionSupport es)
	{
		// The right operand is the subtree 202 * 1.0, so the divisor becomes a double and 101 /
		// (202 * 1.0) = 0.5. If the dialect dropped the double from the product, the outer
		// division would be integer division and yield 0.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(101L)))._right(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(202L)))._right(new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("Anonymous_NoCounter")._value(Double.valueOf(1.0D)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "MULTIPLY")))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "DIVIDE")), Double.valueOf(0.5D), "NumberArithmetic - divideComplexCase1", es);
	}

	/**
	 * The tree nests MULTIPLY as the left child of ADD, so the structure itself fixes the order of
	 * evaluation.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_precedence1__SqlDialectTest_1_(ExecutionSupport es)
	{
		// (2 * 3) + 4 = 6 + 4 = 10. The unparenthesised form 2 * 3 + 4 gives the same 10, so this
		// case passes whether or not the dialect emits parentheses.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(3L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "MULTIPLY")))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(4L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "ADD")), Long.valueOf(10L), "NumberArithmetic - precedence1", es);
	}

	/**
	 * Reverses precedence1's nesting, putting ADD under MULTIPLY on the right.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_precedence2__SqlDialectTest_1_(ExecutionSupport es)
	{
		// 2 * (3 + 4) = 2 * 7 = 14. If the nested ADD were rendered without parentheses, as 2 * 3
		// + 4, the result would be 10, so this case fails unless the inner sum is grouped.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L)))._right(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(3L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(4L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "ADD")))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "MULTIPLY")), Long.valueOf(14L), "NumberArithmetic - precedence2", es);
	}

	/**
	 * Wraps the whole precedence2 tree in a NegativeExpression, so the negation must apply to the
	 * full product.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_numberArithmetic_negativeExpression__SqlDialectTest_1_(ExecutionSupport es)
	{
		// The expected value is -(2 * (3 + 4)) = -14, given as minus applied to 14. Rendering it
		// as -2 * 3 + 4 would give -2, so the negation and the inner sum both need their own
		// grouping.
		return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl("Anonymous_NoCounter")._value(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L)))._right(new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("Anonymous_NoCounter")._left(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(3L)))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(4L)))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "ADD")))._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType", "MULTIPLY"))), CompiledSupport.minus(Long.valueOf(14L)), "NumberArithmetic - negativeExpression", es);
	}
}
