/*
 * Turns relational Pure metadata into v1_30_0 protocol objects. The builder finds every function
 * tagged with the SerializerExtension stereotype of the RelationalModule profile and turns each
 * into a database-specific extension. It sorts them and merges their hooks into one extension for
 * the "relational" module. The two column transformers share one rule for data types, because the
 * temp table transformer hands its column to the result column transformer. Every lambda these
 * methods use is read from the shared static map by key.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Builds the relational module serializer extension and transforms SQL result columns and temp table
// column metadata for the protocol graph.
public class core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational
{
    /**
     * Shared registry of compiled lambdas keyed by their generated identifiers. The map starts
     * empty and nothing in this class fills it, so the entries the builder reads by key must be
     * registered before the builder runs, or the mapping and sorting steps receive a null
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each call builds a new extension object and reads profile metadata again; no result is
     * cached between calls.
     */
    public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es){
        // Reads the RelationalModule profile from runtime metadata and takes the model elements
        // tagged with its SerializerExtension stereotype. It casts them to Function and maps each
        // one through lambda $1, giving exactly one result per element. It sorts the results by
        // the key lambda $3 computes, then casts the sorted list to the extension type. The source
        // positions passed to the casts place any cast failure in the Pure source. With no tagged
        // functions the list is empty and every collected field below ends up empty.
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension> dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(FunctionsGen.stereotype((Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_30_0::extension::RelationalModule"), "SerializerExtension")._modelElements()), Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 305, 140, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$1"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3")), es), Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 306, 27, -1, -1));

        // Produces exactly one value per extension through lambda $4, so this list is as long as
        // the list of extensions. The single-valued field below depends on that length.
        RichIterable<? extends Function<? extends Object>> transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$4"), es);

        // The connection transformer takes one value. An empty list stores null through makeOne. A
        // non-empty list goes through toOne, which expects a single element. For example, with
        // zero tagged extensions the field is null, and with one it is that extension's function.
        // Every later field concatenates the per-extension lists in sorted order through
        // mapToManyOverMany. If extensions A and B contribute [a1] and [b1, b2], the field becomes
        // [a1, b1, b2].
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
                ._module("relational")
                ._transfers_connection_transformDatabaseConnection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(transformDatabaseConnection), es) ?
                        (Function) CompiledSupport.toOne(transformDatabaseConnection, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 310, 134, -1, -1)) :
                        (Function) CompiledSupport.makeOne((Object) null))
                ._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$7"), es)))
                ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$8"), es)))
                ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$9"), es)))
                ._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$10"), es)))
                ._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$11"), es)))
                ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$12"), es)))
                ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$13"), es)))
                ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$14"), es)));
    }

    /**
     * Copies the label unchanged and renders the optional data type as a string for the protocol
     * form.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn sqlResultColumn, ExecutionSupport es){

        // A missing data type becomes the empty string rather than null, so the protocol column
        // always carries a string. For example, a column with no data type yields dataType "". A
        // column with one data type is passed through toOne and rendered by alloyTypeToString. The
        // source position given to toOne places a failure in the Pure source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")
                ._label(sqlResultColumn._label())
                ._dataType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sqlResultColumn._dataType(), es) ?
                        "" :
                        core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((DataType) CompiledSupport.toOne(sqlResultColumn._dataType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 327, 64, -1, -1)), es));
    }

    /**
     * Converts temp table column metadata by reusing the result column transformer for its column,
     * so both share the same data type rule.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData tempTableColumnMetaData, ExecutionSupport es){

        // Only the column is transformed. The getter identifier and getter parameters are passed
        // to the new object as the source returns them, so a column without a data type still gets
        // an empty data type string here.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")
                ._column(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(tempTableColumnMetaData._column(), es))
                ._identifierForGetter(tempTableColumnMetaData._identifierForGetter())
                ._parametersForGetter(tempTableColumnMetaData._parametersForGetter());
    }

}
