/*
 * Builds small relational expression trees of boolean-valued SQL functions, each paired with the
 * boolean literal it is expected to yield, and hands every pair to one shared runner. Every public
 * static method follows the same steps. It constructs a DynaFunction node by name, optionally
 * gives it Literal or nested DynaFunction parameters, and builds the expected Literal. It then
 * returns whatever boolean the dynaFunctionTestRunner class produces for that pair under the given
 * DbTestConfig and ExecutionSupport. The methods share no state, so they can be called in any
 * order; the only static field is a function map that this class leaves empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static test methods and declares no instance fields, so callers reach every case
 * through the class name, passing their own DbTestConfig and ExecutionSupport.
 */
public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_boolean
{
    /**
     * Starts as an empty map from the Eclipse Collections fixed-size factory, and no method here
     * adds an entry to it, so a lookup by name against it finds nothing unless other code replaces
     * the field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Checks the zero-argument sqlTrue function against an expected true; the boolean returned is
     * the runner's result passed through unchanged.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlTrue_testSqlTrue_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // A node with only a name and no parameters set; every node in this class is created with
        // the same constructor string, so nodes differ only by the name and parameters given
        // through the chained setters.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue");
        // The Java boolean true is autoboxed into the literal's value, so the expected value is a
        // Boolean, not a string or a number.
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        // The runner's second argument is a collection of literals, so the single expected Literal
        // is wrapped with CompiledSupport.toPureCollection; every method below passes its expected
        // value the same way and returns the runner's result directly.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Mirrors the sqlTrue case with the same shape, using sqlFalse as the function name and false
     * as the expected value.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlFalse_testSqlFalse_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse");
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * A two-operand and over plain boolean literals; tracing it, true and false gives false, which
     * is the expected literal built below.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAnd_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Parameters are passed as an ordered mutable list, so the first literal is the left
        // operand; for and, swapping them would not change the expected result.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * The same and case as above, but each operand is itself a nested zero-argument DynaFunction,
     * so the tree is two levels deep; sqlTrue and sqlFalse still gives false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAndWithSqlBooleanDynaFunctions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Each inner node is built exactly like the top-level node in the standalone sqlTrue and
        // sqlFalse cases, so this case combines those two checks inside one expression.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Three levels deep: and over two comparisons of the same pair of numbers. Traced,
     * greaterThan(11, 1) is true and lessThan(11, 1) is false, so true and false is false,
     * matching the expected literal.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAndwithConditions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The numbers are Long literals, as the L suffix shows. Both comparisons take 11 first and
        // 1 second, and swapping the operands of either comparison would flip that comparison and
        // make the expected value wrong.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L))), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)))));
        // False here depends on the lessThan branch alone; if both comparisons were true, the
        // expected literal would have to become true.
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * A two-operand or over the same literals as the plain and case; true or false gives true, so
     * only the function name and the expected value differ from that case.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOr_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * The same nested comparisons as the and-with-conditions case, joined with or instead:
     * greaterThan(11, 1) true, lessThan(11, 1) false, and true or false is true, hence the
     * expected true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOrWithConditions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The operand order and values match the and variant exactly, so the two cases differ only
        // in the outer function name and the expected value.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L))), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)))));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * An or over the nested sqlTrue and sqlFalse functions; true or false is true, the counterpart
     * of the and case built from the same two nodes.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOrWithSqlBooleanDynaFunctions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * isNull applied to a single nested sqlNull function. The one-element parameter collection
     * comes from toPureCollection, whereas the two-operand cases build theirs with
     * Lists.mutable.with; the expected value is true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlNull_testIsNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The inner sqlNull node, like sqlTrue and sqlFalse, is given only a name and no
        // parameters.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Builds the same isNull-over-sqlNull tree and the same expected true as the method above;
     * only the method name differs.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNull_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * isNotNull over sqlNull expects false, the negation of the isNull case on the same input.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNotNull_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNotNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * isEmpty over sqlNull expects true, the same answer that the isNull cases expect for that
     * input.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isEmpty_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isEmpty")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * isNotEmpty over sqlNull expects false, the negation of the isEmpty case, just as isNotNull
     * negates isNull.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNotEmpty_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNotEmpty")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * equal over two Long literals that both hold 11 expects true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_equal_testNumberEquality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The two operands are separate Literal objects with equal values; one object is not
        // passed twice, so the expected true rests on matching values.
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * notEqual over 11 and 11 expects false, because the operands are equal; it is the negation of
     * the equality case above.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_notEqual_testNumberInequality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("notEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * Uses the same operands and expected false as the notEqual case, but names the function
     * notEqualAnsi, so both function names are checked against one input.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_notEqualAnsi_testNumberInequality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("notEqualAnsi")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * greaterThan(11, 1), with the left operand first: 11 > 1, so the expected value is true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_greaterThan_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * greaterThanEqual(11, 1) is true through its strict part alone; no case in this class gives
     * it equal operands.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_greaterThanEqual_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThanEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * The operands are reversed relative to the greaterThan case: lessThan(1, 11) means 1 < 11,
     * which gives true, and putting 11 first would make the expected value wrong.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_lessThan_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }

    /**
     * lessThanEqual(1, 11) is true through its strict part; as with greaterThanEqual, no case here
     * has equal operands.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_lessThanEqual_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        DynaFunction _dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThanEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        Literal _expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
    }
}
