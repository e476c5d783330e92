/*
 * Builds the registry entry for the SQL function make_date. The entry holds a name, documentation,
 * one signature of three integer-typed arguments returning a date, and one example call with its
 * expected result. It goes through _validate with its source location before it is returned. A
 * name-check lambda is registered in the static __functions map when the class loads. It returns
 * true only for instances named "make_date", which the built object satisfies.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_makeDate
{
    /**
     * Laid out like the dateTrunc class above: a one-entry map from lambda key to function, filled
     * by the static block and open for any code to change.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.ofInitialCapacity(1);


    static
    {
        // The key is the factory method's own name. The factory runs once here, so the same
        // predicate object is shared by every lookup.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate$1());
    }

    /**
     * es must be a CompiledExecutionSupport, because all four metadata lookups (three integer
     * types and DateSqlType) cast it. A new description is built on each call.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_makeDate__SqlFunction_1_(ExecutionSupport es)
    {
        // All three parameters resolve to the same AbstractIntegerSqlType, so only position
        // separates year, month and day. The single test shows that order: Long literals 2025, 11
        // and 9 expect the strict date 2025-11-09, a date rather than a timestamp, matching
        // DateSqlType. Unlike dateTrunc, the single test is wrapped with toPureCollection rather
        // than built with Lists.mutable.with.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("make_date"))._documentation("Create date from year, month and day fields (negative years signify BC)")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType")))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("make_date"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2025L, es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(11L, es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(9L, es))), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-11-09")), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/makeDate.pure", 29, 3, 46, 3), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first argument and reduces it with makeOne. A value that is not a
                // MakeDate throws ClassCastException rather than returning false.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _this, ExecutionSupport es)
            {
                // Returns true only when the name equals "make_date". The object built above is
                // given that name, so it passes, while the date_trunc entry would not.
                return CompiledSupport.equal(_this._name(), "make_date");
            }
        };
    }
}
