/*
 * Provides test assertions over SQL text. Two methods compare an expected SQL string for equality,
 * and two check that a substring occurs in the SQL. Each kind comes in two forms: one takes a
 * mapping Result and first passes its SQL through sqlRemoveFormatting, and the other takes the SQL
 * as a plain String. The containment checks give pureAssert a compiled lambda that builds the
 * failure message from the captured SQL and substring.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_tests_testAssert
{
    /**
     * Fixed-size and empty, so this class registers no shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Extracts the SQL from the result with its formatting removed, then compares it with the
     * expected string.
     */
    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(String _sqlString, Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
    {
        // Both strings are wrapped as single-element Pure collections because assertEquals takes
        // collections of any type; its outcome is what this method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(_sqlString), CompiledSupport.<Object>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(String _sqlString, String _result, ExecutionSupport es)
    {
        // Compares the two strings exactly as given, with no formatting removal, so any difference
        // in whitespace or layout in _result counts as a difference.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(_sqlString), CompiledSupport.<Object>toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_asserts_sqlContains_String_1__Result_1__Boolean_1_(String _subString, Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es)
    {
        // The SQL is computed once here and reused both for the check and inside the message
        // lambda.
        String _sql = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es);
        // The condition is a plain substring test. The message is passed as a function, which
        // pairs the lambda definition fetched by its id from metadata with the Java implementation
        // below.
        return CompiledSupport.pureAssert(FunctionsGen.contains(_sql, _subString),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$asserts$sqlContains$3$system$imports$import__core_relational_relational_tests_testAssert_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
                    // Records the captured sql and subString values as the lambda's open
                    // variables, which getOpenVariables returns.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("sql", _sql, "subString", _subString);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Ignores the argument list, since the message takes no parameters, and
                        // delegates to valueOf.
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Joins three strings into one; for example, SQL 'select a from t' and
                        // substring 'b' give 'select a from t does not contain b'.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_sql, " does not contain ", _subString)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es),
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testAssert.pure", -1, -1, 32, 4, -1, -1),
                es);
    }

    public static boolean Root_meta_relational_functions_asserts_sqlContains_String_1__String_1__Boolean_1_(String _subString, String _result, ExecutionSupport es)
    {
        // Performs the same check as the Result overload, but uses the SQL string as given,
        // without formatting removal.
        return CompiledSupport.pureAssert(FunctionsGen.contains(_result, _subString),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$asserts$sqlContains$4$system$imports$import__core_relational_relational_tests_testAssert_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
                    // Here the captured variable is named result rather than sql, matching this
                    // overload's parameter.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", _result, "subString", _subString);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_result, " does not contain ", _subString)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es),
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testAssert.pure", -1, -1, 37, 3, -1, -1),
                es);
    }
}
