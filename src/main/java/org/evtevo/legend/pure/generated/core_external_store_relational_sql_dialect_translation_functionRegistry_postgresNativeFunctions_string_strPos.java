/*
 * Builds the registry entry for the "strpos" SQL function and keeps one predicate over it. The
 * factory method creates a StrPos instance and sets its name, documentation, one signature and
 * three tests that pair a call with its expected result. It then passes the finished object to
 * _validate with its source location. A static map is filled once, at class load, with a predicate
 * that returns true only when a StrPos instance's name equals "strpos", so the name the factory
 * sets and the string the predicate compares must stay the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_strPos
{
    /**
     * Public, static and mutable map from a generated key to the predicate below. It is filled in
     * the static block when the class is first loaded, and any code can add or replace entries
     * after that.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // This is the only entry this class adds, so looking the map up with any other key returns
        // no predicate from here.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_strPos.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos$1());
    }
    
    /**
     * Each call builds a new SqlFunction. es must be a CompiledExecutionSupport, because the body
     * casts it to read type metadata by path, and any other implementation makes that cast throw
     * ClassCastException.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_strPos__SqlFunction_1_(ExecutionSupport es)
    {
        // The single variation takes two AbstractStringSqlType arguments and returns
        // AbstractIntegerSqlType. strpos('high','ig') expects 2 because "ig" starts at the second
        // character, so positions count from 1. strpos('high','h') expects 1. strpos('high','I')
        // expects 0, so a substring that is not found yields 0, and uppercase "I" does not match
        // the lowercase "i" in "high". _validate is the last call and receives the fully built
        // object.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("strpos"))._documentation("Location of specified substring (2nd arg) in string (1st arg).")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))._tests(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("strpos"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("high",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("ig",es))), es), CompiledSupport.toPureCollection(2l), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("strpos"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("high",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("h",es))), es), CompiledSupport.toPureCollection(1l), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("strpos"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("high",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("I",es))), es), CompiledSupport.toPureCollection(0l), es)))._validate(false,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/strPos.pure",29,3,54,3), es);
    }
    
    /**
     * Builds a new one-argument lambda on each call. In this class it is called once, from the
     * static block.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point. It takes the first variable, reduces it to
                // one value with makeOne and casts it to StrPos. An empty vars list fails on
                // get(0), and a value of another type fails the cast before value is reached.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos)CompiledSupport.makeOne(vars.get(0)
                    ), es);
            }
            
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos value, ExecutionSupport es)
            {
                // Returns true only when the name equals "strpos". The factory above sets exactly
                // that name, so changing either string on its own makes this return false.
                return Boolean.valueOf(CompiledSupport.equal(value._name(),"strpos"));
            }
        };
    }
}
