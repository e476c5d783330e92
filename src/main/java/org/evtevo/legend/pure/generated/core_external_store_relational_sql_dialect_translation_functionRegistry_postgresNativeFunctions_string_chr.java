/*
 * Defines the SQL chr function, which maps an integer code back to its character, as a SqlFunction
 * object and registers one name check for it. The factory sets the name, the documentation, one
 * integer-to-string signature and five tests, then returns what _validate yields. During class
 * initialization the static map __functions receives a lambda that compares a Chr instance's name
 * with "chr". That literal is all the factory and the lambda share.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Static-only holder for the chr factory and its lambda map; nothing here needs an instance of the
 * class.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_chr
{
    /**
     * Holds one entry under the Chr$1 key, built by the private method of the same name. The map
     * is public and mutable, so other code may read it or add entries after the static block has
     * run.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once during class initialization. Any outside read of __functions triggers this block
     * first, so the Chr$1 entry is already there.
     */
    static
    {
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_chr.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr$1());
    }

    /**
     * Creates a new Chr object on each call. The es argument is cast to CompiledExecutionSupport
     * for both type lookups, so any other ExecutionSupport implementation throws
     * ClassCastException.
     */
    public static  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_chr__SqlFunction_1_(ExecutionSupport es)
    {
        // The signature is the reverse of ascii: one AbstractIntegerSqlType parameter and an
        // AbstractStringSqlType return type, both looked up through getMetadata. The test
        // arguments are long literals and the expected results are one-character strings: 65 gives
        // "A", 122 gives "z", 33 gives "!", 54 gives "6", and 32 gives a single space. These are
        // exactly the ascii tests run backwards. The documentation forbids code 0, but no test
        // passes 0. The method returns the result of _validate, called with false and a
        // SourceInformation naming chr.pure.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"))._documentation("Returns the Character with the given code. For UTF8 the argument is treated as a Unicode code point. For other multibyte encodings the argument must designate an ASCII character. The NULL (0) character is not allowed because text data types cannot store such bytes.")._variations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(65L, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("A"), es),core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(122L, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("z"), es),core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(33L, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("!"), es),core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(54L, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("6"), es),core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("chr"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(32L, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(" "), es)))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/chr.pure", 29, 3, 62, 3), es);
    }

    /**
     * Supplies the lambda stored under Chr$1. The method is private, so the static block is its
     * only caller in this class.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr$1()
    {
        // Lambda from Chr to Boolean: execute turns the generic argument list into a typed call,
        // and value performs the check.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only element 0 of vars is read; later elements are ignored. The element goes
                // through makeOne and is then cast to Chr, and a value of another type throws
                // ClassCastException.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _this, ExecutionSupport es)
            {
                // Compares the instance's name with "chr" through CompiledSupport.equal. The
                // factory passes the same literal to _name, and each test call repeats it, so a
                // rename must update all of these places together.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "chr");
            }
        };
    }
}
