/*
 * Converts Alloy object references between a decoded reference object and a key/value map, and
 * turns protocol execution activities into mapping activities. The reference methods pick out six
 * fields: type, pathToMapping, operationResolvedSetsId, setId, databaseConnection and pkMap. Map
 * entries are read to build a relational reference, and read back from one to build a map. The
 * activity transform matches each activity against a list of lambdas, built-in ones first, then
 * those contributed by serializer extensions. Helpers are fetched by string key from the shared
 * static function table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Helpers that build and convert alloy object references for relational execution, and transform execution activities.
public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
    /**
     * Shared, mutable, class-wide table of helper functions, keyed by long identifier strings. The
     * methods below fetch converters and matchers from it by exact key, so each key written here
     * must match an entry stored under the same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a relational store reference from an already parsed map, reading the keys
     * databaseConnection, pathToMapping, operationResolvedSetsId, setId and pkMap. Each
     * single-valued entry is cast to its expected class and narrowed with toOne. The result is
     * validated before it is returned.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The connection arrives as a JSON text string in the map. It is parsed to a JSON element,
        // cast to a JSON object, and then converted by the table function ending in "$3" into a
        // DatabaseConnection. It is computed first so that the builder chain below can attach it.
        Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$3"), es);
        // The reference type is always set to the Relational value of AlloyObjectReferenceType;
        // any "type" entry in the map is never read. operationResolvedSetsId must be a List, and
        // each element goes through the table function ending in "$5". The chain ends in
        // _validate, so the field setters must all run before it.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap)CompiledSupport.toOne((PureMap)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Decodes and parses the reference string, then flattens the result into a map. The map uses
     * the same six field names that the relational builder reads, but holds databaseConnection as
     * an object rather than JSON text, and type as its string form.
     */
    public static PureMap Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // Pure.matches with bounds 1,1 tests for exactly one value of the given class. The
        // relational subtype is tested before the general AlloyObjectReference, so a value
        // matching both takes the relational branch. A value matching neither reaches
        // matchFailure.
        return (PureMap)(Pure.matches(_objReference, Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne narrows the matched value to a single relational reference before its
                // fields are read.
                Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(_r_As_Object);
                // Builds one pair per field, six in all, so a relational reference always yields a
                // six-entry map. The reference type becomes its string form through pureToString.
                // The resolved set ids are wrapped as a Pure List so they stay one map value
                // rather than being spread into many.
                return FunctionsGen.newMap((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);
            }
        }.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _o_As_Object)
            {
                // A non-relational reference is narrowed to one value, but none of its fields are
                // used.
                Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference)CompiledSupport.makeOne(_o_As_Object);
                // Raises the "Not Supported Yet!!" failure; the returned Boolean is ignored.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                // An empty map is returned only if the failure call above returns normally.
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
        }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Maps every execution activity to exactly one mapping activity, so the output has the same
     * count and order as the input. The extensions are captured so that the lambda can build its
     * matcher list from them.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany applies the anonymous lambda below to each activity in turn.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Records the captured extensions under the name "extensions" as the lambda's open
            // variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            // Generic entry point: takes the first argument, narrows it to one activity and hands
            // it to value.
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Picks the transform for one activity by dynamic match over a candidate list. The two
            // built-in lambdas, under the keys ending "$1" and "$3", come first. Each extension is
            // then mapped by "$4" and cast to SerializerExtension_v1_20_0, and "$5" flattens the
            // matchers it supplies. For example, two extensions supplying three matchers each give
            // 2 + 6 = 8 candidates.
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // toOneMany requires the concatenated candidate list to be non-empty. The two
                // built-in lambdas keep that list non-empty even when no extension contributes a
                // matcher.
                return (Root_meta_pure_mapping_Activity)CoreGen.dynamicMatch(_activity, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$3"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$3"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }

            // Exposes the captured extensions so the lambda's closed-over variables can be
            // inspected.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
}
