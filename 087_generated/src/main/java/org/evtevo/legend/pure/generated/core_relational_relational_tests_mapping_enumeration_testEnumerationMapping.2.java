package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static test functions and one shared function registry, so it keeps no per-instance
 * state; each method takes its ExecutionSupport as an argument and casts it to
 * CompiledExecutionSupport to reach metadata.
 */
public class core_relational_relational_tests_mapping_enumeration_testEnumerationMapping
{
    /**
     * Every lambda and mapping-function lookup in this class reads a key from this map, which
     * starts empty; a key absent when a method runs yields null from get, so each key used below
     * must be put here before that method is called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs four queries in a fixed order, two of them expecting one employee and two expecting
     * two, and checks each result; the returned boolean comes only from the last
     * assertSameElements call, because the results of the earlier assert calls are discarded.
     */
    public static boolean Root_meta_relational_tests_query_enumeration_testQueryWithEnum__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> fteResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 135, 21, -1, -1));
        // The query for key $3 must return exactly one employee value; the size is read from
        // fteResult._values(), which is converted to a Pure collection first.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(fteResult._values()), 1L, es);
        // Applies the function under key $7 to each returned employee through mapToOneOverMany and
        // compares the produced values with the single-element collection holding "Bob", so with
        // one result the expected list has one entry.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(fteResult._values()), (Function2) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7"), es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> fteResult2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11"), (SharedPureFunction) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 139, 22, -1, -1));
        // This result must also hold exactly one employee, which keeps the following comparison
        // against a single name consistent.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(fteResult2._values()), 1L, es);
        // Uses the extractor under key $15, which is separate from the one used for the first
        // query, and expects it to yield "Bob" again.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(fteResult2._values()), (Function2) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$15"), es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> ftcResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$19"), (SharedPureFunction) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$19")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 143, 21, -1, -1));
        // Expected size is 2, which matches the two names compared on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(ftcResult._values()), 2L, es);
        // Both names are wrapped in a mutable list before conversion, so the extractor under key
        // $23 must yield exactly "Alice" and "Curtis" from the two returned employees.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ftcResult._values()), (Function2) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$23"), es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> ftcResult2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$27"), (SharedPureFunction) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$27")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 147, 22, -1, -1));
        // Again two employees are expected, paired with the same two names below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(ftcResult2._values()), 2L, es);
        // This comparison, using extractor key $31, supplies the method's return value; with two
        // results it must produce "Alice" and "Curtis".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ftcResult2._values()), (Function2) __functions.get("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$31"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_enumeration_testEnumMappings__Boolean_1_(ExecutionSupport es)
    {
        EnumerationMapping<? extends Object> map1 = (EnumerationMapping<? extends Object>) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::tradeMapping"), "TradeSource1", es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 154, 72, -1, -1));
        // Same lookup for "TradeSource2" in the same mapping; map1 and map2 are then used
        // independently, so the order of these two lines does not affect the checks.
        EnumerationMapping<? extends Object> map2 = (EnumerationMapping<? extends Object>) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::tradeMapping"), "TradeSource2", es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 155, 72, -1, -1));
        // Fetches the BUY constant of TradeType from metadata and compares it with what map1
        // produces for the source string "BUY", so a source value spelled like the enum name maps
        // to that enum value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "BUY", es)), es);
        // The short code "B" must also resolve to BUY through map1, so this mapping accepts two
        // source values, "BUY" and "B", for one domain value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "B", es)), es);
        // Same pattern for SELL: the full name "SELL" must map to TradeType.SELL through map1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "SELL", es)), es);
        // "S" is the second source value expected to map to SELL, matching the "B" case for BUY
        // above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "S", es)), es);
        // map2 uses other source strings: "CREDIT" must map to BUY, which shows that map2 and map1
        // are distinct mappings onto the same enum.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map2, "CREDIT", es)), es);
        // "DEBIT" must map to SELL through map2; this comparison's result is what the method
        // returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map2, "DEBIT", es)), es);
    }

    /**
     * Runs the same six conversions as testEnumMappings but against tradeMapping3 and its mappings
     * TradeSource11 and TradeSource22, so both mappings must give the same source-to-enum results
     * as TradeSource1 and TradeSource2.
     */
    public static boolean Root_meta_relational_tests_mapping_enumeration_testEnumMappingsWithInclude__Boolean_1_(ExecutionSupport es)
    {
        EnumerationMapping<? extends Object> map1 = (EnumerationMapping<? extends Object>) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::tradeMapping3"), "TradeSource11", es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 168, 74, -1, -1));
        EnumerationMapping<? extends Object> map2 = (EnumerationMapping<? extends Object>) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::tradeMapping3"), "TradeSource22", es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 169, 74, -1, -1));
        // Expects "BUY" to become TradeType.BUY through map1, as in the earlier test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "BUY", es)), es);
        // Expects "B" to become BUY as well, so this mapping must accept the same short code as
        // TradeSource1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "B", es)), es);
        // Expects "SELL" to become TradeType.SELL through map1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "SELL", es)), es);
        // Expects "S" to become SELL, the last of the four checks on map1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map1, "S", es)), es);
        // Expects "CREDIT" to become BUY through map2, matching the TradeSource2 result above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "BUY")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map2, "CREDIT", es)), es);
        // Expects "DEBIT" to become SELL through map2; as in the other tests, only this last
        // assertion's boolean is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::TradeType", "SELL")), CompiledSupport.toPureCollection(platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(map2, "DEBIT", es)), es);
    }

}
