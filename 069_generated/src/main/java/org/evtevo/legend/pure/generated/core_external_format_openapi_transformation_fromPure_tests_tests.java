/*
 * Defines Pure services over test Person, Firm and Trade classes and checks that rendering each
 * one with serviceToOpenApi matches an expected resource file. Builder methods assemble a Service
 * with a URL pattern, owners, documentation and one execution, which is a query lambda plus a
 * mapping read from runtime metadata. Four of the builders also attach a test with inline data and
 * an assertion lambda. Most query bodies and all assertion bodies come from private factories
 * whose products are stored once in the static __functions map at class initialization. Builders
 * and nested lambdas fetch them back by string key. Each boolean test renders one built service
 * and compares the result with its file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * All members are static, so the class keeps no instance state, and its only shared state is
 * __functions. Every builder casts its ExecutionSupport to CompiledExecutionSupport, and so do the
 * lambdas that read class instances. Callers must therefore pass that implementation, or the cast
 * throws ClassCastException.
 */
public class core_external_format_openapi_transformation_fromPure_tests_tests
{
    /**
     * Builds the service at /service/test, owned by anonymous and testuser, with empty
     * documentation and no attached test. Its query is this service's $6 entry in __functions.
     * That entry takes one firstName string, keeps the Person instances with that exact first
     * name, and projects them from two plain functions plus a list of names rather than col
     * specifications. A new Service and execution are created on every call, so callers share
     * nothing except the __functions entries.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithoutColumnSpecification__Service_1_(ExecutionSupport es)
    {
        // Each underscore setter is chained on the value the previous one returns. The
        // PureCompiledLambda pairs the ExecutionSupport, a path string locating the lambda inside
        // this Pure function's expression tree, and the shared function fetched from __functions.
        // If that key were not registered, get would yield null and the lambda would wrap null.
        // The final _validate call receives false and a SourceInformation for this service's
        // definition in tests.pure, and its return value is what the caller gets.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/service/test")
                ._owners((RichIterable) Lists.mutable.with("anonymous", "testuser"))._documentation("")
                ._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6")))
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 195, 3, 207, 3), es);
    }
    /**
     * Builds the service at /test/service/with/extend, owned by dummy and dummy2, with empty
     * documentation and no attached test. Its query is this service's $8 entry, whose single
     * parameter is a collection of strings used as a filter. The execution uses personMapping, the
     * same mapping as every Person-based service in this class.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_serviceWithExtendAndManyParam__Service_1_(ExecutionSupport es)
    {
        // Owners go in as a raw-cast mutable list of two strings, while the single-owner builders
        // pass one string through toPureCollection instead. Apart from the pattern, owners, query
        // key and SourceInformation, this chain matches testServiceWithoutColumnSpecification.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/test/service/with/extend")
                ._owners((RichIterable) Lists.mutable.with("dummy", "dummy2"))._documentation("")
                ._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$8")))
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 212, 4, 222, 4), es);
    }
    /**
     * Builds the first service with an attached test: pattern /service/testOpenApi, one owner, a
     * documentation text, the parameterless $2 query, personMapping and a SingleExecutionTest. The
     * test pairs inline data with one TestContainer that supplies an empty parameter list, which
     * fits a query that takes no parameters. Its assertion is this service's $7 entry.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleService__Service_1_(ExecutionSupport es)
    {
        // The test data comes from the Pure plus function over five strings concatenated in order.
        // They are a line reading default, a line reading personTable, the header
        // id,firstName,lastName,age, the single row 1,A,Z,23, and then a run of blank lines. Each
        // piece ends with its own newline, so the joined text keeps one line per piece. Dropping a
        // trailing newline would merge two lines. simpleServiceJoin and
        // simpleServiceWithGraphFetch repeat the same five pieces unchanged.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")
                ._pattern("/service/testOpenApi")._owners(CompiledSupport.toPureCollection("dummy"))
                ._documentation("dummy description")._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2")))
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")
                        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("default\n",
                                "personTable\n",
                                "id,firstName,lastName,age\n",
                                "1,A,Z,23\n",
                                "\n\n\n")), es))
                        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")
                                ._parametersValues((RichIterable) Lists.immutable.empty())
                                ._assert(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7"))))))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 129, 3, 155, 3), es);
    }
    /**
     * Builds a service with the same pattern, owner, documentation and test data as simpleService,
     * but with this service's $10 join query. Its assertion, the $11 entry, returns true whatever
     * result it receives.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceJoin__Service_1_(ExecutionSupport es)
    {
        // Up to the query key, the chain is the same as in simpleService. Only the execution
        // lambda, the assertion lambda and the SourceInformation differ. A change to the shared
        // test data must therefore be made in every builder that repeats it.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")
                ._pattern("/service/testOpenApi")._owners(CompiledSupport.toPureCollection("dummy"))
                ._documentation("dummy description")._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$10")))
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")
                        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("default\n",
                                "personTable\n",
                                "id,firstName,lastName,age\n",
                                "1,A,Z,23\n",
                                "\n\n\n")), es))
                        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")
                                ._parametersValues((RichIterable) Lists.immutable.empty())
                                ._assert(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11"))))))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 53, 2, 91, 2), es);
    }
    /**
     * Builds a service whose query serializes graph-fetched Person instances to a string. Unlike
     * the other Person builders, this one creates the query lambda inline. The lambda closes over
     * _tree, read from metadata during this call, so it is a new object each time rather than a
     * shared map entry. The attached test repeats simpleService's owner and data and uses this
     * service's $5 entry as its assertion.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithGraphFetch__Service_1_(ExecutionSupport es)
    {
        // Loads the root graph fetch tree stored in metadata under the path of this function's
        // first expression argument, using a raw RootGraphFetchTree cast. Because of Java type
        // erasure, this cast does not check the Person bound at run time.
        RootGraphFetchTree<? extends Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithGraphFetch__Service_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Wraps a parameterless lambda that returns a String in a PureCompiledLambda. Its path
        // string names the second expression of this Pure function.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithGraphFetch__Service_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // A fixed-size map with the single entry tree mapped to _tree. getOpenVariables hands
            // it out, so the captured tree can be found by name, and entries cannot be added or
            // removed later.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            // The lambda declares no parameters, so execute ignores the vars list, whatever it
            // holds, and defers to valueOf with the same ExecutionSupport.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Runs the whole query on every call and caches nothing, so each call reads all Person
            // instances from the ExecutionSupport again.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Innermost first: every Person instance known to the ExecutionSupport is copied
                // into a mutable list and wrapped as a Pure collection, and graphFetchChecked
                // applies _tree to it. The result is then cast to Checked through
                // castWithExceptionHandling, which is given a source position in tests.pure to
                // report if the cast fails. Finally serialize renders those values with the same
                // _tree. No branch skips serialize when there are no Person instances, so an empty
                // list still flows through every step.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 97, 30, -1, -1))), _tree, es);
            }

            // Returns the same __vars instance on every call, not a new map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Assembles the service around the inline _func. Owner, documentation, mapping and test
        // data repeat simpleService. The assertion is this service's $5 entry, which compares
        // sorted firstName values with a five-name list in the same way as simpleService's
        // assertion.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")
                ._pattern("/service/testOpenApi")._owners(CompiledSupport.toPureCollection("dummy"))
                ._documentation("dummy description")._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(_func)
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")
                        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("default\n",
                                "personTable\n",
                                "id,firstName,lastName,age\n",
                                "1,A,Z,23\n",
                                "\n\n\n")), es))
                        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")
                                ._parametersValues((RichIterable) Lists.immutable.empty())
                                ._assert(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithGraphFetch__Service_1_.expressionSequence[2].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5"))))))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 98, 3, 124, 3), es);
    }
    /**
     * Builds the service that takes parameters. The pattern carries a {firstName} segment, and the
     * query is this service's two-parameter $7 entry, taking a firstName String and an age Long.
     * Its single TestContainer supplies the values "A" and 20L, whose types line up position by
     * position with those parameters. The assertion is the $12 entry.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithParams__Service_1_(ExecutionSupport es)
    {
        // The test data follows the simpleService layout but has five rows instead of one. The
        // rows are ids 1 to 5 with first names A, C, D, B, A, last names Z, Z, Z, Z, Y and ages
        // 24, 23, 23, 20, 28. 20L is boxed with Long.valueOf because the parameter values sit in
        // an Object array.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")
                ._pattern("/service/testOpenApi/{firstName}")._owners(CompiledSupport.toPureCollection("dummy"))
                ._documentation("dummy description")._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7")))
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")
                        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("default\n",
                                "personTable\n",
                                "id,firstName,lastName,age\n",
                                "1,A,Z,24\n",
                                "2,C,Z,23\n",
                                "3,D,Z,23\n",
                                "4,B,Z,20\n",
                                "5,A,Y,28\n",
                                "\n\n\n")), es))
                        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")
                                ._parametersValues((RichIterable) Lists.mutable.with(new Object[]{"A", Long.valueOf(20L)}))
                                ._assert(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$12"))))))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 160, 4, 190, 7), es);
    }
    /**
     * Builds a graph-fetch service like simpleServiceWithGraphFetch, but over Trade. The tree
     * comes from this function's own metadata path, and the query serializes every Trade instance.
     * The mapping is tradeMapping, the pattern is /service/testDecimal and the documentation names
     * the Decimal type. No test is attached, so the chain goes straight from the execution to
     * _validate.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithDecimal__Service_1_(ExecutionSupport es)
    {
        // Reads this function's tree the same way as the Person variant. Only the metadata path
        // and the Trade bound differ, and type erasure removes that bound at run time.
        RootGraphFetchTree<? extends Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithDecimal__Service_1_.expressionSequence[0].parametersValues[1].values[0]");
        // The path string names the second expression of this function, the same index the Person
        // graph-fetch service uses.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithDecimal__Service_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Holds _tree under the same key, tree, as the Person variant, so both services expose
            // their open variables in the same shape.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            // Ignores vars for the same reason as the Person variant: the lambda declares no
            // parameters.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Each call runs the fetch again against the Trade instances the ExecutionSupport
            // holds at that moment.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Follows the same fetch, cast and serialize sequence as the Person variant, with
                // Trade instances in place of Person ones. The cast to Checked carries its own
                // source position in tests.pure, so a failed cast points at the Trade query rather
                // than the Person one.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Trade"))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 277, 29, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // The execution pairs the inline Trade query with tradeMapping, looked up by path. Every
        // other builder in this class uses personMapping.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")
                ._pattern("/service/testDecimal")._owners(CompiledSupport.toPureCollection("dummy"))
                ._documentation("test service with Decimal type")._autoActivateUpdates(true)
                ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")
                        ._func(_func)
                        ._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::tradeMapping"))
                        ._runtime((Root_meta_core_runtime_Runtime) null))
                ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", 278, 3, 290, 3), es);
    }
    /**
     * Renders testServiceWithoutColumnSpecification to an OpenAPI string and checks it against
     * testOpenApiSpecWithoutColumnSpec.txt. The service is rebuilt on every call, so the
     * comparison always uses the current builder.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithoutColumnSpecificationOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        // serviceToOpenApi takes, in order, the service, the packageable elements to describe, a
        // Server whose url is the literal test, the relational extensions and the
        // ExecutionSupport. The packageable elements are Person and Firm from packageableElem.
        // Both collections are passed through toPureCollection.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithoutColumnSpecification__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // readFile returns zero or one String, and toOne narrows that to a single value. The
        // SourceInformation marks this read in tests.pure, so a failure is reported against it.
        // readFile resolves the resource path, so the expected file has to be present there when
        // the test runs.
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithoutColumnSpec.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 228, 138, -1, -1));
        // The expected text goes first and the rendered text second, and the method returns the
        // helper's boolean directly.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Applies the same three steps to simpleService, the parameterless projection with an attached
     * test, and compares the result with testOpenApiSpec.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceShouldReturnCorrectOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same element list, server and extensions as the other Person tests, so among
        // those tests only the service argument differs.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleService__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpec.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 235, 121, -1, -1));
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Renders serviceWithExtendAndManyParam, whose query takes a collection parameter and extends
     * the projected table, and compares the result with testOpenApiSpecWithExtendAndManyParam.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithExtendAndManyParam__Boolean_1_(ExecutionSupport es)
    {
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_serviceWithExtendAndManyParam__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Each test's read carries its own SourceInformation, so a failed toOne is reported
        // against this read in tests.pure.
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithExtendAndManyParam.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 242, 143, -1, -1));
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Renders the Person graph-fetch service and compares it with testGraphFetchOpenApiSpec.txt.
     * Building the service reads its graph fetch tree from metadata, so that lookup also happens
     * inside this test.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testGraphFetchServiceShouldReturnCorrectOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithGraphFetch__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testGraphFetchOpenApiSpec.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 249, 131, -1, -1));
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Renders the service that takes parameters, whose pattern includes {firstName}, and compares
     * it with testOpenApiSpecWithServiceParams.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithParamShouldReturnCorrectOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithParams__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithServiceParams.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 256, 138, -1, -1));
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Renders the join service and compares it with testOpenApiSpecWithJoin.txt. The element list
     * includes Firm, whose instances the join query projects.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testSimpleServiceJoin__Boolean_1_(ExecutionSupport es)
    {
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceJoin__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithJoin.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 263, 129, -1, -1));
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Renders the Trade graph-fetch service and compares it with testOpenApiSpecWithDecimal.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_testDecimalTypeMapping__Boolean_1_(ExecutionSupport es)
    {
        // This test passes packageableElemWithTrade, which holds only Trade, in place of the
        // Person and Firm list. It is the only test here that swaps the element list.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(Root_meta_external_function_description_openapi_transformation_fromPure_tests_simpleServiceWithDecimal__Service_1_(es), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElemWithTrade__PackageableElement_MANY_(es)), new Root_meta_external_function_description_openapi_metamodel_Server_Impl("Anonymous_NoCounter")._url("test"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithDecimal.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 270, 132, -1, -1));
        // As in the other tests, the expected content comes first and the rendered content second.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Element list for the Trade test: one entry, holding only the Trade class.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElemWithTrade__PackageableElement_MANY_(ExecutionSupport es)
    {
        // Resolves the full path of the test Trade class with pathToElement and wraps the single
        // result as a collection.
        return CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::external::function::description::openapi::transformation::fromPure::tests::Trade", es));
    }
    /**
     * Element list shared by every Person-based OpenAPI test.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(ExecutionSupport es)
    {
        // Resolves Person and then Firm by full path and returns them in that order as a
        // two-element collection. pathToElement runs on every invocation, so each test call
        // resolves both names again.
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PackageableElement[]{platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::external::function::description::openapi::transformation::fromPure::tests::Person", es),
                platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::external::function::description::openapi::transformation::fromPure::tests::Firm", es)}));
    }



    /**
     * Registry of shared lambda implementations, keyed by strings built from the owning Pure
     * function's name. Because it is declared before the static block, Java initializes it to an
     * empty map first and the block then fills it. The block runs during class initialization,
     * before any static method here can execute, so builders always see the filled map. A get with
     * an unregistered key returns null rather than throwing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Each factory is called once, here, and its result stored, so every later get returns
        // that same instance. None of these lambdas keeps per-call state. The
        // serviceWithExtendAndManyParam group comes first: $8 is the query, $3 and $5 supply its
        // two projected columns, and $7 its extended column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$8", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$8());
        // simpleService entries: $2 is the query and $1 its column function. $7 is the assertion,
        // which fetches $4 and $6 to turn a result into first names.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7());
        // simpleServiceJoin entries: $10 is the query, which fetches $1, $3, $5 and $9 from this
        // map while it runs, and $11 is the assertion. Insertion order does not matter, because
        // every put finishes before the first lookup.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$10", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$10());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9());
        // Only assertion pieces are registered for the Person graph-fetch service, because its
        // builder creates the query inline. $5 is the assertion, and $2 and $4 are its helpers.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5());
        // simpleServiceWithParams entries: $7 is the query and uses $4 and $6, while $12 is the
        // assertion and uses $9 and $11.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$12", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$12());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9());
        // testServiceWithoutColumnSpecification entries: $6 is the query, and $3 and $5 are the
        // two column functions it fetches.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5());
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_tests.meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6());
        // Property lambdas for personMapping and tradeMapping. Their keys use underscores and a $1
        // suffix, so a lookup must use exactly that form.
        __functions.put("meta_external_function_description_openapi_transformation_fromPure_tests_personMapping_Person$1", core_external_format_openapi_transformation_fromPure_tests_tests.meta_external_function_description_openapi_transformation_fromPure_tests_personMapping_Person$1());
        __functions.put("meta_external_function_description_openapi_transformation_fromPure_tests_tradeMapping_Trade$1", core_external_format_openapi_transformation_fromPure_tests_tests.meta_external_function_description_openapi_transformation_fromPure_tests_tradeMapping_Trade$1());
    }

    /**
     * Column function for serviceWithExtendAndManyParam: reads a Person's lastName, which $8
     * projects into the column named kerberos.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3()
    {
        // execute receives the arguments as a list. makeOne turns the first entry into one value,
        // which is then cast to Person before the typed value method runs.
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
        {
            return _x._lastName();
        }
        };
    }
    /**
     * Reads a Person's age as a Long, which $8 projects into the column named planningArea.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>(){@Override public Long execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
        {
            return _x._age();
        }
        };
    }
    /**
     * Computes the extended column of $8. It reads the row's integer in the column named age
     * through getInteger and turns it into a String with pureToString, so an age of 23 becomes the
     * text 23.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
        {
            return CompiledSupport.pureToString(_row.getInteger("age", es), es);
        }
        };
    }
    /**
     * Query of serviceWithExtendAndManyParam: takes a collection of strings, keeps the Person
     * instances that collection allows, projects two columns and appends a third computed from
     * each row.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$8()
    {
        // execute passes the first argument through toPureCollection instead of makeOne, because
        // this parameter is a collection rather than a single value.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_pure_tds_TabularDataSet>(){@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);}
        @Override
        public  Root_meta_pure_tds_TabularDataSet value(RichIterable<? extends String> _planningAreas, ExecutionSupport es)
        {
            // Innermost first: all Person instances are listed and filtered by the predicate
            // below. project then builds kerberos from $3 and planningArea from $5, casting each
            // col result to BasicColumnSpecification with its own source position. extend adds a
            // BasicColumnSpecification named ageString, whose function is $7. That specification
            // is constructed directly rather than through col, so its classifier generic type is
            // set explicitly: BasicColumnSpecification over TDSRow, both read from metadata.
            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person")))
            .select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
            {
                @Override
                public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _item)
                {
                    // An empty collection disables the filter, because isEmpty short-circuits the
                    // ||. Otherwise firstName must be one of the given strings. Example: with no
                    // strings, every Person passes. With A and C, a Person named A passes and one
                    // named B does not.
                    return CompiledSupport.isEmpty(_planningAreas) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_planningAreas), _item._firstName(), es);
                }
            }))
            , CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3")), "kerberos", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 218, 157, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5")), "planningArea", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 218, 191, -1, -1))})), es), CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TDSRow")))))._name("ageString")._func(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$serviceWithExtendAndManyParam$6$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7")))), es);
        }
        };
    }
    /**
     * Column function for simpleService: returns a Person's firstName, which $2 projects under the
     * name firstName.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
        };
    }
    /**
     * Parameterless query of simpleService: projects every Person into a single firstName column.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2()
    {
        // The lambda takes no parameters, so execute ignores vars.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return valueOf(es);}
        @Override
        public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // All Person instances are listed, then project applies one column built by col from
            // the $1 entry under the name firstName. The col result is cast to
            // BasicColumnSpecification, with its own source position reported if the cast fails.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 137, 50, -1, -1))), es);
        }
        };
    }
    /**
     * Assertion helper: returns the rows of one TabularDataSet. The $7 assertion maps it over
     * every data set in the result and collects the rows into one list.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){@Override public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._rows());
        }
        };
    }
    /**
     * Assertion helper: reads the string in a row's firstName column.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("firstName", es);
        }
        };
    }
    /**
     * Assertion of simpleService: returns true only when the result's first names, once sorted,
     * equal exactly A, B, C, D, E.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
        {
            // Innermost first: the result values are cast to TabularDataSet, and each set is
            // expanded to rows with $4. Each row is mapped to its firstName with $6, the names are
            // sorted and cast to String, and equal compares them with the five-element list.
            // Example: the names C, A, B, E, D sort to A, B, C, D, E and pass. The names A, B, C,
            // D fail because one element is missing.
            return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_res._values()), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 151, 73, -1, -1))), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4"), es)), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleService$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6"), es)), es), String.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 151, 135, -1, -1)), Lists.mutable.with("A", "B", "C", "D", "E"));
        }
        };
    }
    /**
     * Column function for the join: a Person's firstName, which $10 projects under the name
     * firstName.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
        };
    }
    /**
     * Query of simpleServiceJoin. It projects Person to firstName and Firm to two columns made
     * distinct. It then joins the two tables with a left outer join on a row predicate and keeps
     * three columns.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$10()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return valueOf(es);}
        @Override
        public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Innermost first: the left table projects every Person with col over $1 under
            // firstName. The right table projects every Firm with $3 and $5 under Legal Name and
            // Employeer ID, names listed in the same order as the functions, and distinct drops
            // repeated rows. join takes LEFT_OUTER from the JoinType enumeration in metadata and
            // uses $9 as its predicate. restrict then keeps firstName, Employeer ID and Legal
            // Name. A left outer join keeps a Person row even when no Firm row matches it.
            return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 61, 49, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Firm"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3")), new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Legal Name", "Employeer ID")), es), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"), new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[3].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9")), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firstName", "Employeer ID", "Legal Name")), es);
        }
        };
    }
    /**
     * Assertion of simpleServiceJoin: returns true for any Result it receives, without reading it.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
        {
            return true;
        }
        };
    }
    /**
     * Firm name, which $10 projects under Legal Name.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _x, ExecutionSupport es)
        {
            return _x._name();
        }
        };
    }
    /**
     * Firm firmID as a Long, which $10 projects under Employeer ID.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm, Long>(){@Override public Long execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _x, ExecutionSupport es)
        {
            return _x._firmID();
        }
        };
    }
    /**
     * Join predicate: a pair matches when the left row's string in the column employerID equals
     * the right row's string in the column firmID. Example: 7 on the left and 7 on the right
     * match, while 7 and 8 do not.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9()
    {
        // execute takes the left row from vars index 0 and the right row from index 1, so the
        // argument order decides which side each column name is read from.
        return new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);}
        @Override
        public  Boolean value(Root_meta_pure_tds_TDSRow _left, Root_meta_pure_tds_TDSRow _right, ExecutionSupport es)
        {
            return CompiledSupport.equal(_left.getString("employerID", es), _right.getString("firmID", es));
        }
        };
    }
    /**
     * Row expansion helper for the graph-fetch assertion. It has the same body as the
     * simpleService helper but is registered under its own key.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){@Override public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._rows());
        }
        };
    }
    /**
     * Reads firstName from a row for the graph-fetch assertion.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("firstName", es);
        }
        };
    }
    /**
     * Assertion for simpleServiceWithGraphFetch: the same sorted-name check as simpleService's
     * assertion, using this service's $2 and $4 helpers and its own source positions.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
        {
            return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_res._values()), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 120, 73, -1, -1))), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$2"), es)), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithGraphFetch$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4"), es)), es), String.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 120, 135, -1, -1)), Lists.mutable.with("A", "B", "C", "D", "E"));
        }
        };
    }
    /**
     * Reads firstName from a row for the $12 assertion.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("firstName", es);
        }
        };
    }
    /**
     * Assertion of simpleServiceWithParams: compares the sorted first names of the result rows
     * with the single String A.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
        {
            // Follows the same pipeline as the other sorted-name assertions, with $9 expanding
            // rows and $11 reading firstName. The final equal takes the sorted names, cast to
            // String, and the literal A.
            return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_res._values()), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 186, 78, -1, -1))), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9"), es)), (Function2) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$11"), es)), es), String.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 186, 140, -1, -1)), "A");
        }
        };
    }
    /**
     * Person firstName column, which $7 names First Name.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
        };
    }
    /**
     * Person age column as a Long, which $7 names Age.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>(){@Override public Long execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
        {
            return _p._age();
        }
        };
    }
    /**
     * Query of simpleServiceWithParams: filters Person by both parameters and projects First Name
     * and Age.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$7()
    {
        // execute unpacks index 0 as the firstName String and index 1 as the age Long, the same
        // order as the values in the TestContainer.
        return new DefaultPureLambdaFunction2<String, Long, Root_meta_pure_tds_TabularDataSet>(){@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return value((String) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);}
        @Override
        public  Root_meta_pure_tds_TabularDataSet value(String _firstName, Long _age, ExecutionSupport es)
        {
            // All Person instances are filtered with the predicate below. project then builds
            // First Name from $4 and Age from $6, casting each col result with its own source
            // position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person")))
            .select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
            {
                @Override
                public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p)
                {
                    // Both conditions must hold, and && evaluates greaterThan first, skipping the
                    // name test when the age check fails. The age comparison is strict. Example:
                    // with firstName A and age 20, A aged 24 passes, A aged 20 fails, and B aged
                    // 28 fails.
                    return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._age(), _age, es) && CompiledSupport.equal(_p._firstName(), _firstName);
                }
            }))
            , CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$4")), "First Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 168, 152, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6")), "Age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/tests.pure", -1, -1, 168, 187, -1, -1))})), es);
        }
        };
    }
    /**
     * Row expansion helper for the $12 assertion.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$simpleServiceWithParams$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){@Override public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._rows());
        }
        };
    }
    /**
     * First column function of testServiceWithoutColumnSpecification: a Person's firstName.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
        {
            return _x._firstName();
        }
        };
    }
    /**
     * Second column function of testServiceWithoutColumnSpecification: a Person's age as a Long.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>(){@Override public Long execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
        {
            return _x._age();
        }
        };
    }
    /**
     * Query of testServiceWithoutColumnSpecification: keeps the Person instances whose firstName
     * equals the parameter and projects them with two plain functions instead of col
     * specifications.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$6()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>(){@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return value((String) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Root_meta_pure_tds_TabularDataSet value(String _firstName, ExecutionSupport es)
        {
            // This project overload takes a list of functions, $3 then $5, and a separate list of
            // names, First Name then Age, paired by position. Reordering one list without the
            // other would swap the column labels. Example: with parameter A, only Person instances
            // named A remain, and each gives one row of name and age.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person")))
            .select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
            {
                @Override
                public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p)
                {
                    // Compares with CompiledSupport.equal, so a parameter of A keeps only the
                    // Person instances whose firstName equals A.
                    return CompiledSupport.equal(_p._firstName(), _firstName);
                }
            }))
            , CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$3")), new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) core_external_format_openapi_transformation_fromPure_tests_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$testServiceWithoutColumnSpecification$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_tests_pure_2$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("First Name", "Age")), es);
        }
        };
    }
    /**
     * Property lambda registered for personMapping's Person mapping: returns the source Person's
     * firstName.
     */
    private static SharedPureFunction<?> meta_external_function_description_openapi_transformation_fromPure_tests_personMapping_Person$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _src, ExecutionSupport es)
        {
            return _src._firstName();
        }
        };
    }
    /**
     * Property lambda registered for tradeMapping's Trade mapping: returns the source Trade's
     * tradeId as a Long.
     */
    private static SharedPureFunction<?> meta_external_function_description_openapi_transformation_fromPure_tests_tradeMapping_Trade$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade, Long>(){@Override public Long execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade) CompiledSupport.makeOne(vars.get(0)), es);}
        @Override
        public  Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _src, ExecutionSupport es)
        {
            return _src._tradeId();
        }
        };
    }
}
