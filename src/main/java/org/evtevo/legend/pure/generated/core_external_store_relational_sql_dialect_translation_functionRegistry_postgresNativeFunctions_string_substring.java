/*
 * Builds the registry entry for the "substring" SQL function, with two signatures, and keeps one
 * predicate over it. The factory method creates a Substring instance and sets its name and overall
 * documentation. It adds a three-argument and a two-argument variation, each with its own
 * documentation, and four tests that pair a call with its expected string. It then passes the
 * object to _validate with its source location. A static map is filled at class load with a
 * predicate that returns true only when a Substring instance's name equals "substring", so that
 * string and the name the factory sets must match.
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

/**
 * Has only static members, so callers use the factory method and the predicate map without
 * creating an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_substring
{
    /**
     * Public, static and mutable map from a generated key to the predicate below. It is empty
     * until the static block runs at class load, and any code can change it after that.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // This is the only entry this class adds. The key ends in Substring$1, and a lookup with
        // any other string finds nothing from here.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_substring.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring$1());
    }
    
    /**
     * Each call builds a new SqlFunction. es must be a CompiledExecutionSupport, because each type
     * lookup casts it, and any other implementation makes that cast throw ClassCastException.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_substring__SqlFunction_1_(ExecutionSupport es)
    {
        // Both variations start with an AbstractStringSqlType string and an AbstractIntegerSqlType
        // start index, and both return AbstractStringSqlType. Only the first adds an
        // AbstractIntegerSqlType length. substring('Smith',1,3) expects 'Smi', so index 1 is the
        // first character. substring('Smith',3,2) expects 'it', which is characters 3 and 4.
        // substring('Smith',3,7) expects 'ith', so a length that runs past the end stops at the
        // last character instead of failing. substring('Smith',3) expects 'ith', the same as the
        // previous test.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("substring"))._documentation("Extract substring of n (3rd arg) (till the end by default) characters from String (1st arg) from Index (2nd arg).")._variations(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))._documentation("Extract substring of n (3rd arg) characters from String (1st arg) from Index (2nd arg).")._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))._documentation("Extract substring of String (1st arg) from Index (2nd arg) till the end.")._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("substring"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Smith",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(1l,es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l,es))), es), CompiledSupport.toPureCollection("Smi"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("substring"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Smith",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l,es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2l,es))), es), CompiledSupport.toPureCollection("it"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("substring"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Smith",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l,es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(7l,es))), es), CompiledSupport.toPureCollection("ith"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("substring"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Smith",es),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l,es))), es), CompiledSupport.toPureCollection("ith"), es)))._validate(false,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/substring.pure",29,3,65,3), es);
    }
    
    /**
     * Builds a new one-argument lambda on each call. In this class it is called once, from the
     * static block.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring$1()
    {
        // The lambda's input type is Substring and its output is Boolean, so it can only be
        // applied to Substring instances.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point. It takes the first variable, reduces it to
                // one value with makeOne and casts it to Substring. An empty vars list fails on
                // get(0), and a value of another type fails the cast before value is reached.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring)CompiledSupport.makeOne(vars.get(0)
                    ), es);
            }
            
            // value is the typed path that execute delegates to, so both entry points give the
            // same result for the same instance.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring value, ExecutionSupport es)
            {
                // Returns true only when the name equals "substring". The factory above sets
                // exactly that name, so renaming the function in one place but not the other makes
                // this return false.
                return Boolean.valueOf(CompiledSupport.equal(value._name(),"substring"));
            }
        };
    }
}
