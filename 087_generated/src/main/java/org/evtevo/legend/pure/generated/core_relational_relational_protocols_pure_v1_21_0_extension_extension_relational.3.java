/*
 * Gathers the functions tagged with the SerializerExtension stereotype of the RelationalModule
 * profile, evaluates and sorts them into database-specific serializer extensions, and merges their
 * transformer lists into one relational module extension. The two column transforms map relational
 * mapping metadata into execution plan protocol objects, with the temp table transform delegating
 * its column to the result column transform. Every method reads shared state only through the
 * static function registry and the metadata in the execution support, and each builds a new Impl
 * object through chained setters rather than mutating its input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the function registry and the helpers that build the relational module serializer
// extension and transform result columns and temp table column metadata into their
// execution plan forms.
public class core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational
{

    /**
     * Shared across all calls and looked up by generated string key inside the method bodies; a
     * key absent from the map makes get return null, so the matching entries must be registered
     * before the extension builder runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Needs an ExecutionSupport that is a CompiledExecutionSupport, because the body casts it to
     * reach metadata and lambda accessors.
     */
    public static Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_21_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Reads the RelationalModule profile from metadata, takes the model elements carrying its
        // SerializerExtension stereotype, and casts each to a Function. Each function is then
        // mapped to one value by registry entry 1, and the results are sorted by the key lambda
        // built from entry 3. The cast checks that every result is a
        // RelationalModuleSerializerExtension, and this sorted order fixes the order of all merged
        // lists below.
        RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(FunctionsGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_21_0::extension::RelationalModule"), "SerializerExtension")._modelElements()),  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 295, 140, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3")), es), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 296, 27, -1, -1));

        // Maps each extension to exactly one function through entry 4, so this collection has one
        // element per database-specific extension, possibly none.
        RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4"), es);

        // The connection transformer is a single value: when the collection above is empty it is
        // set to null, otherwise toOne takes its element, which expects the collection to hold
        // exactly one. The other transformer properties are many-valued, and each is built by
        // flattening entries 7 to 11 over all extensions in sorted order. For example, two
        // extensions contributing two and one post processors give a list of three.
        return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("relational")._transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection),es) ? (Function)CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 300, 134, -1, -1)) : (Function)CompiledSupport.makeOne(null))._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7"), es)))._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8"), es)))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9"), es)))._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$10"), es)))._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11"), es)));
    }

    /**
     * Converts one relational mapping result column into its execution plan protocol form; the
     * label passes through unchanged.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn resultColumn, ExecutionSupport es)
    {
        // A column with no data type gets an empty string rather than failing on toOne. Otherwise
        // the single data type is rendered as text by alloyTypeToString from the relational
        // metamodel transfers.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(resultColumn._label())._dataType(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(resultColumn._dataType(),es) ? "" : core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((DataType) CompiledSupport.toOne(resultColumn._dataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 314, 64, -1, -1)),es));
    }

    /**
     * Converts temp table column metadata for the execution plan, reusing the result column
     * conversion for the nested column.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData tempTableColumn, ExecutionSupport es)
    {
        // The nested column goes through transformResultColumn, so a missing data type becomes an
        // empty string here too; the getter identifier and its parameters are passed through
        // unchanged.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(tempTableColumn._column(),es))._identifierForGetter(tempTableColumn._identifierForGetter())._parametersForGetter(tempTableColumn._parametersForGetter());
    }
}
