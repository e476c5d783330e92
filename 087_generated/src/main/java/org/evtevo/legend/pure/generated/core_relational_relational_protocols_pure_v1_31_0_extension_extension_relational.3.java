/*
 * Converts relational metamodel objects into their v1_31_0 protocol forms and assembles one
 * serializer extension for the relational module. The builder finds the functions tagged with the
 * SerializerExtension stereotype of the RelationalModule profile. It turns them into
 * database-specific extensions, then merges their hooks into a single object, using lambdas it
 * looks up by key in the shared __functions map. The result column transform turns the column's
 * data type into a string, and the temp table transform reuses it. Every method takes an
 * ExecutionSupport; the builder casts it to CompiledExecutionSupport to read metadata and lambda
 * definitions.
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

// Builds the relational module serializer extension and provides transforms for SQL result
// columns and temp table column metadata.
public class core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational
{
    /**
     * Holds the lambdas the builder reads by string key; it starts empty here, so every key the
     * builder uses has to be registered before the builder is first called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Produces a fresh extension object on each call, rebuilding it from metadata rather than
     * caching it, so later changes to the profile's tagged elements show up in the next call.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_31_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chain runs inside out: fetch the profile from metadata, take the model elements
        // carrying the stereotype, cast each to Function, map each to one value with lambda $1,
        // sort with the key lambda $3, and cast the sorted list to the extension type. The source
        // positions passed to each cast identify the failing spot when an element has the wrong
        // type. The sort fixes the order in which every merged list below is built.
        RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(FunctionsGen.stereotype((((Profile)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::protocols::pure::v1_31_0::extension::RelationalModule")))), "SerializerExtension")._modelElements()), Function.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure",-1,-1,305,140,-1,-1))),(Function2)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$1"),es)),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3")),es), Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure",-1,-1,306,27,-1,-1));
        // mapToOneOverMany yields exactly one connection transform per extension, so this list is
        // as long as the sorted extension list and keeps its order.
        RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends Function<? extends Object>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$4"),es);
        // The connection transform field takes a single function: when no extension exists,
        // makeOne(null) stores null; otherwise toOne reduces the list, with its source position
        // reported if that fails. Each remaining field instead gets a flattened concatenation from
        // mapToManyOverMany with its own lambda ($7 to $14). For example, if two extensions each
        // give one post-processor, transformPostProcessors holds two, listed in the sorted
        // extension order. Extensions that give nothing simply add no entries.
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("relational")._transfers_connection_transformDatabaseConnection((Boolean)platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection),es)?(CompiledSupport.toOne(_transformDatabaseConnection,new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure",-1,-1,310,134,-1,-1))):CompiledSupport.makeOne((Function)null))._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$7"),es))) ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$8"),es))) ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$9"),es))) ._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$10"),es))) ._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$11"),es))) ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$12"),es))) ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$13"),es))) ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),(Function2<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,ExecutionSupport,? extends RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$14"),es)));
        }

    /**
     * Builds a protocol result column from a relational one by copying the label and turning the
     * optional data type into its protocol string.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
    {
        // A column without a data type gets the empty string instead of failing, so callers always
        // get a non-null dataType. When a type is present, toOne unwraps it and casts it to the
        // relational DataType before alloyTypeToString formats it.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_c._label())._dataType((Boolean)platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._dataType(),es)?("") :core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((DataType)(CompiledSupport.toOne(_c._dataType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure",-1,-1,327,64,-1,-1))), es));
    }

    /**
     * Converts temp table column metadata by nesting a converted result column; its other two
     * fields pass through unchanged.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData _c, ExecutionSupport es)
    {
        // Delegating to the result column transform makes the nested column follow the same data
        // type rule, including the empty string for a missing type. The identifier and parameters
        // are handed over as the source object returns them, without conversion.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c._column(),es))._identifierForGetter(_c._identifierForGetter())._parametersForGetter(_c._parametersForGetter());
    }
}
