/*
 * Translates Alloy object references between string-keyed PureMaps and typed v1_26_0 protocol
 * objects, and converts protocol execution activities into mapping activities.
 * getAlloyObjectReferenceAsMap decodes a reference string, dispatches on the runtime type of the
 * result and, for a relational store reference, flattens six fields into a map.
 * getAlloyRelationalStoreObjectReference goes the other way: it reads five of those keys, fixes
 * the type to Relational and builds a validated instance. transformActivities converts each
 * activity through a type dispatch over built-in lambdas and lambdas supplied by extensions. All
 * three methods look up generated helper functions by name in the shared static __functions
 * registry, which must be populated before any of them runs.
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

/**
 * Holds only static members, and every method takes the ExecutionSupport as a parameter, so the
 * class keeps no per-call state apart from the __functions registry.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute
{
    /**
     * Rebuilds a relational store object reference from a map whose values arrive untyped. Each
     * field is cast to its expected Java type and checked for multiplicity before it is set, so a
     * wrong type or a missing key fails here instead of producing a partly filled object. The
     * ExecutionSupport must be a CompiledExecutionSupport, because it is cast to one for JSON
     * parsing and metadata lookups.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The databaseConnection entry must be a single String holding JSON. It is parsed into a
        // Pure JSON element and cast to JSONObject, so JSON text that parses to an array or a
        // scalar fails the cast. mapToOneOverOne then passes that one object to the registered
        // helper ending in $3, which produces the DatabaseConnection.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3"), es));
        // The type is not read from the map. It is fixed to the Relational literal of
        // AlloyObjectReferenceType, looked up in metadata. operationResolvedSetsId must be a Pure
        // List, which is passed as one value to helper $5 to produce the collection of ids.
        // pathToMapping, setId and pkMap are each cast and forced to exactly one value. The
        // SourceInformation arguments carry the Pure source positions used to report a failed
        // check, and the finished instance is passed through _validate before it is returned.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")
                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))
                ._pathToMapping((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))
                ._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5"), es)))
                ._setId((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))
                ._databaseConnection(_databaseConnection)
                ._pkMap((PureMap) CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))
                ._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Decodes a reference string and flattens it into a map. For example, a relational reference
     * yields the keys type, pathToMapping, operationResolvedSetsId, setId, databaseConnection and
     * pkMap. Type is stored as the string form of the enum, operationResolvedSetsId is wrapped in
     * a Pure List, and databaseConnection is kept as the connection object, not as JSON text.
     */
    public static PureMap Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // All parsing of the raw string happens in the decode helper; this method only dispatches
        // on the type of the object it returns.
        Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // The relational type is tested first, so a relational reference takes the map-building
        // branch. Both tests require exactly one value. A reference that matches neither type
        // reaches matchFailure, which reports the Pure source position of the match.
        return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1)
                ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        // makeOne unwraps the single matched value that first() supplied at the
                        // call site, giving a typed local for the field reads below.
                        Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
                        // Each entry is built as a Pure Pair and cast to Pair, then the six pairs
                        // are collected into one list for newMap. operationResolvedSetsId is
                        // wrapped into a Pure List so that the key holds a single value instead of
                        // a collection. Apart from type, these keys are the ones
                        // getAlloyRelationalStoreObjectReference reads back.
                        return FunctionsGen.newMap((RichIterable) Lists.mutable.with(
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
                    }
                }.valueOf(CompiledSupport.first(_objReference))
                : Pure.matches(_objReference, Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1)
                ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
                        // Any other AlloyObjectReference triggers the Pure fail assertion with
                        // "Not Supported Yet!!". The empty map on the next line is returned only
                        // if that call comes back without throwing.
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                        return new PureMap(PureEqualsHashingStrategy.newMutableMap());
                    }
                }.valueOf(CompiledSupport.first(_objReference))
                : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Converts each protocol execution activity into exactly one mapping Activity using
     * mapToOneOverMany. The extensions are captured by the lambda so that activity converters
     * contributed by extensions take part in the dispatch alongside the built-in ones.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Exposes the captured extensions as the open variable of the lambda, under the name
            // "extensions", in a fixed-size map that holds only this one entry.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions);

            // Generic entry point: takes the first argument, forces it to a single
            // ExecutionActivity and delegates to value; any further entries in vars are ignored.
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // Rebuilds the full dispatch list on every call, so the extension helpers run again
            // for each activity that is converted.
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // The dispatch list holds the two built-in lambdas ($1 and $3) followed by the
                // extension converters. Each extension is mapped through helper $4, and the
                // results are cast to SerializerExtension_v1_26_0, so a result of any other type
                // fails the cast. Each serializer extension then contributes zero or more lambdas
                // through helper $5. toOneMany requires at least one lambda, which the two
                // built-ins always provide. dynamicMatch applies the lambda that matches the
                // activity's type, and its result is cast to Activity.
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{
                  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1")),
                  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }
        }, es));
    }

    /**
     * Registry of generated helper functions, keyed by mangled Pure names. Every method here
     * fetches helpers from it by exact key, and nothing in this class adds entries, so it must be
     * populated before any method runs. A key that was never registered yields null from get. The
     * map is public, static and mutable, so it is shared by all callers.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
