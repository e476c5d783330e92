/*
 * Builds the registry entry for the SQL to_char function and provides a boolean check on its name.
 * The factory method sets the name, documentation, two typed variations and three tests, and
 * returns the result of running _validate on the built object. The static map __functions holds
 * the name-check lambda under a string key and is filled once when the class is initialised. The
 * check compares against the same literal the factory assigns, so the two must stay in step.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_toChar
{

    /**
     * Shared by every user of the class because it is public, static and mutable. It starts empty
     * and is filled only by the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs at class initialisation, so this entry is present before any read of __functions.
        // The helper builds a new lambda on each call, and only this one is stored.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar$1());
    }

    /**
     * Returns a newly built ToChar on each call. es must be a CompiledExecutionSupport, because
     * every metadata type lookup casts it. Two variations are declared: a DateSqlType first
     * argument and a TimestampSqlType first argument, each paired with an AbstractStringSqlType
     * format and each returning AbstractStringSqlType. A first argument of either kind is
     * therefore covered, but the format must always be string-typed.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_toChar__SqlFunction_1_(ExecutionSupport es)
    {
        // For a date literal, the format "Day" expects the weekday name "Wednesday" and "Month"
        // expects the month name "February". A timestamp with hour 17, minute 31, second 12 and
        // fraction .66, parsed with a +0000 offset, uses "HH12:MI:SS" and expects "05:31:12". So
        // HH12 maps hour 17 to the zero-padded 12-hour value 05, and the fraction is not printed.
        // _validate receives false and a span in toChar.pure, and its result is what the method
        // returns.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar_Impl("Anonymous_NoCounter")
               ._name(CompiledSupport.toPureCollection("to_char"))
               ._documentation("Converts given date/timestamp to string according to the given format.")
               ._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                               ._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))
                               ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                               ._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))
                               ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))
               ._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_char"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-02-12"), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Day", es))), es), CompiledSupport.toPureCollection("Wednesday"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_char"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2002-04-20T17:31:12.66+0000"), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("HH12:MI:SS", es))), es), CompiledSupport.toPureCollection("05:31:12"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("to_char"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-02-12"), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Month", es))), es), CompiledSupport.toPureCollection("February"), es)))
               ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/toChar.pure", 29, 3, 59, 3), es);
    }

// Checks that a ToChar function is named "to_char"
private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar$1()
{
    // Anonymous one-argument lambda from ToChar to Boolean. It keeps no fields, so the stored
    // instance can serve every call.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar, Boolean>()
    {
        // Only the first list element is used: makeOne reduces it to a single value, which is cast
        // to ToChar and passed to value. An element of any other type fails with a
        // ClassCastException, and further elements are ignored.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar func, ExecutionSupport es)
        {
            // Compares _name() with the same literal that the factory passes to _name. If either
            // literal changes without the other, this returns false for the instances the factory
            // builds.
            return CompiledSupport.equal(func._name(), "to_char");
        }

    };
}
}
