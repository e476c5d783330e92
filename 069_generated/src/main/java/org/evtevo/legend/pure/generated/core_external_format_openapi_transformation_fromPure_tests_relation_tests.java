/*
 * Builds Legend service definitions whose executions are relation queries over Person and Firm
 * instances, and checks that turning each service into an OpenAPI document gives JSON equal to a
 * stored resource file. Every query, column function, join condition and test assertion is an
 * anonymous lambda built by a private factory and stored once in a shared string-keyed map when
 * the class initialises. The service builders and the relation queries fetch these lambdas back by
 * key and wrap them in PureCompiledLambda. Each boolean test method calls a builder, passes the
 * service to serviceToOpenApi with a fixed server and the relational extensions, and compares the
 * result with a file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.function.Function3;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members; callers never need an instance, and the lambda map is its only state.
 */
public class core_external_format_openapi_transformation_fromPure_tests_relation_tests
{
    /**
     * Registry from key string to lambda object. It is public, static and mutable, so one copy is
     * shared by every caller in the process. The builders and queries read it with get, which
     * gives null for a key that was never put, so every key written in the static block and every
     * key read elsewhere must match character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is first initialised and before any of its static methods can
     * execute, so every lookup in the builders and queries below finds its entry already filled.
     * Each private factory is called here and nowhere else, so every stored lambda is a single
     * instance shared by all services and all calls.
     */
    static
    {
        // Lambda that reads a person's last name; the extend-and-many-param query uses it as the
        // function of the column it names "kerberos".
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_relation_tests.serviceWithExtendAndManyParamLastName());
        // Lambda that returns a person's age; the same query uses it for the column it names
        // "planningArea".
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_relation_tests.serviceWithExtendAndManyParamAge());
        // Row lambda that turns the "planningArea" cell into text; the query's extend step uses it
        // to fill "ageString".
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_relation_tests.serviceWithExtendAndManyParamPlanningAreaString());
        // The one-argument query lambda of the extend-and-many-param service; only that service's
        // builder reads this key, and the three entries above are reached from inside this query.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$8", core_external_format_openapi_transformation_fromPure_tests_relation_tests.serviceWithExtendAndManyParamRelation());
        // Lambda giving a person's first name, used as the single projected column of the simple
        // service.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$1", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceFirstName());
        // The argument-free query lambda that the simple service's execution runs.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$2", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceRelation());
        // Flattens a tabular data set into its rows. The simple service's assertion casts what is
        // stored here to Function2 before passing it to mapToManyOverMany, so the stored object
        // must be a Function2 or that cast throws ClassCastException.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$4", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceRows());
        // Reads "firstName" from a TDS row; the simple assertion applies it to each row through
        // mapToOneOverMany, again after a cast to Function2.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceRowFirstName());
        // Assertion lambda attached to the simple service's test container; it receives the
        // execution result.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceAssertion());
        // Start of the join group: projections for a person's first name and employer id, for a
        // firm's name and id, the join condition, three extend columns, the query and its
        // assertion.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$1", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinFirstName());
        // Two-argument predicate that compares the left row's "employerID" with the right row's
        // "Employer_ID"; the join query fetches it through getPureFunction and casts it to
        // Function3.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$11", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinEmployerJoinCondition());
        // Extend column lambda reading "firstName" from a joined row.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$13", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinRowFirstName());
        // Extend column lambda reading "Employer_ID" from a joined row.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$15", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinRowEmployerId());
        // Extend column lambda reading "Legal_Name" from a joined row.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$17", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinRowLegalName());
        // Query lambda of the join service; the builder reads this key directly, while the other
        // lambdas of the group are reached from inside the query.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$18", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinRelation());
        // Assertion lambda of the join service's test container.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$19", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinAssertion());
        // Lambda reading a person's employer id for the person-side projection.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinEmployerId());
        // Lambda reading a firm's name for the firm-side "Legal_Name" column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinFirmName());
        // Lambda reading a firm's id for the firm-side "Employer_ID" column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceJoinFirmId());
        // Start of the parameterised group: its query takes a first name and an age, and its
        // assertion walks the result rows with the row lambdas registered next to it.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$11", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsRowFirstName());
        // Assertion lambda of the parameterised service; it expects the sorted first names to
        // equal "A".
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$12", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsAssertion());
        // Lambda giving a person's first name for the "First Name" column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$4", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsFirstName());
        // Lambda giving a person's age for the "Age" column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsAge());
        // Two-parameter query lambda; the service's test container passes "A" and 20 in the same
        // order the lambda reads them.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsRelation());
        // Flattens a tabular data set into its rows for the parameterised assertion.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$9", core_external_format_openapi_transformation_fromPure_tests_relation_tests.simpleServiceWithParamsRows());
        // Start of the group for the service without a test: two projection lambdas and a
        // one-parameter query that filters by first name.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3", core_external_format_openapi_transformation_fromPure_tests_relation_tests.testServiceWithoutColumnSpecificationFirstName());
        // Lambda giving a person's age for that query's "Age" column.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5", core_external_format_openapi_transformation_fromPure_tests_relation_tests.testServiceWithoutColumnSpecificationAge());
        // The one-parameter query lambda; the builder for this service reads it by this key.
        __functions.put("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6", core_external_format_openapi_transformation_fromPure_tests_relation_tests.testServiceWithoutColumnSpecificationRelation());
    }

    /**
     * Returns a new service on every call; nothing is cached. The execution runs the join query
     * against personMapping, which is fetched from compiled metadata by its path, with a null
     * runtime. The test feeds one CSV-style person table and the join assertion, and the built
     * service passes through _validate before it is returned.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleServiceJoin__Service_1_(ExecutionSupport es)
    {
        // The execution and the assertion are PureCompiledLambda wrappers around entries of the
        // shared map, each paired with a descriptor string; if a key were missing from the map the
        // wrapper would be built around null, so keys here must match the static block exactly.
        return new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")
        ._pattern("/service/testOpenApi")
        ._owners(CompiledSupport.toPureCollection("dummy"))
        ._documentation("dummy description")
        ._autoActivateUpdates(true)
        ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl ("Anonymous_NoCounter")
        ._func(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$18")))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
        ._runtime((Root_meta_core_runtime_Runtime)null))
        ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl ("Anonymous_NoCounter")
        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("default\n", "personTable\n", "id,firstName,lastName,age\n", "1,A,Z,23\n", "\n\n\n")), es))
        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl ("Anonymous_NoCounter")
        ._parametersValues((RichIterable<? extends Object>)Lists.immutable.empty())
        ._assert(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$19"))))))

        ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", 35, 2, 71, 2), es);
    }
    /**
     * Same construction as the join service except for the lambdas: the execution runs the
     * argument-free single-column query, and the assertion compares sorted first names with a
     * fixed list.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleService__Service_1_(ExecutionSupport es)
    {
        // The test data is concatenated by plus into one string:
        // "default\npersonTable\nid,firstName,lastName,age\n1,A,Z,23\n" followed by three further
        // newlines, that is a name line, another name line, a header and one row. The test
        // container supplies no parameter values, which fits the argument-free query.
        return new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")
        ._pattern("/service/testOpenApi")
        ._owners(CompiledSupport.toPureCollection("dummy"))
        ._documentation("dummy description")
        ._autoActivateUpdates(true)
        ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl ("Anonymous_NoCounter")
        ._func(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$2")))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
        ._runtime((Root_meta_core_runtime_Runtime)null))
        ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl ("Anonymous_NoCounter")
        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("default\n", "personTable\n", "id,firstName,lastName,age\n", "1,A,Z,23\n", "\n\n\n")), es))
        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl ("Anonymous_NoCounter")
        ._parametersValues((RichIterable<? extends Object>)Lists.immutable.empty())
        ._assert(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7"))))))

        ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", 76, 3, 102, 3), es);
    }
    /**
     * Builds the parameterised service. The pattern carries a {firstName} path segment, the
     * execution's lambda takes a first name and an age, and the test container passes "A" and then
     * 20 as its parameter values, matching the lambda's vars.get(0) and vars.get(1).
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleServiceWithParams__Service_1_(ExecutionSupport es)
    {
        // The test table is concatenated from a header and five rows, ids 1 to 5, with first names
        // A, C, D, B, A and ages 24, 23, 23, 20, 28, followed by three newlines.
        return new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")
        ._pattern("/service/testOpenApi/{firstName}")
        ._owners(CompiledSupport.toPureCollection("dummy"))
        ._documentation("dummy description")
        ._autoActivateUpdates(true)
        ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl ("Anonymous_NoCounter")
        ._func(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7")))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
        ._runtime((Root_meta_core_runtime_Runtime)null))
        ._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl ("Anonymous_NoCounter")
        ._data(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("default\n", "personTable\n", "id,firstName,lastName,age\n", "1,A,Z,24\n", "2,C,Z,23\n", "3,D,Z,23\n", "4,B,Z,20\n", "5,A,Y,28\n", "\n\n\n")), es))
        ._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl ("Anonymous_NoCounter")
        ._parametersValues((RichIterable<? extends Object>)Lists.mutable.with("A", Long.valueOf(20L)))
        ._assert(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$12"))))))

        ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", 107, 4, 137, 7), es);
    }
    /**
     * Builds a service that has an execution but no test: a fixed pattern, two owners, empty
     * documentation, and a query lambda that filters people by one first name and projects "First
     * Name" and "Age".
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testServiceWithoutColumnSpecification__Service_1_(ExecutionSupport es)
    {
        // The two owners are passed as a plain list cast to RichIterable rather than wrapped by
        // toPureCollection as the single owner is in the builders above.
        return new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")
        ._pattern("/service/test")
        ._owners((RichIterable<? extends String>)Lists.mutable.with("anonymous", "testuser"))
        ._documentation("")
        ._autoActivateUpdates(true)
        ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl ("Anonymous_NoCounter")
        ._func(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6")))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
        ._runtime((Root_meta_core_runtime_Runtime)null))

        ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", 142, 3, 154, 3), es);
    }
    /**
     * Builds a service with no test whose execution lambda takes a collection of strings, not a
     * single value, and whose query adds an extend column after projecting two.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_serviceWithExtendAndManyParam__Service_1_(ExecutionSupport es)
    {
        // Owners are again a two-element list cast to RichIterable, and documentation is empty;
        // mapping and runtime are set the same way as in every other builder here.
        return new Root_meta_legend_service_metamodel_Service_Impl ("Anonymous_NoCounter")
        ._pattern("/test/service/with/extend")
        ._owners((RichIterable<? extends String>)Lists.mutable.with("dummy", "dummy2"))
        ._documentation("")
        ._autoActivateUpdates(true)
        ._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl ("Anonymous_NoCounter")
        ._func(new PureCompiledLambda(es
        , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]"
        , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$8")))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::function::description::openapi::transformation::fromPure::tests::personMapping"))
        ._runtime((Root_meta_core_runtime_Runtime)null))

        ._validate(false, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", 159, 4, 171, 4), es);
    }
    /**
     * Turns the column-less service into OpenAPI and compares the JSON with a stored spec. This
     * test takes its service from the shared tests class rather than from the builder of the same
     * name here, and it reads its expected file from the tests resources folder, not the relation
     * resources folder used by the other tests.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testServiceWithoutColumnSpecificationOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        // serviceToOpenApi receives the service, the packageable elements listed by the shared
        // tests class, a server whose url is "test", and the relational extensions; the string it
        // returns is the generated spec.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_testServiceWithoutColumnSpecification__Service_1_(es), CompiledSupport.toPureCollection(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), (Root_meta_external_function_description_openapi_metamodel_Server)(new Root_meta_external_function_description_openapi_metamodel_Server_Impl ("Anonymous_NoCounter")
        ._url("test")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // readFile yields zero or one string; toOne turns that into exactly one value and raises
        // an error carrying the given source information when the file yields nothing, so a
        // missing resource fails here rather than in the comparison.
        String _expected = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/resources/testOpenApiSpecWithoutColumnSpec.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 177, 138, -1, -1));
        // The expected text is the first argument and the generated spec the second; the boolean
        // returned by assertJsonStringsEqual is this test's result.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Checks the simple service: the spec generated from its single "firstName" column must match
     * testOpenApiSpec.txt in the relation resources.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testServiceShouldReturnCorrectOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        // Uses this class's own simple-service builder, so the service is rebuilt and validated on
        // each run; the remaining arguments are the same as in every test here.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(core_external_format_openapi_transformation_fromPure_tests_relation_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleService__Service_1_(es), CompiledSupport.toPureCollection(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), (Root_meta_external_function_description_openapi_metamodel_Server)(new Root_meta_external_function_description_openapi_metamodel_Server_Impl ("Anonymous_NoCounter")
        ._url("test")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected spec for the simple service, reduced to one string by toOne as above.
        String _expected = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/relation/resources/testOpenApiSpec.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 184, 130, -1, -1));
        // Returns the JSON comparison result directly; a mismatch is reported by the assertion
        // call itself.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Checks the service whose query takes a list of strings and adds an extend column; its spec
     * must match testOpenApiSpecWithExtendAndManyParam.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testServiceWithExtendAndManyParam__Boolean_1_(ExecutionSupport es)
    {
        // The service comes from the builder in this class, which has no test attached, so only
        // its execution shapes the generated document.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(core_external_format_openapi_transformation_fromPure_tests_relation_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_serviceWithExtendAndManyParam__Service_1_(es), CompiledSupport.toPureCollection(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), (Root_meta_external_function_description_openapi_metamodel_Server)(new Root_meta_external_function_description_openapi_metamodel_Server_Impl ("Anonymous_NoCounter")
        ._url("test")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected spec for the extend service, read from the relation resources folder.
        String _expected = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/relation/resources/testOpenApiSpecWithExtendAndManyParam.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 191, 152, -1, -1));
        // Passes the expected and generated strings to the JSON assertion in that order and
        // returns its outcome.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Checks the parameterised service, whose pattern has a {firstName} segment and whose query
     * takes a first name and an age; the output must match testOpenApiSpecWithServiceParams.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testServiceWithParamShouldReturnCorrectOpenapiString__Boolean_1_(ExecutionSupport es)
    {
        // Builds the parameterised service here, so its test data and parameter values are part of
        // the service passed to serviceToOpenApi.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(core_external_format_openapi_transformation_fromPure_tests_relation_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleServiceWithParams__Service_1_(es), CompiledSupport.toPureCollection(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), (Root_meta_external_function_description_openapi_metamodel_Server)(new Root_meta_external_function_description_openapi_metamodel_Server_Impl ("Anonymous_NoCounter")
        ._url("test")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected spec for the parameterised service, read from the relation resources folder and
        // reduced to one string.
        String _expected = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/relation/resources/testOpenApiSpecWithServiceParams.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 198, 147, -1, -1));
        // The JSON assertion's boolean is the test result.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Checks the join service, whose query joins people to firms and selects three columns; the
     * output must match testOpenApiSpecWithJoin.txt.
     */
    public static boolean Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_testSimpleServiceJoin__Boolean_1_(ExecutionSupport es)
    {
        // The join service is rebuilt from this class's builder, including its test data and its
        // assertion lambda.
        String _openapi = core_external_format_openapi_transformation_fromPure_pureToOpenApi.Root_meta_external_function_description_openapi_transformation_fromPure_serviceToOpenApi_Service_1__PackageableElement_MANY__Server_1__Extension_MANY__String_1_(core_external_format_openapi_transformation_fromPure_tests_relation_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_relation_simpleServiceJoin__Service_1_(es), CompiledSupport.toPureCollection(core_external_format_openapi_transformation_fromPure_tests_tests.Root_meta_external_function_description_openapi_transformation_fromPure_tests_packageableElem__PackageableElement_MANY_(es)), (Root_meta_external_function_description_openapi_metamodel_Server)(new Root_meta_external_function_description_openapi_metamodel_Server_Impl ("Anonymous_NoCounter")
        ._url("test")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected spec for the join service, read the same way as the others.
        String _expected = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_openapi/transformation/fromPure/tests/relation/resources/testOpenApiSpecWithJoin.txt", es), new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 205, 138, -1, -1));
        // Returns whether the generated join spec and the stored one are equal as JSON.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(_expected, _openapi, es);
    }
    /**
     * Factory for the last-name lambda. As in every one-argument factory here, execute reduces the
     * first list element to one value with makeOne, casts it to the parameter type and delegates
     * to value; an argument of another type fails that cast with ClassCastException.
     */
    private static SharedPureFunction<?> serviceWithExtendAndManyParamLastName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read; any further elements in the list are ignored.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
            {
                // The result is whatever the last-name property holds for this person.
                return _x._lastName();
            }
        };
    }
    /**
     * Factory for the age lambda that fills the "planningArea" column of the extend query.
     */
    private static SharedPureFunction<?> serviceWithExtendAndManyParamAge()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Person before delegating, as the value method
                // needs.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
            {
                // Returns the boxed age; the extend step later casts this cell to Long, so the
                // property type and that cast must stay in step.
                return _x._age();
            }
        };
    }
    /**
     * Factory for the extend lambda that renders one row's "planningArea" cell as text.
     */
    private static SharedPureFunction<?> serviceWithExtendAndManyParamPlanningAreaString()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row arrives untyped, so it is passed on as Object and cast inside value.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Object _row, ExecutionSupport es)
            {
                // The row must be a RowContainer and its "planningArea" cell a Long, or a
                // ClassCastException is thrown. Because that column is filled from age, a person
                // aged 23 gives a cell of 23 and pureToString turns it into "23".
                return CompiledSupport.pureToString(((Long)((RowContainer)_row).apply("planningArea")), es);
            }
        };
    }
    /**
     * Factory for the extend-and-many-param query: keep the people whose first name is in the
     * given list, or all of them when the list is empty, project two columns, then extend with a
     * third.
     */
    private static SharedPureFunction<?> serviceWithExtendAndManyParamRelation()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw argument goes through toPureCollection, so whether the caller passes one
                // string or several, value receives a RichIterable.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            // The list parameter is captured by the filter predicate below; it is read on each
            // person tested, not copied.
            public Relation<? extends Object> value(RichIterable<? extends String> _planningAreas, ExecutionSupport es)
            {
                // Reads every Person instance held by the compiled execution support, copies them
                // into a list and filters them. The projection then builds "kerberos" from the
                // last-name lambda and "planningArea" from the age lambda, each FuncColSpec cast
                // with a source location for error reporting.
                return RelationNativeImplementation.projectExtend(RelationNativeImplementation.project(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))).select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
                {
                    // Filter predicate applied to each person in turn.
                    public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _item)
                    {
                        // An empty list keeps everyone; otherwise the person's first name must be
                        // in it. With the list ["A", "B"], a person named "A" is kept and one
                        // named "C" is dropped; with an empty list both are kept.
                        return CompiledSupport.isEmpty(_planningAreas) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_planningAreas), _item._firstName(), es);
                    }
                })), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es
                , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3")), "kerberos", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 166, 65, -1, -1))
                , (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es
                , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5")), "planningArea", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 166, 65, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 166, 65, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Turns a projection spec into the triple the native project needs.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Packs the column name, the executable function taken from the spec's
                        // lambda, and the FunctionType read as the raw type of the first type
                        // argument of the lambda's classifier generic type; a lambda lacking that
                        // type argument fails at get(0).
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es
                , "meta::external::function::description::openapi::transformation::fromPure::tests::relation::serviceWithExtendAndManyParam__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$serviceWithExtendAndManyParam$5$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7")), "ageString", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 167, 64, -1, -1))})
                .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Turns the single extend spec, "ageString", into the same triple.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Same triple as for projection specs; the projectExtend call it feeds
                        // ends with the flag true.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es);
            }
        };
    }
    /**
     * Factory for the first-name lambda of the simple service's only column.
     */
    private static SharedPureFunction<?> simpleServiceFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the one argument and casts it to Person before calling value.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
            {
                // Returns the person's first name unchanged as the cell value.
                return _p._firstName();
            }
        };
    }
    /**
     * Factory for the simple service's query; it takes no arguments and projects every Person to
     * one "firstName" column.
     */
    private static SharedPureFunction<?> simpleServiceRelation()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because the query has no parameters.
                return this.valueOf(es);
            }

            // Same query as execute, reached without an argument list.
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // No filter is applied: every Person instance from the execution support is
                // projected, and the one FuncColSpec names its column "firstName" and uses the
                // first-name lambda fetched from the shared map.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$1")), "firstName", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 84, 50, -1, -1))), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 84, 50, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the single projection spec for the native project call.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Name, callable function and function type, read as in every other
                        // converter in this class.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    /**
     * Factory for the lambda that turns a tabular data set into its rows for the simple assertion.
     */
    private static SharedPureFunction<?> simpleServiceRows()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the one argument to TabularDataSet; the assertion has already cast each
                // result value to that type.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Works on a single data set; mapping over several sets is done by the caller.
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                // Returns the set's rows as a collection, which mapToManyOverMany flattens across
                // data sets.
                return CompiledSupport.toPureCollection(_v_automap._rows());
            }
        };
    }
    /**
     * Factory for reading the "firstName" cell from a TDS row.
     */
    private static SharedPureFunction<?> simpleServiceRowFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the argument to TDSRow before reading a cell from it.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the cell as a String by column name, so the projected column must be named
                // exactly "firstName".
                return ((Root_meta_pure_tds_TDSRow)_r).getString("firstName", es);
            }
        };
    }
    /**
     * Factory for the simple service's assertion over an execution result.
     */
    private static SharedPureFunction<?> simpleServiceAssertion()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Result before delegating.
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Gets the result's values, casts each to TabularDataSet, flattens them into rows,
            // reads "firstName" from each row, sorts, and compares with a fixed list.
            public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
            {
                // The sorted names must equal ["A", "B", "C", "D", "E"] in that order; if the rows
                // held names "C" and "A", sorting gives ["A", "C"] and the comparison is false. A
                // value that is not a TabularDataSet, or a sorted element that is not a String,
                // fails its cast with the given source location.
                return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result<? extends Object>)_res)._values()), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 98, 73, -1, -1))), (Function2)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$4"), es)), (Function2)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleService$2$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6"), es)), es), String.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 98, 135, -1, -1)), Lists.mutable.with("A", "B", "C", "D", "E"));
            }
        };
    }
    /**
     * Factory for the person-side "firstName" projection of the join query.
     */
    private static SharedPureFunction<?> simpleServiceJoinFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
            {
                // Returns the person's first name as the left-side cell.
                return _p._firstName();
            }
        };
    }
    /**
     * Factory for the join condition, a two-argument lambda over a left row and a right row.
     */
    private static SharedPureFunction<?> simpleServiceJoinEmployerJoinCondition()
    {
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are reduced to one value each; the first is the left row and the
                // second the right row, in the order the native join supplies them.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Both rows arrive as Object and are cast to RowContainer inside.
            public Boolean value(Object _left, Object _right, ExecutionSupport es)
            {
                // True only when the left "employerID" cell equals the right "Employer_ID" cell
                // through CompiledSupport.equal; for example 7 and 7 gives true, 7 and 8 gives
                // false. Either cell must be a Long or the cast throws.
                return (CompiledSupport.equal(((Long)((RowContainer)_left).apply("employerID")), ((Long)((RowContainer)_right).apply("Employer_ID"))));
            }
        };
    }
    /**
     * Factory for the extend column that copies "firstName" from a joined row.
     */
    private static SharedPureFunction<?> simpleServiceJoinRowFirstName()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the untyped row on to value.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Object _x, ExecutionSupport es)
            {
                // Reads the "firstName" cell and casts it to String.
                return ((String)((RowContainer)_x).apply("firstName"));
            }
        };
    }
    /**
     * Factory for the extend column that copies the firm-side "Employer_ID" into "Employeer ID".
     */
    private static SharedPureFunction<?> simpleServiceJoinRowEmployerId()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the untyped row on to value.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Long value(Object _x, ExecutionSupport es)
            {
                // The cell must hold a Long; after a LEFT join this is the firm-side value, taken
                // from whichever firm row was matched.
                return ((Long)((RowContainer)_x).apply("Employer_ID"));
            }
        };
    }
    /**
     * Factory for the extend column that copies "Legal_Name" into "Legal Name".
     */
    private static SharedPureFunction<?> simpleServiceJoinRowLegalName()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the untyped row on to value.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Object _x, ExecutionSupport es)
            {
                // Reads the firm name cell of the joined row and casts it to String.
                return ((String)((RowContainer)_x).apply("Legal_Name"));
            }
        };
    }
    /**
     * Factory for the join service's query; it takes no arguments and chains project, join, extend
     * and select.
     */
    private static SharedPureFunction<?> simpleServiceJoinRelation()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored; the query has no parameters.
                return this.valueOf(es);
            }

            // The chain runs from the innermost call outwards: project people, project firms and
            // drop duplicates, LEFT join the two, extend with three columns, then select those
            // three.
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The left side projects every Person to "firstName" and "employerID"; the right
                // side projects every Firm to "Legal_Name" from the name and "Employer_ID" from
                // the id, and distinct removes repeated firm rows before the join. The LEFT join
                // kind is looked up by name from metadata, and the condition lambda comes from the
                // shared map.
                return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.join(RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$1")), "firstName", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 43, 49, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3")), "employerID", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 43, 49, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 43, 49, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the two person-side specs for the left projection.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Same triple as elsewhere: name, callable function and function type.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), RelationNativeImplementation.distinct(RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Firm"))), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5")), "Legal_Name", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 45, 41, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$7")), "Employer_ID", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 45, 41, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 45, 41, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the two firm-side specs for the right projection, before distinct
                    // runs.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Same conversion as for the person-side specs.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "LEFT"), (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$11")), es), es), Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$13")), "firstName", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 52, 51, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$15")), "Employeer ID", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 52, 51, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceJoin__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceJoin$1$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$17")), "Legal Name", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 52, 51, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 52, 51, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the three extend specs "firstName", "Employeer ID" and "Legal
                    // Name"; the projectExtend call they feed ends with the flag false, and the
                    // result is narrowed by select to the three names.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Same conversion; each extend lambda reads one cell of a joined row.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), false, es), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("firstName", "Employeer ID", "Legal Name")), null, es), ColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 53, 50, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                ._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("firstName", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("Employeer ID", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("Legal Name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl ("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                ._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }
        };
    }
    /**
     * Factory for the join service's assertion.
     */
    private static SharedPureFunction<?> simpleServiceJoinAssertion()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Result before delegating.
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is not read.
            public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
            {
                // Returns true for any result passed in.
                return true;
            }
        };
    }
    /**
     * Factory for the person-side "employerID" projection of the join query.
     */
    private static SharedPureFunction<?> simpleServiceJoinEmployerId()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
            {
                // Returns the employer id that the join condition compares with a firm's id.
                return _p._employerID();
            }
        };
    }
    /**
     * Factory for the firm-side "Legal_Name" projection.
     */
    private static SharedPureFunction<?> simpleServiceJoinFirmName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Firm argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _x, ExecutionSupport es)
            {
                // Returns the firm's name as the "Legal_Name" cell.
                return _x._name();
            }
        };
    }
    /**
     * Factory for the firm-side "Employer_ID" projection.
     */
    private static SharedPureFunction<?> simpleServiceJoinFirmId()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Firm argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _x, ExecutionSupport es)
            {
                // Returns the firm id, the value the join condition matches against a person's
                // employer id.
                return _x._firmID();
            }
        };
    }
    /**
     * Factory for reading the "firstName" cell from a row of the parameterised result.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsRowFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the argument to TDSRow before reading from it.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the cell by the name "firstName" as a String.
                return ((Root_meta_pure_tds_TDSRow)_r).getString("firstName", es);
            }
        };
    }
    /**
     * Factory for the parameterised service's assertion.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsAssertion()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Result before delegating.
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Flattens the result's data sets into rows with the rows lambda, reads "firstName"
            // from each row, sorts the names and compares them with one string.
            public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _res, ExecutionSupport es)
            {
                // The sorted names are compared with the single value "A"; the casts to
                // TabularDataSet and String carry their own source locations for error reporting.
                return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result<? extends Object>)_res)._values()), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 133, 78, -1, -1))), (Function2)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$9"), es)), (Function2)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$11"), es)), es), String.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 133, 140, -1, -1)), "A");
            }
        };
    }
    /**
     * Factory for the "First Name" column of the parameterised query.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
            {
                // Returns the first name as the cell value.
                return _p._firstName();
            }
        };
    }
    /**
     * Factory for the "Age" column of the parameterised query.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsAge()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p, ExecutionSupport es)
            {
                // Returns the boxed age as the cell value.
                return _p._age();
            }
        };
    }
    /**
     * Factory for the parameterised query, a two-argument lambda over a first name and an age.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsRelation()
    {
        return new DefaultPureLambdaFunction2<String, Long, Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first element must be a String and the second a Long, in that order,
                // matching the test container's values "A" and 20.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Both parameters are captured by the filter predicate and read for each person.
            public Relation<? extends Object> value(String _firstName, Long _age, ExecutionSupport es)
            {
                // Every Person instance is fetched from the execution support, filtered, and
                // projected to "First Name" and "Age" with the two lambdas from the shared map.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))).select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
                {
                    // Filter predicate applied to each person.
                    public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p)
                    {
                        // Keeps a person only when their age is strictly greater than the given
                        // age and their first name equals the given name. With "A" and 20, a
                        // person "A" aged 24 is kept, "A" aged 20 is dropped because the
                        // comparison is strict, and "B" aged 28 is dropped by name.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._age(), _age, es) && CompiledSupport.equal(_p._firstName(), _firstName);
                    }
                })), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$4")), "First Name", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 115, 151, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::simpleServiceWithParams__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$simpleServiceWithParams$3$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$6")), "Age", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 115, 151, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 115, 151, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the two projection specs for the native project call.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Name, callable function and function type, as in the other converters.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    /**
     * Factory for flattening a tabular data set into rows for the parameterised assertion.
     */
    private static SharedPureFunction<?> simpleServiceWithParamsRows()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to TabularDataSet before delegating.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                // Returns the rows of one data set; the caller combines rows across sets.
                return CompiledSupport.toPureCollection(_v_automap._rows());
            }
        };
    }
    /**
     * Factory for the "First Name" column of the query without a test.
     */
    private static SharedPureFunction<?> testServiceWithoutColumnSpecificationFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
            {
                // Returns the first name as the cell value.
                return _x._firstName();
            }
        };
    }
    /**
     * Factory for the "Age" column of the same query.
     */
    private static SharedPureFunction<?> testServiceWithoutColumnSpecificationAge()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks and casts the single Person argument.
                return this.value((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _x, ExecutionSupport es)
            {
                // Returns the boxed age as the cell value.
                return _x._age();
            }
        };
    }
    /**
     * Factory for the one-parameter query that filters people by first name and projects two
     * columns.
     */
    private static SharedPureFunction<?> testServiceWithoutColumnSpecificationRelation()
    {
        return new DefaultPureLambdaFunction1<String, Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument must be a String; any other type fails the cast.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The first-name parameter is captured by the predicate below.
            public Relation<? extends Object> value(String _firstName, ExecutionSupport es)
            {
                // Every Person instance is fetched from the execution support, filtered, and
                // projected to "First Name" and "Age".
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::function::description::openapi::transformation::fromPure::tests::Person"))).select(new DefendedPredicate<Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person>()
                {
                    // Filter predicate applied to each person.
                    public boolean accept(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _p)
                    {
                        // Keeps a person only when the first name equals the parameter; with "A",
                        // people named "A" are kept and a person named "C" is dropped.
                        return CompiledSupport.equal(_p._firstName(), _firstName);
                    }
                })), (RichIterable)Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$3")), "First Name", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 150, 188, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::function::description::openapi::transformation::fromPure::tests::relation::testServiceWithoutColumnSpecification__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]"
                , (SharedPureFunction)core_external_format_openapi_transformation_fromPure_tests_relation_tests.__functions.get("meta$external$function$description$openapi$transformation$fromPure$tests$relation$testServiceWithoutColumnSpecification$4$system$imports$import__core_external_format_openapi_transformation_fromPure_tests_relation_tests_pure_2$5")), "Age", null, es), FuncColSpec.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 150, 188, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_external_format_openapi/transformation/fromPure/tests/relation/tests.pure", -1, -1, 150, 188, -1, -1)))
                ._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts the two projection specs for the native project call.
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Name, callable function and function type, read from the spec's lambda
                        // as in every converter here.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
}
