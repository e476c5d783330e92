/*
 * Holds the records that pair test functions with their expected reverse (grammar) text, and looks
 * up the record that applies to a given function. rev, revError and noRev build Reverse records,
 * and revsForTest groups them under a test path. findReverseForFunction narrows in three stages:
 * by the function's source file, then by its test path, then by the function's printed text. Each
 * stage asserts exactly one match before the next stage begins. Two helper lambdas live in the
 * static __functions map, which the static initializer fills when the class loads;
 * findReverseForFunction fetches them by their exact keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_reverse_pct_reversePCT {
    /**
     * Maps each lambda key to its shared function. findReverseForFunction fetches entries by the
     * same literal keys, so a key renamed here but not there makes get return null, and that null
     * is then passed on as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the lambda that reads the source path from a SourceInformation; it is used to
        // compute _src in findReverseForFunction.
        __functions.put("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0", meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0());
        // Registers the lambda that returns the ReversesForTest list of one ReversesForSource; it
        // is used to flatten the matched sources in findReverseForFunction.
        __functions.put("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4", meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4());
    }

    public static String Root_meta_pure_test_pct_reversePCT_framework_printSourceInformation_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInfo, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.toOne(_sourceInfo._source(), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 41, 23, -1, -1)), " line:", CompiledSupport.pureToString((java.lang.Number)CompiledSupport.toOne(_sourceInfo._startLine(), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 41, 67, -1, -1)), es), " column:", CompiledSupport.pureToString((java.lang.Number)CompiledSupport.toOne(_sourceInfo._startColumn(), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 41, 127, -1, -1)), es))), es);
    }

    /**
     * Groups reverses under a test function path. findReverseForFunction compares that path by
     * string equality with the elementToPath result of the function's enclosing element, so it
     * must be written in that exact form.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(final String _testFunction, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl("Anonymous_NoCounter")._testFunction(_testFunction)._reverses(CompiledSupport.toPureCollection(_reverses));
    }

    /**
     * Builds a Reverse that is expected to work, where _val is the expected reverse text. _func is
     * later compared, by exact string equality, with the printed grammar of the function after
     * carriage returns are removed, so it must match that printed text exactly.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(final String _func, final String _val, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._reverse(_val);
    }

    /**
     * Same as rev, but also records the error name and an info message that belong to this
     * reverse.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(final String _func, final String _val, final String _error, final String _message, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._reverse(_val)._expectedError(_error)._infoMessage(_message);
    }

    /**
     * The second _shouldBeSupported call overwrites the first, so the record ends with
     * shouldBeSupported false and no reverse or error text set.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(final String _func, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._shouldBeSupported(false);
    }

    /**
     * Preconditions: _f must be a FunctionDefinition, because of the cast before printing. Exactly
     * one ReversesForSource must carry its source path, exactly one ReversesForTest under it must
     * carry its test path, and exactly one Reverse must carry its printed text. Each assertSize
     * fails with a message naming the key that did not match.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_(final Function<? extends Object> _f, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reverses, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarExtensions, ExecutionSupport es)
    {
        // Builds the function's source information through the compiled class loader, which needs
        // the cast to CompiledExecutionSupport, then applies the source-path lambda to get the
        // file path string.
        final String _src = ((String) CompiledSupport.mapToOneOverOne(((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_f, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassLoader())), (Function2) __functions.get("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0"), es));
        // Keeps only the source groups whose source string equals _src; more than one group with
        // the same source also fails the following check.
        final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _srcReverses = CompiledSupport.toPureCollection(_reverses).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>() {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _r)
            {
                return CompiledSupport.equal(_r._source(), _src);
            }
        });
        // Requires exactly one matching source group; the message lambda embeds _src.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_srcReverses), 1L, new PureCompiledLambda(es, "meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$3", new DefendedPureLambdaFunction0<String>() {
            // Exposes the captured _src under its Pure variable name "src" for the lambda's open
            // variables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("src", (Object)_src);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any reverses for the source '", CompiledSupport.toOne(_src, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 73, 83, -1, -1)), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The test path is the path of the packageable element that contains _f, not of _f itself.
        final String _test = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(_f, es), es);
        // Concatenates the ReversesForTest lists of the matched source groups (one group after the
        // assertion) and keeps the entries whose test function equals _test.
        final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reversesForTest = CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_srcReverses), (Function2) __functions.get("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4"), es))).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>() {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _x)
            {
                return CompiledSupport.equal(_x._testFunction(), _test);
            }
        });
        // Requires exactly one ReversesForTest for this test; duplicate entries for the same test
        // within the file also fail here.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_reversesForTest), 1L, new PureCompiledLambda(es, "meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$7", new DefendedPureLambdaFunction0<String>() {
            // Exposes the captured _test under its Pure variable name "test".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("test", (Object)_test);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any reverses for the test '", CompiledSupport.toOne(_test, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 77, 86, -1, -1)), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Prints _f with full paths and the given grammar extensions, using an empty-space
        // context. This text is the key matched against each Reverse's _function, so changing the
        // configuration changes which records match.
        final String _funcAsString = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 79, 26, -1, -1)), new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(CompiledSupport.toPureCollection(_grammarExtensions)), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        // The toOne cannot see zero or several entries here, because of the assertion above; the
        // filter then keeps the reverses whose function text equals the printed text.
        final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverse = CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>)((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest) CompiledSupport.toOne(_reversesForTest, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 80, 35, -1, -1)))._reverses()).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_Reverse>() {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_Reverse _p)
            {
                // Carriage returns are stripped so that printed output with Windows line endings
                // matches expectations written with "\n" only. For example, "a\r\nb" becomes
                // "a\nb". The replacement is recomputed for each candidate.
                return CompiledSupport.equal(_p._function(), CompiledSupport.replace(_funcAsString, "\r", ""));
            }
        });
        // Requires exactly one Reverse; the message covers both missing and duplicate entries and
        // includes the printed function and the test path.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_reverse), 1L, new PureCompiledLambda(es, "meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$11", new DefendedPureLambdaFunction0<String>() {
            // Exposes both captured values, funcAsString and test, because the message uses both.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("funcAsString", (Object)_funcAsString, "test", _test);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any (or too many) reverses for the function '", _funcAsString, "' for the test ", CompiledSupport.toOne(_test, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 81, 129, -1, -1)))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Returns the single Reverse whose count the assertion has just checked.
        return ((Root_meta_pure_test_pct_reversePCT_framework_Reverse) CompiledSupport.toOne(_reverse, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 83, 13, -1, -1)));
    }

    /**
     * Lambda registered in __functions: makeOne unwraps the first argument, and the lambda returns
     * that SourceInformation's source path.
     */
    private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
            {
                return _sourceInformation._source();
            }
        };
    }
    /**
     * Lambda registered in __functions: returns a collection rather than one value, so
     * mapToManyOverMany joins the lists from all groups into one flat collection.
     */
    private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesForSource, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_reversesForSource._reverses());
            }
        };
    }

    
}
