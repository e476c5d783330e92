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

/**
 * Holds the static Pure functions for relational execute handling. Each method takes the
 * ExecutionSupport it runs under and casts it to CompiledExecutionSupport, so any other
 * implementation fails with a ClassCastException.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
/**
 * Helper functions are found here by exact key string. The map starts empty, so a key that was
 * never registered yields null from get, and that null is what gets handed to the mapping call.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds a relational object reference from a parsed map. Every scalar entry must be present
 * exactly once, because toOne rejects an empty value. Cast failures report the Pure source
 * position given beside them.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
{
    // The databaseConnection entry is JSON text, not an object. It must parse to a JSON object,
    // and that object is then turned into a DatabaseConnection by the registered helper. It is
    // resolved first so that a malformed connection fails before the reference is built.
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"), es);
    // The type is always the Relational enum value whatever the input says.
    // operationResolvedSetsId must be a List, each of its elements goes through a second helper,
    // and pkMap must already be a PureMap. Validation runs last so that it sees every property
    // already set.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap) CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
}

/**
 * Decodes the reference string and flattens the result into a map. Only relational references are
 * supported. Any other object reference goes to fail, and a value that is neither kind ends in
 * matchFailure.
 */
public static PureMap Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(final String _ref, ExecutionSupport es)
{
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
    // The relational type is tested before the general AlloyObjectReference branch, which would
    // also accept it. Reversing the order would send relational references to the unsupported
    // branch. Both tests require exactly one value.
    return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction()
    { // BLOCK lambda expression
        @Override
        public Object valueOf(Object _r_As_Object)
        {
            Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
            // The keys match those read when building a reference, but this map is not a direct
            // round-trip input. type holds the enum rendered as a string, and databaseConnection
            // holds the connection object rather than JSON text. operationResolvedSetsId is
            // wrapped in a Pure List so that it stays a single map value even when it holds many
            // ids.
            return FunctionsGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
        }
    }.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction()
    { // BLOCK lambda expression
        @Override
        public Object valueOf(Object _o_As_Object)
        {
            Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
            // Any non-relational reference stops here.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
            // This empty map is reached only if fail returns. It exists to satisfy the return
            // type.
            return new PureMap(PureEqualsHashingStrategy.newMutableMap());
        }
    }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
}

/**
 * Converts each protocol execution activity into a mapping Activity, keeping one result per input.
 * An empty input gives an empty result.
 */
public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
    {
        // Exposes the captured extensions as the lambda's open variable, under the name the Pure
        // lambda uses.
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
            "extensions", _extensions
        );
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single argument and delegates to value.
            return this.value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
        {// BLOCK lambda expression
            // The match candidates are the two built-in lambdas, followed by the lambdas each
            // extension contributes. Every contributed serializer extension must be a
            // SerializerExtension_v1_29_0, or the cast fails for the whole call. Because the two
            // built-in lambdas are always present, the candidate list is never empty, so the
            // toOneMany checks hold even with no extensions.
            return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);

        }
    }, es));
}
}
