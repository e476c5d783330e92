/*
 * Runs four queries through the Pure router against one relational test mapping and checks each
 * one twice: once on the SQL it produced and once on the values it returned. For every query the
 * method pulls a compiled lambda by string key from both the metadata accessor and the static
 * __functions map, and executes it with the mapping, the test runtime and the relational
 * extensions. It strips the formatting from the result's SQL and compares it exactly with an
 * expected string. It then maps the result values through a second keyed function and checks them,
 * in any order, against 1 and 3.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the keyed function table and the single test method; nothing here keeps per-call state
 * apart from the shared static map.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping {
    /**
     * Starts empty and is only read in this class, so every key fetched below must be in it before
     * the method runs. Its values are cast to SharedPureFunction when passed to the router and to
     * Function2 when used to project result values.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every step reads from the same ExecutionSupport, which is cast to CompiledExecutionSupport
     * for metadata lookups. The four query blocks are independent, so a block can be added or
     * removed without touching the others, as long as its lambda keys exist in both lookups.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_propertyMapping_testPropertyMappingsForA__Any_MANY_(ExecutionSupport es) {
        // The lambda is built from two lookups under the identical "$2" key, a metadata function
        // and its compiled SharedPureFunction, so the two must stay in step. The mapping is
        // fetched by its full Pure path, and the raw Result is cast with a SourceInformation that
        // points any cast failure back to the Pure call site.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 139, 18, -1, -1));
        // The baseline case is a filter on a column of ABC itself, so the expected SQL has no join
        // and selects only from ABC.
        String expectedSQL1 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" where \"root\".aName = 'aName1'";
        // Wraps both strings as Pure collections so the generic Any-MANY assertEquals can compare
        // them. Any whitespace or alias change in the generated SQL therefore breaks this exact
        // match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result1, es)), es);
        // mapToOneOverMany applies the "$4" function to each value in the result, giving one
        // output per value. assertSameElements then ignores order, so the values 3 and 1 in that
        // order would still pass against the list 1, 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4"), es)), es);
        // This is the same call shape as the first query, but the lambda key "$8" and the call
        // site 144 are different; reusing the first query's key here would silently repeat test
        // one.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 144, 18, -1, -1));
        // Here the filtered property lives on DEF, so the SQL joins DEF on id with a left outer
        // join, and the filter compares a concatenation: the value 'eName_' + dName must equal
        // 'eName_dName1', which holds when dName is 'dName1'.
        String expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'";
        // This is an exact string check again; the alias def_0 and the parentheses around the join
        // condition are part of what must match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // The join path must still give the same two values as the direct filter, and here they
        // are projected by the "$10" function.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10"), es)), es);
        // This is the third query, keyed "$14", with the same mapping, runtime and extensions as
        // before; each block calls the setUp runtime function again rather than sharing one
        // variable.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 149, 18, -1, -1));
        // This filter reads the eName column of DEF directly instead of building it with concat,
        // even though it goes through the same left outer join as the second query.
        String expectedSQL3 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'";
        // Any difference from expectedSQL3 after the formatting is removed fails this check.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        // The "$16" function projects each value and the result is compared, in any order, against
        // 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result3._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16"), es)), es);
        // This is the final query, keyed "$20", with call site 154.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result4 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 18, -1, -1));
        // The last case filters on DEF's fName column through the same join on id.
        String expectedSQL4 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'";
        // This is the SQL check for the fourth query; unlike the last value check, its return
        // value is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL4), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // Only the last assertSameElements value is returned, wrapped as a Pure collection to fit
        // the Any-MANY return type; the values of every earlier assertion are dropped.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result4._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22"), es)), es));
    }

}
