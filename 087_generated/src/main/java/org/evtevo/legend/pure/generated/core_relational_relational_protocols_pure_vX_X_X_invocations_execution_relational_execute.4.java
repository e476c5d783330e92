/*
 * Converts an Alloy object reference between two forms: a parsed field map becomes a relational
 * store reference, and an encoded reference string becomes a field map. It also maps execution
 * activities to mapping activities through match lambdas that extensions supply. Every method
 * fetches helper lambdas from the static __functions registry by long string key, so those entries
 * must be registered before any method runs. Values read from the maps go through
 * castWithExceptionHandling and toOne. A wrong type or a wrong count is then reported against the
 * Pure source position passed with it.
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

// This file is one part of a larger generated class. It holds the relational execution helpers
// that build Alloy object references from maps, convert object references back to maps, and
// transform execution activities. The members this part relies on but does not declare are:
// Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String, ExecutionSupport)
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute
{
    /**
     * A mutable registry shared by every method here that maps generated lambda names to compiled
     * functions. It starts empty, and lookups use exact string keys. A key that is absent gives a
     * null function to the caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a relational store reference from a map that holds the keys databaseConnection,
     * pathToMapping, operationResolvedSetsId, setId and pkMap. The connection must come in as JSON
     * text, which is parsed and converted first. The other fields are copied onto a new instance,
     * which is then validated.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The databaseConnection entry has to be exactly one String. It is parsed with the
        // runtime's processor support into a JSON element and cast to a JSONObject. The registry
        // function with suffix $3 then turns it into a DatabaseConnection. If the value is not a
        // String, or the JSON is not an object, an error is raised against the matching position
        // in the Pure source.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$3"), es);
        // The type is fixed to the Relational value of the AlloyObjectReferenceType enum, looked
        // up in runtime metadata rather than taken from the map. pathToMapping and setId must each
        // be one String, and pkMap must be one PureMap. Each element of operationResolvedSetsId
        // goes through the $5 registry function. _validate runs last, after every field is set,
        // with the span of the Pure expression that builds the instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap) CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Decodes the reference string and then branches on the runtime type of the result. A
     * relational store reference becomes a six-entry map. Any other Alloy reference goes to the
     * Pure fail function. Anything that matches neither type ends in matchFailure.
     */
    public static PureMap Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // Decoding and parsing happen in the helper named here, so this method only sees an
        // already built reference object.
        Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // The type tests run in order, and each requires exactly one value (multiplicity 1..1). A
        // value that passes the relational test takes that branch alone. If neither test passes,
        // matchFailure is called with the position of the match expression.
        return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _r_As_Object){ Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(_r_As_Object);

            // The six pairs use the same keys that getAlloyRelationalStoreObjectReference reads.
            // The type enum is turned into text with pureToString. operationResolvedSetsId is
            // wrapped in a single Pure List, so the whole collection becomes one map value. Here
            // databaseConnection holds the connection object itself, while the reader expects a
            // JSON string under that key. pkMap is passed through as the same PureMap.
            return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{ (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);

        }
}.valueOf(CompiledSupport.first(_objReference))
 : Pure.matches(_objReference, Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _o_As_Object){ Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference)CompiledSupport.makeOne(_o_As_Object);

            // Alloy references that are not relational are sent to the Pure fail function with a
            // fixed message.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);

            return new PureMap(PureEqualsHashingStrategy.newMutableMap());

        }
}.valueOf(CompiledSupport.first(_objReference))
 : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Returns one Activity for each input ExecutionActivity, in input order. It does this by
     * type-matching each activity against built-in lambdas and lambdas gathered from the given
     * extensions. An empty activity collection gives an empty result without building any match
     * list.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The per-activity lambda keeps the extensions in a fixed-size map under the key
        // "extensions". That map is exposed through getOpenVariables, so the runtime can see which
        // outer variable the lambda captures.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>(){private MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Entry point for generic invocation. It takes only the first element of the argument
            // list, requires it to be exactly one activity, and hands it to value.
            @Override public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            @Override
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // The candidate list is rebuilt on every call. The two built-in lambdas, $1 and
                // $4, come first. Then each extension is mapped by $5, cast to
                // SerializerExtension_vX_X_X, and expanded by $6 into zero or more lambdas, which
                // are appended after the built-ins. For example, with two extensions that each
                // yield 3 lambdas, dynamicMatch chooses among 2 + 6 = 8 candidates by the
                // activity's type. The nested toOneMany calls require that list to be non-empty. A
                // value from $5 that is not a SerializerExtension_vX_X_X fails the cast and is
                // reported at position 246:62.
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4"), (SharedPureFunction) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$5"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 246, 62, -1, -1))), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$6"), es)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 246, 176, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }
            // Returns the captured-variable map built when the lambda was created; it is not
            // rebuilt per call.
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }
, es));
    }
}
