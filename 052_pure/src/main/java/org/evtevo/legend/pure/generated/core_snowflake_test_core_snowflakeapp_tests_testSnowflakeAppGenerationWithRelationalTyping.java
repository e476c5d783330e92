/*
 * Checks that SnowflakeApp generation turns relational column types into Snowflake SQL column
 * definitions. The shared check reads a showcase model file and appends a Snowflake section whose
 * function line comes from the caller. It compiles the combined text and takes the single
 * SnowflakeApp it yields. It then asserts that the result-type stub generated from that app's
 * function equals the expected string. Each test method supplies one function declaration and the
 * column list it should produce.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping
{
    /**
     * Static registry of lambdas keyed by a generated id string; it is filled once by the static
     * block below and stays mutable and shared by every caller of this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The registered lambda, built by the factory at the end of the class, performs the same
        // SnowflakeApp instance check as the inline predicate in the typing check.
        __functions.put("meta$external$function$activator$snowflakeApp$tests$testTyping$1$system$imports$import__core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping_pure_1$0",
                        core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping.meta$external$function$activator$snowflakeApp$tests$testTyping$1$system$imports$import__core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping_pure_1$0());

    }
    
    
    /**
     * _function must be a complete "function: ...;" line ending in a newline, because it is
     * spliced in just before the closing brace of the SnowflakeApp block.
     */
    public static boolean Root_meta_external_function_activator_snowflakeApp_tests_testTyping_String_1__String_1__Boolean_1_(String _function, String _expected, ExecutionSupport es)
    {
        // toOne demands exactly one value from readFile, so an unreadable model fails here and
        // reports this source position.
        String _model = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_snowflake_test/core_snowflakeapp/showcase/relationalTypingShowcaseModel.legend", es), new SourceInformation("/core_snowflake_test/core_snowflakeapp/tests/testSnowflakeAppGenerationWithRelationalTyping.pure", -1, -1, 27, 113, -1, -1));
        // The model text comes first so the activator can refer to the function and connection it
        // defines; the pieces are joined in list order with no separators beyond the newlines they
        // carry.
        String _snowflakeApp = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_model, "\n\n###Snowflake\n", "SnowflakeApp meta::external::function::activator::snowflakeApp::tests::NewActivator\n", "{\n", "   applicationName : '';\n", "   ownership : Deployment { identifier: ''};\n", "   description : '';\n", "   activationConfiguration : meta::external::function::activator::snowflakeApp::tests::MyConnection;\n\n", _function, "}\n")), es);
        // Compilation returns every element of the combined text, both the model's and the new
        // activator.
        RichIterable<? extends PackageableElement> _elements = core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_snowflakeApp, es);
        // Only SnowflakeApp instances pass the filter; the cast and toOne then require exactly
        // one, so a model that declared another SnowflakeApp, or none surviving compilation, would
        // fail this step.
        Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _x = (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _f)
            {
                return Root_meta_external_function_activator_snowflakeApp_SnowflakeApp.class.isInstance(_f);
            }
        })), Root_meta_external_function_activator_snowflakeApp_SnowflakeApp.class, new SourceInformation("/core_snowflake_test/core_snowflakeapp/tests/testSnowflakeAppGenerationWithRelationalTyping.pure", -1, -1, 40, 64, -1, -1)), new SourceInformation("/core_snowflake_test/core_snowflakeapp/tests/testSnowflakeAppGenerationWithRelationalTyping.pure", -1, -1, 40, 85, -1, -1));
        // Both sides are wrapped as collections, so the generated stub string and the expected
        // string are compared as one-element lists.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_relationGenerateResultTypeStub_Function_1__String_1_(_x._function(), es)), CompiledSupport.toPureCollection(_expected), es);
    }
    
    
    /**
     * Covers sixteen columns in the typing check. For example, Varchar(32) stays VARCHAR(32),
     * String becomes VARCHAR(1024), Integer becomes DECIMAL(19, 0), Float becomes DOUBLE and
     * Float4 becomes FLOAT. Column names are upper-cased and quoted, so myDouble appears as
     * "MYDOUBLE".
     */
    public static boolean Root_meta_external_function_activator_snowflakeApp_tests_testRelationalFunctionWithTypes__Boolean_1_(ExecutionSupport es)
    {
        String _expected = "\"MYVARCHAR\" VARCHAR(32), \"MYSTRING\" VARCHAR(1024), \"MYNUMERIC\" DECIMAL(6, 7), \"MYDECIMAL\" DECIMAL(7, 8), \"MYNUMBER\" DECIMAL(23, 7), \"MYINTEGER\" DECIMAL(19, 0), \"MYINT\" DECIMAL(10, 0), \"MYBIGINT\" DECIMAL(19, 0), \"MYSMALLINT\" DECIMAL(5, 0), \"MYTINYINT\" DECIMAL(3, 0), \"MYFLOAT\" DOUBLE, \"MYFLOAT4\" FLOAT, \"MYDOUBLE\" DOUBLE, \"MYDATE\" DATE, \"MYDATETIME\" TIMESTAMP, \"MYTIMESTAMP\" TIMESTAMP";
        String _function = "   function: meta::external::function::activator::snowflakeApp::tests::relationalFunctionWithTypes():Relation<(MyVarchar:Varchar(32), MyString:String, MyNumeric:Numeric(6,7), MyDecimal:Numeric(7,8), MyNumber:Numeric(23,7), MyInteger:Integer, MyInt:Int, MyBigInt:BigInt, MySmallInt:SmallInt, MyTinyInt:TinyInt, MyFloat:Float, MyFloat4:Float4, myDouble:Double, MyDate:Date, MyDateTime:Timestamp, MyTimestamp:Timestamp)>[1];\n";
        // The expected list keeps the declared column order, and Numeric(p,s) is written as
        // DECIMAL(p, s): Numeric(6,7) gives DECIMAL(6, 7).
        return core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping.Root_meta_external_function_activator_snowflakeApp_tests_testTyping_String_1__String_1__Boolean_1_("   function: meta::external::function::activator::snowflakeApp::tests::relationalFunctionWithTypes():Relation<(MyVarchar:Varchar(32), MyString:String, MyNumeric:Numeric(6,7), MyDecimal:Numeric(7,8), MyNumber:Numeric(23,7), MyInteger:Integer, MyInt:Int, MyBigInt:BigInt, MySmallInt:SmallInt, MyTinyInt:TinyInt, MyFloat:Float, MyFloat4:Float4, myDouble:Double, MyDate:Date, MyDateTime:Timestamp, MyTimestamp:Timestamp)>[1];\n", "\"MYVARCHAR\" VARCHAR(32), \"MYSTRING\" VARCHAR(1024), \"MYNUMERIC\" DECIMAL(6, 7), \"MYDECIMAL\" DECIMAL(7, 8), \"MYNUMBER\" DECIMAL(23, 7), \"MYINTEGER\" DECIMAL(19, 0), \"MYINT\" DECIMAL(10, 0), \"MYBIGINT\" DECIMAL(19, 0), \"MYSMALLINT\" DECIMAL(5, 0), \"MYTINYINT\" DECIMAL(3, 0), \"MYFLOAT\" DOUBLE, \"MYFLOAT4\" FLOAT, \"MYDOUBLE\" DOUBLE, \"MYDATE\" DATE, \"MYDATETIME\" TIMESTAMP, \"MYTIMESTAMP\" TIMESTAMP", es);
    }
    
    
    /**
     * The function here computes its columns rather than only selecting them, and the declared
     * Numeric(23,7) type still gives DECIMAL(23, 7) for both.
     */
    public static boolean Root_meta_external_function_activator_snowflakeApp_tests_testRelationalFunctionWithTypesAndLogic__Boolean_1_(ExecutionSupport es)
    {
        String _expected = "\"QUANTITY1\" DECIMAL(23, 7), \"QUANTITY2\" DECIMAL(23, 7)";
        String _function = "   function: meta::external::function::activator::snowflakeApp::tests::relationalFunctionWithTypesAndLogic():Relation<(Quantity1:Numeric(23,7), Quantity2:Numeric(23,7))>[1];\n";
        return core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping.Root_meta_external_function_activator_snowflakeApp_tests_testTyping_String_1__String_1__Boolean_1_("   function: meta::external::function::activator::snowflakeApp::tests::relationalFunctionWithTypesAndLogic():Relation<(Quantity1:Numeric(23,7), Quantity2:Numeric(23,7))>[1];\n", "\"QUANTITY1\" DECIMAL(23, 7), \"QUANTITY2\" DECIMAL(23, 7)", es);
    }
    
    
    /**
     * Builds the registered lambda; execute adapts the untyped argument list to the typed value
     * method.
     */
    private static SharedPureFunction<?> meta$external$function$activator$snowflakeApp$tests$testTyping$1$system$imports$import__core_snowflake_test_core_snowflakeapp_tests_testSnowflakeAppGenerationWithRelationalTyping_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read, and makeOne turns it into a single element
                // before it is cast.
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _f, ExecutionSupport es)
            {
                // isInstance returns false for null, so a missing element is reported as not being
                // a SnowflakeApp instead of raising an error.
                return Root_meta_external_function_activator_snowflakeApp_SnowflakeApp.class.isInstance(_f);
            }
        };
    }
}
