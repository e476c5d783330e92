package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled forms of the Pure functions for building and decoding protocol object references. Each
 * public static method is one Pure function, and the path in its Javadoc names that function.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute {
    /**
     * Shared lambdas are looked up here by key. The map starts empty, so the key read when
     * building operationResolvedSetsId must be put in before that method runs, or the lookup
     * yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping mapping, String rootSetId, String setId, Root_meta_pure_runtime_Runtime runtime, PureMap primaryKeyMap, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // rootSetId picks one class mapping, or none. resolveOperation then turns it into the
        // instance sets it resolves to, and there may be several. An empty result is rejected by
        // the assertion that follows.
        RichIterable<? extends InstanceSetImplementation> instanceSetImplementations = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(mapping, rootSetId, es)), mapping, es);
        // The failure message is a lambda, so it is built only when the assertion fails.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(instanceSetImplementations), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>() {
            // These are the captured variables the lambda exposes as its open variables. They must
            // match what valueOf reads.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", mapping, "rootSetId", rootSetId);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // For example, with rootSetId "firm" and a mapping at path "my::Map", this gives
                // "No Set Implementation found for setId : firm, in mapping : my::Map".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("No Set Implementation found for setId : ", rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // setId is matched against the ids of the resolved sets, not the mapping's entries. toOne
        // fails when no set, or more than one set, has that id.
        InstanceSetImplementation set = (InstanceSetImplementation) CompiledSupport.toOne(CompiledSupport.toPureCollection(instanceSetImplementations).select(new DefendedPredicate<InstanceSetImplementation>() {
            @Override
            public boolean accept(InstanceSetImplementation _s) {
                return CompiledSupport.equal(_s._id(), setId);
            }
        }), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // A relational set is passed on with every resolved set, not just the chosen one, because
        // the callee uses the full list to compute the index and the resolved set ids.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _r_As_Object) {
                // makeOne unwraps the single value that was passed in through first.
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
                return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(mapping, _r, CompiledSupport.toPureCollection(instanceSetImplementations), runtime, primaryKeyMap, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(set)) : Pure.matches(set, SetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _s_As_Object) {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping mapping, RelationalInstanceSetImplementation set, RichIterable<? extends SetImplementation> allSets, Root_meta_pure_runtime_Runtime runtime, PureMap primaryKeyMap, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The set must have exactly one store. toOne fails when it has none or several.
        Store store = (Store) CompiledSupport.toOne(set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // The runtime's connection for that store is converted to its protocol form. The cast
        // fails unless the result is a DatabaseConnection.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(runtime, (Store) CompiledSupport.toOne(store, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
        // When allSets holds exactly one set, the index is the empty string. Otherwise it is "_"
        // followed by this set's position from indexOf. For example, with three sets and a
        // position of 1, setIdx is "_1".
        String setIdx = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(allSets)), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(allSets, set), es))), es);
        // The reference stores the resolved primary-key map, not the caller's primaryKeyMap. That
        // resolution depends on setIdx, so the index must be computed first.
        PureMap transformedPrimaryKeys = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), primaryKeyMap, setIdx, true, CompiledSupport.toPureCollection(extensions), es);
        // Every set in allSets contributes one entry to operationResolvedSetsId, in list order.
        // setId is taken from the chosen set, not from the caller's rootSetId. The finished object
        // is validated before it is returned.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))._setId(set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(allSets), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(databaseConnection)._pkMap(transformedPrimaryKeys)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
    }

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String ref, ExecutionSupport es) {
        // The encoded reference string is decoded into a key/value map.
        PureMap parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(ref, es);
        // The map must contain a "type" entry that is a String. The cast or toOne fails when the
        // entry is missing or of another type.
        String type = (String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The type check ignores case, so "Relational" and "RELATIONAL" both take the relational
        // path.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(type), "relational") ? Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference>() {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference execute() {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }
}
