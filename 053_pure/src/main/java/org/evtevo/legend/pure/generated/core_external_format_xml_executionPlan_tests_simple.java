/*
 * Runs six XML reading tests. Each one compiles a binding from a text resource and builds a
 * one-parameter query that reads an XML string through that binding, wraps the results in
 * data-quality checks, writes them out as JSON through a graph-fetch tree, and compares the JSON
 * with an expected literal. Every test method takes the same steps in the same order: fetch the
 * tree from metadata, build the binding, wrap the query in a PureCompiledLambda that captures
 * both, assemble the XML input, run it through executeXsdSchemaBindingQuery, then assert. The
 * tests differ only in resource file, target class, tree and input, so each expected JSON shows
 * the effect of one of those choices. The static __functions map holds six predicate objects, one
 * per test, each making the same Binding instance check as the inline select filters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the tests and the predicate registry are used without creating an
 * instance.
 */
public class core_external_format_xml_executionPlan_tests_simple {
    /**
     * Maps a string key to a predicate function object and is filled once, in the static
     * initializer, when the class loads. It is a public mutable map, so any code that puts a new
     * value under an existing key changes what later lookups by that key return.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Each put calls its factory method exactly once, so every key holds one shared predicate
        // instance. The six keys differ in test name and index, so no entry overwrites another and
        // the map ends with six entries.
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlConstraintPass$5$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlConstraintPass$5$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlConstraintPassWithQP$6$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlConstraintPassWithQP$6$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlFewerQueryAttributes$4$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlFewerQueryAttributes$4$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlMultiplicityError$1$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlMultiplicityError$1$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlNoOptionalAttributes$2$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlNoOptionalAttributes$2$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
        // The entries are added in a different order from the test methods, but a map lookup by
        // key does not depend on insertion order.
        __functions.put("meta$external$format$xml$executionPlan$test$testXmlSingleQueryAttributes$3$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0", meta$external$format$xml$executionPlan$test$testXmlSingleQueryAttributes$3$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0());
    }

    /**
     * Checks that an XML record missing required content comes back as defects with a null value,
     * not as a thrown failure. The es argument is cast to CompiledExecutionSupport for every
     * metadata lookup, so it must be that type or the first line fails with a ClassCastException.
     */
    public static boolean Root_meta_external_format_xml_executionPlan_test_testXmlMultiplicityError__Boolean_1_(final ExecutionSupport es)
    {
        // Reads the tree from compiled metadata by a path into this test's own expression sequence
        // (first expression, second parameter value). The tree decides which properties reach the
        // JSON. The raw RootGraphFetchTree cast is unchecked, so a wrong element type would
        // surface only later, when serialize uses the tree.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlMultiplicityError__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Reads composition.txt, compiles its grammar to packageable elements, keeps the Binding
        // instances and narrows them to one. The inner toOne requires readFile to return a value.
        // castWithExceptionHandling followed by the outer toOne then requires exactly one Binding
        // among the compiled elements, so a resource holding zero or two bindings stops here
        // before any query runs.
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/composition.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 36, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    // Filter used by select: an element is kept only when it is a Binding.
                    // isInstance returns false for null, so a null element is dropped rather than
                    // raising.
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 36, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 36, 186, -1, -1)));
        // Pairs the Java body below with the metadata path of the lambda it implements, the third
        // expression of this test. executeXsdSchemaBindingQuery receives it as a plain
        // LambdaFunction, which is why the value is upcast.
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlMultiplicityError__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            // Captures binding and tree under the names the body uses. Maps.fixedSize yields a map
            // whose size cannot change, so entries cannot be added or removed after construction.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            // Entry point for callers that pass arguments as a list. It takes the first argument,
            // turns it into a single value with makeOne, casts it to String and delegates to
            // value. A non-String argument fails the cast instead of reaching the pipeline.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Query body. It looks up the PersonWithFirm class by path and internalizes data
            // through the captured binding into PersonWithFirm instances. checked then wraps each
            // instance so it carries its defects and source record, and serialize writes those
            // Checked values through the captured tree as one JSON string. The two
            // castWithExceptionHandling calls verify the element type of each intermediate
            // collection.
            @Override
            public String value(final String data, final ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirm"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirm.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 37, 100, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 37, 130, -1, -1))), tree, es);
            }

            // Returns the captured binding and tree, so code inspecting this lambda can see the
            // values it closes over. The method returns the same map object on every call.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // The input is one self-closing element with only the two name attributes, so the record
        // has no firm and no addresses. The pair key "data" matches the name of the lambda's
        // single parameter in value.
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "<personWithFirm firstName=\"John\" lastName=\"Doe\" />", es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 39, 104, -1, -1))), es);
        // Expects two Critical ClassStructure defects: firm expected [1] found [0], and addresses
        // expected [1..*] found [0], with value null. So a record that fails multiplicity yields
        // defects and no object. The echoed record drops the space the input has before />, which
        // shows the record is rewritten, not copied. The whole string is compared, so any change
        // in key order or spacing fails the test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[{\"id\":null,\"externalId\":null,\"message\":\"Invalid multiplicity for firm: expected [1] found [0]\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"ruleDefinerPath\":\"meta::external::format::xml::executionPlan::test::PersonWithFirm\",\"path\":[]},{\"id\":null,\"externalId\":null,\"message\":\"Invalid multiplicity for addresses: expected [1..*] found [0]\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"ruleDefinerPath\":\"meta::external::format::xml::executionPlan::test::PersonWithFirm\",\"path\":[]}],\"source\":{\"number\":1,\"record\":\"<personWithFirm firstName=\\\"John\\\" lastName=\\\"Doe\\\"/>\"},\"value\":null}}"), CompiledSupport.toPureCollection(result), es);
    }
    /**
     * Same steps as the multiplicity test, with its own tree. Here the input carries every
     * property, so the test checks a full round trip from XML to JSON.
     */
    public static boolean Root_meta_external_format_xml_executionPlan_test_testXmlNoOptionalAttributes__Boolean_1_(final ExecutionSupport es)
    {
        // This path points into this test's own expression sequence. Using another test's path
        // would change which properties the expected JSON must contain.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlNoOptionalAttributes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Same one-Binding lookup from composition.txt; only the SourceInformation arguments
        // differ from the first test.
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/composition.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 48, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 48, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 48, 186, -1, -1)));
        // Lambda body identical to the first test's, apart from the metadata path and
        // SourceInformation values. A change to the pipeline therefore has to be repeated in each
        // of the six tests to keep them alike.
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlNoOptionalAttributes__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates exactly as in the first test; the lambda still takes one String.
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // The target class is PersonWithFirm again, so the same structural checks as in the
            // multiplicity test apply, and here they pass.
            @Override
            public String value(final String data, final ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirm"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirm.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 49, 100, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 49, 130, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // Builds the XML by joining eleven fragments with plus. The fragments carry their own
        // newlines and indentation, and the joined text is one root element with firstName,
        // lastName, a firm child holding legalName and active, and one addresses child.
        String data = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<personWithFirm>\n", "  <firstName>John</firstName>\n", "  <lastName>Doe</lastName>\n", "  <firm>\n", "    <legalName>FirmName</legalName>\n", "    <active>true</active>\n", "  </firm>\n", "  <addresses>\n", "    <street>StreetName</street>\n", "  </addresses>\n", "</personWithFirm>")), es);
        // Passes the joined string under the "data" key, as in the first test.
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", data, es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 62, 104, -1, -1))), es);
        // Expects no defects and a value holding every property: firm with legalName and active as
        // the JSON boolean true, and addresses as a one-element array. The record is the input
        // with newlines and indentation between tags removed; for example, "<personWithFirm>\n
        // <firstName>" appears as "<personWithFirm><firstName>".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<personWithFirm><firstName>John</firstName><lastName>Doe</lastName><firm><legalName>FirmName</legalName><active>true</active></firm><addresses><street>StreetName</street></addresses></personWithFirm>\"},\"value\":{\"firstName\":\"John\",\"lastName\":\"Doe\",\"firm\":{\"legalName\":\"FirmName\",\"active\":true},\"addresses\":[{\"street\":\"StreetName\"}]}}}"), CompiledSupport.toPureCollection(result), es);
    }
    /**
     * Same binding, class, lambda body and input as the previous test. Only the tree changes, and
     * the expected JSON shows it selects firstName alone.
     */
    public static boolean Root_meta_external_format_xml_executionPlan_test_testXmlSingleQueryAttributes__Boolean_1_(final ExecutionSupport es)
    {
        // The tree read here is the only thing that narrows the output to firstName.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlSingleQueryAttributes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/composition.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 71, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 71, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 71, 186, -1, -1)));
        // The tree reaches the pipeline only as the last argument to serialize. So it can change
        // what is printed, but not what internalize or checked produce.
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlSingleQueryAttributes__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(final String data, final ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirm"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirm.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 72, 100, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 72, 130, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // The input is identical to the previous test's, so any difference in the expected JSON
        // comes from the tree.
        String data = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<personWithFirm>\n", "  <firstName>John</firstName>\n", "  <lastName>Doe</lastName>\n", "  <firm>\n", "    <legalName>FirmName</legalName>\n", "    <active>true</active>\n", "  </firm>\n", "  <addresses>\n", "    <street>StreetName</street>\n", "  </addresses>\n", "</personWithFirm>")), es);
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", data, es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 85, 104, -1, -1))), es);
        // Only firstName appears in value, yet defects stay empty and the record is still echoed
        // in full. The tree narrows only the serialized value, and the defects are empty because
        // the input is complete.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<personWithFirm><firstName>John</firstName><lastName>Doe</lastName><firm><legalName>FirmName</legalName><active>true</active></firm><addresses><street>StreetName</street></addresses></personWithFirm>\"},\"value\":{\"firstName\":\"John\"}}}"), CompiledSupport.toPureCollection(result), es);
    }
    /**
     * Same input again. The expected value keeps firstName, firm and addresses but drops lastName,
     * so this test's tree leaves lastName out.
     */
    public static boolean Root_meta_external_format_xml_executionPlan_test_testXmlFewerQueryAttributes__Boolean_1_(final ExecutionSupport es)
    {
        // Tree for this test, read from the first expression as in the tests above.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirm> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlFewerQueryAttributes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/composition.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 93, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 93, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 93, 186, -1, -1)));
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlFewerQueryAttributes__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(final String data, final ExecutionSupport es) {
                // Same internalize, checked and serialize chain; only the tree captured in __vars
                // differs from the previous two tests.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirm"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirm.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 94, 100, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 94, 130, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // The same eleven fragments as in the previous two tests, so the record echoed in the
        // expected JSON is the same too.
        String data = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<personWithFirm>\n", "  <firstName>John</firstName>\n", "  <lastName>Doe</lastName>\n", "  <firm>\n", "    <legalName>FirmName</legalName>\n", "    <active>true</active>\n", "  </firm>\n", "  <addresses>\n", "    <street>StreetName</street>\n", "  </addresses>\n", "</personWithFirm>")), es);
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", data, es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 107, 104, -1, -1))), es);
        // lastName is missing from value even though it is present in the input and in the echoed
        // record. Nested firm and addresses still print all their fields.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<personWithFirm><firstName>John</firstName><lastName>Doe</lastName><firm><legalName>FirmName</legalName><active>true</active></firm><addresses><street>StreetName</street></addresses></personWithFirm>\"},\"value\":{\"firstName\":\"John\",\"firm\":{\"legalName\":\"FirmName\",\"active\":true},\"addresses\":[{\"street\":\"StreetName\"}]}}}"), CompiledSupport.toPureCollection(result), es);
    }
    /**
     * Returns a boxed Boolean, unlike the four tests above, and switches to constraint.txt with
     * the target class PersonWithFirmConstraint. The same pipeline then runs against a richer
     * record.
     */
    public static Boolean Root_meta_external_format_xml_executionPlan_test_testXmlConstraintPass__Boolean_$0_1$_(final ExecutionSupport es)
    {
        // The tree is typed to PersonWithFirmConstraint here, matching the class used in the
        // lambda body.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlConstraintPass__Boolean_$0_1$_.expressionSequence[0].parametersValues[1].values[0]");
        // Reads constraint.txt instead of composition.txt. The same one-Binding rule applies, so
        // that file must compile to exactly one Binding.
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/constraint.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 116, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 116, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 116, 186, -1, -1)));
        // Same lambda shape as before. Its metadata path points at this test's third expression.
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlConstraintPass__Boolean_$0_1$_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Internalizes into PersonWithFirmConstraint, the class looked up by path. The class
            // passed to castWithExceptionHandling must match it, or that cast fails before checked
            // runs.
            @Override
            public String value(final String data, final ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 117, 110, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 117, 140, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // Builds a twenty-fragment input: two name attributes on the root, then age, a date of
        // birth, a firm with two firmAddress children and active, and two addresses children.
        String data = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<personWithFirmConstraint firstName=\"John\" lastName=\"Doe\">\n", "  <age>23</age>\n", "  <dateOfBirth>2000-01-01</dateOfBirth>\n", "  <firm>\n", "    <legalName>FirmName</legalName>\n", "    <firmAddress>\n", "      <street>Mapletree</street>\n", "    </firmAddress>\n", "    <firmAddress>\n", "      <street>Anson</street>\n", "    </firmAddress>\n", "    <active>true</active>\n", "  </firm>\n", "  <addresses>\n", "    <street>Raffles</street>\n", "  </addresses>\n", "  <addresses>\n", "    <street>Link</street>\n", "  </addresses>\n", "</personWithFirmConstraint>")), es);
        // Runs the query with the twenty-fragment input under the "data" key.
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", data, es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 139, 104, -1, -1))), es);
        // Expects no defects. The repeated firmAddress and addresses elements become two-element
        // arrays in document order, age becomes the number 23 and active the boolean true, and
        // root attributes and child elements both map to plain properties. The record keeps the
        // attributes, with their quotes escaped inside the JSON string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<personWithFirmConstraint firstName=\\\"John\\\" lastName=\\\"Doe\\\"><age>23</age><dateOfBirth>2000-01-01</dateOfBirth><firm><legalName>FirmName</legalName><firmAddress><street>Mapletree</street></firmAddress><firmAddress><street>Anson</street></firmAddress><active>true</active></firm><addresses><street>Raffles</street></addresses><addresses><street>Link</street></addresses></personWithFirmConstraint>\"},\"value\":{\"firstName\":\"John\",\"lastName\":\"Doe\",\"age\":23,\"dateOfBirth\":\"2000-01-01\",\"firm\":{\"legalName\":\"FirmName\",\"firmAddress\":[{\"street\":\"Mapletree\"},{\"street\":\"Anson\"}],\"active\":true},\"addresses\":[{\"street\":\"Raffles\"},{\"street\":\"Link\"}]}}}"), CompiledSupport.toPureCollection(result), es);
    }
    /**
     * Same resource, class, lambda body and input as testXmlConstraintPass. Only the tree and the
     * SourceInformation values differ, so the change in the expected JSON comes from the tree.
     */
    public static Boolean Root_meta_external_format_xml_executionPlan_test_testXmlConstraintPassWithQP__Boolean_$0_1$_(final ExecutionSupport es)
    {
        // This tree is the only input that differs from the previous test, and it adds one key to
        // the output.
        RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint> tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::testXmlConstraintPassWithQP__Boolean_$0_1$_.expressionSequence[0].parametersValues[1].values[0]");
        Root_meta_external_format_shared_binding_Binding binding = Root_meta_external_format_shared_binding_Binding.class.cast(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/constraint.txt", es), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 148, 123, -1, -1)), es)).select(
                new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement e)
                    {
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
                    }
                }
        )), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 148, 170, -1, -1)), new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 148, 186, -1, -1)));
        // Lambda body identical to the previous test's; it serializes through whichever tree was
        // read from this test's metadata.
        LambdaFunction<? extends Object> query = (LambdaFunction<? extends Object>) new PureCompiledLambda(es, "meta::external::format::xml::executionPlan::test::testXmlConstraintPassWithQP__Boolean_$0_1$_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(final String data, final ExecutionSupport es) {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::PersonWithFirmConstraint"), binding, data, es), Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 149, 110, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 149, 140, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        });
        // Identical fragments to testXmlConstraintPass, so the echoed record matches that test's
        // exactly.
        String data = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<personWithFirmConstraint firstName=\"John\" lastName=\"Doe\">\n", "  <age>23</age>\n", "  <dateOfBirth>2000-01-01</dateOfBirth>\n", "  <firm>\n", "    <legalName>FirmName</legalName>\n", "    <firmAddress>\n", "      <street>Mapletree</street>\n", "    </firmAddress>\n", "    <firmAddress>\n", "      <street>Anson</street>\n", "    </firmAddress>\n", "    <active>true</active>\n", "  </firm>\n", "  <addresses>\n", "    <street>Raffles</street>\n", "  </addresses>\n", "  <addresses>\n", "    <street>Link</street>\n", "  </addresses>\n", "</personWithFirmConstraint>")), es);
        String result = core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_executeXsdSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", data, es), Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/simple.pure", -1, -1, 171, 104, -1, -1))), es);
        // The expected JSON equals the previous test's plus one key, "Firm Legal Name", holding
        // the firm's legalName and placed after dateOfBirth and before firm. The input has no
        // element of that name, so the key and its value come from the tree.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<personWithFirmConstraint firstName=\\\"John\\\" lastName=\\\"Doe\\\"><age>23</age><dateOfBirth>2000-01-01</dateOfBirth><firm><legalName>FirmName</legalName><firmAddress><street>Mapletree</street></firmAddress><firmAddress><street>Anson</street></firmAddress><active>true</active></firm><addresses><street>Raffles</street></addresses><addresses><street>Link</street></addresses></personWithFirmConstraint>\"},\"value\":{\"firstName\":\"John\",\"lastName\":\"Doe\",\"age\":23,\"dateOfBirth\":\"2000-01-01\",\"Firm Legal Name\":\"FirmName\",\"firm\":{\"legalName\":\"FirmName\",\"firmAddress\":[{\"street\":\"Mapletree\"},{\"street\":\"Anson\"}],\"active\":true},\"addresses\":[{\"street\":\"Raffles\"},{\"street\":\"Link\"}]}}}"), CompiledSupport.toPureCollection(result), es);
    }

    /**
     * Builds a predicate that answers true only for Binding instances; it is the keyed form of the
     * select filter in testXmlConstraintPass. The static initializer is its only caller, so it
     * runs once per class load.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlConstraintPass$5$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // Unwraps the first argument with makeOne and casts it to PackageableElement before
            // delegating. An argument of another type fails the cast instead of returning false.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // isInstance returns false for null, so a null element is rejected rather than
            // raising.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }

    /**
     * Same predicate, registered under the testXmlConstraintPassWithQP key. Each factory call
     * creates a new object, so the six map values are distinct instances that behave the same way.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlConstraintPassWithQP$6$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // Unwraps and casts the single argument exactly as the factory above does.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // The result depends only on the runtime type of e; es is not used.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }

    /**
     * Predicate stored under the testXmlFewerQueryAttributes key; its body matches the inline
     * filter in that test.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlFewerQueryAttributes$4$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // The first list element is the only one read; any further arguments are ignored.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Returns a boxed Boolean, false for anything that is not a Binding.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }

    /**
     * Predicate stored under the testXmlMultiplicityError key. The index in the key follows the
     * order of the test methods, while the put calls follow alphabetical order.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlMultiplicityError$1$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // Same single-argument unwrap as the other factories.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Membership test only; nothing about the element is read or changed.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }

    /**
     * Predicate stored under the testXmlNoOptionalAttributes key, the same check again.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlNoOptionalAttributes$2$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // makeOne reduces the first argument to one value before the cast.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // False for null and for any element that is not a Binding.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }

    /**
     * Predicate stored under the testXmlSingleQueryAttributes key, the last of the six factories
     * the static initializer calls.
     */
    private static SharedPureFunction<?> meta$external$format$xml$executionPlan$test$testXmlSingleQueryAttributes$3$system$imports$import__core_external_format_xml_executionPlan_tests_simple_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            // Unwraps the first argument as PackageableElement, matching the type parameter.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // True only when e is a Binding instance, the same rule the select filter in
            // testXmlSingleQueryAttributes applies.
            @Override
            public Boolean value(final PackageableElement e, final ExecutionSupport es) {
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(e);
            }
        };
    }
}
