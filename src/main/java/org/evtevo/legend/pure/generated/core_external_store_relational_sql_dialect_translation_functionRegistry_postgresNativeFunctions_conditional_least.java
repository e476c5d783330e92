/*
 * Builds the registry description of the variadic SQL function "least" and registers one Boolean
 * check over such descriptions. The public builder method assembles a single object carrying the
 * function's name, a documentation string, six variations (each pairing a parameter type with the
 * same return type), and five example calls with their expected results. Every SQL type in it is
 * looked up by path through the metadata of the execution support passed in, so that support must
 * be the compiled kind. The static block puts a one-argument lambda into the shared `__functions`
 * map. The lambda returns true when a description's name equals "least", which holds for the
 * object the builder returns.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_least
{
    /**
     * Public, static and mutable, so any code can add to it. Within the shown code, only the
     * static block writes to it, and it writes one entry, keyed by the lambda's string id.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the JVM initializes the class. The map therefore already holds the lambda
     * before any outside code can read `__functions` through this class.
     */
    static
    {
        // The key string is the only handle on the lambda held in the map. A second `put` with the
        // same key would replace the entry instead of adding one.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_least.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least$1());
    }

/**
 * Nothing is cached, so each call builds a fresh description and repeats every metadata lookup.
 * `es` is cast to `CompiledExecutionSupport` for each lookup, so any other implementation fails
 * with a ClassCastException. Every type is fetched under the kind
 * "meta::pure::metamodel::type::Class" plus a full package path. A path missing from the metadata
 * would surface here, not later.
 */
public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_least__SqlFunction_1_(ExecutionSupport es)
{
    // The variations are listed in this order: abstract integer, abstract string, double, date,
    // timestamp, and finally the general `SqlType`. In each one the parameter type and the return
    // type are the same class, so the result type follows the argument type, for example integers
    // in give an integer out. Each variation and the whole object are passed to `_validate(false,
    // …)` with their own span in least.pure. The five tests each pair a call built by
    // `simpleFunctionCall("least", …)` with its expected value. `least(3, 2)` expects 2, and
    // `least(2.800, 2.851)` expects 2.800. `least('def', 'abc')` expects 'abc', because 'a' sorts
    // before 'd'. Two string literals cast to TIMESTAMP one minute apart expect the earlier,
    // parsed with a +0000 offset. Two literals cast to DATE one day apart expect the earlier, as a
    // strict date. The timestamp and date tests wrap each literal in a `cast` node rather than
    // passing it raw, so the arguments are typed as timestamps or dates instead of strings.
    return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl("Anonymous_NoCounter")    ._name(CompiledSupport.toPureCollection("least"))
    ._documentation("Returns the smallest value from a list of any number of expressions. The expressions must all be convertible to a common data type, which will be the type of the result.")
    ._variations(
        Lists.mutable.with(
            new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 34, 7, 38, 7), es),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 39, 7, 43, 7), es),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 44, 7, 48, 7), es),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 49, 7, 53, 7), es),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 54, 7, 58, 7), es),new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class
 ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType")
))    ._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType")))    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 59, 7, 63, 7), es)
        )
    )    ._tests(
        Lists.mutable.with(
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
            core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
            CompiledSupport.toPureCollection("least")
, 
            CompiledSupport.toPureCollection(Lists.mutable.with(
new Root_meta_external_query_sql_metamodel_Literal[]{
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                Long.valueOf(3L)
, 
                es)
, 
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                Long.valueOf(2L)
, 
                es)
}                
            ))
, 
            es)
, 
            CompiledSupport.toPureCollection(Long.valueOf(2L)
), 
            es)
, 
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
            core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
            CompiledSupport.toPureCollection("least")
, 
            CompiledSupport.toPureCollection(Lists.mutable.with(
new Root_meta_external_query_sql_metamodel_Literal[]{
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                2.800d
, 
                es)
, 
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                2.851d
, 
                es)
}                
            ))
, 
            es)
, 
            CompiledSupport.toPureCollection(2.800d
), 
            es)
, 
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
            core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
            CompiledSupport.toPureCollection("least")
, 
            CompiledSupport.toPureCollection(Lists.mutable.with(
new Root_meta_external_query_sql_metamodel_Literal[]{
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "def"
, 
                es)
, 
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "abc"
, 
                es)
}                
            ))
, 
            es)
, 
            CompiledSupport.toPureCollection("abc")
, 
            es)
, 
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
            core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
            CompiledSupport.toPureCollection("least")
, 
            CompiledSupport.toPureCollection(Lists.mutable.with(
new Root_meta_external_query_sql_metamodel_Cast[]{
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "2025-02-12 12:30:01"
, 
                es)
, 
                "TIMESTAMP"
, 
                es)
, 
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "2025-02-12 12:31:01"
, 
                es)
, 
                "TIMESTAMP"
, 
                es)
}                
            ))
, 
            es)
, 
            CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-12T12:30:01.000000000+0000")
), 
            es)
, 
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
            core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
            CompiledSupport.toPureCollection("least")
, 
            CompiledSupport.toPureCollection(Lists.mutable.with(
new Root_meta_external_query_sql_metamodel_Cast[]{
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "2025-02-12"
, 
                es)
, 
                "DATE"
, 
                es)
, 
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(
                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
                "2025-02-11"
, 
                es)
, 
                "DATE"
, 
                es)
}                
            ))
, 
            es)
, 
            CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-11")
), 
            es)
        )
    )    ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/least.pure", 29, 3, 87, 3), es);
}
/**
 * Creates the lambda stored under the `$1` key. In the shown code its only caller is the static
 * block, so it runs once per class load.
 */
private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least$1()
{
    // Anonymous one-argument function: it takes a `Least` description and yields a Boolean. It
    // holds no fields, so a single instance can be shared by everyone reading the map.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least,Boolean>()
    {
        // Untyped entry point for callers that hold arguments as a list. Only element 0 is read,
        // and any further elements are ignored.
        @Override
        public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            // `makeOne` reduces the argument to a single value before the cast. An argument that
            // is not a `Least` description fails here with a ClassCastException rather than
            // returning false.
            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        // Typed entry point; `execute` forwards here after unwrapping. Direct callers that already
        // hold a `Least` skip the list handling.
        @Override
        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _this, ExecutionSupport es)
        {
            // `CompiledSupport.equal` compares the name collection with the plain string, giving
            // true only for a name of exactly "least". The builder above sets `_name` to a
            // collection holding "least", so its result passes, while a description renamed to,
            // say, "LEAST" or "greatest" would yield false.
            return CompiledSupport.equal(_this._name(), "least");
        }
    };
}
}
