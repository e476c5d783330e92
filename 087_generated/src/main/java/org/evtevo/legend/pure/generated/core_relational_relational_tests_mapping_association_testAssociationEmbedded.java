/*
 * Runs five query tests and one setup step over a model of people, firms, organizations, addresses
 * and locations. Each test runs a projection through the router against a named relational
 * mapping, then checks the tabular result. A test builds a PureCompiledLambda by pairing the
 * lambda metadata fetched by a string id with the compiled body stored under the same id in the
 * shared __functions map. It hands that lambda, a mapping, the test runtime and the relational
 * extensions to the router's execute. The first tabular data set in the result has its rows
 * counted, and each row is turned into a string by another map entry and compared against fixed
 * expected strings. The static initializer fills __functions once, and entries call one another
 * only through lookups made when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and is never instantiated. Every public method takes a single
 * ExecutionSupport and returns the boolean of its last step. The tests cast that argument to
 * CompiledExecutionSupport, so any other implementation fails with a ClassCastException before a
 * query is built.
 */
public class core_relational_relational_tests_mapping_association_testAssociationEmbedded
{
    /**
     * Does no work of its own: it returns whatever the embedded-mapping test class's
     * createTablesAndFillDb returns. Nothing here catches exceptions, so any failure in that call
     * propagates unchanged to the caller.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_model_store_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Projects every Person under associationMapping to last name, firm legal name and the names
     * of the firm's organizations. It expects one row for each person and team pair rather than
     * one row per person, because the team column yields several values for one person.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToOrganisations__Boolean_1_(ExecutionSupport es)
    {
        // Read it inside out. The id of lambda $9 is resolved twice: once through the metadata
        // accessor to the LambdaFunction, and once in __functions to the compiled body. The two
        // halves form the PureCompiledLambda that the router executes. The mapping is fetched by
        // its full path, and the runtime and extension list come from shared test helpers. The
        // router's answer is cast to Result, and the SourceInformation ties a failed cast or get
        // to this test's place in the Pure file. The first of its values, taken at offset 0, is
        // cast to TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 34, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 34, 239, -1, -1));
        // The result must hold 5 rows. The expected strings on the next line give the trace: Smith
        // and Johnson each appear with Team 1 and Team 2, and Roberts appears with Team 3, so
        // three people give 2 + 2 + 1 = 5. This assertion's boolean is discarded, and the method
        // returns the result of the next one.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Entry $16 of this same test turns each row into "name firm team". For example, "Smith" +
        // " " + "Firm X" + " " + "Team 1" gives "Smith Firm X Team 1". The five strings are then
        // compared with assertSameElements, unlike the assertEquals used for the count. The row
        // function must come from this test's own key prefix, because other tests hold lookalike
        // $16 entries.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Team 1", "Smith Firm X Team 2", "Johnson Firm X Team 1", "Johnson Firm X Team 2", "Roberts Firm A Team 3")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /**
     * Projects Firm instances instead of people, under associationMappingInlinedEmbedded. There
     * are two columns: the firm's legal name and the names of its organizations. No person column
     * is involved, so the rows come from firms and their teams alone.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testFirmToOrganisations__Boolean_1_(ExecutionSupport es)
    {
        // Follows the same execution chain as the other tests. Only the lambda id ($5 of this
        // test), the mapping path and the recorded Pure source positions differ.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 41, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 41, 220, -1, -1));
        // Five rows are expected even though there are only two distinct firms. The expected list
        // on the next line shows why the count is higher: Firm X rows repeat.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // The expected list holds "Firm X Team 1" and "Firm X Team 2" twice each, plus "Firm A
        // Team 3": five strings for the five rows counted above. Entry $11 builds each string from
        // the two columns only, for example "Firm X" + " " + "Team 2".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Team 3", "Firm X Team 1", "Firm X Team 1", "Firm X Team 2", "Firm X Team 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$11"), es)), es);
    }

    /**
     * Runs the same query and the same expectations as testPersonToOrganisations, but under
     * associationMappingInlinedEmbedded. It also uses its own copies of every lambda, keyed under
     * this test's name. If the two tests diverge, the mapping is the only intended difference the
     * assertions can reveal.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToOrganisationsInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // Matches the chain in testPersonToOrganisations except for the mapping path and the
        // lambda id, which carries this test's name and suffix $9.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 49, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 49, 254, -1, -1));
        // Five rows again. The team column gives Smith and Johnson two rows each and Roberts one.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Uses this test's $16, whose body matches the other person-to-organisation row formatter.
        // The expected strings are identical to testPersonToOrganisations, so both mappings must
        // produce the same rows.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Team 1", "Smith Firm X Team 2", "Johnson Firm X Team 1", "Johnson Firm X Team 2", "Roberts Firm A Team 3")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /**
     * Projects people to last name, firm legal name and the name of the firm's address, under
     * associationMappingInlinedEmbedded. Each column yields one value per person, so there is one
     * row per person.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToFirmAddressNestedInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // Same chain as the other tests. The lambda is this test's $9, which projects the columns
        // "name", "firm" and "add".
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 57, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 57, 247, -1, -1));
        // Three rows are expected, one for each of Smith, Johnson and Roberts. No column here is
        // many-valued, unlike the team column in the organisation tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Entry $16 joins the name, firm and add columns with single spaces. For example,
        // "Roberts" + " " + "Firm A" + " " + "3 somewhere" gives "Roberts Firm A 3 somewhere". Per
        // the expected strings, Smith and Johnson share Firm X's address "200 west".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X 200 west", "Johnson Firm X 200 west", "Roberts Firm A 3 somewhere")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16"), es)), es);
    }

    /**
     * Projects people to last name, firm legal name and the place of the location on the firm's
     * address. The projection walks two embedded levels below the firm.
     */
    public static boolean Root_meta_relational_tests_mapping_association_embedded_testPersonToFirmLocationsInlineEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // Unlike the other tests, this calls the execute overload that also takes a DebugContext,
        // obtained from the tools extension's debug function. The lambda ($10), mapping, runtime
        // and extensions are passed as elsewhere. Changing back to the four-argument overload
        // means dropping that argument.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::embedded::associationMappingInlinedEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 64, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationEmbedded.pure", -1, -1, 64, 271, -1, -1));
        // Three rows, one per person, since lastName, legalName and the place reached through
        // firm, address and location are each single values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Entry $17 joins name, firm and location. For example, "Roberts" + " " + "Firm A" + " " +
        // "Loc 2" gives "Roberts Firm A Loc 2". Per the expected strings, both Firm X employees
        // get "Loc 1".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith Firm X Loc 1", "Johnson Firm X Loc 1", "Roberts Firm A Loc 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$17"), es)), es);
    }
    /**
     * Maps each lambda id to its compiled body. Each id is used in two places with the same
     * string: getLambdaFunction(id) on the metadata accessor and __functions.get(id) here.
     * Renaming a key therefore means changing the put and every lookup together. The field
     * initializer runs before the static block below because it appears earlier in the class, so
     * the map exists when the puts execute. In this file it is written only by that block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, and the JVM completes that before any static test
     * method here can run. Every entry is therefore present when a test looks one up. Entries that
     * delegate fetch their helpers from the map inside value at call time, not at put time. That
     * is why an entry may be put before the one it calls, as with the inline-embedded $4 put ahead
     * of its $3.
     */
    static
    {
        // Query body for the location test: a lambda with no parameters that returns the projected
        // table. The test method passes this entry, paired with its metadata, to the router.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A lambda with no parameters ignores vars; execute only forwards to valueOf,
                // which holds the query. The other query entries ($5 and each $9 query) use the
                // same shape.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Calls project with three argument lists. The instances are every value the
                // metadata holds under the Person class path. The functions are three
                // PureCompiledLambdas built exactly like the one in the test methods. The names
                // list lines up with the functions position by position: $1 gives name, $4 gives
                // firm, $9 gives location. Entry $17 reads the columns back by these names, so the
                // two must change together.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "location")), es);
            }
        });
        // Person-to-organisations helper: maps a Firm to its organizations. Entry $8 of the same
        // test uses it to reach a person's teams.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument with makeOne, casts it to the declared parameter
                // type and hands it to the typed value method. Every lambda with one parameter in
                // this block follows the same two-method pattern, so changes to a column's logic
                // belong in value.
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // Returns the firm's organizations wrapped as a Pure collection. Because this can
                // yield several organizations, $8 applies it with mapToManyOverOne, and that is
                // where one person fans out to several team names.
                return CompiledSupport.toPureCollection(_v_automap._organizations());
            }
        });
        // Maps an Organization to its name. In the firm test, $4 applies it to each organization
        // of a firm to produce the team column.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Organization _v_automap, ExecutionSupport es)
            {
                // Example per the expected data: Firm X's two organizations give "Team 1" and
                // "Team 2".
                return _v_automap._name();
            }
        });
        // Organization-to-name step for testPersonToOrganisations, applied by $8 after $6 has
        // fetched the organizations.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Organization _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Firm-to-legal-name step for the address test. Entry $4 applies it to a person's firm to
        // fill the firm column.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // Per the expected strings this yields "Firm X" for Smith's and Johnson's firm and
                // "Firm A" for Roberts's.
                return _v_automap._legalName();
            }
        });
        // Firm column of testPersonToOrganisations: walks from a Person to the legal name of their
        // firm.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // mapToOneOverOne applies $3 to the person's single firm, and the Object it
                // returns is cast back to String. $3 is looked up at call time, so its later
                // position in the static block does not matter.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
            }
        });
        // Firm column of the firm test. Here the argument is the Firm itself, so the legal name is
        // read directly with no walk from a person.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)
            {
                return _p._legalName();
            }
        });
        // Firm column of the address test. It maps a person's firm through $3 of the same test to
        // the legal name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
            }
        });
        // Row formatter of the location test: builds one comparison string from each TDSRow of the
        // result.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads "name", "firm" and "location" by the column names given in $10. Only the
                // firm value passes through pureToString before the join. The result is the three
                // values separated by single spaces, for example "Johnson" + " " + "Firm X" + " "
                // + "Loc 1" giving "Johnson Firm X Loc 1".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es), " ", _r.getString("location", es))), es);
            }
        });
        // First step of the address test's nested walk: maps a Firm to its Address. Entry $8 then
        // applies $7 to that address.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // Returns a single Address, which is why $8 can chain it with mapToOneOverOne
                // rather than a collection map.
                return _v_automap._address();
            }
        });
        // Firm-to-legal-name step used by $4 of testPersonToOrganisations. Its body is the same as
        // the corresponding entries of the other tests, but each test looks up only its own key.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Last step of the address test's walk: maps an Address to its name, which becomes the
        // "add" column.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                // Per the expected strings this yields "200 west" for Firm X's address and "3
                // somewhere" for Firm A's.
                return _v_automap._name();
            }
        });
        // Query body of the firm test: projects every Firm instance held in metadata, rather than
        // every Person, into two columns.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // $1 fills "firm" with the legal name and $4 fills "team" with the organization
                // names. These two names are exactly the ones $11 reads back when formatting rows.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "team")), es);
            }
        });
        // "add" column of the address test: walks a person to the firm, then to the address, then
        // to the address name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The inner mapToOneOverOne applies $6 to the person's firm to get the Address.
                // The outer one applies $7 to take that address's name, and the result is cast to
                // String. For example, Roberts → Firm A → "3 somewhere".
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es);
            }
        });
        // "name" column of testPersonToOrganisations. It holds the person's last name, which is
        // why the expected strings start with "Smith", "Johnson" and "Roberts".
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // "team" column of the firm test. It yields a collection of names per firm rather than a
        // single string.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)
            {
                // mapToOneOverMany applies $3 to each organization of the firm and gives one name
                // per organization. Per the expected data, Firm X yields Team 1 and Team 2, and
                // Firm A yields Team 3.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._organizations()), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es));
            }
        });
        // Query body of the address test: projects every Person in metadata to the columns "name"
        // ($1), "firm" ($4) and "add" ($8).
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The third column is named "add", not "address". Entry $16 of this test reads
                // that exact name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "add")), es);
            }
        });
        // Row formatter of the address test: turns each TDSRow into "name firm add" for comparison
        // with the expected strings.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins name, pureToString(firm) and add with single spaces. For example, "Smith"
                // + " " + "Firm X" + " " + "200 west" gives "Smith Firm X 200 west".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es), " ", _r.getString("add", es))), es);
            }
        });
        // Query body of the inline-embedded organisation test. Its column list and lambdas mirror
        // testPersonToOrganisations's $9 but come from this test's own keys.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "team")), es);
            }
        });
        // Maps a Firm to its organizations for the inline-embedded test. Entry $8 of this test
        // applies it through mapToManyOverOne.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._organizations());
            }
        });
        // "team" column of the inline-embedded test: a collection of organization names reached
        // through the person's firm.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Works in two steps. mapToManyOverOne applies $6 to the single firm and yields
                // its organizations. mapToOneOverMany then applies $7 to each one, giving one name
                // per organization. For example, Smith → Firm X → "Team 1" and "Team 2", which is
                // why Smith accounts for two rows.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es)), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es));
            }
        });
        // Organization-to-name step of the inline-embedded test, applied to each organization that
        // $6 returned.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Organization _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // "name" column of the inline-embedded test: the person's last name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Firm column of the inline-embedded test: maps the person's firm through $3 to its legal
        // name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // $3 is put after this entry in the block. That works only because the lookup runs
                // here, inside value, when the query executes.
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
            }
        });
        // Firm-to-legal-name step of the inline-embedded test, called from $4 above.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // "location" column of the location test. It is the deepest walk in this class: from a
        // person to the firm, then the address, then the location, then the place.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Reading from the inside out: $6 maps the firm to its Address, $7 maps that to
                // its Location, and $8 takes the place. Each step is a mapToOneOverOne over a
                // single value, and the final Object is cast to String. Per the expected strings,
                // Roberts yields "Loc 2".
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Location) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"), es);
            }
        });
        // Row formatter of testPersonToOrganisations, looked up as $16 by that test method.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins name, pureToString(firm) and team with single spaces. A person with two
                // teams contributes two rows and so two strings, for example "Johnson Firm X Team
                // 1" and "Johnson Firm X Team 2".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es), " ", _r.getString("team", es))), es);
            }
        });
        // Last step of the location walk: maps a Location to its place string.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // Middle step of the location walk: maps an Address to its single Location, which $8 then
        // reduces to a place.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Location execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Location value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._location();
            }
        });
        // First step of the location walk: maps a Firm to its Address for $7 to continue from.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // "name" column of the address test: the person's last name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmAddressNestedInlineEmbedded$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Firm column of the location test: applies $3 to the person's firm to get its legal name.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3"), es);
            }
        });
        // Firm-to-legal-name step of the location test, called only from $4 of the same test.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // "name" column of the location test: the person's last name, the first value in each
        // expected string.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToFirmLocationsInlineEmbedded$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Row formatter of the inline-embedded test. It reads the same "name", "firm" and "team"
        // columns that this test's $9 query declares.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisationsInlineEmbedded$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Produces strings in the same shape as testPersonToOrganisations, so both tests
                // can share identical expected lists. For example, "Roberts" + " " + "Firm A" + "
                // " + "Team 3".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es), " ", _r.getString("team", es))), es);
            }
        });
        // "team" column of testPersonToOrganisations. Through the firm it yields one name per
        // organization, and that fan-out produces five rows from three people.
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // mapToManyOverOne applies $6 to get the firm's organizations, and
                // mapToOneOverMany applies $7 to name each one. For example, Roberts → Firm A →
                // "Team 3", one value and so one row.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$6"), es)), (Function2) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$7"), es));
            }
        });
        // Query body of testPersonToOrganisations: projects every Person in metadata to "name"
        // ($1), "firm" ($4) and "team" ($8).
        __functions.put("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_association_testAssociationEmbedded.__functions.get("meta$relational$tests$mapping$association$embedded$testPersonToOrganisations$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "firm", "team")), es);
            }
        });
        // Row formatter of the firm test. It uses only the firm and team columns because that
        // query has no person column.
        __functions.put("meta$relational$tests$mapping$association$embedded$testFirmToOrganisations$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationEmbedded_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins pureToString(firm) and team with one space, for example "Firm X" + " " +
                // "Team 1" giving "Firm X Team 1". Repeated rows therefore produce the repeated
                // strings listed in the test.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.getString("firm", es), es), " ", _r.getString("team", es))), es);
            }
        });
    }
}
