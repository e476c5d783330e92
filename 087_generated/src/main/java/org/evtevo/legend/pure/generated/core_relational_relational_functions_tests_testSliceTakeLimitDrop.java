/*
 * Checks how slice, take, limit and drop over Person turn into SQL, and for some cases also runs
 * the query and counts the values that come back. Each test fetches a Pure lambda from metadata by
 * a string key and wraps it in a PureCompiledLambda together with the compiled body stored under
 * the same key in __functions. That pair goes either to the router's execute, with
 * simpleRelationalMapping, the test runtime and the relational extensions, or to toSQLString with
 * one DatabaseType. The produced SQL is compared with a fixed expected string. The static block
 * fills __functions during class initialization, before any test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Groups nine independent test functions, each returning the boolean of its last assertion, with
 * no instance state. The only shared state is the static __functions registry, which the tests
 * read and which some registered lambda bodies also read when they build column specifications.
 */
public class core_relational_relational_functions_tests_testSliceTakeLimitDrop
{
    /**
     * Runs four slice queries end to end through the router and checks two things for each: the
     * SQL text after sqlRemoveFormatting, and the number of values returned. A slice that starts
     * above zero is expected to render as limit offset,count, and one that starts at zero as a top
     * clause, so the cases cover both forms.
     */
    public static boolean Root_meta_relational_tests_query_slice_testSlice__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the $0 lambda, whose compiled body is slice(1, 4). The key string must match
        // the key put into __functions exactly; otherwise get returns null and the wrapper holds
        // no compiled body. The router's answer is cast to Result through
        // castWithExceptionHandling, which is also given the Pure file path and position 23:17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 17, -1, -1));
        // Expected SQL for slice(1, 4): the start 1 becomes the offset and the end minus the
        // start, 4 - 1 = 3, becomes the count, giving limit 1,3. ID is aliased pk_0 while the
        // other properties keep their own names, and all identifiers are double-quoted.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1,3"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Three values are expected because slice keeps indices 1, 2 and 3, the end 4 being
        // exclusive. The boolean this call returns is discarded; only the final assertion's value
        // leaves the method.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 3L, es);
        // Second case, key $2, slice(2, 4) at Pure position 27:18. The mapping, runtime and
        // extensions are fetched again for each call rather than kept in locals, so each execute
        // call gets its own lookups.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 18, -1, -1));
        // Offset 2 and count 4 - 2 = 2 give limit 2,2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2,2"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // Two values, indices 2 and 3.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 2L, es);
        // Third case, key $4, slice(2, 6) at 31:18; it shares the offset of the previous case but
        // ends later.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result3 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 18, -1, -1));
        // Offset 2, count 6 - 2 = 4, so limit 2,4; only the count differs from the previous
        // expected string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2,4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        // Four values, indices 2 through 5.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result3._values()), 4L, es);
        // Fourth case, key $6, slice(0, 1) at 35:18, which checks the zero-start edge.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result4 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 35, 18, -1, -1));
        // With start 0 no offset is needed, and the expected SQL switches from a trailing limit to
        // select top 1 placed directly after the select keyword.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // Only this last assertSize result is returned; one value is expected, the element at
        // index 0.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result4._values()), 1L, es);
    }
    
    /**
     * Only generates SQL and never executes anything: four lambdas are rendered with toSQLString
     * against several DatabaseType values, showing how one offset-and-count pair is spelled for
     * each. lambda1 to lambda4 are built once and reused across types, so changing one registered
     * body changes every assertion that passes that lambda.
     */
    public static boolean Root_meta_relational_tests_query_take_testSliceByVendor__Boolean_1_(final ExecutionSupport es)
    {
        // lambda1 is key $0, compiled as slice(3, 5) over Person: offset 3 and count 5 - 3 = 2,
        // the pair every rendering of lambda1 below must carry.
        LambdaFunction<? extends Object> lambda1 = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"));
        // Renders lambda1 for the H2 DatabaseType. The mapping is found in metadata by classifier
        // path and id, the DatabaseType enum by its path and constant name, and no runtime is
        // passed because nothing is run.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda1, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // H2 output uses double-quoted aliases and limit 3,2, with the offset first and the count
        // second.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 3,2"), CompiledSupport.toPureCollection(sql), es);
        // Same lambda, MemSQL DatabaseType.
        String sql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda1, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same shape as the H2 string, but identifiers are quoted with backticks instead of double
        // quotes; the limit 3,2 pair is unchanged.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 3,2"), CompiledSupport.toPureCollection(sql2), es);
        // Same lambda, Postgres DatabaseType.
        String sql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda1, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The pair is split into two keywords in the opposite order, offset 3 limit 2, still
        // offset 3 and count 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 3 limit 2"), CompiledSupport.toPureCollection(sql3), es);
        // lambda2 is key $6: firstName alone, projected with the function-list form of project,
        // sorted ascending on firstName, then slice(3, 5).
        LambdaFunction<? extends Object> lambda2 = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"));
        // lambda2 rendered for SybaseIQ.
        String sql4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda2, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Only the projected column is selected, the sort becomes order by on the alias
        // "firstName", and the slice follows it as limit 3,2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 3,2"), CompiledSupport.toPureCollection(sql4), es);
        // lambda3 is key $12: project firstName and lastName, slice(0, 50), restrict to firstName,
        // sort ascending, then slice(3, 5), so two slices appear in one query.
        LambdaFunction<? extends Object> lambda3 = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12"));
        // lambda3 rendered for SybaseIQ; the expected string below shows the inner slice(0, 50)
        // turned into a row_number window filter rather than a limit clause.
        String sql5 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda3, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is three literals joined by Pure's string plus with no separator, so
        // each piece must carry its own leading or trailing space. Traced: the inner select
        // numbers rows with row_number() ordered by FIRSTNAME, the filter row_number <= 50 keeps
        // rows 1 to 50 for slice(0, 50), the subselect narrows to firstName for the restrict, and
        // the final order by firstName limit 3,2 comes from the sort and slice(3, 5).
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select \"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from ", "(select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME) as \"row_number\" from personTable as \"root\") ", "as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\" order by \"firstName\" limit 3,2")), es)), CompiledSupport.toPureCollection(sql5), es);
        // lambda4 is key $18: project both names, sort ascending, slice(0, 50), restrict to
        // firstName; the sort now comes before the only slice.
        LambdaFunction<? extends Object> lambda4 = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18"));
        // lambda4 rendered for SybaseIQ.
        String sql6 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda4, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // With the sort ahead of the slice, the window ordering carries an explicit ASC and there
        // is neither an outer order by nor an outer limit; the restrict only narrows the outer
        // select to firstName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME ASC) as \"row_number\" from personTable as \"root\") as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\""), CompiledSupport.toPureCollection(sql6), es);
        // lambda1 again, now for Presto.
        String sql7 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda1, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Offset 3 and count 2 are written in rows/fetch form: offset 3 rows fetch next 2 rows
        // only.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 3 rows fetch next 2 rows only"), CompiledSupport.toPureCollection(sql7), es);
        // lambda1 for Snowflake.
        String snowflakeSql1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda1, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Here the count comes first and the offset after it: limit 2 offset 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 2 offset 3"), CompiledSupport.toPureCollection(snowflakeSql1), es);
        // lambda2 for Snowflake.
        String snowflakeSql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda2, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same projection and sort as the SybaseIQ case for lambda2, with the slice spelled limit
        // 2 offset 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 2 offset 3"), CompiledSupport.toPureCollection(snowflakeSql2), es);
        // lambda3 for Snowflake, the lambda that needed a window subquery in its SybaseIQ
        // rendering.
        String snowflakeSql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda3, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Here slice(0, 50) is a plain limit 50 inside the subselect, and the outer query applies
        // the sort and limit 2 offset 3; compare with the row_number <= 50 form expected for
        // SybaseIQ.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 50) as \"subselect\" order by \"firstName\" limit 2 offset 3"), CompiledSupport.toPureCollection(snowflakeSql3), es);
        // lambda4 for Snowflake; its assertion is the method's result.
        String snowflakeSql4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda4, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The inner query orders by firstName before limit 50, mirroring sort-then-slice in
        // lambda4, and the outer select only restricts to firstName, with no outer ordering or
        // limit.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" order by \"firstName\" limit 50) as \"subselect\""), CompiledSupport.toPureCollection(snowflakeSql4), es);
    }
    
    /**
     * Executes limit(0) and limit(1) through the router and checks SQL text and value counts,
     * covering the empty-result edge as well as a single row.
     */
    public static boolean Root_meta_relational_tests_query_limit_testSimpleLimit__Boolean_1_(final ExecutionSupport es)
    {
        // Key $0, compiled as limit(0) over Person, with the Result cast tied to Pure position
        // 93:17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 17, -1, -1));
        // A zero limit still renders a clause, as select top 0, rather than being dropped from the
        // SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Zero values are expected: the query runs but returns nothing.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 0L, es);
        // Key $2, limit(1), position 97:18.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 97, 18, -1, -1));
        // A count of 1 renders as top 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // One value expected; this assertion's boolean is returned.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 1L, es);
    }
    
    /**
     * Same two checks as testSimpleLimit but with take(0) and take(1). The expected SQL strings
     * are identical to the limit ones, so any change to how take is rendered must keep matching
     * them.
     */
    public static boolean Root_meta_relational_tests_query_take_testSimpleTake__Boolean_1_(final ExecutionSupport es)
    {
        // Key $0, compiled as FunctionsGen.take with count 0, at position 104:17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 104, 17, -1, -1));
        // top 0, the same text expected for limit(0).
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Empty result expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 0L, es);
        // Key $2, take(1), position 108:18.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 108, 18, -1, -1));
        // A count of 1 gives top 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // One value; returned as the method's result.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 1L, es);
    }
    
    /**
     * Renders limit(1) for three DatabaseType values without executing. Each call uses its own key
     * ($0, $2, $4), though all three compiled bodies are limit(1) and differ only in the source
     * positions they pass to the cast.
     */
    public static boolean Root_meta_relational_tests_query_take_testLimitByVendor__Boolean_1_(final ExecutionSupport es)
    {
        // H2 rendering of key $0.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // H2 expresses the limit as top 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(sql), es);
        // Key $2 for Snowflake.
        String sql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Snowflake uses a trailing limit 1 instead of top.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1"), CompiledSupport.toPureCollection(sql2), es);
        // Key $4 for MemSQL.
        String sql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Backtick quoting with a trailing limit 1; returned as the method's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 1"), CompiledSupport.toPureCollection(sql3), es);
    }
    
    /**
     * Renders take(10) for six DatabaseType values, each through a separate key from $0 to $10,
     * and checks whether the count lands in a top clause after select or in a trailing limit.
     */
    public static boolean Root_meta_relational_tests_query_take_testTakeByVendor__Boolean_1_(final ExecutionSupport es)
    {
        // H2, key $0.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // top 10 for H2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 10 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(sql), es);
        // SybaseIQ, key $2.
        String sql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The SybaseIQ text matches the H2 text exactly, top 10 after select.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 10 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(sql2), es);
        // MemSQL, key $4.
        String sql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Backticks and a trailing limit 10.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName` from personTable as `root` limit 10"), CompiledSupport.toPureCollection(sql3), es);
        // Postgres, key $6.
        String sql4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Trailing limit 10 with double-quoted identifiers.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(sql4), es);
        // Presto, key $8.
        String sql5 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same text as the Postgres case; with no offset involved, the rows/fetch form expected
        // for Presto in testSliceByVendor does not appear.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(sql5), es);
        // Snowflake, key $10.
        String sql6 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Trailing limit 10; returned as the method's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(sql6), es);
    }
    
    /**
     * Renders drop(10) for three DatabaseType values plus a projected drop for MemSQL. For MemSQL
     * the skipped rows are expected as a row_number window filter instead of an offset keyword.
     */
    public static boolean Root_meta_relational_tests_query_take_testDropByVendor__Boolean_1_(final ExecutionSupport es)
    {
        // Key $0, drop(10), Presto.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Presto output carries only offset 10, with no limit.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 10"), CompiledSupport.toPureCollection(sql), es);
        // Key $2, drop(10), Snowflake.
        String sql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected Snowflake text pairs offset 10 with limit '', and the assertion pins that
        // exact string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit '' offset 10"), CompiledSupport.toPureCollection(sql2), es);
        // Key $4, drop(10), MemSQL.
        String sql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Rows are numbered with row_number() over ID, the pk_0 column, and only those with
        // row_number > 10 are kept, so drop(10) discards rows 1 to 10. Every column is re-selected
        // from the subquery alias limitoffset_via_window_subquery.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `limitoffset_via_window_subquery`.`pk_0` as `pk_0`, `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`age` as `age`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.AGE as `age`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.ID) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10"), CompiledSupport.toPureCollection(sql3), es);
        // Key $10: project firstName and lastName, then drop(10), rendered for MemSQL.
        String sql4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Same window form, but ordered by FIRSTNAME, the first projected column, and only the two
        // projected columns are carried to the outer select.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.FIRSTNAME) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10"), CompiledSupport.toPureCollection(sql4), es);
    }
    
    /**
     * Checks drop followed by limit on a projection for MemSQL: the drop becomes an inner window
     * filter and the limit wraps it from outside.
     */
    public static boolean Root_meta_relational_tests_query_take_testDropLimitByVendor__Boolean_1_(final ExecutionSupport es)
    {
        // Key $4 builds project, drop(10), limit(100) over Person.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Read from the inside out: row_number() ordered by FIRSTNAME, row_number > 10 for
        // drop(10), a subselect exposing firstName and lastName, and limit 100 from limit(100).
        // The assertion is the method's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `firstName` as `firstName`, `lastName` as `lastName` from (select `limitoffset_via_window_subquery`.`firstName` as `firstName`, `limitoffset_via_window_subquery`.`lastName` as `lastName` from (select `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, row_number() OVER (Order By `root`.FIRSTNAME) as `row_number` from personTable as `root`) as `limitoffset_via_window_subquery` where `limitoffset_via_window_subquery`.row_number > 10) as `subselect` limit 100"), CompiledSupport.toPureCollection(sql), es);
    }
    
    /**
     * Executes drop(0) and drop(1) through the router and checks SQL text and value counts.
     */
    public static boolean Root_meta_relational_tests_query_drop_testSimpleDrop__Boolean_1_(final ExecutionSupport es)
    {
        // Key $0, drop(0), Pure position 159:17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 159, 17, -1, -1));
        // drop(0) is expected to render as limit 0,-1: the offset first, and -1 in the count slot.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 0,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Twelve values are expected when nothing is dropped.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 12L, es);
        // Key $2, drop(1), position 163:18.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 163, 18, -1, -1));
        // limit 1,-1: the offset is now 1 while the count slot keeps -1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 1,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // One fewer than the drop(0) case, 12 - 1 = 11; returned as the method's result.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 11L, es);
    }
    
    /**
     * Maps each lambda key to its compiled body. Tests and several TabularDataSet bodies read it
     * with get, so a key typo gives null at that point instead of an error. It is public, static
     * and mutable, and is filled once by the static block below; a later put with an existing key
     * would replace that entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs during class initialization after __functions has been assigned, because static
     * initializers execute in textual order. Registration order among the entries does not matter:
     * bodies that look up other keys, such as the column getters, do so only when their valueOf
     * runs, after this whole block has finished.
     */
    static
    {
        // take(10) over Person, registered under key $10 of testTakeByVendor, which renders it for
        // Snowflake as a trailing limit 10.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            // execute is the generic entry with an argument list; this zero-parameter body never
            // reads vars and forwards straight to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // valueOf is the argument-free evaluation; the same object is handed to execute and
            // toSQLString through the PureCompiledLambda wrapper, next to the metadata lambda with
            // the same key.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Collects the Person instances from the metadata's values view into a new mutable
                // list, raw-cast to RichIterable so FunctionsGen.take accepts it, keeps the first
                // 10 and wraps the outcome with toPureCollection to fit the declared return type.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // slice(0, 1), key $6 of testSlice: start 0, end 1 exclusive, so one element.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Besides the list and bounds, slice receives a SourceInformation at 35:41, which
                // the take and drop calls here are not given; with bounds 0 and 1 testSlice
                // expects select top 1 and one value.
                return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L, 1L, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 35, 41, -1, -1)));
            }
        });
        // take(10), key $0 of testTakeByVendor, rendered for H2 as top 10.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same body as the $10 entry; only the key differs, so each vendor case in the
                // test looks up its own entry.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // Column getter for key $1 of testDropLimitByVendor; the $4 body wraps it with col under
        // the name firstName.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // execute takes the first element of vars, reduces it to one value with makeOne and
            // casts it to Person before calling value; a value of another class there raises
            // ClassCastException.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // value is the typed one-argument form that execute delegates to, so callers with a
            // Person in hand can skip the list.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Reads the firstName property; the result becomes the firstName cell of a
                // projected row.
                return p._firstName();
            }
        });
        // lastName getter, key $3 of testDropLimitByVendor, the second column of the $4
        // projection.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns the lastName property for the lastName column.
                return p._lastName();
            }
        });
        // limit(1), key $0 of testLimitByVendor, which renders it for H2 as top 1.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Unlike take, slice and drop, limit is the generic collection function from
                // collectionExtension; its result is cast back to Person through
                // castWithExceptionHandling with position 115:39, then wrapped by
                // toPureCollection.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 115, 39, -1, -1)));
            }
        });
        // Key $4 of testDropLimitByVendor, which returns a TabularDataSet built by project, drop
        // and limit in that order.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: project Person into firstName ($1) and lastName ($3), each
                // built with col and cast to BasicColumnSpecification, drop 10 rows, then limit
                // the remainder to 100. The order matters: drop 10 then limit 100 keeps rows 11 to
                // 110, whereas limit 100 then drop 10 would keep rows 11 to 100.
                return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 153, 48, -1, -1)),
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropLimitByVendor$8$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 153, 82, -1, -1))})), es), 10L, es), 100L, es);
            }
        });
        // lastName getter, key $11, the second column of the $12 body in testSliceByVendor.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns lastName for that column.
                return p._lastName();
            }
        });
        // limit(1), key $2 of testLimitByVendor, rendered for Snowflake as limit 1.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same shape as the $0 entry, with source position 117:40 for the cast.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 117, 40, -1, -1)));
            }
        });
        // take(10), key $8 of testTakeByVendor, rendered for Presto.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Keeps the first 10 Person values.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // Key $12 of testSliceByVendor (lambda3): a TabularDataSet pipeline with two slices around
        // a restrict and a sort.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: project firstName ($9) and lastName ($11), slice(0, 50),
                // restrict to firstName, sort ascending by firstName, slice(3, 5). The first slice
                // keeps rows 0 to 49; the second keeps sorted positions 3 and 4, which is why the
                // expected SQL ends with order by and a count of 2 at offset 3.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 58, 38, -1, -1)),
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$11")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 58, 72, -1, -1))})), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es),
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
            }
        });
        // limit(1), key $4 of testLimitByVendor, rendered for MemSQL.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testLimitByVendor$5$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Source position 119:40; otherwise identical to the other limit(1) entries.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 119, 40, -1, -1)));
            }
        });
        // firstName getter, key $15, first column of the $18 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns firstName for that column.
                return p._firstName();
            }
        });
        // take(10), key $6 of testTakeByVendor, rendered for Postgres.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Keeps the first 10 Person values.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // lastName getter, key $17, second column of the $18 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns lastName for that column.
                return p._lastName();
            }
        });
        // take(10), key $4 of testTakeByVendor, rendered for MemSQL.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Keeps the first 10 Person values.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // take(10), key $2 of testTakeByVendor, rendered for SybaseIQ.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testTakeByVendor$6$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Keeps the first 10 Person values.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // Key $18 of testSliceByVendor (lambda4): sort first, then one slice and a restrict.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$18", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: project firstName ($15) and lastName ($17), sort ascending by
                // firstName, slice(0, 50), restrict to firstName. Because the sort precedes the
                // slice, the 50 rows kept are the first 50 by firstName, and the expected SQL puts
                // the ordering inside the numbered subquery with no outer order.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$15")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 66, 38, -1, -1)),
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$17")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 66, 72, -1, -1))})), es),
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // slice(2, 6), key $4 of testSlice.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Start 2, end 6 exclusive: indices 2 to 5, four values, expected as limit 2,4;
                // position 31:41.
                return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 2L, 6L, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 41, -1, -1)));
            }
        });
        // take(0), key $0 of testSimpleTake.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // A zero count yields an empty result, matching the assertSize of 0 and select top
                // 0.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
            }
        });
        // slice(2, 4), key $2 of testSlice.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Indices 2 and 3, two values, expected as limit 2,2; position 27:41.
                return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 2L, 4L, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 41, -1, -1)));
            }
        });
        // slice(1, 4), key $0 of testSlice.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$slice$testSlice$1$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Indices 1 to 3, three values, expected as limit 1,3; position 23:40.
                return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L, 4L, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 40, -1, -1)));
            }
        });
        // firstName getter, key $9, first column of the $12 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns firstName for that column.
                return p._firstName();
            }
        });
        // drop(0), key $0 of testSimpleDrop.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Drops nothing, so every Person value is kept; expected as limit 0,-1 with 12
                // values.
                return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
            }
        });
        // drop(1), key $2 of testSimpleDrop.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$drop$testSimpleDrop$9$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Skips the first value; expected as limit 1,-1 with 11 values.
                return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
            }
        });
        // limit(1), key $2 of testSimpleLimit.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // One value and top 1; position 97:41.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 97, 41, -1, -1)));
            }
        });
        // limit(0), key $0 of testSimpleLimit.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // A zero count: empty result and top 0; position 93:40.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 0L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 40, -1, -1)));
            }
        });
        // take(1), key $2 of testSimpleTake.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSimpleTake$4$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // One value, rendered as top 1.
                return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
            }
        });
        // drop(10), key $0 of testDropByVendor, rendered for Presto.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Skips the first 10 values; expected as offset 10.
                return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // drop(10), key $2 of testDropByVendor, rendered for Snowflake.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same body as the $0 entry; only the key and the target DatabaseType in the test
                // differ.
                return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // drop(10), key $4 of testDropByVendor, rendered for MemSQL.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same body again; for MemSQL the expected rendering is a row_number window
                // keeping row_number > 10.
                return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 10L));
            }
        });
        // Key $10 of testDropByVendor: project then drop, returning a TabularDataSet.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects firstName ($7) and lastName ($9), then drops 10 rows. There is no sort
                // in this body, and the expected window orders by FIRSTNAME, the first projected
                // column.
                return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 147, 49, -1, -1)),
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 147, 83, -1, -1))})), es), 10L, es);
            }
        });
        // firstName getter, key $7, first column of the $10 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns firstName for that column.
                return p._firstName();
            }
        });
        // Key $6 of testSliceByVendor (lambda2): the function-list form of project, then sort,
        // then slice.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project takes a list of functions ($5 only) and a parallel list of names
                // (firstName) instead of col specifications; the one-column table is sorted
                // ascending and slice(3, 5) keeps sorted positions 3 and 4.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5"))),
                        CompiledSupport.toPureCollection("firstName"), es),
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
            }
        });
        // firstName getter, key $5, the only function passed to project in the $6 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns firstName for that column.
                return p._firstName();
            }
        });
        // lastName getter, key $9, second column of the $10 body.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testDropByVendor$7$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Returns lastName for that column.
                return p._lastName();
            }
        });
        // slice(3, 5), key $0 of testSliceByVendor (lambda1), reused there for five DatabaseType
        // values.
        core_relational_relational_functions_tests_testSliceTakeLimitDrop.__functions.put("meta$relational$tests$query$take$testSliceByVendor$2$system$imports$import__core_relational_relational_functions_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Start 3, end 5 exclusive: two values, so offset 3 and count 2 in each vendor's
                // spelling; position 42:29.
                return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 3L, 5L, new SourceInformation("/core_relational/relational/functions/tests/testSliceTakeLimitDrop.pure", -1, -1, 42, 29, -1, -1)));
            }
        });
    }
}
