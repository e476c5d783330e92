/*
 * Builds the registry entry for the SQL greatest function as a Greatest object holding its name,
 * documentation, six typed variadic variations, and five sample calls paired with their expected
 * results. The builder reads each SqlType class from the compiled metadata through the
 * ExecutionSupport cast to CompiledExecutionSupport, so it needs a compiled runtime. When the
 * class loads, a separate name-check lambda is built and stored in the static __functions map. The
 * builder and the lambda share no state, and every builder call creates a fresh Greatest object
 * graph.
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
 * Has only static members and is used through its class name. The builder creates a Greatest
 * object, the lambda inspects one, and the __functions map is the only state kept at class level.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_greatest
{
    /**
     * Declares six variations in this order: abstract integer, abstract string, double, date,
     * timestamp, and last the general SqlType. In each, the parameter type and the return type are
     * the same class, so the result type follows the argument type; for example, integer arguments
     * give an integer result. Each class is fetched by its full Pure path with getMetadata and
     * cast to the metamodel Class type. Each variation is validated against its own five-line span
     * in greatest.pure, running 34 to 38, 39 to 43, 44 to 48, 49 to 53, 54 to 58 and 59 to 63. All
     * of these lie inside the function's own span, 29 to 87, which is validated last, after name,
     * documentation, variations and tests are set.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_greatest__SqlFunction_1_(ExecutionSupport es)
    {
        // Each test is made by sqlFunctionTest from a simpleFunctionCall node named greatest plus
        // the expected value. Longs 3 and 2 give 3. Doubles 2.8 and 2.851 give 2.851, since 2.851
        // exceeds 2.800. Strings def and abc give def, since d sorts after a. Two string literals
        // cast to TIMESTAMP one minute apart give the later one, expected as a DateTime parsed
        // with a zero offset. Two literals cast to DATE one day apart give the later day, expected
        // as a strict date. The cast wrapper is what lets the date and timestamp cases reach their
        // typed variations rather than the string one.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl("Anonymous_NoCounter").
                _name(CompiledSupport.toPureCollection("greatest")).
                _documentation("Returns the largest value from a list of any number of expressions. The expressions must all be convertible to a common data type, which will be the type of the result.").
                _variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 34, 7, 38, 7), es),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 39, 7, 43, 7), es),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 44, 7, 48, 7), es),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 49, 7, 53, 7), es),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::TimestampSqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 54, 7, 58, 7), es),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                                _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"))).
                                _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"))).
                                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 59, 7, 63, 7), es)
                )).
                _tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("greatest"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l, es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2l, es))), es), CompiledSupport.toPureCollection(3l), es),
                core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("greatest"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2.8d, es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2.851d, es))), es), CompiledSupport.toPureCollection(2.851d), es),
                core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("greatest"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("def", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es))), es), CompiledSupport.toPureCollection("def"), es),
                core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("greatest"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2025-02-12 12:30:01", es), "TIMESTAMP", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2025-02-12 12:31:01", es), "TIMESTAMP", es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-12T12:31:01.000000000+0000")), es),
                core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("greatest"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2025-02-12", es), "DATE", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2025-02-11", es), "DATE", es))), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-12")), es)
        )).
                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/greatest.pure", 29, 3, 87, 3), es);
    }

    /**
     * Builds the lambda stored under the Greatest$1 key: a one-argument predicate on a Greatest
     * instance that returns a Boolean. Every call creates a new anonymous object, and the static
     * block below calls it exactly once, so one instance ends up in the map per class load. The
     * method is private, so the map entry is the only way the shown code exposes the lambda to
     * other classes.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest$1()
    {
        // DefaultPureLambdaFunction1 has two entry points: execute takes an untyped list of
        // arguments, and value takes the typed Greatest argument. Both paths end in the same name
        // comparison.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest, Boolean>()
        {
            // Untyped entry point used when the lambda is called with a generic argument list.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read, and any further elements are ignored. It
                // is passed through CompiledSupport.makeOne and then cast to Greatest, so an
                // argument of another type fails the cast before value runs.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point that holds the check itself, so callers with a Greatest already in
            // hand can skip the list unwrapping.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _this, ExecutionSupport es)
            {
                // Compares the instance's name with greatest using Pure equality. The object made
                // by the builder above had its name set to greatest, so it passes. An instance
                // named anything else yields false.
                return CompiledSupport.equal(_this._name(), "greatest");
            }
        };
    }

    /**
     * Public, static and mutable, so every user of the class reads and can change the same map.
     * Keys are the generated lambda names with a $1 suffix, and values are the lambda objects
     * themselves. The map must exist before the static block fills it, which Java's textual order
     * of static initializers ensures here. Moving the block above this declaration would make its
     * use of the field an illegal forward reference.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, before any static member can be used from outside.
     */
    static
    {
        // Registers the name-check lambda under its generated key. A second put with the same key
        // would replace the entry rather than add one, so the map holds exactly one entry after
        // loading unless other code changes it.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest$1",core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_greatest.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest$1());
    }

}
