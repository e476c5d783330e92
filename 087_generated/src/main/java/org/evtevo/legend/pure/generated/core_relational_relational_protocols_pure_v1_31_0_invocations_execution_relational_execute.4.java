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

public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute
{
    /**
     * Shared registry of compiled functions keyed by generated name; it starts empty here, and the
     * relational builder reads one entry from it by key, failing the cast or call if that entry is
     * absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Requires rootSetId to name a class mapping in the mapping and setId to name exactly one of
     * the instance sets that mapping resolves to; pkMap and extensions are passed through
     * untouched to the relational builder.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(final Mapping _mapping, String _rootSetId, String _setId, final Root_meta_pure_runtime_Runtime _runtime, final PureMap _pkMap, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // classMappingById yields zero or one set implementation, and resolveOperation expands
        // operation mappings into their underlying instance sets, so a union of two relational
        // sets gives a collection of two while a plain relational mapping gives itself.
        RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _rootSetId, es)), _mapping, es);
        // Fails when resolution produced no sets, for example when rootSetId is not in the
        // mapping; the message is built by the lambda below from the mapping and rootSetId.
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_sets), Long.valueOf(1), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>()
            {
                // Open variables captured by the message lambda, exposing mapping and rootSetId by
                // name to the Pure runtime.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    // Concatenates the parts into one message; with rootSetId "person" and a
                    // mapping at path my::PersonMapping it reads "No Set Implementation found for
                    // setId : person, in mapping : my::PersonMapping".
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("No Set Implementation found for setId : ", _rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // Keeps only sets whose id equals setId; toOne then raises an error if no set or more than
        // one set matches, so duplicate ids among the resolved sets are rejected here rather than
        // silently picking one.
        InstanceSetImplementation _set = (InstanceSetImplementation) CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>()
            {
                @Override
                public boolean accept(InstanceSetImplementation _s)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s._id(), _setId);
                }
            }), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // The relational subtype is tested before the general SetImplementation type, so a
        // relational set takes the first branch; any other set implementation takes the second,
        // and a value matching neither reaches matchFailure.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(_set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
                // Passes the full resolved collection, not only the selected set, because the
                // builder uses it to compute the index suffix and the list of resolved set ids.
                return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_set)) : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
                // Non-relational sets call fail with a not-supported message; the reference on the
                // next line has an empty mapping path and set id.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_set)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Requires the set to belong to exactly one store and the runtime to hold a connection for
     * that store which transforms into a database connection.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(final Mapping _mapping, final RelationalInstanceSetImplementation _set, final RichIterable<? extends SetImplementation> _sets, final Root_meta_pure_runtime_Runtime _runtime, final PureMap _pkMap, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // toOne raises an error when the set lists zero stores or more than one.
        Store _store = (Store) CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // Finds the runtime's connection for the store, converts it to its protocol form using the
        // extensions, then casts it; a connection that does not convert to a DatabaseConnection
        // makes the cast throw.
        Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store) CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
        // Suffix distinguishing sets in a multi-set resolution: with exactly one set it is empty,
        // otherwise it is "_" followed by the set's position from indexOf, so a set at index 2 of
        // three gives "_2".
        String _setIdx = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_sets)), Long.valueOf(1)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(FunctionsGen.indexOf(_sets, _set), es))), es);
        // Rewrites the caller's primary key map into resolved key names for this set, handing over
        // the suffix computed above so keys from different sets of the same class stay distinct,
        // together with a fixed true flag and the extensions.
        PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // Assembles the reference with type Relational, the mapping's path, the set id, one id per
        // resolved set produced by the registered lambda, the connection and the resolved keys,
        // then runs validation on the finished instance before returning it.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))._setId(_set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets),  (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
    }


    /**
     * Inverse direction: takes an encoded reference string and returns a protocol reference; only
     * the relational type yields a populated result.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
    {
        // Decodes and parses the string into a map of named fields; the relational reader below
        // pulls its fields from this same map.
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        // The map must hold a String under "type"; the cast throws on another value type and toOne
        // raises an error when the value is absent.
        String _type = (String) CompiledSupport.toOne(((String)CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1))), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // Type comparison ignores case, so "Relational" and "RELATIONAL" both go to the relational
        // reader, while any other type, such as "service", runs the lambda below.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational") ? Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                // Unsupported types call fail with a not-supported message, matching the handling
                // of non-relational sets when generating references.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }
        .execute();
    }



}
