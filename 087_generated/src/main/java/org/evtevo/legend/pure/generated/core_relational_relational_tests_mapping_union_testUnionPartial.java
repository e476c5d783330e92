/*
 * Runs Pure queries over Firm and PersonBase objects through union mappings and checks what comes
 * back. Each public static method builds a PureCompiledLambda from a key and passes it to the
 * router execute function. It also passes a Mapping fetched from metadata, the runtime from
 * testRuntime and the relational extensions. It then asserts on sizes, projected strings, CSV text
 * or an expected SQL string. The Java bodies of those lambdas sit in the shared static map
 * __functions, which the static block fills. The same key fetches both the lambda metadata and its
 * Java implementation, so the two spellings must match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds boolean checks as static methods that take an ExecutionSupport and return the result of
 * their last assertion. The class keeps no instance state; the only thing the methods share is the
 * __functions map, and every method reaches its lambdas through it by key.
 */
public class core_relational_relational_tests_mapping_union_testUnionPartial
{
    /**
     * Maps lambda keys to their Java implementations. It starts empty and is filled only by the
     * static block, which runs at class initialization, before any static method of this class can
     * read it. A get on a key with no entry returns null, so a key spelled one way in a method and
     * another way in the static block would hand null to PureCompiledLambda or mapToOneOverMany.
     * The map is public and mutable, so an entry put here can be replaced from outside this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();

    /**
     * Checks two filtered Firm queries against unionMapping. The first keeps firms that have an
     * employee whose last name is Wright and expects exactly one, with legal name Firm X. The
     * second keeps firms with an employee named Roberts and expects none. The booleans returned by
     * the first two assertions are not kept; the method returns only the outcome of the final size
     * check.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testSimpleQueryTo__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $4 (all Firms filtered by an employee named Wright) through the router.
        // It passes the unionMapping Mapping looked up by package path, the runtime and the
        // relational extensions wrapped as a Pure collection. The returned object is cast to
        // Result, tagged with a SourceInformation naming the .pure file and a source position, and
        // its _values() become the firm collection.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::unionMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 23, 18, -1, -1)))._values();
        // The first query must return a single Firm: safeSize of the collection, boxed as a Long,
        // is wrapped as a one-element collection and compared with 1. With two matching firms the
        // sizes 1 and 2 would differ.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
        // Maps each returned firm to its legal name through entry $6 and compares the names with
        // the single expected value Firm X using assertSameElements. With one firm and legal name
        // Firm X, both sides hold exactly that one string.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), es)), es);
        // Runs the second query, entry $11, over the same Mapping, runtime and extensions. Its
        // filter is entry $9, which looks for an employee whose last name is Roberts, and the new
        // SourceInformation points at a different source position.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _result3 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$11"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$11")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::unionMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 26, 18, -1, -1)))._values();
        // Expects zero firms from the second query. No name check follows because there is nothing
        // to map, so this size comparison is what the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result3))), es);
    }

    /**
     * Projects every Firm into legalName and name columns under unionMapping, expects three rows,
     * and checks the rows rendered as name-then-legalName strings. The expected data holds one row
     * per employee: Firm X appears once with Taylor and once with Wright, and Firm A appears once
     * with a name cell rendered as TDSNull.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testProject__Boolean_1_(ExecutionSupport es)
    {
        // Executes projection entry $6 and unwraps the TabularDataSet. _values().getFirst() takes
        // the first value of the Result, and safeGet at index 0 turns it into a single object,
        // with its own SourceInformation for that access. The cast to TabularDataSet assumes the
        // projection produced one.
        Root_meta_pure_tds_TabularDataSet _result2 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::unionMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 32, 215, -1, -1));
        // The row count of the TabularDataSet must be 3, read through safeSize on _rows(). For the
        // expected strings below this means two rows for Firm X and one for Firm A.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2._rows()))), es);
        // Turns each row into a string with entry $12 (name cell, one space, legalName cell) and
        // compares the three results with the expected set. For example, a row with name Wright
        // and legalName Firm X becomes Wright Firm X. A missing or extra row changes the element
        // comparison.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Taylor Firm X", "Wright Firm X", "TDSNull Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._rows()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$12"), es)), es);
    }

    /**
     * Runs the same projection checks as the two-column form, but with three columns: legalName,
     * firstName and lastName. Two of the columns are built from separate lambdas that each walk
     * _employees() on their own, still under unionMapping.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testProjectShareSet__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $10, whose project call passes three column functions ($1, $5, $9) and
        // three column names. The first Result value is unwrapped at index 0 as the
        // TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result2 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$10"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::unionMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 39, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 39, 268, -1, -1));
        // Still expects 3 rows although two columns each map over employees. Firm X has two
        // employees in the expected data; a cross product of the two employee columns would give
        // four rows for it alone. So the expectation is one row per employee, with both employee
        // columns filled from that same employee.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2._rows()))), es);
        // Entry $16 builds each row string from the lastName cell and legalName, so the expected
        // set is the same three strings as in the two-column projection.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Taylor Firm X", "Wright Firm X", "TDSNull Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._rows()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$16"), es)), es);
    }

    /**
     * Repeats the two-column projection of legalName and employee last names. Here the employee
     * column maps _employees() through entry $3, whose parameter is named _v_automap, and the
     * method checks the same three rows as testProject.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testProjectAutoMap__Boolean_1_(ExecutionSupport es)
    {
        // Executes projection entry $5 of this method's key family and unwraps the first Result
        // value at index 0 as the TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result2 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::unionMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 46, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 46, 204, -1, -1));
        // Three rows expected, the same count as the other two projection checks against
        // unionMapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2._rows()))), es);
        // Entry $11 renders each row as name, a space and legalName. The expected set is identical
        // to testProject's, so both ways of building the employee column must give the same data.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Taylor Firm X", "Wright Firm X", "TDSNull Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._rows()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$11"), es)), es);
    }

    /**
     * Projects firm name, employee name and address name through the
     * partialUnionMappingOfAddressWithManyPropertyMappings_AddressIdKey mapping. It only compares
     * the expected SQL with the Result; no row values are checked.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey__Boolean_1_(ExecutionSupport es)
    {
        // Keeps the whole Result rather than its values, because assertSameSQL takes a Result as
        // its second argument.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfAddressWithManyPropertyMappings_AddressIdKey")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 53, 17, -1, -1)));
        // Expected SQL: Firm is left outer joined to a UNION ALL of PersonSet1 and PersonSet2.
        // Each branch fills its own FirmID column and nulls the other, so the join tests FirmID_0
        // or FirmID_1 against Firm's ID. Only the PersonSet1 branch carries ADDRESSID_0 (null in
        // PersonSet2). The address union is joined by comparing ADDRESSID_0 with ID_0 or ID_1.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"firmName\", \"unionalias_0\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"employeeName\", \"unionalias_1\".\"AddressSet1name_AddressSet2name\" as \"addressName\" from Firm as \"root\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", \"root\".ADDRESSID as ADDRESSID_0 from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", null as ADDRESSID_0 from PersonSet2 as \"root\") as \"unionalias_0\" on (\"unionalias_0\".FirmID_0 = \"root\".ID or \"unionalias_0\".FirmID_1 = \"root\".ID) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_1\" on (\"unionalias_0\".ADDRESSID_0 = \"unionalias_1\".ID_0 or \"unionalias_0\".ADDRESSID_0 = \"unionalias_1\".ID_1)", _result2, es);
    }

    /**
     * Runs the same three-column projection as the AddressIdKey check, but against the
     * FirmIdKey_Unmapped mapping, and asserts only on the SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $9 of this method's keys under
        // partialUnionMappingOfAddressWithManyPropertyMappings_FirmIdKey_Unmapped and keeps the
        // Result for the SQL comparison.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfAddressWithManyPropertyMappings_FirmIdKey_Unmapped")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 68, 17, -1, -1)));
        // Expected SQL differs from the AddressIdKey case in two places. The person union carries
        // no ADDRESSID column at all, and the address union is joined on FirmID_0 compared with
        // ID_0 or ID_1. The join from Firm to the person union is unchanged: FirmID_0 or FirmID_1
        // equal to Firm's ID.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"firmName\", \"unionalias_0\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"employeeName\", \"unionalias_1\".\"AddressSet1name_AddressSet2name\" as \"addressName\" from Firm as \"root\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_0\" on (\"unionalias_0\".FirmID_0 = \"root\".ID or \"unionalias_0\".FirmID_1 = \"root\".ID) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_1\" on (\"unionalias_0\".FirmID_0 = \"unionalias_1\".ID_0 or \"unionalias_0\".FirmID_0 = \"unionalias_1\".ID_1)", _result2, es);
    }

    /**
     * The third variant of the nested-address projection, against the FirmIdKey_Mapped mapping. It
     * returns the outcome of the SQL comparison.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $9 of this method's keys with the FirmIdKey_Mapped Mapping and the same
        // runtime and extensions as the other two variants.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfAddressWithManyPropertyMappings_FirmIdKey_Mapped")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 83, 17, -1, -1)));
        // Expected SQL: both person branches emit a shared firmId column, so Firm joins the person
        // union on one equality, firmId equal to Firm's ID, instead of an OR over two columns. A
        // separate FirmID_0 is filled only in the PersonSet1 branch, with null in PersonSet2. That
        // column is what the address union join compares with ID_0 or ID_1.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"firmName\", \"unionalias_0\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"employeeName\", \"unionalias_1\".\"AddressSet1name_AddressSet2name\" as \"addressName\" from Firm as \"root\" left outer join (select \"root\".FirmID as firmId, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", \"root\".FirmID as FirmID_0 from PersonSet1 as \"root\" UNION ALL select \"root\".FirmID as firmId, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", null as FirmID_0 from PersonSet2 as \"root\") as \"unionalias_0\" on (\"unionalias_0\".firmId = \"root\".ID) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_1\" on (\"unionalias_0\".FirmID_0 = \"unionalias_1\".ID_0 or \"unionalias_0\".FirmID_0 = \"unionalias_1\".ID_1)", _result2, es);
    }

    /**
     * Projects PersonBase into lastName plus ext1LastName and ext2LastName, each read after a
     * subtype cast, under partialUnionMappingOfSubTypePrimitiveProperties. It checks the rows as
     * CSV text first and then the SQL, returning the SQL check's result.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $6 of this method's keys and keeps the full Result, since both the CSV
        // check and the SQL check below read it.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfSubTypePrimitiveProperties")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 98, 17, -1, -1)));
        // Expected CSV has a header and six rows. Scott, Anand and Roberts appear first with
        // ext1LastName filled and ext2LastName empty, then again with the two columns swapped.
        // toCSV renders the first Result value, fetched at index 0, and the comparison is string
        // equality, so row order and the trailing newline count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("lastName,ext1LastName,ext2LastName\nScott,Scott,\nAnand,Anand,\nRoberts,Roberts,\nScott,,Scott\nAnand,,Anand\nRoberts,,Roberts\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 99, 165, -1, -1)), es)), es);
        // Expected SQL selects from one derived table, unionBase, whose two UNION ALL branches
        // both read PersonSet1. pk_0_0 and pk_0_1 tell the branches apart, and the __SQLNULL__
        // columns hold null in the branch that does not map that subtype property. Each stored
        // last name therefore appears once per branch, which is how three people give six CSV
        // rows.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".\"PersonSet1lastName_s1_PersonSet1lastName_s1\" as \"lastName\", \"unionBase\".\"PersonSet1lastName_s1___SQLNULL__\" as \"ext1LastName\", \"unionBase\".\"__SQLNULL___PersonSet1lastName_s1\" as \"ext2LastName\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1___SQLNULL__\", null as \"__SQLNULL___PersonSet1lastName_s1\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", null as \"PersonSet1lastName_s1___SQLNULL__\", \"root\".lastName_s1 as \"__SQLNULL___PersonSet1lastName_s1\" from PersonSet1 as \"root\") as \"unionBase\"", _result2, es);
    }

    /**
     * Same shape as the column-mapping check, but the ext properties are read through
     * _ext1LastNameUpperCase() and _ext2LastNameUpperCase(). It checks the CSV first and then the
     * SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $6 of this method's keys under the same
        // partialUnionMappingOfSubTypePrimitiveProperties Mapping used by the column variant.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfSubTypePrimitiveProperties")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 109, 17, -1, -1)));
        // Expected CSV keeps lastName as stored and uppercases the ext columns. For example, the
        // row Scott,SCOTT, comes from the ext1 branch and Scott,,SCOTT from the ext2 branch.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("lastName,ext1LastName,ext2LastName\nScott,SCOTT,\nAnand,ANAND,\nRoberts,ROBERTS,\nScott,,SCOTT\nAnand,,ANAND\nRoberts,,ROBERTS\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 110, 165, -1, -1)), es)), es);
        // Expected SQL matches the column variant except that each ext column is
        // upper(lastName_s1), and the derived column names carry a toUpper_ prefix. The unionBase
        // layout and the pk columns are unchanged.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".\"PersonSet1lastName_s1_PersonSet1lastName_s1\" as \"lastName\", \"unionBase\".\"toUpper_PersonSet1lastName_s1___SQLNULL__\" as \"ext1LastName\", \"unionBase\".\"__SQLNULL___toUpper_PersonSet1lastName_s1\" as \"ext2LastName\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", upper(\"root\".lastName_s1) as \"toUpper_PersonSet1lastName_s1___SQLNULL__\", null as \"__SQLNULL___toUpper_PersonSet1lastName_s1\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", null as \"toUpper_PersonSet1lastName_s1___SQLNULL__\", upper(\"root\".lastName_s1) as \"__SQLNULL___toUpper_PersonSet1lastName_s1\" from PersonSet1 as \"root\") as \"unionBase\"", _result2, es);
    }

    /**
     * Projects lastName and the name of an ext1 or ext2 address, each reached through a subtype
     * cast. It checks the rows as CSV and then the SQL with its address joins.
     */
    public static boolean Root_meta_relational_tests_mapping_union_partial_testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $8 of this method's keys; the three column functions that query passes
        // are $1, $4 and $7.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partial::partialUnionMappingOfSubTypePrimitiveProperties")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 120, 17, -1, -1)));
        // Expected CSV: Scott and Anand have New York in the address column of the branch that
        // produced the row. Roberts has both address columns empty in both branches, and in every
        // row the other branch's address column is empty.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("lastName,ext1Address,ext2Address\nScott,New York,\nAnand,New York,\nRoberts,,\nScott,,New York\nAnand,,New York\nRoberts,,\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 121, 161, -1, -1)), es)), es);
        // Expected SQL: each union branch left outer joins AddressSet1 on ADDRESSID equal to ID
        // under its own alias, addressset1_0 or addressset1_1. A person with no matching address
        // therefore still yields a row, with null in the address column. The other branch's
        // address column is the literal null.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".\"PersonSet1lastName_s1_PersonSet1lastName_s1\" as \"lastName\", \"unionBase\".\"PersonSet1AddressSet1_ADDRESSIDAddressSet1name___SQLNULL__\" as \"ext1Address\", \"unionBase\".\"__SQLNULL___PersonSet1AddressSet1_ADDRESSIDAddressSet1name\" as \"ext2Address\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", \"addressset1_0\".name as \"PersonSet1AddressSet1_ADDRESSIDAddressSet1name___SQLNULL__\", null as \"__SQLNULL___PersonSet1AddressSet1_ADDRESSIDAddressSet1name\" from PersonSet1 as \"root\" left outer join AddressSet1 as \"addressset1_0\" on (\"root\".ADDRESSID = \"addressset1_0\".ID) UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet1lastName_s1\", null as \"PersonSet1AddressSet1_ADDRESSIDAddressSet1name___SQLNULL__\", \"addressset1_1\".name as \"__SQLNULL___PersonSet1AddressSet1_ADDRESSIDAddressSet1name\" from PersonSet1 as \"root\" left outer join AddressSet1 as \"addressset1_1\" on (\"root\".ADDRESSID = \"addressset1_1\".ID)) as \"unionBase\"", _result2, es);
    }

    /**
     * Fills __functions at class initialization. Entries refer to one another only through
     * __functions.get at the moment they run, never while they are being put. For example, entry
     * $4 refers to $2, which is put later in this block, so the order of the puts here does not
     * affect those references.
     */
    static
    {
        // Entry $4 of testSimpleQueryTo is a no-argument query over all Firm instances, kept when
        // any employee passes entry $2. The first router call in that method executes it.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Copies the Firm values from metadata into a mutable list, wraps it as a Pure
                // collection, and selects with a DefendedPredicate. The outer toPureCollection
                // wraps the filtered result as the lambda's return value.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // FunctionsGen.exists over _employees() decides each firm: the firm is
                        // kept when at least one employee passes the inner predicate.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Resolves entry $2 when this inner predicate is constructed. That
                            // happens inside each call to the outer accept, so the lookup repeats
                            // once per firm tested. It pairs the metadata lambda with the map
                            // entry under the same key and passes them through
                            // CoreGen.getSharedPureFunction. The cast assumes a function from
                            // Person to Boolean.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _person)
                            {
                                // Delegates the employee test to the resolved function, passing
                                // the ExecutionSupport captured from valueOf.
                                return func.value(_person, es);
                            }
                        });
                    }
                }));
            }

            // Because the lambda takes no parameters, execute ignores vars and calls valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

        });
        // Entry $10 is a one-argument form of the Roberts check: it tests a single Firm for an
        // employee that passes entry $9.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Returns whether any employee of _f passes the predicate below. The structure
                // matches the Wright filter in entry $3, but the predicate is bound to entry $9.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Looks up entry $9 by key each time this predicate is created, which is on
                    // every call to value.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _person)
                    {
                        return func.value(_person, es);
                    }
                });
            }

            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the first variable to one Firm with makeOne and casts it, then delegates
                // to value. vars must hold at least one element for get(0) to succeed.
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $11 of testSimpleQueryTo is run by that method's second router call. It is the
        // same select over all Firms as entry $4, but its employee predicate is entry $9, last
        // name Roberts.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Builds the candidate list from the Firm metadata values and keeps each firm for
                // which the nested exists holds.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Binds entry $9 instead of $2; this key is the only difference from
                            // the body of entry $4.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _person)
                            {
                                return func.value(_person, es);
                            }
                        });
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

        });
        // Entry $2 is the Wright predicate on one Person, used by entries $4 and $3.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // Compares _lastName() with the literal through CompiledSupport.equal: a Person
                // whose last name is Wright yields true, and a last name such as Taylor yields
                // false.
                return CompiledSupport.equal(_e._lastName(), "Wright");
            }

            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Single-argument adapter: it takes vars.get(0), narrows it to one Person with
                // makeOne, casts it, and calls value.
                final Root_meta_relational_tests_model_simple_Person _e = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_e, es);
            }

        });
        // Entry $3 is the per-Firm form of the Wright filter: it tests one Firm with entry $2
        // instead of filtering a collection.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // True when at least one of _f's employees passes entry $2; the predicate object
                // is built anew on each call.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Because this field is set at construction, entry $2 is fetched from
                    // __functions and resolved again for every Firm passed to value.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _person)
                    {
                        return func.value(_person, es);
                    }
                });
            }

            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single Firm out of vars with makeOne and casts it before delegating,
                // so execute and value give the same answer for the same Firm.
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $6 of testSimpleQueryTo maps one Firm to its legal name. The first method uses it
        // to turn the filtered firms into the names it compares with Firm X.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _v_automap = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $9 is the Roberts predicate on one Person, used by entries $10 and $11.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testSimpleQueryTo$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // True only when _lastName() equals Roberts under CompiledSupport.equal. Since the
                // second query expects zero firms, the check expects no employee reached through
                // unionMapping to match.
                return CompiledSupport.equal(_e._lastName(), "Roberts");
            }

            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _e = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_e, es);
            }

        });
        // Entry $1 of testProject returns a Firm's legal name and is the legalName column function
        // in the projection of entry $6.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $4 of testProject turns one Person into its last name; entry $5 maps it over a
        // firm's employees.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _l, final ExecutionSupport es)
            {
                return _l._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _l = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_l, es);
            }

        });
        // Entry $5 of testProject is the name column function. It yields a collection of strings,
        // one last name for each employee of the Firm.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // mapToOneOverMany applies entry $4 to each employee. A firm whose employees are
                // Taylor and Wright yields those two names, and a firm with no employees yields an
                // empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $6 of testProject builds the TabularDataSet that the method executes: all Firm
        // instances projected with column functions $1 and $5.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Calls project with three lists. The first is the Firm instances. The second
                // holds two PureCompiledLambdas, each built from one key's metadata and map entry.
                // The third holds the column names legalName and name, given in the same order as
                // the functions.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes no variables, so vars is discarded and the projection is rebuilt by
                // valueOf on each call.
                return this.valueOf(es);
            }

        });
        // Entry $12 of testProject turns one TDSRow into the string compared in that method's
        // final assertion.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins three parts with string plus, in order: the name cell rendered by
                // pureToString, a single space, and the legalName cell read with getString. The
                // name cell is read as a generic value and stringified, and the expected TDSNull
                // Firm A is the string this check expects for the Firm A row.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString((Object) _r.get("name", es), es), " ", _r.getString("legalName", es))), es);
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_r, es);
            }

        });
        // Entry $1 of testProjectShareSet supplies the legalName column.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $4 maps one Person to its _lastName(), for the column built by entry $5.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _l, final ExecutionSupport es)
            {
                return _l._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _l = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_l, es);
            }

        });
        // Entry $5 is the second column function of testProjectShareSet and is listed under the
        // name firstName in the project call. It maps employees through entry $4, which returns
        // _lastName().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps every employee of _f with entry $4 and wraps the resulting strings as a
                // Pure collection, one per employee.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $8 has the same body as entry $4 under its own key: one Person to its last name,
        // used by entry $9.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _l, final ExecutionSupport es)
            {
                return _l._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _l = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_l, es);
            }

        });
        // Entry $9 is the third column function, lastName, mapping the Firm's employees through
        // entry $8.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Gives one string per employee of the Firm, for example Taylor and Wright for a
                // firm with those two employees.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $10 of testProjectShareSet is the TabularDataSet query run by that method.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Firm instances with three column functions ($1, $5, $9) under the
                // names legalName, firstName and lastName. The two employee-based columns are
                // separate lambdas over the same employees relation.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "firstName", "lastName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // No parameters, so execute ignores vars and returns whatever valueOf builds.
                return this.valueOf(es);
            }

        });
        // Entry $16 formats a TDSRow for the final assertSameElements check of
        // testProjectShareSet.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectShareSet$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins the lastName cell (through pureToString), a space and the legalName
                // string. The firstName column is not read here, so its values do not affect the
                // expected strings.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString((Object) _r.get("lastName", es), es), " ", _r.getString("legalName", es))), es);
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_r, es);
            }

        });
        // Entry $1 of testProjectAutoMap returns a Firm's legal name for the first column.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $3 maps a Person, bound as _v_automap, to its last name.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $4 builds the name column by mapping _employees() through entry $3.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Produces one string per employee; a firm with two employees gives a two-element
                // collection for that cell.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $5 of testProjectAutoMap is the query that method executes.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Firms with column functions $1 and $4 under the names legalName and
                // name. This is the same layout as entry $6 of testProject, with this method's own
                // keys.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf and ignores vars, as the lambda has no parameters.
                return this.valueOf(es);
            }

        });
        // Entry $11 formats each row as name, a space and legalName for the final check of
        // testProjectAutoMap.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testProjectAutoMap$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // The same three-part string plus as entry $12 of testProject: the name cell
                // through pureToString, then a space, then legalName read with getString.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString((Object) _r.get("name", es), es), " ", _r.getString("legalName", es))), es);
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_r, es);
            }

        });
        // Entry $1 of the AddressIdKey check gives the firmName column from _legalName().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $3 yields an employee's last name, which is the value of the employeeName column.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $4 maps a firm's employees through entry $3, giving one name per employee.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Wraps the mapped names with toPureCollection so the column function returns a
                // RichIterable of strings.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $6 steps from a Person to its Address; entry $8 uses it as the first step of the
        // address path.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $8 is the addressName column: firm to employees to address to name, in two mapping
        // passes.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // The inner mapToOneOverMany applies entry $6 to each employee to get addresses.
                // The outer one applies entry $7 to those addresses to get their names. For a firm
                // with two employees that each have an address, the column receives two names.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), es)), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $7 ends the address path by returning the Address's _name().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Address _v_automap = (Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $9 of the AddressIdKey check is the three-column query whose SQL is compared.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Firms with $1, $4 and $8 under firmName, employeeName and
                // addressName. These aliases are the column names that appear in the expected SQL
                // of the method.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_AddressIdKey$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firmName", "employeeName", "addressName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and returns the projection from valueOf; the router receives this
                // object through the PureCompiledLambda.
                return this.valueOf(es);
            }

        });
        // Entry $1 of the FirmIdKey_Unmapped check is the firm legal name for the firmName column.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $3 reads a Person's last name for the employeeName column.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $4 applies entry $3 to each employee of the Firm.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $6 returns the _address() of one Person, the first step of the address path.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $7 returns the Address name, the last step of the path.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Address _v_automap = (Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $8 chains entry $6 and entry $7 over the employees to produce the addressName
        // values.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Two nested mapToOneOverMany calls: employees to addresses first, then addresses
                // to names.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), es)), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $9 is the query for the FirmIdKey_Unmapped check. It has the same column functions
        // and names as the AddressIdKey query, so the difference in expected SQL between those
        // checks comes from the Mapping passed to the router.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Firms into firmName, employeeName and addressName using this
                // method's own entries $1, $4 and $8.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Unmapped$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firmName", "employeeName", "addressName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

        });
        // Entry $1 of the FirmIdKey_Mapped check supplies firmName from _legalName().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $3 maps a Person to its last name.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $4 collects the last names of a firm's employees through entry $3.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $6 walks from Person to Address.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _v_automap = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $7 takes an Address to its name.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Address _v_automap = (Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_v_automap, es);
            }

        });
        // Entry $8 builds the addressName column from entries $6 and $7.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Employees are mapped to addresses first and the addresses to names second. Entry
                // $7 expects an Address, so it must receive the output of entry $6, not the
                // employees themselves.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6"), es)), (Function2)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7"), es));
            }

            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_f, es);
            }

        });
        // Entry $9 is the FirmIdKey_Mapped query, the same in form as the two other nested-address
        // queries.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every Firm with this method's entries $1, $4 and $8 under the names
                // firmName, employeeName and addressName.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionAtNestedPropertyWithManyPropertyMappings_FirmIdKey_Mapped$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firmName", "employeeName", "addressName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // No parameters, so execute discards vars and calls valueOf.
                return this.valueOf(es);
            }

        });
        // Entry $1 of the column-mapping subtype check returns PersonBase's own lastName, without
        // any cast.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $3 gives ext1LastName by first narrowing the PersonBase to PersonExt1.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // subType receives the one-element collection of _p and a null literal cast to
                // PersonExt1, whose static type names the target. makeOne takes the single result,
                // and castWithExceptionHandling casts it to PersonExt1, with a SourceInformation
                // position, before _ext1LastName() is read.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt1.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 98, 74, -1, -1)))._ext1LastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $5 gives ext2LastName in the same way, narrowing to PersonExt2.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // The same chain as entry $3, with PersonExt2 as the target type and a different
                // source position in its SourceInformation.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt2.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 98, 115, -1, -1)))._ext2LastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $6 of the column-mapping subtype check is the projected query over PersonBase.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Reads all PersonBase instances from metadata and projects them with $1, $3 and
                // $5 under lastName, ext1LastName and ext2LastName. These are the CSV header names
                // the method expects, in the same order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::partial::PersonBase").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToColumn$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("lastName", "ext1LastName", "ext2LastName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Returns valueOf's projection; vars is unused because the query takes no input.
                return this.valueOf(es);
            }

        });
        // Entry $1 of the relational-operation subtype check returns the lastName without
        // narrowing.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $3 narrows to PersonExt1 and reads _ext1LastNameUpperCase().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // makeOne reduces the subType result to one value, which is then cast to
                // PersonExt1. For this column, the expected SQL of the method shows upper applied
                // to lastName_s1, and the expected CSV shows uppercase values such as SCOTT.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt1.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 109, 74, -1, -1)))._ext1LastNameUpperCase();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $5 narrows to PersonExt2 and reads _ext2LastNameUpperCase().
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // The same narrowing chain as entry $3, with PersonExt2 and its own
                // SourceInformation position.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt2.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 109, 124, -1, -1)))._ext2LastNameUpperCase();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $6 is the PersonBase projection run by the relational-operation check.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all PersonBase instances with $1, $3 and $5 into lastName, ext1LastName
                // and ext2LastName, matching the CSV header this method expects.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::partial::PersonBase").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_MappingToRelationalOperation$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("lastName", "ext1LastName", "ext2LastName")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf; the query has no variables to unpack.
                return this.valueOf(es);
            }

        });
        // Entry $1 of the embedded subtype check gives lastName straight from PersonBase.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $4 narrows to PersonExt1 and follows _ext1Address() to its name.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // Casts the single subType result to PersonExt1, then reads the name of its ext1
                // address. In the expected CSV, the New York values in the ext1Address column come
                // from this column function.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt1) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt1.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 120, 74, -1, -1)))._ext1Address()._name();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $7 does the same for PersonExt2 and its ext2Address.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partial_PersonBase, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_mapping_union_partial_PersonBase _p, final ExecutionSupport es)
            {
                // Narrows to PersonExt2 and returns _ext2Address()._name(), the ext2Address column
                // value.
                return ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), ((Root_meta_relational_tests_mapping_union_partial_PersonExt2) null), es)), Root_meta_relational_tests_mapping_union_partial_PersonExt2.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionPartial.pure", -1, -1, 120, 119, -1, -1)))._ext2Address()._name();
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_mapping_union_partial_PersonBase _p = (Root_meta_relational_tests_mapping_union_partial_PersonBase) CompiledSupport.makeOne((Object) vars.get(0));

                return this.value(_p, es);
            }

        });
        // Entry $8 is the query for the embedded subtype check.
        core_relational_relational_tests_mapping_union_testUnionPartial.__functions.put("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all PersonBase instances with $1, $4 and $7 into lastName, ext1Address
                // and ext2Address, the header of the expected CSV.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::partial::PersonBase").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionPartial.__functions.get("meta$relational$tests$mapping$union$partial$testPartialUnionMappingOfSubTypePrimitiveProperties_EmbeddedMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionPartial_pure_1$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("lastName", "ext1Address", "ext2Address")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and returns the projection built by valueOf.
                return this.valueOf(es);
            }

        });
    }
}
