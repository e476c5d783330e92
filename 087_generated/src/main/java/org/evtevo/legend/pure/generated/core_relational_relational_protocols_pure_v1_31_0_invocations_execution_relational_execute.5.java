/*
 * Converts v1_31_0 relational execution protocol objects to and from their map form, and turns
 * execution activities into mapping activities. One method rebuilds a relational store object
 * reference from a parsed map, parsing its embedded connection JSON string along the way. Another
 * decodes a reference string and flattens a relational reference back into a map with the same
 * keys plus "type". The third matches each activity against lambdas drawn from this class and from
 * serializer extensions. All three fetch helper functions by string key from the shared
 * __functions registry, so they depend on those entries being registered before any call.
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
 * Holds only static members: the function registry and three stateless conversion methods that
 * take the ExecutionSupport as their last argument.
 */
public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute
{
    /**
     * Shared registry of compiled helper functions keyed by their generated Pure path. Each method
     * looks entries up by exact key at call time. A key that was never put here gives null from
     * get, and that null is cast and passed on rather than rejected at this point.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Reads the keys databaseConnection, pathToMapping, operationResolvedSetsId, setId and pkMap
     * from the parsed map and builds a validated relational store reference. Every single-valued
     * key goes through a cast check and toOne, so a missing value or one of the wrong type fails
     * with the source position attached.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The connection arrives as a JSON string, not as a nested map. It is parsed with the
        // processor support taken from es, must come out as a JSON object, and is then turned into
        // a DatabaseConnection by the registered "$3" helper.
        Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection)CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$3"), es);
        // The type is always set to the Relational enum value, whatever the map holds. Each
        // element of the operationResolvedSetsId list is converted by the "$5" helper, pkMap must
        // already be a PureMap, and the finished instance is checked by _validate before it is
        // returned.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap)CompiledSupport.toOne((PureMap)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Decodes a reference string into an object reference and, for relational store references,
     * flattens it into a map. Any other reference kind goes to the "Not Supported Yet!!"
     * assertion, and a value matching neither type causes a match failure.
     */
    public static PureMap Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // The decoded value is typed as the general reference, so the match below must work out
        // which concrete kind it is.
        Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // The relational type is tested before the general reference type, so relational
        // references reach the branch that serialises their fields. Both tests require exactly one
        // value.
        return (PureMap)(Pure.matches(_objReference, Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne unwraps the single matched value taken by first, so the getters below
                // work on the reference itself.
                Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(_r_As_Object);
                // Builds a six-entry map. "type" holds the enum rendered with pureToString, and
                // operationResolvedSetsId is wrapped in a Pure List so the collection stays one
                // value. databaseConnection is stored as the object itself rather than the JSON
                // string that getAlloyRelationalStoreObjectReference reads back.
                return FunctionsGen.newMap((RichIterable)Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
            }
        }.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                // Only the single value is unwrapped, and it is not read again in this branch.
                Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference)CompiledSupport.makeOne(_o_As_Object);
                // Raises the assertion for every non-relational reference before the empty map
                // below is built.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
        }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Maps each execution activity to one mapping Activity, keeping the input order. An empty
     * activity collection gives an empty result, and the extensions are only consulted while an
     * activity is being transformed.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The anonymous lambda is applied once per activity, so everything computed inside value
        // is rebuilt for every element.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Captures the extensions as the lambda's single open variable, under the name
            // "extensions". getOpenVariables exposes this map.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Generic entry point that takes its argument by position instead of by type.
            @Override
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first positional argument, unwraps it to a single activity and hands
                // it to value, so both entry points share one transformation.
                return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Typed entry point used by mapToOneOverMany for each activity.
            @Override
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // The candidate lambdas are the "$1" and "$4" lambdas from this class, followed by
                // those gathered from extensions. Each extension is mapped by "$5", the results
                // must cast to the v1_31_0 serializer extension type, and "$6" then flat-maps each
                // one into more lambdas. dynamicMatch applies a lambda from this list whose
                // parameter type fits the activity. toOneMany rejects an empty candidate list
                // before matching.
                return (Root_meta_pure_mapping_Activity)CoreGen.dynamicMatch(_activity, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$1"), core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4"), core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }

            // Returns the same map built when the lambda was created, so the captured extensions
            // are visible to code that inspects the lambda's closure.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
}
