/*
 * Builds the to_timestamp SQL function definition for the Postgres-native function registry, and
 * registers one predicate that recognises such definitions by name. The public factory method
 * builds a new definition on every call from the execution support's metadata. It attaches two
 * type signatures and four worked test cases, then passes the result to validation. The static
 * block fills the shared __functions map once, when the class is initialised, so the predicate can
 * be looked up by its string key. The factory and the predicate share only the literal name
 * to_timestamp.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp
{
    /**
     * The map is public, static and mutable, so every caller reads and can change the same
     * instance. After class initialisation it holds exactly one entry, the predicate under its key
     * ending in $1; any other key is simply absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    static
    {
        // Runs once, on first use of the class. The map is already assigned when this runs,
        // because static initialisers execute in textual order and the field is declared above
        // this block; if the order were swapped, the put would hit a null map.
        core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp.__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp$1());
    }
    
    /**
     * es must be a CompiledExecutionSupport, because the body casts it for every metadata lookup;
     * any other implementation fails with ClassCastException before anything is built. Each call
     * creates a fresh definition object, so two calls never return the same instance.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp__SqlFunction_1_(ExecutionSupport es)
    {
        // Declares two variations, both returning TimestampSqlType: two AbstractStringSqlType
        // arguments (text and format), or one AbstractNumericSqlType argument. The four tests fix
        // the behaviour. "2020-01-01 12:34:56.111" with "YYYY-MM-DD HH24:MI:SS.MS" gives
        // 12:34:56.111 UTC. "05 Dec 2000" with "DD Mon YYYY" gives midnight on 2000-12-05. The
        // number 1284352323, given once as Double and once as Long, is read as seconds since the
        // Unix epoch: 1262304000 for 2010-01-01, plus 255 days, plus 16323 seconds gives
        // 2010-09-13T04:32:03 UTC. The value of the final _validate call is what is returned.
        return ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction)(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("to_timestamp"))._documentation("Converts string (1st arg) to time stamp according to the given format (2nd arg).")._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")}))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType")),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType"))}))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_timestamp"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2020-01-01 12:34:56.111", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("YYYY-MM-DD HH24:MI:SS.MS", es)})), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2020-01-01T12:34:56.111000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_timestamp"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("05 Dec 2000", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("DD Mon YYYY", es)})), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2000-12-05T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_timestamp"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(1.284352323E9), es)), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2010-09-13T04:32:03.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_timestamp"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1284352323L), es)), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2010-09-13T04:32:03.000000000+0000")), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/toTimestamp.pure", 29, 3, 64, 3), es)));
    }
    
    /**
     * Builds the single-argument predicate stored in __functions. It keeps no state of its own, so
     * one instance serves every lookup.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp, Boolean>() {
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The subject must be at index 0 of vars. makeOne collapses it to a single value
                // before the cast, and a value of any other type fails the cast with
                // ClassCastException instead of yielding false.
                Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _this = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp)CompiledSupport.makeOne((Object)vars.get(0)));
                // execute only adapts the untyped argument list, so both entry points give the
                // same answer.
                return this.value(_this, es);
            }
            
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _this, ExecutionSupport es)
            {
                // The result is true only when the instance's name matches to_timestamp, the same
                // literal the factory assigns above. Keep the two strings identical so that
                // definitions built by the factory satisfy this predicate.
                return (Boolean) CompiledSupport.equal(_this._name(), "to_timestamp");
            }
        };
    }
}
