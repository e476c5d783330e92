/*
 * Runs two Pure tests that read a Firm JSON document with nested addresses and employees,
 * serialize it back to JSON and compare the result with an expected string. testAssociation parses
 * with class-based fromJson through a lambda kept in the static __functions registry.
 * testAssociationWithSchema parses with internalize against the Binding that getTestBinding
 * compiles from grammar text, and its lambda captures that Binding as an open variable. Both tests
 * pass their lambda and a single "data" pair to executeJsonSchemaBindingQuery and return the
 * result of assertEquals. The static initializer fills __functions when the class loads, so
 * testAssociation's lookup finds its entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static and takes the ExecutionSupport it needs on each call, so the class holds
 * no per-instance state.
 */
public class core_external_format_json_executionPlan_tests_association
{
    /**
     * Maps a mangled lambda name to a ready-built function object; testAssociation fetches its
     * lambda from here by exact key, so a key that does not match returns null instead of the
     * function.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key is the name of the private factory method that builds its value, so renaming
        // one side without the other breaks the lookup made in testAssociation.
        __functions.put(
                "meta$external$format$json$executionPlan$test$association$getTestBinding$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_2$0",
                meta$external$format$json$executionPlan$test$association$getTestBinding$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_2$0());
        // This entry is the one testAssociation reads; the key string must stay identical to the
        // literal passed to __functions.get there.
        __functions.put(
                "meta$external$format$json$executionPlan$test$association$testAssociation$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_1$0",
                meta$external$format$json$executionPlan$test$association$testAssociation$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_1$0());
    }

    /**
     * Compiles Legend grammar text into packageable elements and returns the single Binding among
     * them; the grammar is recompiled on each call, so each caller gets the result of a fresh
     * compilation.
     */
    public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_json_executionPlan_test_association_getTestBinding__Binding_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Joins the grammar lines with Pure's string plus, which adds no separator, so each
        // fragment carries its own trailing newline to keep the grammar line-structured. The text
        // declares two elements, a SchemaSet with one JSON schema whose id is Firm and a Binding
        // that points at that SchemaSet with contentType application/json and five model includes.
        // The embedded schema requires name and addresses on Firm and gives addresses minItems 1.
        String _schema = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "###ExternalFormat\n",
                "SchemaSet meta::external::format::json::executionPlan::test::association::TestSchemaSet\n",
                "{\n",
                "  format: JSON;\n",
                "  schemas: [\n",
                "    {\n",
                "      id: Firm;\n",
                "      location: 'Firm.json';\n",
                "      content: '{  \"$schema\": \"http://json-schema.org/draft-07/schema#\",  \"title\": \"meta::external::format::json::executionPlan::test::association::Firm\",  \"type\": \"object\",  \"properties\":   {    \"name\":     {      \"type\": \"string\"    },    \"ranking\":     {      \"type\": \"integer\"    },    \"addresses\":     {      \"type\": \"array\",      \"items\":       {        \"$ref\": \"#/definitions/meta::external::format::json::executionPlan::test::association::AddressUse\"      },      \"minItems\": 1    },    \"employees\":     {      \"type\": \"array\",      \"items\":       {        \"$ref\": \"#/definitions/meta::external::format::json::executionPlan::test::association::Person\"      }    }  },  \"required\": [\"name\",\"addresses\"  ],  \"definitions\":   {    \"meta::external::format::json::executionPlan::test::association::Address\":     {      \"$schema\": \"http://json-schema.org/draft-07/schema#\",      \"title\": \"meta::external::format::json::executionPlan::test::association::Address\",      \"type\": \"object\",      \"properties\":       {        \"firstLine\":         {          \"type\": \"string\"        },        \"secondLine\":         {          \"type\": \"string\"        }      },      \"required\": [\"firstLine\"      ]    },    \"meta::external::format::json::executionPlan::test::association::AddressType\":     {      \"$schema\": \"http://json-schema.org/draft-07/schema#\",      \"title\": \"meta::external::format::json::executionPlan::test::association::AddressType\",      \"enum\": [\"Headquarters\",\"RegionalOffice\",\"Home\",\"Holiday\"      ],      \"type\": \"string\"    },    \"meta::external::format::json::executionPlan::test::association::AddressUse\":     {      \"$schema\": \"http://json-schema.org/draft-07/schema#\",      \"title\": \"meta::external::format::json::executionPlan::test::association::AddressUse\",      \"type\": \"object\",      \"properties\":       {        \"addressType\":         {          \"$ref\": \"#/definitions/meta::external::format::json::executionPlan::test::association::AddressType\"        },        \"address\":         {          \"$ref\": \"#/definitions/meta::external::format::json::executionPlan::test::association::Address\"        }      },      \"required\": [\"addressType\",\"address\"      ]    },    \"meta::external::format::json::executionPlan::test::association::Person\":     {      \"$schema\": \"http://json-schema.org/draft-07/schema#\",      \"title\": \"meta::external::format::json::executionPlan::test::association::Person\",      \"type\": \"object\",      \"properties\":       {        \"firstName\":         {          \"type\": \"string\"        },        \"lastName\":         {          \"type\": \"string\"        }      },      \"required\": [\"firstName\",\"lastName\",\"firm\"      ]    }  }}';\n",
                "    }\n",
                "  ];\n",
                "}\n",
                "Binding meta::external::format::json::executionPlan::test::association::TestBinding\n",
                "{\n",
                "  schemaSet: meta::external::format::json::executionPlan::test::association::TestSchemaSet;\n",
                "  contentType: 'application/json';\n",
                "  modelIncludes: [\n",
                "    meta::external::format::json::executionPlan::test::association::Firm,\n",
                "    meta::external::format::json::executionPlan::test::association::Person,\n",
                "    meta::external::format::json::executionPlan::test::association::Address,\n",
                "    meta::external::format::json::executionPlan::test::association::AddressUse,\n",
                "    meta::external::format::json::executionPlan::test::association::Firm_Person\n",
                "  ];\n",
                "}\n")), es);
        // Filters the compiled elements to Binding instances, casts the result to Binding and
        // collapses it to one value with toOne. The two SourceInformation arguments point error
        // reports at the Pure source if the cast or the reduction fails. Since the grammar defines
        // exactly one SchemaSet and one Binding, the filter leaves one element.
        return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.
                castWithExceptionHandling(
                CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(
                core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).
                select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.
                        DefendedPredicate<PackageableElement>(){
                    // The inline predicate performs the same instance check as the registered
                    // getTestBinding lambda.
                    @Override
                    public boolean accept(PackageableElement _ele)
                    {
                        // Drops the SchemaSet element and keeps only the Binding; an element of
                        // any other type is also rejected.
                        return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
                    }
                })), org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding.class, new SourceInformation(
                        "/core_external_format_json/executionPlan/tests/association.pure",
                        -1,-1,
                        114,75,
                        -1,-1)), new SourceInformation(
                "/core_external_format_json/executionPlan/tests/association.pure",
                -1,-1,
                114,91,
                -1,-1
                ));
    }

    /**
     * Checks the class-based JSON path with no schema. The input JSON gives addresses and
     * employees as single objects with spaces after separators, while the expected output is
     * compact and wraps each of them in a one-element array, so the test passes only if the round
     * trip turns those properties into arrays.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_association_testAssociation__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps the registry function with a path string that names this lambda's place in the
        // Pure function's expression tree; the registry key must already be present, which the
        // static initializer guarantees.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                es,
                "meta::external::format::json::executionPlan::test::association::testAssociation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                __functions.get("meta$external$format$json$executionPlan$test$association$testAssociation$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_1$0"));
        // Runs the lambda through the shared test helper with one Pair whose key is "data", the
        // same name as the lambda's parameter, and whose value is the raw input JSON. The Pair is
        // cast with exception handling so a wrong type is reported against the Pure source
        // position given here.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection(
                (Pair) CompiledSupport.
                        castWithExceptionHandling(
                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"name\": \"Firm A\", \"ranking\": 1, \"addresses\": {\"addressType\": \"Headquarters\", \"address\": {\"firstLine\": \"FirstLine\", \"secondLine\": \"SecondLine\"}}, \"employees\": {\"firstName\": \"FirstName\", \"lastName\": \"LastName\"}}", es),
                        Pair.class, new SourceInformation(
                                "/core_external_format_json/executionPlan/tests/association.pure",
                                -1,-1,
                                26,106,
                                -1,-1))), es);
        // Both sides are wrapped as one-element collections, so the assertion compares the
        // expected compact JSON string with the single serialized result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("{\"name\":\"Firm A\",\"ranking\":1,\"addresses\":[{\"addressType\":\"Headquarters\",\"address\":{\"firstLine\":\"FirstLine\",\"secondLine\":\"SecondLine\"}}],\"employees\":[{\"firstName\":\"FirstName\",\"lastName\":\"LastName\"}]}"),
                CompiledSupport.toPureCollection(_result),
                es);
    }

    /**
     * Checks the same round trip as testAssociation but parses through the schema-driven
     * internalize function using the compiled Binding, with identical input and expected output,
     * so the two paths are held to the same result.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_association_testAssociationWithSchema__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The Binding is built before the lambda because the lambda captures it, both for its body
        // and as the open variable it exposes.
        final org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding = core_external_format_json_executionPlan_tests_association.Root_meta_external_format_json_executionPlan_test_association_getTestBinding__Binding_1_(es);
        // The function object is built inline rather than taken from __functions because it closes
        // over the local _binding, which a static registry entry could not hold.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                es,
                "meta::external::format::json::executionPlan::test::association::testAssociationWithSchema__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<String, String>()
                {

                    // Exposes the captured Binding under the name "binding" through
                    // getOpenVariables; the map is fixed-size and created once per lambda
                    // instance.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("binding", _binding);

                    @Override
                    public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Takes the first argument from the variable list, reduces it to a single
                        // String with makeOne and passes it to value.
                        return this.value(CompiledSupport.<String>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(String _data, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Looks up the Firm class in metadata, internalizes _data with it and the
                        // Binding, casts the objects to Firm, graph-fetches them with one tree
                        // from metadata, casts again and serializes with toJson using a second
                        // tree. The two metadata paths differ in their final segments, one being
                        // the tree passed to graphFetch and the other the tree passed to toJson.
                        return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.castWithExceptionHandling(
                                                                        core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(
                                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::association::Firm"),
                                                                                _binding, _data, es),
                                                                        org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm.class, new SourceInformation(
                                                                                "/core_external_format_json/executionPlan/tests/association.pure",
                                                                                -1,-1,
                                                                                34,40,
                                                                                -1,-1))),
                                                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::association::testAssociationWithSchema__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es),
                                                org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm.class, new SourceInformation(
                                                        "/core_external_format_json/executionPlan/tests/association.pure",
                                                        -1,-1,
                                                        34,70,
                                                        -1,-1))),
                                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::association::testAssociationWithSchema__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]")), es);
                    }

                    // Hands the helper the captured variables; it returns the same map each time.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
        // Same single "data" input pair as testAssociation, only the reported Pure source position
        // differs.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection(
                (Pair) CompiledSupport.
                        castWithExceptionHandling(
                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"name\": \"Firm A\", \"ranking\": 1, \"addresses\": {\"addressType\": \"Headquarters\", \"address\": {\"firstLine\": \"FirstLine\", \"secondLine\": \"SecondLine\"}}, \"employees\": {\"firstName\": \"FirstName\", \"lastName\": \"LastName\"}}", es),
                        Pair.class, new SourceInformation(
                                "/core_external_format_json/executionPlan/tests/association.pure",
                                -1,-1,
                                36,106,
                                -1,-1))), es);
        // Expected output matches testAssociation's, so both parsing paths must yield arrays for
        // addresses and employees.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("{\"name\":\"Firm A\",\"ranking\":1,\"addresses\":[{\"addressType\":\"Headquarters\",\"address\":{\"firstLine\":\"FirstLine\",\"secondLine\":\"SecondLine\"}}],\"employees\":[{\"firstName\":\"FirstName\",\"lastName\":\"LastName\"}]}"),
                CompiledSupport.toPureCollection(_result),
                es);
    }


    /**
     * Builds the getTestBinding filter lambda registered in __functions under this method's name;
     * it has no open variables.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$format$json$executionPlan$test$association$getTestBinding$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {

            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reduces the first argument to one PackageableElement and passes it to value.
                return this.value(CompiledSupport.<PackageableElement>makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _ele, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Class.isInstance returns false for null, so a null element is rejected rather
                // than raising an error.
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
            }
        }
                ;
    }

    /**
     * Builds the lambda testAssociation uses; unlike the schema test it needs no Binding, so it
     * can be created once in the static registry.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$format$json$executionPlan$test$association$testAssociation$1$system$imports$import__core_external_format_json_executionPlan_tests_association_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks the single String argument with makeOne and forwards it to value.
                return this.value(CompiledSupport.<String>makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _data, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Parses _data with fromJson against the Firm class from metadata, casts the
                // objects to Firm, graph-fetches them, casts again and serializes with toJson. The
                // graph-fetch tree and the serialization tree come from two separate metadata
                // paths inside testAssociation's expression tree.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.castWithExceptionHandling(
                                                                core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_(
                                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::association::Firm"),
                                                                        _data, es),
                                                                org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm.class, new SourceInformation(
                                                                        "/core_external_format_json/executionPlan/tests/association.pure",
                                                                        -1,-1,
                                                                        24,40,
                                                                        -1,-1))),
                                                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::association::testAssociation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es),
                                org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm.class, new SourceInformation(
                                        "/core_external_format_json/executionPlan/tests/association.pure",
                                        -1,-1,
                                        24,57,
                                        -1,-1))),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_association_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::association::testAssociation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]")), es);
            }
        }
                ;
    }

}
