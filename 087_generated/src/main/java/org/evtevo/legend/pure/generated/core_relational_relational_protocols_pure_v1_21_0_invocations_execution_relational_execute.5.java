/*
 * Converts relational execution data between Pure object forms and plain maps. One method builds a
 * relational store object reference from an already parsed map, reading its database connection
 * from an embedded JSON string. Another decodes a reference string and flattens a relational
 * reference into a six-entry map. The last maps each execution activity to an Activity by dynamic
 * match over handlers that include ones contributed by serializer extensions. Helper functions are
 * fetched by string key from the shared __functions registry, which starts empty here, so entries
 * under those keys have to be present before any of these methods runs.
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

public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute
{
    /**
     * Registry of helper functions keyed by mangled Pure function names; it is static, so every
     * caller in the JVM shares it, and a lookup of a key that was never registered yields null,
     * which is then passed on as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Reads the keys databaseConnection, pathToMapping, operationResolvedSetsId, setId and pkMap
     * from the parsed map; each single-valued entry is cast and then required to be exactly one,
     * so a missing key or a value of the wrong type fails with the Pure source position of that
     * field.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The databaseConnection entry is a string holding JSON, not an object: it is parsed to a
        // Pure JSON element, which must be a JSONObject (a JSON array or primitive fails the
        // cast), and that object is turned into a DatabaseConnection by the registered helper
        // ending in $3.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection)CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3"), es);
        // The reference type is always the Relational value of AlloyObjectReferenceType, looked up
        // from metadata; operationResolvedSetsId must be a List and each element is converted by
        // the helper ending in $5, pkMap is kept as the PureMap it arrived as, and the new
        // instance is validated before it is returned.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")))._pathToMapping((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap)CompiledSupport.toOne((PureMap)CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Returns a map view of an encoded object reference; only relational store references are
     * supported, other AlloyObjectReference kinds reach a fail call, and any other value ends in a
     * match failure.
     */
    public static PureMap Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref, ExecutionSupport es)
    {
        // The string is turned into an AlloyObjectReference by the decodeAndParse helper before
        // any type test is made.
        Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // Because the parsed value is typed as AlloyObjectReference, a relational reference
        // matches both branches, so the relational test must come first or the general branch
        // would catch it.
        return (PureMap)(Pure.matches(_objReference, Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction(){
 public Object valueOf(Object _r_As_Object)
            {
                // makeOne reduces the matched value to a single instance; the earlier match with
                // multiplicity 1..1 guarantees there is exactly one.
                Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(_r_As_Object);
                // Builds the map from six pairs: type is rendered with pureToString,
                // operationResolvedSetsId is wrapped in a Pure List so the whole collection stays
                // one map value, and databaseConnection and pkMap are stored as the objects
                // themselves, so unlike the reading method above the connection is not a JSON
                // string here.
                return FunctionsGen.newMap((RichIterable)Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
            }
}.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction(){
 public Object valueOf(Object _o_As_Object)
            {
                Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference)CompiledSupport.makeOne(_o_As_Object);
                // The fail call reports the unsupported case; the empty PureMap after it only
                // gives this branch a Map value to return.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
}.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Maps every execution activity to exactly one Activity, choosing the conversion by the
     * activity's runtime type; an empty activity collection gives an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany applies the anonymous lambda below to each activity in order and keeps
        // one result per input.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Exposes the extensions argument as the lambda's only open variable, under the name
            // extensions, for Pure-side access to the closure.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry used when the runtime invokes the lambda with a variable list; the
                // activity is the first and only argument, and the work is delegated to value.
                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _activity = (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity)CompiledSupport.makeOne((Object)vars.get(0));
                return this.value(_activity, es);
            }

            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // Handler list order is two fixed lambdas ($1, then $3) followed by those from
                // extensions: each extension is mapped by helper $4, the results must all be
                // SerializerExtension_v1_21_0 or the cast fails, and helper $5 yields any number
                // of lambdas per extension, flattened in extension order. With two extensions
                // giving one lambda each, dynamicMatch sees four candidates, fixed ones first.
                // toOneMany needs a non-empty list, which the two fixed lambdas always provide.
                return (Root_meta_pure_mapping_Activity)CoreGen.dynamicMatch(_activity, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{ new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3")) }), (RichIterable)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }

            // Returns the same fixed-size map built when the lambda was created, so the captured
            // extensions are those passed to this call of transformActivities.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }
}
