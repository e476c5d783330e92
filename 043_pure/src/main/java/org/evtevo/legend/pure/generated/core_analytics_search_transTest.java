/*
 * Runs Pure test functions, in compiled Java form, that check how buildDocument turns model
 * elements into search documents. Each test gets one element: a class, mapping or database looked
 * up in metadata, a Service, function or DataSpace built in memory, or elements compiled from
 * grammar text. It passes that element to buildDocument together with the coordinates from
 * buildTestProjectCoordinates. The result is cast to the expected document type, a few fields are
 * asserted one by one, and the document is serialized with alloyToJSON and compared with an exact
 * JSON string. Small lambdas are created once in the static initializer, stored by name in the
 * shared __functions map, and fetched from it wherever a Pure lambda is needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, and each test receives its ExecutionSupport as a parameter and builds
 * its inputs on every call. The only state shared between tests is therefore the __functions map.
 */
public class core_analytics_search_transTest
{
    /**
     * Registry from lambda key to compiled lambda. Static initializers run in textual order, so
     * this initializer runs before the static block below and the map exists by the time the block
     * fills it. The map is public, static and mutable, so any code can add or replace entries.
     * Lookups elsewhere call get with a literal key, and a key that is not in the map yields null
     * at the lookup rather than an error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas are registered by name and looked up from the functions below.
    static
    {
        // Each key is the same string that is later passed to __functions.get, so a key edited
        // here must also be edited at its lookup. The entries ending in 1, 2 and 4 serve
        // getService: 2 is the service body, 1 is its column function, and 4 extracts the runtime
        // value.
        __functions.put("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$1", meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$1());
        __functions.put("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$2", meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$2());
        __functions.put("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$3", meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$3());
        __functions.put("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$4", meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$4());
        // Each document test has its own trio of coordinate accessors, with suffixes 5, 7 and 9
        // reading groupId, artifactId and versionId. The trios have identical bodies and differ
        // only in their key and in the test that fetches them.
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$5", meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$5());
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$7", meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$7());
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$9", meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$9());
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$5", meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$5());
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$7", meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$7());
        __functions.put("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$9", meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$9());
        __functions.put("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$5", meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$5());
        __functions.put("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$7", meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$7());
        __functions.put("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$9", meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$9());
    }

    /**
     * Builds the column function for the service's projection: given one Person, it returns that
     * person's last name. The body lambda with key suffix 2 fetches it from __functions and wraps
     * it in a PureCompiledLambda as the single projected column.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_transformation_test_Person, String>() {
            @Override
            public String value(Root_meta_analytics_search_transformation_test_Person p, ExecutionSupport es){ 
                return p._lastName();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It takes argument 0, reduces it to one
                // value with makeOne, casts it to Person and delegates to value, so an argument of
                // another type fails at this cast.
                return value((Root_meta_analytics_search_transformation_test_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Every document test passes these coordinates and asserts "org.evtevo.test", "test-project"
     * and "0.0.1-SNAPSHOT" both one at a time and inside each expected JSON. Changing any of the
     * three values means updating every test in this class.
     */
    public static Root_meta_analytics_search_metamodel_ProjectCoordinates Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(ExecutionSupport es)
    {
        // Every call builds a new ProjectCoordinates, so no two tests share one coordinates
        // object. The three setters are chained, and _validate is then called with false and a
        // SourceInformation that points into transTest.pure.
        return new Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl("Anonymous_NoCounter")._groupId("org.evtevo.test")._artifactId("test-project")._versionId("0.0.1-SNAPSHOT")._validate(false, new SourceInformation("/core_analytics_search/transTest.pure", 20, 3, 24, 3), es);
    }

