/*
 * Runs relational tests of enumeration mappings: each public static method executes a stored Pure
 * query lambda and checks the tabular data set it returns. Every method takes the same path. It
 * rebuilds the lambda from the metadata accessor and the shared __functions map under one key,
 * then fetches a mapping from metadata. It passes both, with the enumeration test runtime and the
 * relational extensions, to the router's execute function, then casts and unwraps the Result.
 * Assertions compare comma-joined column values or whole row value lists, so both row order and
 * column order count, and each method returns the boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * The class holds only static members, so tests are called without an instance and share the
 * __functions map.
 */
public class core_relational_relational_tests_mapping_enumeration_testEnumerationMapping
{
    /**
     * Shared by every test method: each looks up the compiled form of its lambda here under the
     * same key it gives the metadata accessor. The map starts empty and get yields null for a key
     * that was never registered, so entries must be present under these exact keys before a test
     * runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Projects through tradeMapping and expects four rows whose product and type columns, read in
     * row order, match fixed comma-separated strings.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithInheritedEnum__Boolean_1_(ExecutionSupport es)
    {
        // The lambda pairs the metadata definition with its compiled function, and tradeMapping is
        // fetched by its full path. The runtime comes from enumTestRuntime and the extension list
        // from the relational extension set. The router result is cast to Result via
        // castWithExceptionHandling, and the SourceInformation gives the Pure source position
        // reported if that cast fails. The raw cast is then assigned to a Result typed over
        // TabularDataSet without a runtime check of the element type.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithInheritedEnum$16$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0"), __functions.get("meta$relational$tests$projection$enumeration$testProjectionWithInheritedEnum$16$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::tradeMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 243, 18, -1, -1));
        // The Result's values collection is expected to hold the data set as its first element,
        // taken at index 0 with source position information for error reporting.
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 245, 31, -1, -1)));
        // The row count is checked before any column is read, so a wrong number of rows is
        // reported as a size mismatch, not as a column string mismatch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 4L, es);
        // columnValues reads the product column in row order and makeString joins it with commas.
        // Four rows give four parts, for example "Firm D", "MSFT", "MSFT", "AAPL" joining to the
        // expected string, and a different order or spelling fails. The boolean from this
        // assertion is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm D,MSFT,MSFT,AAPL"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "product", es)), ",", es)), es);
        // Same join over the type column, where each enum value is rendered as its name. The
        // method's result is this assertion's boolean, so it speaks for the last check only.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("BUY,BUY,SELL,BUY"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "type", es)), ",", es)), es);
    }

    /**
     * Projects through productMapping, where the enum is reached via an association, and checks
     * each of the three rows value by value rather than as joined strings.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithEnumThroughAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Same execution path as the inherited-enum test, but with a different lambda key and
        // productMapping as the mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8"), __functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 254, 18, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 256, 31, -1, -1)));
        // Three rows are required; the following assertions index rows 0, 1 and 2.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
        // Row 0 must hold exactly three values in this order: the CUSIP literal of
        // ProductSynonymType twice, then true. Enum literals are resolved from metadata by
        // enumeration path and value name, so the comparison is against the enum values
        // themselves, not their names as strings.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP")), true)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 258, 89, -1, -1)))._values()), es);
        // Row 1 mirrors row 0 with GS_NUMBER in both enum positions and false as the third value,
        // so the boolean column must change along with the enum.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER")), false)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 259, 98, -1, -1)))._values()), es);
        // Row 2 repeats row 0's expected values, CUSIP, CUSIP, true, and its assertion supplies
        // the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP")), true)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 260, 89, -1, -1)))._values()), es);
    }

    /**
     * Projects through productMapping with a qualified property that takes an enum parameter,
     * expecting two rows with gsn and cusip columns.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithEnumQualifierParameter__Boolean_1_(ExecutionSupport es)
    {
        // Shares the same runtime and extensions as the other tests; only the lambda key and the
        // mapping name decide what is executed.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumQualifierParameter$18$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0"), __functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumQualifierParameter$18$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 267, 18, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 272, 31, -1, -1)));
        // Exactly two rows are expected, matching the two comma-separated parts in each of the
        // following expected strings.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 2L, es);
        // The joined gsn column must read "987123,TDSNull". The second row's gsn value has to
        // render as the text TDSNull under makeString, so an empty or differently rendered value
        // there fails the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("987123,TDSNull"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "gsn", es)), ",", es)), es);
        // Both cusip values are present, so unlike gsn neither part of the expected join is
        // TDSNull, and row order must match the gsn check above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("9UF81235F,9UPZX235F"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "cusip", es)), ",", es)), es);
    }

    /**
     * Filters through productMapping with an enum-parameterised qualifier and expects a single
     * matching row.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testFilterWithEnumQualifierParameter__Boolean_1_(ExecutionSupport es)
    {
        // The lambda key here ends in a different suffix from the projection test above, so it
        // names a separate stored lambda even though the mapping is the same.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testFilterWithEnumQualifierParameter$19$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4"), __functions.get("meta$relational$tests$projection$enumeration$testFilterWithEnumQualifierParameter$19$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 282, 18, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 286, 31, -1, -1)));
        // A count of one means the filter must drop every other product; more rows would also
        // change the joined description string below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 1L, es);
        // With one row, makeString adds no separator, so the description column must equal "My
        // Product" exactly.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("My Product"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "description", es)), ",", es)), es);
    }

    /**
     * Projects through productMapping with an if expression whose one branch is an enum literal,
     * expecting three rows of a description and a ProductSynonymType value.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectWithIfWhereOneSideIsEnumLiteral__Boolean_1_(ExecutionSupport es)
    {
        // Executed like the other productMapping tests, with its own lambda key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9"), __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 294, 18, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 296, 31, -1, -1)));
        // Three rows are required before rows 0 to 2 are read by index below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
        // Row 0 must be the string "My Product" followed by the CUSIP enum value; the mixed list
        // holds a String and an Enum, compared in that order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP")))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 298, 71, -1, -1)))._values()), es);
        // Row 1 has the same description as row 0 but GS_NUMBER, so the two rows differ only in
        // the enum column, which the if expression supplies.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER")))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 299, 75, -1, -1)))._values()), es);
        // Row 2 pairs "My Product 2" with GS_NUMBER. The method returns this final assertion's
        // boolean, and the results of the earlier checks are discarded.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Object>with("My Product 2", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER")))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 300, 77, -1, -1)))._values()), es);
    }
}
