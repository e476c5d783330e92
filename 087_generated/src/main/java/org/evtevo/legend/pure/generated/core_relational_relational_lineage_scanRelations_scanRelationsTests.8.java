/*
 * Tests relation lineage scanning. Each static method loads a stored query lambda, runs the
 * relation scanner on it with a mapping, the shared test runtime and the relational extensions,
 * renders the resulting relation tree as text and compares that text with an expected string.
 * Every method follows the same fixed order, because the scanner needs the lambda, mapping and
 * runtime before it can run, and the rendering needs the finished tree. The one piece of state the
 * methods share is the class-level function map, which each method reads with its own key. The
 * methods differ only in the lambda key, the mapping path and the expected lines, and each returns
 * the boolean produced by the equality assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so the tests are called without an instance and all of them read the
 * same __functions map.
 */
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
    /**
     * Maps a lambda key to its compiled function. Each test looks up the same string it passes to
     * getLambdaFunction, so the two strings must stay identical. The map starts empty at
     * declaration, and Map.get returns null for a key that has no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that the scanned tree for this query lists the whole personTable column set under a
     * single branch below root, using the empty tabletds mapping. The seven columns appear in
     * alphabetical order.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the lambda's metadata, fetched by key from the metadata accessor, with the
        // compiled function stored under the same key, so changing one key without the other
        // splits the pair. The parameter type accepts any ExecutionSupport, but one that is not a
        // CompiledExecutionSupport fails this cast with a ClassCastException.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
        // Fetches the mapping by its metamodel class path and full element path; the cast to
        // Mapping is checked only at run time.
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        // Each test asks the shared setup function for its own runtime rather than keeping one
        // across tests.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Runs the scanner on the query, mapping and runtime. The relational extension list is
        // converted to a Pure collection because the scanner takes extensions with MANY
        // multiplicity.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Joins the listed strings with string plus. For example, "root\n" plus the personTable
        // line gives a two-line text ending in a newline, so the two-space indent, the arrow, the
        // (t) marker, the comma-separated column list and the trailing newline must all match the
        // renderer exactly.
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n"})), es);
        // Renders the tree with relationTreeAsString and wraps both strings as Pure collections
        // before assertEquals compares them; the method returns the assertion's boolean.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Same steps as the first test, but expects only FIRSTNAME and LASTNAME on the personTable
     * branch, so the comparison fails if the scanner reports any of the other five columns.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProject__Boolean_1_(ExecutionSupport es)
    {
        // The lambda key and the function key must both name this test's entry; reusing the first
        // test's key would scan a different query while still expecting the narrower column list.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Two-element list, so the expected text is "root\n" followed by one branch line that
        // names two columns separated by a comma and a space.
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Expects a single column, FIRSTNAME. Because the assertion checks the exact text, a duplicate
     * FIRSTNAME entry in the rendered list would fail it.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProjectOperatingOnSameColumns__Boolean_1_(ExecutionSupport es)
    {
        // This key differs from the previous test's only in the test name and its numeric segment,
        // and the whole string is matched exactly against the stored lambda entry.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Expects FIRSTNAME alone, the same expected text as the previous test, but with a different
     * lambda key, so the two tests share everything except the query they scan.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithExtend__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Single-column text, identical to the test before it: "root\n" plus "  ------> (t)
        // personTable [FIRSTNAME]\n".
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Same shape again, with the empty tabletds mapping, the shared runtime and a single FIRSTNAME
     * column expected under root.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithDistinctAndTake__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same expected text as the two preceding tests, so a change to how the renderer formats a
        // single column affects all three at once.
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Expects FIRSTNAME and LASTNAME, the same text as the second test; only the lambda key
     * separates them.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithSort__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The scanner call is unchanged from the first test; only the query held in _query
        // differs.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * Also expects FIRSTNAME and LASTNAME on one personTable branch, again with the empty tabletds
     * mapping.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithGroupBy__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Two-column expected text with the columns in alphabetical order, matching the ordering
        // seen in the seven-column list of the first test.
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n"})), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }

    /**
     * The only test here that uses a different mapping, simpleRelationalMappingInc, and the only
     * one that expects two branches under root.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Like every other key, this one is matched as an exact string, including its trailing
        // numeric suffix.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"),(SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        // The mapping path differs from the other tests, but it is passed to the scanner in the
        // same argument position.
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"));
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Three-element list: root plus two separate personTable branches, one with FIRSTNAME and
        // one with LASTNAME, in that order. Because the text is compared as a whole, a renderer
        // that merged the branches or listed LASTNAME first would fail.
        String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"root\n", "  ------> (t) personTable [FIRSTNAME]\n", "  ------> (t) personTable [LASTNAME]\n"})), es);
        // Same comparison as in every test; the returned boolean is this test's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    }
}
