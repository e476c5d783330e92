/*
 * Converts Alloy object references between their typed protocol form and plain Pure maps, and
 * turns protocol execution activities into mapping activities. Decoding a reference string yields
 * either a relational store reference, which becomes a six-entry map, or some other reference,
 * which fails as unsupported. Building a relational store reference goes the other way, reading
 * named fields from a parsed map and parsing the connection from JSON text. All three methods
 * fetch helper functions from the shared static __functions registry by string key at call time,
 * so those entries must be in place before any method runs.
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

// Generated helpers that turn alloy object references into maps and transform activities for relational execution.
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute  {

    /**
     * Registry of compiled helper functions keyed by generated names. It is shared by every method
     * here, and each lookup happens on each call. A key that is absent yields no function, so the
     * caller receives nothing usable to apply.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String,SharedPureFunction<?>>empty();

    // Builds a relational store object reference from the parsed map; the database connection is read from its JSON text
    public static Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(
            PureMap _parsedObjectRef,
            ExecutionSupport es) {
        // The connection is resolved before the reference object is built, so a bad connection
        // stops the call before any object exists. The "databaseConnection" entry must be exactly
        // one String. It is parsed into Pure JSON with the runtime's processor support and must be
        // a JSON object. That object is then passed to the registry function ending in $3, which
        // produces the protocol DatabaseConnection. Each failed cast or multiplicity check reports
        // the recorded Pure source position.
        Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection =
                (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne(
                        (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(
                                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())
                                        .toPureJson((String) CompiledSupport.toOne(
                                                (String) CompiledSupport.castWithExceptionHandling(
                                                        (Object) _parsedObjectRef.getMap().get("databaseConnection"),
                                                        String.class,
                                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)),
                                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))),
                                Root_meta_json_JSONObject.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)),
                        (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$3"),
                        es);
        // The reference type is always the "Relational" value of the AlloyObjectReferenceType enum
        // taken from metadata, never a value read from the map. "pathToMapping", "setId" and
        // "pkMap" must each hold exactly one value of the cast type. "operationResolvedSetsId"
        // must be a Pure List whose elements are each mapped by the $5 registry function. The
        // instance is named "Anonymous_NoCounter" and goes through _validate with false before it
        // is returned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")
                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))
                ._pathToMapping((String) CompiledSupport.toOne(
                        (String) CompiledSupport.castWithExceptionHandling(
                                (Object) _parsedObjectRef.getMap().get("pathToMapping"),
                                String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))
                ._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                        CompiledSupport.castWithExceptionHandling(
                                (Object) _parsedObjectRef.getMap().get("operationResolvedSetsId"),
                                List.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)),
                        (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5"),
                        es)))
                ._setId((String) CompiledSupport.toOne(
                        (String) CompiledSupport.castWithExceptionHandling(
                                (Object) _parsedObjectRef.getMap().get("setId"),
                                String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))
                ._databaseConnection(_databaseConnection)
                ._pkMap((PureMap) CompiledSupport.toOne(
                        (PureMap) CompiledSupport.castWithExceptionHandling(
                                (Object) _parsedObjectRef.getMap().get("pkMap"),
                                PureMap.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))
                ._validate(false,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4),
                        es);
    }

    // Decodes the reference and, for relational store references, returns its fields as a map; other references fail as unsupported
    public static PureMap Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(
            String _ref,
            ExecutionSupport es) {
        // Decoding and parsing are left to the decode helper. The value it returns then decides
        // which branch of the type match below runs.
        Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _objReference =
                Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
        // The branches are tested in order and each requires exactly one value. A reference that
        // passes the relational store test takes the map-building branch, even if it would also
        // pass the general AlloyObjectReference test after it. A value that passes neither test
        // ends in matchFailure, which reports the source position.
        return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1)
                ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _r_As_Object) {
                        // makeOne narrows the argument passed in by CompiledSupport.first to a
                        // single value before the cast to the relational store type.
                        Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r =
                                (Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
                        // Six pairs become the map entries. Five of the keys match the field names
                        // that getAlloyRelationalStoreObjectReference reads, and "type" is added.
                        // The enum type is stored as its string form. The operationResolvedSetsId
                        // collection is wrapped in a Pure List, so the map holds one value for
                        // that key rather than many. Each pair is cast to Pair, and a failed cast
                        // reports its own source position.
                        return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                                                (List) CompiledSupport.castWithExceptionHandling(
                                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es),
                                                        List.class,
                                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)),
                                                es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es),
                                        Pair.class,
                                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}),
                                es);
                    }
                }.valueOf(CompiledSupport.first(_objReference))
                : Pure.matches(_objReference, Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1)
                ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _o_As_Object) {
                        // The general reference is narrowed to one value the same way as in the
                        // relational branch. The branch then uses it only to reach the failure
                        // below.
                        Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _o =
                                (Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
                        // Every reference that reaches this branch hits this fail call with the
                        // fixed "Not Supported Yet!!" message.
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                        // An empty PureMap with Pure equality hashing is returned only if the fail
                        // call above returns.
                        return new PureMap(PureEqualsHashingStrategy.newMutableMap());
                    }
                }.valueOf(CompiledSupport.first(_objReference))
                : CompiledSupport.matchFailure(_objReference,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Each execution activity becomes exactly one mapping Activity, and results keep the input
     * order. The extensions are captured by the lambda, and the lambda exposes them as an open
     * variable. An empty activities collection gives an empty result, because the lambda is
     * applied once per element.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> activities,
            RichIterable<? extends Root_meta_pure_extension_Extension> extensions,
            ExecutionSupport es) {
        // mapToOneOverMany applies the lambda below to each activity in turn and expects one
        // result per activity. The results are wrapped back into a Pure collection for the caller.
        return CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(activities),
                                new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>() {
                                    // The captured extensions are held under the name "extensions"
                                    // in a fixed-size map, which getOpenVariables returns. This
                                    // lets the runtime see the lambda's closure.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                            "extensions", extensions);

                                    // This is the generic entry point, taking arguments as a list.
                                    // Only the first argument is used: it is narrowed to one
                                    // ExecutionActivity and passed to value with the same
                                    // execution support.
                                    public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return this.value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    // Matches the activity against the built-in transformers followed by those of the serializer extensions
                                    public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity activity, ExecutionSupport es) {
                                        // The candidate list starts with the two built-in lambdas.
                                        // Each pairs its metadata definition with the compiled
                                        // function registered under the same key ($1 and $3).
                                        // Next, each extension is mapped by the $4 function to one
                                        // value, and every value must cast to
                                        // SerializerExtension_v1_22_0, or the cast fails with the
                                        // recorded source position. The $5 function then turns
                                        // each serializer into any number of transformer lambdas,
                                        // which are flattened and appended after the built-ins.
                                        // With two built-ins always present, the two toOneMany
                                        // checks on the list cannot fail for being empty.
                                        // dynamicMatch runs the candidate that fits the activity,
                                        // and the built-ins come before the extension
                                        // transformers.
                                        return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                                                (RichIterable) CompiledSupport.concatenate(
                                                        Lists.mutable.with(new LambdaFunction[]{
                                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction<?>) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$1")),
                                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$3"), (SharedPureFunction<?>) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$3"))
                                                        }),
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(
                                                                                        CompiledSupport.mapToOneOverMany(
                                                                                                CompiledSupport.toPureCollection(extensions),
                                                                                                (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4"),
                                                                                                es)
                                                                                ),
                                                                                Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,
                                                                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1)
                                                                        )
                                                                ),
                                                                (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5"),
                                                                es
                                                        )
                                                ),
                                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)),
                                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
                                    }

                                    // Returns the same captured map on each call, so the open
                                    // variables always show the extensions given to
                                    // transformActivities.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }

                                }, es)
                );
    }

}