    /**
     * Builds in memory the Service that testServiceDocumentGeneration documents. Its pattern
     * /personDetails, owners xyz and abc, and documentation appear in the expected JSON as name,
     * owners and description, and its name personDetailsService plus its package form the id. The
     * execution pairs the body lambda (suffix 2) with sampleRelationalMapping from metadata. It
     * also gets a runtime: the grammar text of getPackageableElement is compiled, only
     * PackageableRuntime elements are kept, each is mapped through the suffix 4 lambda to its
     * runtime value, and exactly one result is required with toOne.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_analytics_search_transformation_test_getService__Service_1_(ExecutionSupport es)
    {
        // Read the runtime argument inside out: compile the elements, select the
        // PackageableRuntime instances with the predicate below, cast the selection, map each one
        // to its EngineRuntime, then apply toOne. The filter goes by type and not by position, so
        // the Runtime need not come first in the grammar text. A second Runtime declared there,
        // however, would leave more than one value for toOne. autoActivateUpdates is set to true
        // and the package comes from metadata before _validate runs.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/personDetails")._owners((RichIterable)Lists.mutable.with("xyz", "abc"))._documentation("person details")._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(es, "meta::analytics::search::transformation::test::getService__Service_1_.expressionSequence[0].parametersValues[2].values[3].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)__functions.get("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$2")))._mapping(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::search::transformation::test::sampleRelationalMapping")))._runtime((Root_meta_core_runtime_Runtime)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getPackageableElement__PackageableElement_MANY_(es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _x)
            {
                // Keeps only elements that are PackageableRuntime instances, so the Mapping and
                // Database compiled from the same text are dropped here.
                return (_x instanceof Root_meta_pure_runtime_PackageableRuntime);
            }
        })), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 289, 158, -1, -1))), (Function2)__functions.get("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$4"), es), new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 289, 219, -1, -1))))._autoActivateUpdates(true)._name("personDetailsService")._package(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) (Object)es).getMetadata("Package", "meta::analytics::search::transformation::test")))._validate(false, new SourceInformation("/core_analytics_search/transTest.pure", 281, 3, 294, 3), es);
    }

    /**
     * Builds the zero-argument body of the service's execution. It takes every instance of the
     * Person class known to the execution support and projects them into a TabularDataSet with one
     * column, computed by the suffix 1 lambda and titled Last Name. The service document test
     * expects this body to surface as the lastName property of Person and as the lastName column
     * of PersonTable.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){ 
                // Instances are fetched from the CompiledExecutionSupport as a mutable list and
                // wrapped as a Pure collection. The function and the title are each passed as
                // separate single-entry collections, one column function and one column name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::analytics::search::transformation::test::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::analytics::search::transformation::test::getService__Service_1_.expressionSequence[0].parametersValues[2].values[3].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$1"))), CompiledSupport.toPureCollection("Last Name"), es);    
            } 

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because this lambda has no parameters; execute just
                // evaluates the body through valueOf.
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean value(PackageableElement _x, ExecutionSupport es){ 
                return (_x instanceof Root_meta_pure_runtime_PackageableRuntime);    
            } 

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    
    /**
     * Maps a PackageableRuntime to the EngineRuntime held in its runtimeValue. getService applies
     * it through mapToOneOverMany to the selected runtimes, so the Service's execution receives
     * the runtime value rather than the packageable wrapper around it.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$getService$16$system$imports$import__core_analytics_search_transTest_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableRuntime, Root_meta_core_runtime_EngineRuntime>() {
            @Override
            public Root_meta_core_runtime_EngineRuntime value(Root_meta_pure_runtime_PackageableRuntime _v_automap, ExecutionSupport es){ 
                return _v_automap._runtimeValue();    
            } 

            @Override
            public Root_meta_core_runtime_EngineRuntime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is reduced with makeOne and cast to PackageableRuntime, so
                // this lambda accepts only the elements the predicate in getService let through.
                return value((Root_meta_pure_runtime_PackageableRuntime)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Documents the Person class read from metadata. The ClassDocument is checked field by field
     * before the whole JSON is compared. The property count of 2 matches the two entries firstName
     * and lastName in the expected JSON, and the text Person Details appears both as the doc.doc
     * tagged value and as the description.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testClassDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The buildDocument result is cast to ClassDocument before any field is read, so a
        // document of the wrong kind stops the test at this line. The element comes from metadata
        // under its full path, and the coordinates come from buildTestProjectCoordinates.
        Root_meta_analytics_search_metamodel_class_ClassDocument _result = (Root_meta_analytics_search_metamodel_class_ClassDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::search::transformation::test::Person")), core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_class_ClassDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 29, 205, -1, -1));
        // Each assert checks one equality, and the booleans returned by the asserts before the
        // final one are not kept. Only the last JSON comparison becomes the method's return value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._id(), "meta::analytics::search::transformation::test::Person"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._package(), "meta::analytics::search::transformation::test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._name(), "Person"), es);
        // safeSize counts the properties collection, and the result is compared with the long
        // literal 2L because the count is a long.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.safeSize(_result._properties()), 2L), es);
        // mapToOneOverOne applies the suffix 5 accessor to the single ProjectCoordinates value, so
        // this line compares the groupId. The next two lines do the same with suffixes 7 and 9 for
        // artifactId and versionId.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$5"), es), "org.evtevo.test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$7"), es), "test-project"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$9"), es), "0.0.1-SNAPSHOT"), es);
        // alloyToJSON serializes the whole document. The comparison that follows is exact string
        // equality, so key order, empty objects such as taggedValues {}, and escaping must all
        // match character for character.
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // In the expected text, projectCoordinates lists versionId, groupId and artifactId in that
        // order, and properties keep the order firstName, lastName. Output with the same data in
        // another order would fail this equality.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{\"doc.doc\":\"Person Details\"},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"Person\",\"description\":\"Person Details\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::Person\",\"type\":\"Class\",\"properties\":[{\"taggedValues\":{\"doc.doc\":\"firstName of the person\"},\"name\":\"firstName\"},{\"taggedValues\":{\"doc.doc\":\"lastName of the person\"},\"name\":\"lastName\"}]}"), es);
    }


    /**
     * Follows the same steps as testClassDocumentGeneration, applied to LegalEntity, whose class
     * and properties carry stereotypes. The expected property count is 4: legalName and address,
     * plus processingDate and milestoning.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testClassDocumentGeneration_WithStereotypes__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_analytics_search_metamodel_class_ClassDocument _result = (Root_meta_analytics_search_metamodel_class_ClassDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::search::transformation::test::LegalEntity")), core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_class_ClassDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 44, 210, -1, -1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._id(), "meta::analytics::search::transformation::test::LegalEntity"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._package(), "meta::analytics::search::transformation::test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._name(), "LegalEntity"), es);
        // The count of 4 includes processingDate and milestoning, which the expected JSON marks
        // with the generatedmilestoningdateproperty stereotype alongside the two plain properties.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.safeSize(_result._properties()), 4L), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$5"), es), "org.evtevo.test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$7"), es), "test-project"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$9"), es), "0.0.1-SNAPSHOT"), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // Stereotypes appear as profile.name strings such as temporal.processingtemporal. The
        // stereotypes key is absent for properties that have none, while taggedValues is present
        // even when empty. The expected description is two texts joined by a comma with no space,
        // and the second text matches the doc.doc value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{\"doc.doc\":\"Entity Details\"},\"stereotypes\":[\"temporal.processingtemporal\",\"test.Test\"],\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"LegalEntity\",\"description\":\"To add further details,Entity Details\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::LegalEntity\",\"type\":\"Class\",\"properties\":[{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"name\":\"legalName\"},{\"taggedValues\":{},\"name\":\"address\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"processingDate\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"milestoning\"}]}"), es);
    }

    /**
     * Documents sampleRelationalMapping from metadata. Besides the common id, package, name and
     * coordinate checks, it expects five mapped classes, which the JSON lists as Firm, Person,
     * LegalEntity, Address and Street in that order, plus the included mapping sampleMappingTest.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testMappingDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The metadata lookup uses the Mapping classifier path, and the result is cast to
        // MappingDocument; a class document returned here would fail this cast.
        Root_meta_analytics_search_metamodel_mapping_MappingDocument _result = (Root_meta_analytics_search_metamodel_mapping_MappingDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::search::transformation::test::sampleRelationalMapping")), core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_mapping_MappingDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 59, 222, -1, -1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._id(), "meta::analytics::search::transformation::test::sampleRelationalMapping"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._package(), "meta::analytics::search::transformation::test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._name(), "sampleRelationalMapping"), es);
        // Here the size check counts classes rather than properties: five classes, matching the
        // five entries in the expected JSON.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.safeSize(_result._classes()), 5L), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$5"), es), "org.evtevo.test"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$7"), es), "test-project"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_result._projectCoordinates(), (Function2)__functions.get("meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$9"), es), "0.0.1-SNAPSHOT"), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // Class entries nested in a mapping document carry package and name but no id, type or
        // projectCoordinates. In the expected text, LegalEntity, Address and Street have no
        // properties key at all, while Firm and Person list theirs.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"includedMappings\":[\"meta::analytics::search::transformation::test::sampleMappingTest\"],\"classes\":[{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"Firm\",\"properties\":[{\"taggedValues\":{},\"name\":\"id\"},{\"taggedValues\":{},\"name\":\"employees\"},{\"taggedValues\":{},\"name\":\"address\"}]},{\"taggedValues\":{\"doc.doc\":\"Person Details\"},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"Person\",\"properties\":[{\"taggedValues\":{\"doc.doc\":\"firstName of the person\"},\"name\":\"firstName\"},{\"taggedValues\":{\"doc.doc\":\"lastName of the person\"},\"name\":\"lastName\"}]},{\"taggedValues\":{\"doc.doc\":\"Entity Details\"},\"stereotypes\":[\"temporal.processingtemporal\",\"test.Test\"],\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"LegalEntity\"},{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"Address\"},{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"Street\"}],\"name\":\"sampleRelationalMapping\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::sampleRelationalMapping\",\"type\":\"Mapping\"}"), es);
    }

    /**
     * Documents the sampleDB store from metadata. Only id and name are asserted on their own, so
     * the schema layout is checked only through the JSON.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testDatabaseDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_analytics_search_metamodel_database_DatabaseDocument _result = (Root_meta_analytics_search_metamodel_database_DatabaseDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "meta::analytics::search::transformation::test::sampleDB")), core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_database_DatabaseDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 74, 207, -1, -1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._id(), "meta::analytics::search::transformation::test::sampleDB"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._name(), "sampleDB"), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // Expected layout: sampleSchema holds sampleTable, and a schema named default holds
        // FirmTable, PersonTable and AddressTable. Tables list column names only, and the document
        // type is DatabaseStore. The expected text also has includedStores with sampleDBTest.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"includedStores\":[\"meta::analytics::search::transformation::test::sampleDBTest\"],\"schemas\":[{\"tables\":[{\"columns\":[\"id\",\"name\"],\"name\":\"sampleTable\"}],\"name\":\"sampleSchema\"},{\"tables\":[{\"columns\":[\"id\",\"legalName\"],\"name\":\"FirmTable\"},{\"columns\":[\"id\",\"firmID\",\"firstName\",\"lastName\"],\"name\":\"PersonTable\"},{\"columns\":[\"id\",\"firmID\",\"name\"],\"name\":\"AddressTable\"}],\"name\":\"default\"}],\"name\":\"sampleDB\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.finos.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::sampleDB\",\"type\":\"DatabaseStore\"}"), es);
    }

    /**
     * Documents the Service built by getService. The asserted name is the URL pattern
     * /personDetails, while the id is built from the package and the service name
     * personDetailsService.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testServiceDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The Service is built fresh by getService for this call, which also compiles the grammar
        // text of getPackageableElement, so a compile failure there fails this test before
        // buildDocument runs.
        Root_meta_analytics_search_metamodel_service_ServiceDocument _result = (Root_meta_analytics_search_metamodel_service_ServiceDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getService__Service_1_(es), Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_service_ServiceDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 83, 211, -1, -1));
        // The type is compared with the Service value of the DocumentType enumeration, fetched
        // from metadata, and not with a string.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Service"))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._id(), "meta::analytics::search::transformation::test::personDetailsService"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._name(), "/personDetails"), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // The Java literal \\/ becomes \/ in the compared text, so the slash in /personDetails
        // must come out escaped. The executions entry lists only what the body lambda reads: the
        // Person class with its lastName property, and the lastName column of PersonTable in
        // schema default of sampleDB. A class's package field here holds the full class path,
        // unlike in the mapping document.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"executions\":[{\"mapping\":\"meta::analytics::search::transformation::test::sampleRelationalMapping\",\"databaseColumns\":[{\"schema\":\"default\",\"database\":\"sampleDB\",\"columns\":[\"lastName\"],\"table\":\"PersonTable\"}],\"classes\":[{\"taggedValues\":{\"doc.doc\":\"Person Details\"},\"package\":\"meta::analytics::search::transformation::test::Person\",\"name\":\"Person\",\"properties\":[{\"taggedValues\":{\"doc.doc\":\"lastName of the person\"},\"name\":\"lastName\"}]}]}],\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"\\/personDetails\",\"description\":\"person details\",\"owners\":[\"xyz\",\"abc\"],\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::personDetailsService\",\"type\":\"Service\"}"), es);
    }

    /**
     * Builds a PackageableFunction in memory rather than reading one from metadata. Its generic
     * type is PackageableFunction with Any as its type argument. Its package is a chain of new
     * Package nodes, test, transformation, search, analytics and meta, under an unnamed root,
     * which gives the path expected as the document id:
     * meta::analytics::search::transformation::test::testPackageableFunction.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement Root_meta_analytics_search_transformation_test_testPackageableFunction__PackageableElement_1_(ExecutionSupport es)
    {
        // Only the generic type, the name and the package are set; no parameters or expressions
        // are given to this function.
        return new Root_meta_pure_metamodel_function_PackageableFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::PackageableFunction"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._name("testPackageableFunction")._package(new Package_Impl("Anonymous_NoCounter")._name("test")._package(new Package_Impl("Anonymous_NoCounter")._name("transformation")._package(new Package_Impl("Anonymous_NoCounter")._name("search")._package(new Package_Impl("Anonymous_NoCounter")._name("analytics")._package(new Package_Impl("Anonymous_NoCounter")._name("meta")._package(new Package_Impl("Anonymous_NoCounter")))))));
    }


    /**
     * Passes the in-memory function to buildDocument and expects a plain BaseRootDocument of type
     * Function. Its JSON carries only taggedValues, package, name, projectCoordinates, id and
     * type.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testPackageableFunctionDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The cast targets the general BaseRootDocument type, because only fields common to all
        // documents are read here.
        Root_meta_analytics_search_metamodel_BaseRootDocument _result = (Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_testPackageableFunction__PackageableElement_1_(es), Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_BaseRootDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 93, 224, -1, -1));
        // The type is compared with the Function value of the DocumentType enumeration from
        // metadata.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Function"))), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"testPackageableFunction\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.finos.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::testPackageableFunction\",\"type\":\"Function\"}"), es);
    }

    /**
     * Compiles grammar text that declares one relational connection, MyConnection, of type H2
     * pointing at store::TestDB, and returns every element the compiler produces. The pieces are
     * joined by string plus with no separator, so each piece that needs a line break carries its
     * own newline character.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_analytics_search_transformation_test_getConnectionElement__PackageableElement_MANY_(ExecutionSupport es)
    {
        // The final piece, a closing brace, has no newline, so the compiled text ends right after
        // it.
        return CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("###Connection\n", "RelationalDatabaseConnection meta::analytics::search::transformation::test::MyConnection\n", "{\n", "store: store::TestDB;\n", "type: H2;\n", "specification: LocalH2\n", "{\n", "testDataSetupSqls: [];\n", "};\n", "auth: DefaultH2;\n", "}")), es), es));
    }

    /**
     * Compiles one grammar text with three sections. The first is a Runtime sampleRuntime that
     * uses sampleRelationalMapping and an embedded H2 connection to sampleDB. The second is a
     * Mapping section for sampleRelationalMapping with an empty body. The third is a Database
     * sampleDB with a schema sampleSchema, three more tables outside it, and two joins on firmID.
     * getService filters the result by type, while testPackageableRuntimeDocumentGeneration takes
     * element 0 and relies on it being the runtime.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_analytics_search_transformation_test_getPackageableElement__PackageableElement_MANY_(ExecutionSupport es)
    {
        // The tables FirmTable, PersonTable and AddressTable are declared after sampleSchema
        // closes; the database document test expects such tables under the schema name default.
        return CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("###Runtime\n", "Runtime meta::analytics::search::transformation::test::sampleRuntime\n", "{\n", "mappings:\n", "[\n", "meta::analytics::search::transformation::test::sampleRelationalMapping\n", "];\n", "connections:\n", "[\n", " meta::analytics::search::transformation::test::sampleDB:\n", "[\n", "connection_1 : #{\n", "RelationalDatabaseConnection\n", "{\n", "store: meta::analytics::search::transformation::test::sampleDB;\n", "type: H2;\n", "specification: LocalH2\n", "{\n", "testDataSetupSqls: [];\n", "};\n", "auth: DefaultH2;\n", "}\n", "}#\n", "]\n", "];\n", "}\n", "###Mapping\n", "Mapping meta::analytics::search::transformation::test::sampleRelationalMapping\n", "(\n", ")\n", "###Relational\n", "Database meta::analytics::search::transformation::test::sampleDB\n", "(\n", "Schema sampleSchema\n", "(\n", "Table sampleTable\n", "(\n", "id INTEGER,\n", "name VARCHAR(200)\n", ")\n", ")\n", "Table FirmTable\n", "(\n", "id INTEGER PRIMARY KEY,\n", "legalName VARCHAR(200)\n", ")\n", "Table PersonTable\n", "(\n", "id INTEGER PRIMARY KEY,\n", "firmID INTEGER,\n", "firstName VARCHAR(200),\n", "lastName VARCHAR(200)\n", ")\n", "Table AddressTable\n", "(\n", "id INTEGER PRIMARY KEY,\n", "firmID INTEGER,\n", "name VARCHAR(200)\n", ")\n", "Join firm_person(PersonTable.firmID = FirmTable.id)\n", "Join firm_address(AddressTable.firmID = FirmTable.id)\n", ")")), es), es));
    }


    /**
     * Documents the compiled connection. toOne requires getConnectionElement to return exactly one
     * element, so another declaration in that grammar text would stop this test before
     * buildDocument runs.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testPackageableConnectionDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_analytics_search_metamodel_BaseRootDocument _result = (Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_((PackageableElement)CompiledSupport.toOne(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getConnectionElement__PackageableElement_MANY_(es), new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 101, 142, -1, -1)), Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_BaseRootDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 101, 230, -1, -1));
        // The type must be the Connection value of DocumentType, and the expected JSON carries
        // name MyConnection and the full path as id.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Connection"))), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"MyConnection\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.finos.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::MyConnection\",\"type\":\"Connection\"}"), es);
    }

    /**
     * Documents the first compiled element of getPackageableElement, expected to be sampleRuntime,
     * and checks that its type is Runtime.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testPackageableRuntimeDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        // safeGet with index 0 takes the first compiled element. Moving the Runtime section in the
        // grammar text would hand a different element to buildDocument and change both the type
        // and the JSON.
        Root_meta_analytics_search_metamodel_BaseRootDocument _result = (Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_((PackageableElement)CompiledSupport.safeGet(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getPackageableElement__PackageableElement_MANY_(es), 0L, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 109, 143, -1, -1)), Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_BaseRootDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 109, 229, -1, -1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Runtime"))), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"name\":\"sampleRuntime\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.finos.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::sampleRuntime\",\"type\":\"Runtime\"}"), es);
    }

    /**
     * Builds a DataSpace in memory with one execution context, testContext, that uses
     * sampleRelationalMapping from metadata and a default runtime. The runtime is a new
     * PackageableRuntime whose name is set to the full path string ending in TestRuntime, and
     * whose EngineRuntime lists the same mapping. The documents report that name as runtimePath.
     */
    public static Root_meta_pure_metamodel_dataSpace_DataSpace Root_meta_analytics_search_transformation_test_getTestDataSpaceWithoutDescription__DataSpace_1_(ExecutionSupport es)
    {
        // The context is held in a local variable so that the DataSpace below can reference the
        // same object twice, as its default context and as the only entry of executionContexts.
        Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _executionContext = new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl("Anonymous_NoCounter")
                ._name("testContext")
                ._mapping(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::search::transformation::test::sampleRelationalMapping")))
                ._defaultRuntime(new Root_meta_pure_runtime_PackageableRuntime_Impl("Anonymous_NoCounter")._name("meta::analytics::search::transformation::test::TestRuntime")._runtimeValue(new Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::search::transformation::test::sampleRelationalMapping"))))));
        // The package chain mirrors the one in testPackageableFunction and gives the id ending in
        // TestDataSpace. No description is set here. The title Test DataSpace does not appear in
        // the expected JSON of either DataSpace test.
        return new Root_meta_pure_metamodel_dataSpace_DataSpace_Impl("Anonymous_NoCounter")
                ._name("TestDataSpace")
                ._package(new Package_Impl("Anonymous_NoCounter")._name("test")._package(new Package_Impl("Anonymous_NoCounter")._name("transformation")._package(new Package_Impl("Anonymous_NoCounter")._name("search")._package(new Package_Impl("Anonymous_NoCounter")._name("analytics")._package(new Package_Impl("Anonymous_NoCounter")._name("meta")._package(new Package_Impl("Anonymous_NoCounter")))))))
                ._defaultExecutionContext(_executionContext)
                ._executionContexts(CompiledSupport.toPureCollection(_executionContext))
                ._title("Test DataSpace");
    }

    /**
     * Documents the DataSpace without a description, so the expected JSON has no description key.
     * Its single execution context lists five classes in the order Address, Firm, LegalEntity,
     * Person, Street, and each class's package field holds the full class path.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testDataSpaceWithoutDescriptionDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_analytics_search_metamodel_BaseRootDocument _result = (Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getTestDataSpaceWithoutDescription__DataSpace_1_(es), Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_BaseRootDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 117, 235, -1, -1));
        // The type must be the DataSpace value of DocumentType, looked up from metadata like the
        // other enumeration checks.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "DataSpace"))), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        // defaultExecutionContext is serialized as the context's name, and the context carries
        // runtimePath and mappingPath as path strings rather than nested objects. Firm lists
        // incType here, while the mapping document lists address for Firm.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"defaultExecutionContext\":\"testContext\",\"name\":\"TestDataSpace\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::TestDataSpace\",\"type\":\"DataSpace\",\"executionContexts\":[{\"runtimePath\":\"meta::analytics::search::transformation::test::TestRuntime\",\"classes\":[{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test::Address\",\"name\":\"Address\",\"properties\":[{\"taggedValues\":{},\"name\":\"zipcode\"}]},{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"package\":\"meta::analytics::search::transformation::test::Firm\",\"name\":\"Firm\",\"properties\":[{\"taggedValues\":{},\"name\":\"id\"},{\"taggedValues\":{},\"name\":\"employees\"},{\"taggedValues\":{},\"name\":\"incType\"}]},{\"taggedValues\":{\"doc.doc\":\"Entity Details\"},\"stereotypes\":[\"temporal.processingtemporal\",\"test.Test\"],\"package\":\"meta::analytics::search::transformation::test::LegalEntity\",\"name\":\"LegalEntity\",\"properties\":[{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"name\":\"legalName\"},{\"taggedValues\":{},\"name\":\"address\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"processingDate\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"milestoning\"}]},{\"taggedValues\":{\"doc.doc\":\"Person Details\"},\"package\":\"meta::analytics::search::transformation::test::Person\",\"name\":\"Person\",\"properties\":[{\"taggedValues\":{\"doc.doc\":\"firstName of the person\"},\"name\":\"firstName\"},{\"taggedValues\":{\"doc.doc\":\"lastName of the person\"},\"name\":\"lastName\"}]},{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test::Street\",\"name\":\"Street\",\"properties\":[{\"taggedValues\":{},\"name\":\"streetName\"}]}],\"name\":\"testContext\",\"mappingPath\":\"meta::analytics::search::transformation::test::sampleRelationalMapping\"}]}"), es);
    }

    /**
     * Builds the DataSpace, copies it, sets a description on the copy, and documents the copy. The
     * expected JSON equals that of the previous test except for the description key, which appears
     * right after name.
     */
    public static boolean Root_meta_analytics_search_transformation_test_testDataSpaceWithDescriptionDocumentGeneration__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_metamodel_dataSpace_DataSpace _testDataspaceWithoutDescription = core_analytics_search_transTest.Root_meta_analytics_search_transformation_test_getTestDataSpaceWithoutDescription__DataSpace_1_(es);
        // copy is given a SourceInformation, and the description setter is applied to the object
        // copy returns, so the described copy is what reaches buildDocument.
        Root_meta_pure_metamodel_dataSpace_DataSpace _testDataspace = ((Root_meta_pure_metamodel_dataSpace_DataSpace)CompiledSupport.copy(_testDataspaceWithoutDescription, new SourceInformation("/core_analytics_search/transTest.pure", 126, 23, 128, 3)))._description("This is a test description");
        Root_meta_analytics_search_metamodel_BaseRootDocument _result = (Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.castWithExceptionHandling(core_analytics_search_trans.Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(_testDataspace, Root_meta_analytics_search_transformation_test_buildTestProjectCoordinates__ProjectCoordinates_1_(es), es), Root_meta_analytics_search_metamodel_BaseRootDocument.class, new SourceInformation("/core_analytics_search/transTest.pure", -1, -1, 129, 166, -1, -1));
        // The document type is still DataSpace, so adding a description changes only the
        // serialized text and not the classification.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_result._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "DataSpace"))), es);
        java.lang.String _json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_result, es);

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_json, "{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test\",\"defaultExecutionContext\":\"testContext\",\"name\":\"TestDataSpace\",\"description\":\"This is a test description\",\"projectCoordinates\":{\"versionId\":\"0.0.1-SNAPSHOT\",\"groupId\":\"org.evtevo.test\",\"artifactId\":\"test-project\"},\"id\":\"meta::analytics::search::transformation::test::TestDataSpace\",\"type\":\"DataSpace\",\"executionContexts\":[{\"runtimePath\":\"meta::analytics::search::transformation::test::TestRuntime\",\"classes\":[{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test::Address\",\"name\":\"Address\",\"properties\":[{\"taggedValues\":{},\"name\":\"zipcode\"}]},{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"package\":\"meta::analytics::search::transformation::test::Firm\",\"name\":\"Firm\",\"properties\":[{\"taggedValues\":{},\"name\":\"id\"},{\"taggedValues\":{},\"name\":\"employees\"},{\"taggedValues\":{},\"name\":\"incType\"}]},{\"taggedValues\":{\"doc.doc\":\"Entity Details\"},\"stereotypes\":[\"temporal.processingtemporal\",\"test.Test\"],\"package\":\"meta::analytics::search::transformation::test::LegalEntity\",\"name\":\"LegalEntity\",\"properties\":[{\"taggedValues\":{},\"stereotypes\":[\"temporal.processingtemporal\"],\"name\":\"legalName\"},{\"taggedValues\":{},\"name\":\"address\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"processingDate\"},{\"taggedValues\":{},\"stereotypes\":[\"milestoning.generatedmilestoningdateproperty\"],\"name\":\"milestoning\"}]},{\"taggedValues\":{\"doc.doc\":\"Person Details\"},\"package\":\"meta::analytics::search::transformation::test::Person\",\"name\":\"Person\",\"properties\":[{\"taggedValues\":{\"doc.doc\":\"firstName of the person\"},\"name\":\"firstName\"},{\"taggedValues\":{\"doc.doc\":\"lastName of the person\"},\"name\":\"lastName\"}]},{\"taggedValues\":{},\"package\":\"meta::analytics::search::transformation::test::Street\",\"name\":\"Street\",\"properties\":[{\"taggedValues\":{},\"name\":\"streetName\"}]}],\"name\":\"testContext\",\"mappingPath\":\"meta::analytics::search::transformation::test::sampleRelationalMapping\"}]}"), es);
    }

