/*
 * Builds the descriptor for a SQL function named date_part and registers one boolean check that
 * tests a DatePart instance's name. The public builder sets the name, documentation, a single
 * signature variation and seven example tests, then passes the result through _validate with a
 * source location before returning it. The signature's types are fetched by path from the
 * execution support's metadata, so the caller must pass a CompiledExecutionSupport. The static map
 * is filled once, when the class loads, with the check produced by the private factory, keyed by a
 * fixed string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers reach the descriptor builder and the check map through the
 * class and never create an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_datePart
{
    /**
     * Maps a lookup key to a callable function object. It is public and mutable, so any code can
     * add or replace entries after the static block has put in the single entry this class
     * defines.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static {
        // Runs once per class load, so repeated calls to the builder neither add nor duplicate
        // entries; the key is the DatePart name suffixed with $1 to match the factory below.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart$1());
    }
    
    /**
     * Returns a fresh descriptor on every call instead of a cached one, so each caller gets its
     * own object. The casts of es to CompiledExecutionSupport inside fail with a
     * ClassCastException if any other ExecutionSupport is passed.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_datePart__SqlFunction_1_(ExecutionSupport es)
    {
        // The one variation takes a string-typed SQL argument (the field name) followed by a
        // temporal-typed one (the value), and returns an integer type, matching the documentation
        // text. Each test wraps a simpleFunctionCall of date_part on two literals with its
        // expected result. Traced through the data: day of 2025-01-01 gives 1, and day of
        // 2025-01-31T12:00 gives 31. Month of 2025-02-01 gives 2. For 12:34:56.789 UTC, hour gives
        // 12, minute gives 34 and second gives 56. Millisecond expects 56789, which is 56 seconds
        // × 1000 + 789, so the seconds are counted into the milliseconds rather than the fraction
        // alone. The date literals use parseStrictDate and the timestamps use parseDateTime, so
        // both kinds of temporal input are covered.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("date_part"))._documentation("Get timestamp subfield (1st arg) from (2nd arg).")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("day", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2025-01-01"), es))), es), CompiledSupport.toPureCollection(1L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("day", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2025-01-31T12:00:00+0000"), es))), es), CompiledSupport.toPureCollection(31L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("month", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2025-02-01"), es))), es), CompiledSupport.toPureCollection(2L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("hour", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(12L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("minute", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(34L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("second", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(56L), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_part"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("millisecond", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(56789L), es)))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/datePart.pure", 29, 3, 70, 3), es);
    }
    
    /**
     * Creates a new anonymous lambda object on each call. It is invoked only from the static
     * block, so the registered map holds a single instance.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart, Boolean>()
        {
            
            // Generic entry point used when the function is called with an argument list. It
            // unpacks the first element through makeOne, casts it to DatePart and hands it to
            // value. An element that is not a DatePart fails at the cast.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            @Override
            public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _this, final ExecutionSupport es)
            {
                // The check is true only when the instance's name equals the literal date_part
                // under CompiledSupport.equal. A descriptor built by the method above passes,
                // because its name is set from the same literal.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "date_part");
            }
        };
    }
}
