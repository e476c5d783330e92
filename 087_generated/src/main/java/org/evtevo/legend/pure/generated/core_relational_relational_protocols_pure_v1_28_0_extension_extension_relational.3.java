/*
 * Converts relational-store metadata into protocol objects for the v1_28_0 pure protocol. One
 * method assembles a relational serializer extension. It collects the functions tagged with a
 * stereotype, turns each into an extension and orders them, then merges each per-database hook
 * list into one result. The other two methods map result-column and temp-table column metadata
 * onto their protocol counterparts, and the temp-table one hands its nested column to the
 * result-column one. Lambdas are fetched by string key from the shared static __functions map, and
 * the ExecutionSupport is passed down to every call that needs it.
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

/**
 * Has only static members and keeps no per-instance state.
 */
public class core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational {
    /**
     * Shared, mutable registry of compiled lambdas keyed by generated name. It starts empty, and
     * the extension builder reads its entries with get each time it runs. The keys that method
     * uses therefore have to be registered before it is called, or get yields null in place of a
     * lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Works in three stages: gather and sort the database-specific extensions, pick a single
     * database-connection transformer, then fill every other hook list from all extensions. Each
     * tagged element is cast to Function, mapped one-to-one by one lambda, sorted by a key from
     * another, and cast to the extension type. The SourceInformation arguments only locate those
     * casts in error reports. Metadata is read through a cast to CompiledExecutionSupport, so es
     * must be that type or the cast throws ClassCastException.
     */
    public static Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_28_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es) {
        // Database-specific extensions: model elements carrying the RelationalModule SerializerExtension stereotype, evaluated and sorted
        RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(FunctionsGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_28_0::extension::RelationalModule"), "SerializerExtension")._modelElements()), Function.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 303, 140, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$1"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3")), es), Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 304, 27, -1, -1));
        // mapToOneOverMany yields one result per extension, so this list has the same length and
        // order as the sorted extensions; with no tagged extensions it is empty.
        RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$4"), es);
        // The connection transformer is a single value: an empty list gives null through makeOne,
        // and otherwise toOne narrows the list to its element. Every other hook field uses
        // mapToManyOverMany, which concatenates each extension's list in sorted order. For
        // example, extension A with post-processors [a1] followed by B with [b1, b2] gives [a1,
        // b1, b2]. The module name is always "relational".
        return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("relational")._transfers_connection_transformDatabaseConnection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ? (Function) CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 308, 134, -1, -1)) : (Function) CompiledSupport.makeOne((Object) null))._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$7"), es)))._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$8"), es)))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$9"), es)))._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$10"), es)))._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$11"), es)))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$12"), es)))._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$13"), es)))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$14"), es)));
    }

    /**
     * Copies the label unchanged and renders the data type as text. A column with no data type
     * gets the empty string, not null. Otherwise its single DataType is passed to
     * alloyTypeToString from the relational transfer code.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn sqlResultColumn, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(sqlResultColumn._label())._dataType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sqlResultColumn._dataType(), es) ? "" : core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((DataType) CompiledSupport.toOne(sqlResultColumn._dataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 325, 64, -1, -1)), es));
    }

    /**
     * Converts the nested column through transformResultColumn, so a column without a data type
     * also ends up with "" here. The getter identifier and getter parameters are passed on exactly
     * as the source object returns them.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData tempTableColumn, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(tempTableColumn._column(), es))._identifierForGetter(tempTableColumn._identifierForGetter())._parametersForGetter(tempTableColumn._parametersForGetter());
    }
}
