/*
 * Builds the Pure metamodel description of the SQL function "convert_timezone", with its typed
 * signature and two worked tests, and registers a boolean lambda that checks a ConvertTimeZone
 * instance's name. The static initialiser puts that lambda into __functions under its generated
 * key. The lambda only reads its argument's name, so it does not depend on the builder having run
 * first. The builder casts its ExecutionSupport to CompiledExecutionSupport to fetch SQL type
 * classes from metadata, so it needs that implementation.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_convertTimeZone {
    /**
     * Lambda registry for this class, keyed by generated name. It starts empty and holds one entry
     * once the static block has run, unless other code changes this public mutable map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static { __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_convertTimeZone.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone$1());
    }

    /**
     * Returns a new ConvertTimeZone record named "convert_timezone" with one variation. The array
     * fixes the parameter order: a TimestampSqlType, then two AbstractStringSqlType values, with
     * an AbstractStringSqlType result. The tests pass their literals in that same order, so
     * reordering either the signature or the test arguments breaks the match between them.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_convertTimeZone__SqlFunction_1_(ExecutionSupport es) {
        // Both tests use the same 14:00 UTC timestamp and the format pattern "YYYY-MM-DD
        // HH24:MI:SS", and change only the zone name in the second argument. The expected strings
        // trace the offsets: America/New_York gives 09:00:00, five hours behind UTC, and
        // America/Los_Angeles gives 06:00:00, eight hours behind, with the date part unchanged.
        // The output separates date and time with a space rather than a "T", following the
        // pattern. The result is then passed through _validate with the Pure source location.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("convert_timezone"))._documentation("Converts a timestamp from source time zone to target time zone.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")}))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("convert_timezone"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2024-01-01T14:00:00+0000"), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("America/New_York", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("YYYY-MM-DD HH24:MI:SS", es)})), es), CompiledSupport.toPureCollection("2024-01-01 09:00:00"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("convert_timezone"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2024-01-01T14:00:00+0000"), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("America/Los_Angeles", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("YYYY-MM-DD HH24:MI:SS", es)})), es), CompiledSupport.toPureCollection("2024-01-01 06:00:00"), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/temporal/convertTimeZone.pure", 29, 3, 50, 3), es);
    }

    /**
     * Factory for the registered lambda. Being private, it is called only from the static block,
     * and each call builds a new anonymous function object.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Reduces the first entry of vars to one value with makeOne, casts it to
                // ConvertTimeZone, and delegates to value. A value of any other type fails the
                // cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _this, final ExecutionSupport es) {
                // The result is true only when the name equals "convert_timezone", the same string
                // the builder sets, so the two strings must be kept in step.
                return CompiledSupport.equal(_this._name(), "convert_timezone");
            }
        };
    }
}
