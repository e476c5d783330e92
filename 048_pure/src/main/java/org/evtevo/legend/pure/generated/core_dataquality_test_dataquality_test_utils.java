/*
 * Test helpers that check the data-quality query generator against expected lambdas. Each test
 * first appends caller-supplied validation text to two model resources read from disk, compiles
 * the result, and picks out one validation element by its exact package path. It then runs a
 * generator on that element and compares the produced lambda with an expected one. The comparison
 * prints both lambdas to grammar text, and on some paths also to protocol JSON. Relation tests
 * also check that a `->meta::pure::mapping::from(runtime)` call is present or absent, then strip
 * it before comparing the text. The static `__functions` map holds the graph-fetch-tree printer
 * lambdas that the grammar configurations look up by key; the static initializer fills it before
 * any method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_dataquality_test_dataquality_test_utils 
{
    /**
     * Registry of lambda objects keyed by long strings. The configuration builders fetch entries
     * by these exact keys, so a key changed here but not at its lookup would hand
     * PureCompiledLambda a null function. The map is public and mutable, so other code can add or
     * replace entries after class load.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once when the class loads, so all four entries exist before any static method reads
     * `__functions`. Each key is bound to a new instance produced by the private factory of the
     * same name.
     */
    static
    {
        core_dataquality_test_dataquality_test_utils.__functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
        // Graph-fetch-tree printer, read by the assertLambdaEquals overload that takes a fullPath
        // flag when it builds its configuration.
        core_dataquality_test_dataquality_test_utils.__functions.put("meta$external$dataquality$tests$assertLambdaEquals$15$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0",core_dataquality_test_dataquality_test_utils.meta$external$dataquality$tests$assertLambdaEquals$15$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0());
        // The same printing behaviour as a separate instance, stored under the key that
        // grammarConfig reads.
        core_dataquality_test_dataquality_test_utils.__functions.put("meta$external$dataquality$tests$grammarConfig$21$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0",core_dataquality_test_dataquality_test_utils.meta$external$dataquality$tests$grammarConfig$21$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0());
        // Path predicate that matches only the element named `...tests::domain::Validation`. It
        // mirrors the inline filter in loadDataQuality.
        core_dataquality_test_dataquality_test_utils.__functions.put("meta$external$dataquality$tests$loadDataQuality$1$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0",core_dataquality_test_dataquality_test_utils.meta$external$dataquality$tests$loadDataQuality$1$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0());
        // Path predicate that matches only `...tests::domain::RelationValidation`. It mirrors the
        // inline filter in loadDataQualityRelationValidation.
        core_dataquality_test_dataquality_test_utils.__functions.put("meta$external$dataquality$tests$loadDataQualityRelationValidation$2$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0",core_dataquality_test_dataquality_test_utils.meta$external$dataquality$tests$loadDataQualityRelationValidation$2$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0());
    }

    /**
     * Turns a validation-tree snippet into a DataQuality element. It reads the test model and the
     * extra legend text, then wraps `_tree` in a DataQualityValidation section bound to the test
     * mapping and runtime. It compiles the combined text and returns the single element at the
     * fixed Validation path. Both files are read again on every call.
     */
    public static Root_meta_external_dataquality_DataQuality<? extends Object> Root_meta_external_dataquality_tests_loadDataQuality_String_1__DataQuality_1_(final String _tree, final ExecutionSupport es)
    {
        // readFile yields zero or one string. toOne demands exactly one, so a missing resource
        // fails here, and the SourceInformation gives the position reported for that failure.
        String _model = (String)CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_dataquality_test/dataquality_test_model.pure", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 10, 79, -1, -1));
        // Second resource, appended after the model so its elements compile together with the
        // model classes.
        String _extra = (String)CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_dataquality_test/dataquality_test_model_legend.txt", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 11, 85, -1, -1));
        // plus joins the pieces with no separator, so only the header ends in a newline. For
        // `_tree` X the second line reads `DataQualityValidation meta::...::Validation{
        // context: fromMappingAndRuntime(...);    validationTree: X;}`. `_tree` must therefore be
        // a complete tree expression with no trailing semicolon.
        String _dq = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("###DataQualityValidation\n", "DataQualityValidation meta::external::dataquality::tests::domain::Validation", "{", "    context: fromMappingAndRuntime(meta::external::dataquality::tests::domain::dataqualitymappings, meta::external::dataquality::tests::domain::DataQualityRuntime);", "    validationTree: ", _tree, ";", "}")), es);
        // Newlines are placed between model, extra text and the validation section. Without them
        // the `###DataQualityValidation` header would run straight on from the end of the
        // preceding text instead of starting its own line.
        String _code = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_model, "\n", _extra, "\n", _dq)), es);
        // The compiled result holds every element from all three pieces, not just the validation,
        // so the next step filters by path.
        RichIterable<? extends PackageableElement> _compiled = org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_code, es);
        // select keeps only elements whose path equals the fixed name. toOne then fails if none
        // match or several do. The cast fails, with the second source position, if the single
        // match is not a DataQuality.
        return (Root_meta_external_dataquality_DataQuality<? extends Object>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(_compiled).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                // The name compared here must match the name written into the section text above.
                // Renaming one without the other leaves select with nothing to return.
                return CompiledSupport.equal(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), "meta::external::dataquality::tests::domain::Validation");
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 25, 107, -1, -1)), Root_meta_external_dataquality_DataQuality.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 25, 116, -1, -1));
    }

    /**
     * Compiles the caller's complete section text `_dq` together with the test model, then returns
     * the one element at the fixed RelationValidation path. The caller's text must declare exactly
     * one element under that name, or toOne fails.
     */
    public static Root_meta_external_dataquality_DataQualityRelationValidation Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(final String _dq, final ExecutionSupport es)
    {
        // `_dq` is wrapped as a one-element collection because loadModel accepts many section
        // texts.
        return (Root_meta_external_dataquality_DataQualityRelationValidation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadModel_String_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_dq), es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                // Relation tests must name their validation
                // `meta::external::dataquality::tests::domain::RelationValidation`. Any other name
                // leaves the selection empty, and toOne rejects an empty selection.
                return CompiledSupport.equal(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), "meta::external::dataquality::tests::domain::RelationValidation");
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 30, 120, -1, -1)), Root_meta_external_dataquality_DataQualityRelationValidation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 30, 129, -1, -1));
    }

    /**
     * Builds one source text from the model file, the extra file and the caller's items, then
     * compiles it and returns every resulting element. No filtering happens here, so callers pick
     * the element they need.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_dataquality_tests_loadModel_String_MANY__PackageableElement_MANY_(final RichIterable<? extends String> _items, final ExecutionSupport es)
    {
        String _model = (String)CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_dataquality_test/dataquality_test_model.pure", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 35, 79, -1, -1));
        String _extra = (String)CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_dataquality_test/dataquality_test_model_legend.txt", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 36, 85, -1, -1));
        // The items are joined with newlines and appended last. For items `["A", "B"]` the text is
        // `model + "\n" + extra + "\n" + "A\nB"`, so each item starts on its own line.
        String _code = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_model, "\n", _extra, "\n", org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_items), "\n", es))), es);
        // The compiled elements are returned as a Pure collection in whatever order
        // compileLegendGrammar yields them.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_code, es));
    }

    /**
     * Full check for a tree-based validation. It loads the DataQuality from `_tree`, generates its
     * query lambda, then asserts that grammar text and protocol JSON both match `_expected`.
     */
    public static boolean Root_meta_external_dataquality_tests_doTest_String_1__FunctionDefinition_1__Boolean_1_(final String _tree, final FunctionDefinition<? extends Object> _expected, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQuality<? extends Object> _dataQuality = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQuality_String_1__DataQuality_1_(_tree, es);
        // The null Long passes no value for the optional Integer parameter, and the Boolean option
        // is given false.
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataQualityQuery_DataQuality_1__Integer_$0_1$__Boolean_1__LambdaFunction_1_(_dataQuality, (Long)null, Boolean.valueOf(false), es);
        // The grammar comparison runs before the JSON comparison, and the returned value is the
        // JSON comparison's result.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaAndJSONEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(_expected, _actual, es);
    }

    /**
     * Same flow as the three-argument doTest, but the two flags choose which comparisons run. A
     * disabled comparison is replaced by the constant true and never evaluated.
     */
    public static boolean Root_meta_external_dataquality_tests_doTest_String_1__FunctionDefinition_1__Boolean_1__Boolean_1__Boolean_1_(final String _tree, final FunctionDefinition<? extends Object> _expected, final boolean _assertLambda, final boolean _assertJson, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQuality<? extends Object> _dataQuality = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQuality_String_1__DataQuality_1_(_tree, es);
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataQualityQuery_DataQuality_1__Integer_$0_1$__Boolean_1__LambdaFunction_1_(_dataQuality, (Long)null, Boolean.valueOf(false), es);
        // With `_assertLambda` false the ternary skips the grammar comparison entirely. The boxed
        // result of this line is not used further.
        Boolean.valueOf((_assertLambda?core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es):true));
        // The method's return value comes only from this branch, so with `_assertJson` false it is
        // true whatever happened on the grammar side.
        return (_assertJson?core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es):true);
    }

    /**
     * Convenience overload that fixes both castDQColumnsToPrimitive and removeFrom to false.
     * Through the seven-argument version this means fromExpected is true, so the runtime's from
     * call must appear in the generated lambda.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTest_String_1__String_MANY__FunctionDefinition_1__String_1__Boolean_1_(final String _dq, final RichIterable<? extends String> _validationNames, final FunctionDefinition<? extends Object> _expected, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_doRelationTest_String_1__String_MANY__FunctionDefinition_1__String_1__Boolean_1__Boolean_1__Boolean_1_(_dq, CompiledSupport.toPureCollection(_validationNames), _expected, _packageableRuntimeAsString, false, false, es);
    }

    /**
     * Relation test whose expectation is already grammar text. Only the generated lambda is
     * printed, with grammarConfig, before the string comparison.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTest_String_1__String_MANY__String_1__String_1__Boolean_1__Boolean_1__Boolean_1_(final String _dq, final RichIterable<? extends String> _validationNames, final String _expected, final String _packageableRuntimeAsString, final boolean _castDQColumnsToPrimitive, final boolean _removeFrom, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        // The generator receives the validation names, no limit (null), true, and then the
        // caller's cast and removeFrom flags in that order.
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataqualityRelationValidationLambda_DataQualityRelationValidation_1__String_MANY__Integer_$0_1$__Boolean_1__Boolean_1__Boolean_1__LambdaFunction_1_(_dataqualityRelationValidation, CompiledSupport.toPureCollection(_validationNames), (Long)null, Boolean.valueOf(true), Boolean.valueOf(_castDQColumnsToPrimitive), Boolean.valueOf(_removeFrom), es);
        // fromExpected is `!_removeFrom`. With removeFrom false the runtime text must occur in the
        // printed lambda and its from call is stripped before comparing. With removeFrom true the
        // runtime text must not occur at all.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 73, 42, -1, -1)), _packageableRuntimeAsString, !_removeFrom, es);
    }

    /**
     * Same as the String-expected overload, except the expected FunctionDefinition is also printed
     * with the same grammarConfig. Any formatting difference then comes from the lambdas
     * themselves.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTest_String_1__String_MANY__FunctionDefinition_1__String_1__Boolean_1__Boolean_1__Boolean_1_(final String _dq, final RichIterable<? extends String> _validationNames, final FunctionDefinition<? extends Object> _expected, final String _packageableRuntimeAsString, final boolean _castDQColumnsToPrimitive, final boolean _removeFrom, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataqualityRelationValidationLambda_DataQualityRelationValidation_1__String_MANY__Integer_$0_1$__Boolean_1__Boolean_1__Boolean_1__LambdaFunction_1_(_dataqualityRelationValidation, CompiledSupport.toPureCollection(_validationNames), (Long)null, Boolean.valueOf(true), Boolean.valueOf(_castDQColumnsToPrimitive), Boolean.valueOf(_removeFrom), es);
        // The cast to LambdaFunction fails with this source position if the generator returns
        // anything else.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 82, 42, -1, -1)), _packageableRuntimeAsString, !_removeFrom, es);
    }

    /**
     * Checks the row-count query for a relation validation. It loads the validation, asks
     * generateMainQueryCountLambda for the count lambda with the Boolean option false, and
     * compares it to `_expected`. The four-argument assert defaults fromExpected to true, so the
     * from call must be present.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationRowCountTest_String_1__String_1__FunctionDefinition_1__String_1__Boolean_1_(final String _dq, final String _validationName, final FunctionDefinition<? extends Object> _expected, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        // Only the loaded validation and the Boolean reach the generator here; the lambda is built
        // from the validation alone.
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateMainQueryCountLambda_DataQualityRelationValidation_1__Boolean_1__LambdaFunction_1_(_dataqualityRelationValidation, Boolean.valueOf(false), es);
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 91, 42, -1, -1)), _packageableRuntimeAsString, es);
    }

    /**
     * Like doRelationTest but with an explicit row limit. The long is boxed and passed to the
     * generator overload that takes only names and an optional limit.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTestWithLimit_String_1__String_MANY__FunctionDefinition_1__Integer_1__String_1__Boolean_1_(final String _dq, final RichIterable<? extends String> _validationNames, final FunctionDefinition<? extends Object> _expected, final long _resultLimit, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataqualityRelationValidationLambda_DataQualityRelationValidation_1__String_MANY__Integer_$0_1$__LambdaFunction_1_(_dataqualityRelationValidation, CompiledSupport.toPureCollection(_validationNames), Long.valueOf(_resultLimit), es);
        // fromExpected defaults to true here, so the printed lambda must contain the runtime's
        // from call.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 100, 42, -1, -1)), _packageableRuntimeAsString, es);
    }

    /**
     * Variant for a lambda built without data-quality columns. The single optional name is wrapped
     * into a collection, no limit is passed, and the generator's Boolean option is false.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTestWithoutDQColumns_String_1__String_$0_1$__FunctionDefinition_1__String_1__Boolean_1_(final String _dq, final String _validationName, final FunctionDefinition<? extends Object> _expected, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataqualityRelationValidationLambda_DataQualityRelationValidation_1__String_MANY__Integer_$0_1$__Boolean_1__LambdaFunction_1_(_dataqualityRelationValidation, CompiledSupport.toPureCollection(_validationName), (Long)null, Boolean.valueOf(false), es);
        // Compared through the four-argument assert, so the from call must be present and is
        // stripped before comparing.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 109, 42, -1, -1)), _packageableRuntimeAsString, es);
    }

    /**
     * Variant for total defect count plus a limit. The generator gets the names, the boxed limit
     * and four Boolean options: true, false, true, true.
     */
    public static boolean Root_meta_external_dataquality_tests_doRelationTestWithTotalDefectCountAndLimit_String_1__String_MANY__FunctionDefinition_1__Integer_1__String_1__Boolean_1_(final String _dq, final RichIterable<? extends String> _validationNames, final FunctionDefinition<? extends Object> _expected, final long _resultLimit, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        LambdaFunction<? extends Object> _actual = org.evtevo.legend.pure.generated.core_dataquality_generation_dataquality.Root_meta_external_dataquality_generateDataqualityRelationValidationLambda_DataQualityRelationValidation_1__String_MANY__Integer_$0_1$__Boolean_1__Boolean_1__Boolean_1__Boolean_1__LambdaFunction_1_(_dataqualityRelationValidation, CompiledSupport.toPureCollection(_validationNames), Long.valueOf(_resultLimit), Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es);
        // fromExpected is false, so the runtime text must be absent from the printed lambda. No
        // from call is stripped, because the runtime string does not occur.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(_expected, (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/dataquality_test_utils.pure", -1, -1, 118, 42, -1, -1)), _packageableRuntimeAsString, false, es);
    }

    /**
     * Runs the grammar comparison first and then the JSON comparison, returning the JSON result.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaAndJSONEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final LambdaFunction<? extends Object> _actual, final ExecutionSupport es)
    {
        core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es);
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es);
    }

    /**
     * Defaults fullPath to true, so the expected lambda must be written with fully qualified names
     * to match.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final FunctionDefinition<? extends Object> _actual, final ExecutionSupport es)
    {
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1__Boolean_1_(_expected, _actual, Boolean.valueOf(true), es);
    }

    /**
     * Prints both functions to grammar text with one shared configuration and compares the
     * strings. The configuration uses the caller's fullPath and a single extension whose extra
     * instance-value handler is the registered graph-fetch-tree printer. Unlike the runtime-aware
     * overloads, this one never checks or strips a from call.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final FunctionDefinition<? extends Object> _actual, final boolean _fullPath, final ExecutionSupport es)
    {
        // PureCompiledLambda pairs an expression-location string with the function stored in
        // `__functions`. The key must match the one put in the static initializer, or the handler
        // gets a null function.
        Root_meta_pure_metamodel_serialization_grammar_Configuration _config = new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(_fullPath)._extensions(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl("Anonymous_NoCounter")._extraInstanceValueHandlers(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::dataquality::tests::assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)core_dataquality_test_dataquality_test_utils.__functions.get("meta$external$dataquality$tests$assertLambdaEquals$15$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0"))))));
        // Both sides use the same config and an empty-space context, so any difference in the
        // output comes from the lambdas, not from printing settings.
        String _fromPureGraph = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_expected, _config, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        String _fromPureGraph_1 = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_actual, _config, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        // Each string is wrapped as a one-element collection because assertEquals compares
        // collections.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_fromPureGraph), CompiledSupport.toPureCollection(_fromPureGraph_1), es);
    }

    /**
     * Defaults fromExpected to true, so the runtime's from call must be present in the actual
     * lambda.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final FunctionDefinition<? extends Object> _actual, final String _packageableRuntimeAsString, final ExecutionSupport es)
    {
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(_expected, _actual, _packageableRuntimeAsString, Boolean.valueOf(true), es);
    }

    /**
     * Prints both functions with grammarConfig and hands the two strings to the runtime-aware
     * string comparison. Only the actual side is checked for the runtime and stripped of it.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final FunctionDefinition<? extends Object> _actual, final String _packageableRuntimeAsString, final boolean _fromExpected, final ExecutionSupport es)
    {
        // grammarConfig builds a new Configuration on every call, so each assertion gets its own
        // instance.
        Root_meta_pure_metamodel_serialization_grammar_Configuration _config = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_grammarConfig__Configuration_1_(es);
        String _xGFcodeReplaceExpected = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_expected, _config, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        String _fromPureGraph = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_actual, _config, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__String_1__String_1__Boolean_1__Boolean_1_(_xGFcodeReplaceExpected, _fromPureGraph, _packageableRuntimeAsString, _fromExpected, es);
    }

    /**
     * Expected is given as text, so only the actual lambda is printed before the string
     * comparison.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__FunctionDefinition_1__String_1__Boolean_1__Boolean_1_(final String _expected, final FunctionDefinition<? extends Object> _actual, final String _packageableRuntimeAsString, final boolean _fromExpected, final ExecutionSupport es)
    {
        Root_meta_pure_metamodel_serialization_grammar_Configuration _config = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_grammarConfig__Configuration_1_(es);
        String _fromPureGraph = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_actual, _config, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__String_1__String_1__Boolean_1__Boolean_1_(_expected, _fromPureGraph, _packageableRuntimeAsString, _fromExpected, es);
    }

    /**
     * Core comparison for relation tests. It first asserts that the runtime text occurs in
     * `_actual` exactly when `_fromExpected` is true. It then removes the from call text from
     * `_actual` and compares the result with `_expected` for exact equality. Example: runtime
     * `r::R` and actual `x->meta::pure::mapping::from(r::R)->f()` compare as `x->f()`.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__String_1__String_1__Boolean_1__Boolean_1_(final String _expected, final String _actual, final String _packageableRuntimeAsString, final boolean _fromExpected, final ExecutionSupport es)
    {
        // The runtime must appear in the actual code exactly when a from() call is expected
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((((_fromExpected && CoreGen.contains(_actual, _packageableRuntimeAsString)) || (!_fromExpected && !CoreGen.contains(_actual, _packageableRuntimeAsString))) ? Boolean.valueOf(true) : Boolean.valueOf(false)), es);
        // joinStrings with no separator builds the exact call text
        // `->meta::pure::mapping::from(<runtime>)`. A from call written with different spacing or
        // a short name would not be removed.
        String _joinStrings = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("->meta::pure::mapping::from(", _packageableRuntimeAsString, ")")), es);
        // Only the actual text is edited, so expected strings must be written without the from
        // call.
        String _fromPureGraph = CompiledSupport.replace(_actual, _joinStrings, "");
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__String_1__Boolean_1_(_expected, _fromPureGraph, es);
    }

    /**
     * Plain exact string equality. Each side is wrapped as a one-element collection for
     * assertEquals.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaEquals_String_1__String_1__Boolean_1_(final String _expected, final String _actual, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Fresh configuration with fullPath fixed to true and two extensions. The first is the
     * graph-fetch-tree printer registered under this method's key; the second is the relational
     * grammar extension. The relational extension is what sets it apart from the configuration
     * built in the fullPath-flag assertLambdaEquals overload.
     */
    public static Root_meta_pure_metamodel_serialization_grammar_Configuration Root_meta_external_dataquality_tests_grammarConfig__Configuration_1_(final ExecutionSupport es)
    {
        // The lambda key must match the one stored in the static initializer for the grammarConfig
        // printer.
        return new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl("Anonymous_NoCounter")._extraInstanceValueHandlers(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::dataquality::tests::grammarConfig__Configuration_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)core_dataquality_test_dataquality_test_utils.__functions.get("meta$external$dataquality$tests$grammarConfig$21$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0")))), org.evtevo.legend.pure.generated.core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_relationGrammarExtension__GrammarExtension_1_(es)));
    }

    /**
     * Compares the protocol JSON of both functions as exact strings. Two lambdas that print the
     * same grammar text can still differ here if their protocol form differs.
     */
    public static boolean Root_meta_external_dataquality_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(final FunctionDefinition<? extends Object> _expected, final FunctionDefinition<? extends Object> _actual, final ExecutionSupport es)
    {
        String _functionJSON = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_functionJSON_FunctionDefinition_1__String_1_(_expected, es);
        String _functionJSON_1 = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_functionJSON_FunctionDefinition_1__String_1_(_actual, es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functionJSON), CompiledSupport.toPureCollection(_functionJSON_1), es);
    }

    /**
     * Converts a function into protocol JSON. It first transforms it with the default extensions
     * into a protocol lambda, then serialises that with toJSON, passing 100 as the optional
     * Integer argument.
     */
    public static String Root_meta_external_dataquality_tests_functionJSON_FunctionDefinition_1__String_1_(final FunctionDefinition<? extends Object> _func, final ExecutionSupport es)
    {
        // Default extensions are fetched again on each call and used for the transform.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es);
        LambdaFunction<? extends Object> _transformedLambda = org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
        return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_transformedLambda), 100L, es);
    }

    /**
     * Factory for the graph-fetch-tree printer stored under the assertLambdaEquals key. Each call
     * returns a new anonymous function object.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$assertLambdaEquals$15$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<GraphFetchTree, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the untyped entry point. makeOne reduces the first argument to a
                // single value, then casts it to GraphFetchTree and passes it to the typed value
                // method.
                return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final GraphFetchTree _g, final ExecutionSupport es)
            {
                // The tree is rendered to text by treeToString, which is what appears in the
                // printed grammar wherever such a value occurs.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_g, es);
            }
        };
    }

    /**
     * Same printer body as the assertLambdaEquals factory, but a separate instance stored under
     * the grammarConfig key.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$grammarConfig$21$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<GraphFetchTree, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the first argument the same way as the other printer before delegating
                // to value.
                return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final GraphFetchTree _g, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_g, es);
            }
        };
    }

    /**
     * Factory for the predicate stored under the loadDataQuality key. It returns true only for an
     * element whose path equals the Validation name.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$loadDataQuality$1$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and the cast to PackageableElement turn the raw argument list into the
                // single typed element.
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final PackageableElement _c, final ExecutionSupport es)
            {
                // Same path comparison as the inline filter in loadDataQuality, so both must be
                // changed together.
                return CompiledSupport.equal(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), "meta::external::dataquality::tests::domain::Validation");
            }
        };
    }

    /**
     * Factory for the predicate stored under the loadDataQualityRelationValidation key. It matches
     * only the RelationValidation path.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$loadDataQualityRelationValidation$2$system$imports$import__core_dataquality_test_dataquality_test_utils_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final PackageableElement _c, final ExecutionSupport es)
            {
                // Same path comparison as the inline filter in loadDataQualityRelationValidation,
                // so the two names must stay identical.
                return CompiledSupport.equal(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), "meta::external::dataquality::tests::domain::RelationValidation");
            }
        };
    }
}
