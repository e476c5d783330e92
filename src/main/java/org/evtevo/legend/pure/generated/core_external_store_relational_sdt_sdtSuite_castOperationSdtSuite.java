/*
 * Builds a set of SQL dialect test cases for the cast operation, with one static method per target
 * column type name. Each method creates a Cast node. Its expression is a Literal that the shared
 * literal helper makes from a boxed Java value, and its type is a ColumnType carrying a type name.
 * The method then passes that cast, the expected result value and a label to the framework's
 * testConfigForSimpleExpression. The SqlDialectTest that comes back goes through
 * CompiledSupport.toPureCollection, so the method can return the RichIterable its signature
 * declares. The methods share no state and may be called in any order; each needs only the
 * ExecutionSupport, which it hands to both the literal helper and the framework call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers use the methods directly without an instance. The cases
 * fall into groups: integer targets fed the Double 123.4, floating and exact numeric targets fed
 * the Long 123, boolean targets fed 1 or 0, character targets fed a string, and one date case and
 * one timestamp case that convert between date-only and date-time values.
 */
public class core_external_store_relational_sdt_sdtSuite_castOperationSdtSuite
{
    /**
     * Starts as an empty fixed-size map from Eclipse Collections. No method in this class reads or
     * writes it, so none of the cast cases below depend on its contents.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions  = Maps.fixedSize.empty();
    /**
     * Casts the Double 123.4 to the type name integer and expects the Long 123, so the case passes
     * only if the fraction is removed. Note that 123.4 gives 123 whether the fraction is truncated
     * or rounded to nearest, so this input cannot tell those two behaviours apart.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toInteger__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        // Inner calls run first: the literal helper turns the boxed Double into a Literal, the new
        // Cast takes it as its expression, and then it takes a new ColumnType named integer as its
        // type. The expected value is boxed as Long, not Integer, and the label is the string just
        // before es.
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("integer")), Long.valueOf(123L), "CastOperation - Integer", es));
    }

    /**
     * Same input and same expected Long 123 as the integer case; only the type name int and the
     * label differ. Any difference between the outcomes of these two cases therefore comes from
     * how the name int is handled.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toInt__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("int")), Long.valueOf(123L), "CastOperation - int", es));
    }

    /**
     * Again casts 123.4 and expects 123, this time with the type name int2. The name is passed as
     * a plain string, and this class does no mapping of it, so it reaches the ColumnType exactly
     * as written.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toInt2__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("int2")), Long.valueOf(123L), "CastOperation - int2", es));
    }

    /**
     * Mirrors the int2 case with the name int4. The expected value is boxed as Long for every
     * integer target in this class, whatever the type name.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toInt4__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("int4")), Long.valueOf(123L), "CastOperation - int4", es));
    }

    /**
     * Uses the name int8 with the same 123.4 input. The result 123 is small enough for every
     * integer type name used in this class, so none of these cases exercises overflow.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toInt8__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("int8")), Long.valueOf(123L), "CastOperation - int8", es));
    }

    /**
     * The label says BigInt while the type name is the lower-case string bigint. The label is only
     * descriptive text passed on; the type name is what goes into the ColumnType.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toBigInt__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("bigint")), Long.valueOf(123L), "CastOperation - BigInt", es));
    }

    /**
     * Last of the integer group: 123.4 cast to smallint, expecting the Long 123, labelled
     * SmallInt.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toSmallInt__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(123.4), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("smallint")), Long.valueOf(123L), "CastOperation - SmallInt", es));
    }

    /**
     * First of the group that feeds the Long 123 and expects the Double 123.0, checking that a
     * whole number keeps its value when cast to a floating or exact numeric type. The type name
     * here is the two-word string double precision, and the space is part of the name.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toDouble__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        // The input is now boxed as Long and the expected value as Double, the reverse of the
        // integer group, so the literal helper receives a different Java type here.
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("double precision")), Double.valueOf(123.0), "CastOperation - Double", es));
    }

    /**
     * Same check, Long 123 to Double 123.0, for the type name float.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toFloat__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("float")), Double.valueOf(123.0), "CastOperation - Float", es));
    }

    /**
     * Same Long 123 to Double 123.0 check for the name float4; only the type name and label change
     * from the float case.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toFloat4__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("float4")), Double.valueOf(123.0), "CastOperation - Float4", es));
    }

    /**
     * Same Long 123 to Double 123.0 check for the name float8.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toFloat8__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("float8")), Double.valueOf(123.0), "CastOperation - Float8", es));
    }

    /**
     * Same Long 123 to Double 123.0 check for the name real.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toReal__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("real")), Double.valueOf(123.0), "CastOperation - Real", es));
    }

    /**
     * Even for the decimal type name, the expected value handed on is a Double 123.0, not an exact
     * decimal object. Replacing it with another numeric class changes what the case expects.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toDecimal__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("decimal")), Double.valueOf(123.0), "CastOperation - Decimal", es));
    }

    /**
     * Same as the decimal case with the type name numeric; the expected value is again the Double
     * 123.0.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toNumeric__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("numeric")), Double.valueOf(123.0), "CastOperation - Numeric", es));
    }

    /**
     * Casts the Long 1 to boolean and expects true. Together with the bool case below, which casts
     * 0 and expects false, this covers both outcomes of a number-to-boolean cast.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toBoolean__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("boolean")), Boolean.valueOf(true), "CastOperation - Boolean", es));
    }

    /**
     * Casts the Long 0 to bool and expects false. It uses the short type name and the opposite
     * input from the boolean case, so the two cases differ in both name and value.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toBool__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("bool")), Boolean.valueOf(false), "CastOperation - Bool", es));
    }

    /**
     * Casts the one-character string a to char and expects the same string back. Both the input
     * and the expected value are plain Java Strings.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toChar__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("a", es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("char")), "a", "CastOperation - Char", es));
    }

    /**
     * Same input and expected string a as the char case, with the longer type name character.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toCharacter__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("a", es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("character")), "a", "CastOperation - Character", es));
    }

    /**
     * Uses the three-character string abc as both input and expected value, so the case checks
     * that the cast to varchar keeps every character.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toVarChar__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("varchar")), "abc", "CastOperation - VarChar", es));
    }

    /**
     * Same abc round trip with the two-word type name character varying; the space is part of the
     * name passed to the ColumnType.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toCharacterVarying__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("character varying")), "abc", "CastOperation - CharacterVarying", es));
    }

    /**
     * Starts from a full date-time literal with a +0000 offset and expects a date-only value for
     * the same day, so the case requires the time of day to be dropped. The type name is Date with
     * a capital D, unlike every other type name in this class.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toDate__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        // The input is parsed with DateFormat.parseDateTime, which keeps the time and offset, and
        // the expected value with parseStrictDate, which gives a date with no time. Parsing both
        // the same way would stop this case from checking that the cast removes the time.
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2024-12-31T12:30:02+0000"), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("Date")), DateFormat.parseStrictDate("2024-12-31"), "CastOperation - Date", es));
    }

    /**
     * The reverse of the Date case: a date-only literal cast to timestamp. It expects a date-time
     * for the same day at midnight with zero offset and nine fractional-second digits, so the
     * missing time must become all zeros.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_castOperation_toTimestamp__SqlDialectTest_MANY_(ExecutionSupport es)
    {
        // Both DateFormat parse calls run each time the method is called, not when the class
        // loads, so a malformed date string in either one would fail at that call.
        return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_((Root_meta_external_query_sql_metamodel_Cast_Impl) (new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter"))._expression(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2024-12-31"), es))._type((Root_meta_external_query_sql_metamodel_ColumnType_Impl) (new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter"))._name("timestamp")), DateFormat.parseDateTime("2024-12-31T00:00:00.000000000+0000"), "CastOperation - Timestamp", es));
    }
}
