/*
 * Builds the registry entry for the SQL function date_trunc and registers a name-check predicate
 * for it. The entry is one object holding a name, a documentation string, one signature (a string
 * precision and a temporal value, giving a timestamp) and eight example calls with their expected
 * results. That object goes through _validate with a source location before it is returned. The
 * predicate is put into the static __functions map when the class loads, and it tests whether a
 * DateTrunc instance is named "date_trunc". The object built here gets that same name, so it
 * passes the check. The builder needs an ExecutionSupport that is a CompiledExecutionSupport,
 * because every type reference is looked up through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Declares only static members and keeps no per-instance state.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_dateTrunc
{
    /**
     * Maps a lambda key to its function object. It is public, static and mutable, so all callers
     * share one map and any code can add to it. The initial capacity of 1 fits the single entry
     * put below, and extra entries would only make it grow.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.ofInitialCapacity(1);


    /**
     * Runs once when the class is initialised, so the entry is in place before any other code can
     * read __functions through this class.
     */
    static
    {
        // The key repeats the private factory method's name, including the trailing $1. The
        // factory runs once here, so every lookup under this key returns the same function object.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc$1());
    }

    /**
     * Precondition: es must be a CompiledExecutionSupport, because all three type lookups in the
     * body cast it. Any other implementation fails with ClassCastException at the first lookup.
     * The type references are fetched from metadata on every call rather than held in fields.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_dateTrunc__SqlFunction_1_(ExecutionSupport es)
    {
        // The parameter types are ordered precision, then value, which matches the documentation
        // and every test, since each test passes the unit literal first. Each test pairs a
        // date_trunc call with its expected timestamp. For example, "hour" on
        // 2025-01-01T12:34:56.789 expects 12:00:00.000. "month" on the plain date 2025-01-31
        // expects 2025-01-01T00:00:00, so a date argument still gives a timestamp, as the return
        // type says. "millisecond" keeps .789 because the input has no finer digits. The finished
        // object goes through _validate with the dateTrunc.pure source span, and the method
        // returns its result.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("date_trunc"))._documentation("Truncate (2nd arg) to specified precision (1st arg).")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType")))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("day", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-01-01"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("day", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:00:00+0000"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("month", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-01-31"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("year", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-12-31"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("second", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T12:34:56.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("hour", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T12:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("minute", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T12:34:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date_trunc"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("millisecond", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000"), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-01T12:34:56.789000000+0000")), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/dateTrunc.pure", 29, 3, 74, 3), es);
    }

    /**
     * Creates the predicate stored in __functions. The method is private and is called only from
     * the static block, so other code reaches the predicate only through that map.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc$1()
    {
        // An anonymous one-argument lambda typed on DateTrunc that returns Boolean. It captures no
        // variables, so the single instance kept in the map can serve every caller.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc, Boolean>()
        {
            // Generic entry point that takes its arguments as a list. Only the first element is
            // read, and any further elements are ignored.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value before the cast. An argument of
                // any other type therefore throws ClassCastException instead of yielding false.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point for callers that already hold a DateTrunc. execute funnels into
            // this method, so the check lives in one place.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _this, ExecutionSupport es)
            {
                // Compares the instance's name with the literal "date_trunc" through
                // CompiledSupport.equal. The object built by the method above has exactly that
                // name, so it yields true, while an instance named "date_part" would yield false.
                return CompiledSupport.equal(_this._name(), "date_trunc");
            }
        };
    }
}
