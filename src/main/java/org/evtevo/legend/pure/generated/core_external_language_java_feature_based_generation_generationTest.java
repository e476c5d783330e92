/*
 * Runs a set of checks on a Java source generator: each test builds a generation context for a
 * model scope, runs generateJava on it, asserts how many files come back, and compares each file's
 * text line by line with an expected source. Config, conventions and context are assembled in
 * testJavaCodeGenerationContext, which every test calls first. The two compareJavaCode overloads
 * do the comparing, one by looking the expected text up in a map by file name and one by taking
 * the text directly. The split helper turns both texts into lines. No mutable state is shared
 * between the tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * Holds static members only; every test and helper takes the ExecutionSupport and passes it on to
 * each Pure runtime call it makes.
 */
public class core_external_language_java_feature_based_generation_generationTest
{
        /**
         * Function registry for this class, set to an empty fixed-size map; the raw cast lets the
         * untyped empty map be assigned to the generic field type.
         */
        public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();
        /**
         * Builds the context that generateJava consumes from a scope path, an optional config, the
         * features to apply and a debug context. A null config produces a default config; a given
         * config is copied. In both cases the scope elements are set from the scope path, and the
         * conventions are derived from that final config.
         */
        public static  Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_(String _scope, Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config, RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _withFeatures, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
        {
            // The isEmpty check picks the branch. With no config (for example the package and
            // constructor-injection tests pass null), a new config is built with javaPrimitives
            // set to true, so those tests get primitive Java types unless they pass their own
            // config. In both branches the scope string is resolved with pathToElement into the
            // config's scope elements.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _finalConfig = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config, es) ? new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(true))._scopeElements(toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_scope, es))) : new LambdaZero<Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig>(){public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig execute()
            {
                // The config is known to be present on this branch, so toOne only narrows the
                // optional to one value. The value is passed through CompiledSupport.copy before
                // _scopeElements is set on the result, so scope elements supplied by the caller
                // are replaced by the resolved scope while flags such as javaPrimitives or
                // optionals are carried over.
                final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _copy = CompiledSupport.toOne(_config, new SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 95, 45, -1, -1));return (CompiledSupport.copy(_copy, new SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", 96, 25, 96, 71)))._scopeElements(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_scope, es)));
            }
            }.execute();
            // Conventions are computed from the finished config, not the raw argument, so they see
            // the scope elements and the default primitives flag set just above; this step must
            // stay after the config is settled.
            final Root_meta_external_language_java_transform_Conventions _conventions = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_defaultConventions_JavaCodeGenerationConfig_1__Conventions_1_(_finalConfig, es);
            // The same final config object is stored in the context that the conventions were
            // derived from, and the features go in as given, in the caller's order.
            return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl("Anonymous_NoCounter")._conventions(_conventions)._featuresToApply(toPureCollection(_withFeatures))._config(_finalConfig)._debug(_debug);
        }

        /**
         * Turns a code string into its lines for line-by-line comparison.
         */
        public static  RichIterable<? extends String> Root_meta_external_language_java_generation_featureBased_tests_utils_split_String_1__String_MANY_(String _classString, ExecutionSupport es)
        {
            // Only the two-character sequence \r\n is used as the separator, so for example
            // "a\r\nb" becomes ["a", "b"] while text using bare \n stays one line; expected and
            // generated text must use the same line endings for the line counts to agree.
            return CompiledSupport.toPureCollection(CompiledSupport.split(_classString, "\r\n"));
        }

        /**
         * Compares one generated file with the expected text stored under its file name in a map
         * of file name to source. The parallel tests use this overload through their per-file
         * lambdas.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_Map_1__String_1__String_1__Boolean_1_(final PureMap _expectedSources, String _fileName, String _actualCode, ExecutionSupport es)
        {
            // The generated file name is the key, so the keys of the expected-sources map must be
            // exactly the file names that the generator produces.
            final String _expected = CompiledSupport.toOne(((String)_expectedSources.getMap().get(_fileName)), new SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 109, 52, -1, -1));
            // The real comparison is handed to the string overload; its boolean result is held in
            // a local and not read again.
            final boolean _comparison = Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_fileName, _expected, _actualCode, es);
            // The return value is always true; the outcome of the check rests on the assertion
            // calls made inside the string overload.
            return true;
        }

        /**
         * Compares expected and generated code line by line. The line counts are checked first,
         * then each index is checked in turn, and the assertion messages carry the index and both
         * lines.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(String _fileName, String _expectedCode, final String _actualCode, ExecutionSupport es)
        {
            // Both texts go through the same split, so differences in line endings show up as
            // differing line counts or lines rather than being normalised away.
            final RichIterable<? extends String> _expected = Root_meta_external_language_java_generation_featureBased_tests_utils_split_String_1__String_MANY_(_expectedCode, es);
            // The generated text is split the same way as the expected text, so any mismatch found
            // is a real difference in lines.
            final RichIterable<? extends String> _actual = Root_meta_external_language_java_generation_featureBased_tests_utils_split_String_1__String_MANY_(_actualCode, es);
            // The count check comes before the per-line pass, because the loop below walks the
            // indices of the generated lines and reads the expected list at the same index; with
            // equal counts every index exists in both. For example, 3 expected and 4 generated
            // lines give the message "lines number dont match 3, 4".
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(toPureCollection(CompiledSupport.safeSize(_expected)), toPureCollection(CompiledSupport.safeSize(_actual)), "lines number dont match %d, %d", toPureCollection(Lists.mutable.with(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_actual))), es);
            CompiledSupport.safeSize(_actual);
            // range over the generated line count yields the indices that the lambda below
            // receives as _i. mapToOneOverMany applies the lambda once per index, and the
            // resulting collection of booleans is not used further.
            final RichIterable<? extends Boolean> __result = CompiledSupport.mapToOneOverMany(toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_actual), es)),
            new DefendedPureLambdaFunction1<Long, Boolean>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("actual", _actual, "expected", _expected);public MutableMap<String, Object> getOpenVariables(){return this.__vars;}public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);}public Boolean value(Long _i, ExecutionSupport es)
            {
                // Each index fetches the two lines at the same position, using safeGet with a
                // 0-based long index. The message is filled from a list of the index, the expected
                // line and the generated line, which match the three %s slots in that order.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(toPureCollection((String)CompiledSupport.safeGet(_expected, _i.longValue(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 120, 60, -1, -1))), toPureCollection((String)CompiledSupport.safeGet(_actual, _i.longValue(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 120, 76, -1, -1))), "found line differences at line %s:\nexpected: [%s] \nactual :[%s]:", toPureCollection(Lists.mutable.<Object>with(_i, (String)CompiledSupport.safeGet(_expected, _i.longValue(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 120, 167, -1, -1)), (String)CompiledSupport.safeGet(_actual, _i.longValue(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 120, 183, -1, -1)))), es);
            }
            }

            , es);
            // Always returns true; a failed line comparison is reported through the assertion
            // calls above, not through this value.
            return true;
        }

        /**
         * Generates from the whole test model package using the default config and the plain POJO
         * feature set, and expects five files, each matching its entry in the shared
         * expected-sources map.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGeneration__Boolean_1_(ExecutionSupport es)
        {
            // This local holds the package path, which is also passed as a literal in the next
            // call; if the path changes, both copies must change together.
            final String _package = "meta::external::language::java::generation::featureBased::tests::model";
            // A null config selects the default branch of testJavaCodeGenerationContext, so this
            // run uses javaPrimitives true with the package as its scope; noDebug supplies the
            // debug context.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::model", null, toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator on the context; each result carries a file name and its content,
            // which the comparison below reads.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // The expected count comes first and the actual count second; adding or removing a
            // class in the test model package changes this 5.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(5L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // The map is fetched once and captured by the lambda below, so every generated file is
            // looked up in the same map.
            final PureMap _expectedSources = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSources__Map_1_(es);
            // The captured map is registered under the name expectedSources as an open variable of
            // the lambda, and mapToOneOverMany calls the lambda once for each generated result.
            final RichIterable<?> __result = CompiledSupport.mapToOneOverMany(toPureCollection(_sources),
            new DefendedPureLambdaFunction1<Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult, Boolean>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("expectedSources", _expectedSources);public MutableMap<String, Object> getOpenVariables(){return this.__vars;}public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.<Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult>makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source, ExecutionSupport es)
            {
                // Each result's file name selects its expected text, and its content is what gets
                // compared.
                return core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_Map_1__String_1__String_1__Boolean_1_(_expectedSources, _source._fileName(), _source._content(), es);
            }
            }

            , es);
            // Returns true regardless; the check's outcome comes from the assertions made during
            // the comparisons.
            return true;
        }

        /**
         * Generates only the Address class with javaPrimitives set to false, expects exactly one
         * file, and compares it with a dedicated expected source.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGenerationNonPrimitives__Boolean_1_(ExecutionSupport es)
        {
            // This local repeats the scope literal that the next call uses directly; both copies
            // must stay in step.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::model::Address";
            // Because a config is passed, the copy branch is taken: javaPrimitives false is kept
            // and the scope elements are set to Address.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::model::Address", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(false)), toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // With a single class in scope, one result is expected.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // Exactly one file must come out of generation for this test to proceed.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Index 0 is read only after the count check above has asserted there is exactly one
            // result.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 143, 26, -1, -1));
            // Uses the non-primitive expected text rather than the shared map, since the map's
            // entry for this file comes from the default run, where javaPrimitives is true.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForAddressNonPrimtives__String_1_(es), _source._content(), es);
            // Always true; failures surface through the assertion calls in the comparison.
            return true;
        }

        /**
         * Same Address scope as the non-primitive test, but with javaPrimitives set to true, which
         * matches the setting the default config uses.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGenerationPrimitives__Boolean_1_(ExecutionSupport es)
        {
            // This local repeats the scope literal passed in the next call; both must be changed
            // together.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::model::Address";
            // A config with javaPrimitives true is passed, so the copy branch keeps that flag and
            // sets Address as the scope.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::model::Address", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(true)), toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator on the Address-only context.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // A single-class scope must yield exactly one file.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Index 0 is read only after the count has been asserted to be one.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 154, 26, -1, -1));
            // The expected text comes from the shared map by file name, so this test depends on
            // the map's Address entry matching a primitives-on generation, the same entry the
            // whole-package test checks.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), CompiledSupport.toOne(((String)core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSources__Map_1_(es).getMap().get(_source._fileName())), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 155, 78, -1, -1)), _source._content(), es);
            // Always true; the assertions carry the outcome.
            return true;
        }

        /**
         * Generates the OptionalsSample class with primitives off and optionals on, expects one
         * file, and compares it with its dedicated expected source.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_optionals_testJavaGenerationOptionals__Boolean_1_(ExecutionSupport es)
        {
            // This local repeats the scope literal that the next call passes directly.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample";
            // The config sets both the javaPrimitives and optionals flags, and the copy branch
            // keeps both while setting the scope.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(false))._optionals(Boolean.valueOf(true)), toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator for the optionals scope.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // One class in scope gives one file.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Reads the only result, whose presence the count check above has asserted.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 167, 26, -1, -1));
            // The expected text is the one written for optionals with primitives off.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_optionals_expectedSourceForOptionalsSample__String_1_(es), _source._content(), es);
            // Always true; the assertions carry the outcome.
            return true;
        }

        /**
         * Same as the optionals test but with javaPrimitives set to true, so the two tests differ
         * only in that flag and their expected text.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_optionals_testJavaGenerationPrimitiveOptionals__Boolean_1_(ExecutionSupport es)
        {
            // This local repeats the scope literal passed in the next call.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample";
            // Both flags are true here; the copy branch keeps them and sets the scope.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(true))._optionals(Boolean.valueOf(true)), toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator for the optionals scope with primitives on.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // One class in scope gives one file.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Reads the single result after its count has been asserted.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 178, 26, -1, -1));
            // Compares with the expected source written for optionals with primitives.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_optionals_expectedSourceForOptionalsSampleWithPrimitives__String_1_(es), _source._content(), es);
            // Always true; the assertions carry the outcome.
            return true;
        }

        /**
         * Generates AddressExtension with the POJO features plus the version-information feature,
         * driven by a version config built with an explicit version string.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGenerationVersions__Boolean_1_(ExecutionSupport es)
        {
            // The first argument of buildVersionsConfig is left empty and the second is the
            // version string "1.0.0"; the empty-config test below leaves both empty.
            final Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _versionConfig = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(null, "1.0.0", es);
            // This local repeats the scope literal that the context call passes directly.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::model::AddressExtension";
            // add appends the version-information feature after the POJO features, so the feature
            // list holds the POJO set followed by that one feature.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _features = CompiledSupport.add(toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_versionInformation__Feature_1_(es));
            // The version config is attached through featureConfig on the config, while the
            // extended feature list goes to the context; javaPrimitives is true here.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::model::AddressExtension", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(true))._featureConfig(toPureCollection(_versionConfig)), toPureCollection(_features), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator with the version feature enabled.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // A single-class scope must yield exactly one file.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Reads the single result after its count has been asserted.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 193, 26, -1, -1));
            // The expected text is the one that includes the version output for AddressExtension.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForAddressExtensionVersions__String_1_(es), _source._content(), es);
            // Always true; the assertions carry the outcome.
            return true;
        }

        /**
         * Same feature list and scope as the versions test, but with an empty version config and
         * javaPrimitives false, and the result is compared with the plain AddressExtension source.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGenerationVersionsEmptyConfig__Boolean_1_(ExecutionSupport es)
        {
            // Both arguments of buildVersionsConfig are left empty here, unlike the versions test,
            // which passes a version string.
            final Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _versionConfig = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(null, null, es);
            // This local repeats the scope literal passed in the context call.
            final String _scope = "meta::external::language::java::generation::featureBased::tests::model::AddressExtension";
            // Builds the same feature list as the versions test: the POJO features with version
            // information appended.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _features = CompiledSupport.add(toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(es)), core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_versionInformation__Feature_1_(es));
            // javaPrimitives is false here, which differs from the versions test as well as the
            // version config.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::model::AddressExtension", new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(Boolean.valueOf(false))._featureConfig(toPureCollection(_versionConfig)), toPureCollection(_features), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator with the version feature but an empty version config.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // A single-class scope must yield exactly one file.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(1L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // Reads the single result after its count has been asserted.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source = CompiledSupport.safeGet(_sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_java_feature_based_generation/generationTest.pure", -1, -1, 206, 26, -1, -1));
            // The expected text is the plain AddressExtension source, without the version-specific
            // variant used by the test above.
            final boolean __result = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(_source._fileName(), core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForAddressExtension__String_1_(es), _source._content(), es);
            // Always true; the assertions carry the outcome.
            return true;
        }

        /**
         * Generates a whole package using the constructor-injected POJO feature set and the
         * default config, expects three files, and checks each one against the shared
         * expected-sources map.
         */
        public static  boolean Root_meta_external_language_java_generation_featureBased_tests_testJavaGenerationConstructorInjection__Boolean_1_(ExecutionSupport es)
        {
            // This local repeats the package literal that the next call passes directly.
            final String _package = "meta::external::language::java::generation::featureBased::tests::constructorInjection";
            // A null config takes the default branch, so javaPrimitives is true; only the feature
            // set differs from the plain package test.
            final Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _testGenerationContext = core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_("meta::external::language::java::generation::featureBased::tests::constructorInjection", null, toPureCollection(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_constructorInjectedPojoGenerationFeatures__Feature_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // Runs the generator with constructor-injection features.
            final RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> _sources = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(_testGenerationContext, es);
            // The constructorInjection package must produce exactly three files; adding or
            // removing a class there changes this count.
            final boolean _comparison = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(3L), toPureCollection(CompiledSupport.safeSize(_sources)), es);
            // The constructor-injection files are looked up in the same map as the other package
            // test, so their file names must be keys of that map as well.
            final PureMap _expectedSources = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSources__Map_1_(es);
            // The map is captured as the open variable expectedSources, and the lambda runs once
            // for each generated file.
            final RichIterable<?> __result = CompiledSupport.mapToOneOverMany(toPureCollection(_sources),
            new DefendedPureLambdaFunction1<Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult, Boolean>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("expectedSources", _expectedSources);public MutableMap<String, Object> getOpenVariables(){return this.__vars;}public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.<Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult>makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult _source, ExecutionSupport es)
            {
                // Each file is compared with the map entry under its own name.
                return core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_Map_1__String_1__String_1__Boolean_1_(_expectedSources, _source._fileName(), _source._content(), es);
            }
            }

            , es);
            // Always true; the check's outcome comes from the assertions made during the
            // comparisons.
            return true;
        }
}
