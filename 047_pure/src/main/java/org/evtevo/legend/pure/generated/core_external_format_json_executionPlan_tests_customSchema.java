/*
 * Two tests check how JSON keys holding a dot, an at sign or a space are handled when bytes are
 * read through a Binding and written back out. Each test reads a resource text file, compiles it,
 * and keeps the one Binding it defines. It wraps a parse, graph-fetch and serialize chain over
 * Person in a lambda, runs that lambda through executeLegendQuery with the input bytes and the
 * JSON extensions, and compares the output with an expected JSON string. The first test writes
 * with toJson and expects camel-case property names; the second writes with externalize through
 * the same Binding and expects the original keys back. A static block fills the shared __functions
 * map with two predicates that test whether an element is a Binding.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_json_executionPlan_tests_customSchema
{
    /**
     * Shared, mutable registry from name to function object, filled only by the static block below
     * when the class loads; every entry it adds is a Binding-type predicate.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Reads and normalizes special-character JSON keys, returning the result of the JSON equality
     * assertion.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_customSchema_testSpecialCharacterHandling__Boolean_1_(ExecutionSupport es)
    {
        // readFile yields zero or one string, so toOne fails if the resource cannot be read; the
        // compiled elements are then filtered to Bindings, cast, and passed to toOne again, which
        // fails unless the resource defines exactly one Binding.
        Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((java.lang.String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/customSchema.txt", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 28, 126, -1, -1)), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
            {
                @Override()
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e)
                {
                    // Keeps only elements whose runtime class is the Binding class, so any other
                    // compiled element such as a class or schema is dropped.
                    return Root_meta_external_format_shared_binding_Binding.class.isInstance(_e);
                }
            })), Root_meta_external_format_shared_binding_Binding.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 28, 173, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 28, 189, -1, -1));
        // The lambda takes a byte collection and returns a JSON string; the string argument is a
        // path into the test function's expressions that identifies this lambda.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandling__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Byte>, java.lang.String>()
        {
            // Exposes the captured Binding as the open variable "binding", so code that inspects
            // the lambda can see the value it closes over.
            private final MutableMap<java.lang.String, Object> __vars = (MutableMap)Maps.fixedSize.of("binding", _binding);

            @Override()
            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the first positional argument into a byte collection and hands it to
                // value; any further arguments are ignored.
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override()
            public java.lang.String value(final org.eclipse.collections.api.RichIterable<? extends java.lang.Byte> _data, final ExecutionSupport es)
            {
                // Innermost first: internalize parses the bytes as Person through the Binding, the
                // result is cast to Person, graphFetch prunes it with one tree from metadata, it
                // is cast again, and toJson writes it using a second tree; both trees are looked
                // up by expression path, so the two path strings must match the Pure source.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::customSchema::Person"), _binding, CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_customSchema_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 29, 106, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandling__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_format_json_executionPlan_test_customSchema_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 29, 136, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandling__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }

            // Returns the same fixed-size map on each call, holding the single "binding" entry.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        java.lang.String _input = "{\"first.name\": \"John\", \"last@name\": \"Doe\", \"age\": 1, \"address\": [{\"street name\": \"Street A\"}]}";
        // Pairs the name "data" with the input JSON converted to bytes and runs the lambda with
        // the JSON extensions; the result is the serialized string from the lambda.
        java.lang.String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("{\"first.name\": \"John\", \"last@name\": \"Doe\", \"age\": 1, \"address\": [{\"street name\": \"Street A\"}]}", es), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 32, 44, -1, -1))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // Expected mapping, traced key by key: "first.name" becomes firstName, "last@name" becomes
        // lastAtName, nested "street name" becomes streetName, and age stays 1.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"firstName\":\"John\",\"lastAtName\":\"Doe\",\"age\":1,\"address\":[{\"streetName\":\"Street A\"}]}", _result, es);
    }

    /**
     * Runs the same read as the test above but writes the result back out through the Binding
     * rather than toJson.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_customSchema_testSpecialCharacterHandlingOnSerialization__Boolean_1_(ExecutionSupport es)
    {
        // Same Binding lookup as in the first test; it fails the same way unless the resource has
        // exactly one Binding.
        Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_((java.lang.String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/customSchema.txt", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 39, 126, -1, -1)), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
            {
                @Override()
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e)
                {
                    // Same Binding type check as the filter in the first test.
                    return Root_meta_external_format_shared_binding_Binding.class.isInstance(_e);
                }
            })), Root_meta_external_format_shared_binding_Binding.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 39, 173, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 39, 189, -1, -1));
        // Lambda from bytes to String whose last step is externalize rather than toJson.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandlingOnSerialization__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Byte>, java.lang.String>()
        {
            // Captures the Binding as the open variable "binding", as in the first test.
            private final MutableMap<java.lang.String, Object> __vars = (MutableMap)Maps.fixedSize.of("binding", _binding);

            @Override()
            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes only the first argument as bytes, as in the first test.
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override()
            public java.lang.String value(final org.eclipse.collections.api.RichIterable<? extends java.lang.Byte> _data, final ExecutionSupport es)
            {
                // The internalize and graphFetch steps match the first test; the final step
                // externalizes through the same Binding with a tree taken from the third argument
                // position, so output keys follow the Binding's schema and not the Person property
                // names.
                return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::customSchema::Person"), _binding, CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_customSchema_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 40, 106, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandlingOnSerialization__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_format_json_executionPlan_test_customSchema_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 40, 136, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::customSchema::testSpecialCharacterHandlingOnSerialization__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]"), es);
            }

            // Returns the fixed map holding the captured Binding.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        java.lang.String _input = "{\"first.name\": \"John\", \"last@name\": \"Doe\", \"age\": 1, \"address\": [{\"street name\": \"Street A\"}]}";
        // Supplies the same input bytes under "data" and the same JSON extensions as the first
        // test, so only the write step differs between the two.
        java.lang.String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("{\"first.name\": \"John\", \"last@name\": \"Doe\", \"age\": 1, \"address\": [{\"street name\": \"Street A\"}]}", es), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/executionPlan/tests/customSchema.pure", -1, -1, 43, 44, -1, -1))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected text equals the input, so the test passes only if the dot, at sign and
        // space keys survive the round trip through the Binding.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"first.name\": \"John\", \"last@name\": \"Doe\", \"age\": 1, \"address\": [{\"street name\": \"Street A\"}]}", _result, es);
    }

    static {
        // Runs once at class load, before any caller reads __functions; the key names the import
        // scope and lambda position, and each value is a new predicate built by the factory below.
        __functions.put("meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandling$1$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0", meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandling$1$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0());
        // Registers the second test's predicate under its own key; the two keys differ, so neither
        // entry replaces the other.
        __functions.put("meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandlingOnSerialization$2$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0", meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandlingOnSerialization$2$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0());
    }

    /**
     * Builds a new predicate object on each call that returns true when its element is a Binding,
     * matching the filter in the first test.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandling$1$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override()
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single element before the cast; the cast
                // fails if the element is not a PackageableElement.
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override()
            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final ExecutionSupport es)
            {
                // Plain runtime type check; it returns false rather than throwing for elements of
                // other types.
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_e);
            }
        };
    }

    /**
     * Builds the same Binding predicate as the factory above, registered under the second test's
     * key.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$customSchema$testSpecialCharacterHandlingOnSerialization$2$system$imports$import__core_external_format_json_executionPlan_tests_customSchema_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override()
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to one element, then casts it to PackageableElement.
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override()
            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final ExecutionSupport es)
            {
                // True only when the element's class is the Binding class or a subtype of it.
                return Root_meta_external_format_shared_binding_Binding.class.isInstance(_e);
            }
        };
    }
}