    /**
     * Reads groupId from a ProjectCoordinates. testClassDocumentGeneration applies it through
     * mapToOneOverOne and expects the groupId set in buildTestProjectCoordinates.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._groupId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is reduced with makeOne and cast to ProjectCoordinates
                // before value reads the field; the same pattern repeats in each accessor below.
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads artifactId for testClassDocumentGeneration, which expects test-project, the value set
     * in buildTestProjectCoordinates.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._artifactId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads versionId for testClassDocumentGeneration, which expects 0.0.1-SNAPSHOT from
     * buildTestProjectCoordinates.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration$2$system$imports$import__core_analytics_search_transTest_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._versionId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads groupId for testClassDocumentGeneration_WithStereotypes and has the same body as the
     * suffix 5 accessor of the plain class test. Only its key differs.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._groupId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads artifactId for testClassDocumentGeneration_WithStereotypes, which compares the result
     * with test-project.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._artifactId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads versionId for testClassDocumentGeneration_WithStereotypes, which compares the result
     * with 0.0.1-SNAPSHOT.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testClassDocumentGeneration_WithStereotypes$3$system$imports$import__core_analytics_search_transTest_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._versionId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads groupId for testMappingDocumentGeneration, whose mapping document carries the same
     * coordinates as the class documents.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._groupId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads artifactId for testMappingDocumentGeneration, which expects test-project.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._artifactId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }

    /**
     * Reads versionId for testMappingDocumentGeneration, which expects 0.0.1-SNAPSHOT, and closes
     * the trio registered with suffix 9 in the static block.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$test$testMappingDocumentGeneration$4$system$imports$import__core_analytics_search_transTest_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, String>() {
            @Override
            public String value(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates, ExecutionSupport es){ 
                return projectCoordinates._versionId();    
            } 

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
            }

        };
    }
}
