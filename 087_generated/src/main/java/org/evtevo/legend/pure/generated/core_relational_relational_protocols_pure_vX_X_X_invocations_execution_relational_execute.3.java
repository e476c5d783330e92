/*
 * Builds and parses object references for objects that come from relational mappings. The first
 * builder looks up a class mapping by root set id and resolves it into instance sets. It picks the
 * one set whose id matches, then hands relational sets to the second builder and fails on any
 * other kind. The second builder adds the store's database connection, an index suffix, primary
 * key names and the ids of every resolved set. The parser decodes a reference string into a map
 * and dispatches on its "type" entry. The static `__functions` registry is filled once, when the
 * class loads, and the relational builder reads it to turn the resolved sets into their ids.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so callers pass the mapping, runtime and execution support in each
 * call, and the class keeps no state between calls apart from `__functions`.
 */
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registers a lambda that maps one SetImplementation to its id; it is applied to every
        // resolved set to fill the operation-resolved set ids of a relational reference.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$5", new DefendedPureFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point receives an untyped argument list, so it casts the first
                // element and delegates to the typed `value` method.
                return value((SetImplementation)vars.get(0), es);
            }

            @Override
            public String value(SetImplementation _s, ExecutionSupport es)
            {
                return _s._id();
            }
        });
    }

    /**
     * Returns a relational store reference when the chosen set is relational; the pk map, runtime
     * and extensions are not used here and are only passed on to the relational builder.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping _mapping, String _rootSetId, String _setId, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // `classMappingById` yields zero or one set for the root id; passing it through the
        // router's `resolveOperation` with the mapping produces the instance sets, which may
        // number more than one.
        RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _rootSetId, es)), _mapping, es);
        // Requires at least one resolved set; when none is found, the message lambda builds, for
        // root id "p", the text "No Set Implementation found for setId : p, in mapping : "
        // followed by the mapping's path.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured mapping and root set id as the lambda's open variables,
            // alongside its use of them in `valueOf`.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("mapping", _mapping, "rootSetId", _rootSetId);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("No Set Implementation found for setId : ", _rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // Keeps only the resolved sets whose id equals `_setId`; `toOne` then fails unless exactly
        // one matches, so duplicate or absent ids stop the call here.
        InstanceSetImplementation _set = (InstanceSetImplementation)CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>()
        {
            public boolean accept(InstanceSetImplementation _s)
            {
                return CompiledSupport.equal(_s._id(), _setId);
            }
        }), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // The relational type is tested before the broader SetImplementation type, so relational
        // sets reach the relational builder; a value matching neither type ends in `matchFailure`.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference)((Pure.<RelationalInstanceSetImplementation>matches(_set, RelationalInstanceSetImplementation.class, 1, 1)) ?
        (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation)CompiledSupport.makeOne(_r_As_Object);
                // Passes the full resolved set list rather than just the chosen set, because the
                // relational builder derives the index suffix and the list of set ids from it.
                return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_set))) : (Pure.<SetImplementation>matches(_set, SetImplementation.class, 1, 1)) ?
        (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SetImplementation _s = (SetImplementation)CompiledSupport.makeOne(_s_As_Object);
                // Non-relational sets end in `fail` with "Not Supported Yet!!"; the reference
                // built on the next line has an empty mapping path and set id and exists to
                // satisfy the return type.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping("")._setId("");
            }
        }.valueOf(CompiledSupport.first(_set))) :
        CompiledSupport.matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Assembles a relational reference from the mapping, the chosen set and all resolved sets; the
     * order of the inputs in `_sets` decides the index suffix.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping _mapping, RelationalInstanceSetImplementation _set, RichIterable<? extends SetImplementation> _sets, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The set must list exactly one store; `toOne` fails for zero or several.
        Store _store = (Store)CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // Fetches the runtime's connection for that store and converts it to protocol form through
        // the extensions; the cast throws if the converted connection is not a DatabaseConnection.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store)CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 175, 184, -1, -1));
        // The suffix is empty when only one set was resolved; otherwise it is "_" plus the set's
        // position from `indexOf`, e.g. three sets with the chosen one at position 2 gives "_2".
        String _setIdx = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), Long.valueOf(1L))) ? "" : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.<SetImplementation>indexOf(_sets, _set), es))), es));
        // Turns the caller's primary key map into the names used for this set, passing the index
        // suffix and the flag `true` so sets that share a class mapping get distinct keys.
        PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // The built reference carries the Relational type, the mapping's path, the chosen set's
        // id, the ids of all resolved sets (using the registered lambda), the connection and the
        // resolved key map, and is then checked by `_validate(false, ...)`.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))._setId(_set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
    }

    /**
     * Only references whose type is relational are turned into objects; any other type fails.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
    {
        // Decodes the reference string and parses it into a map of fields, which the relational
        // branch reads in full.
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        // The "type" entry must be present and a String; the cast and `toOne` throw with this
        // source location otherwise.
        String _type = (String)CompiledSupport.toOne((String)CompiledSupport.castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The type is lowercased before the comparison, so "Relational" and "RELATIONAL" both
        // select the relational reader, and every other value takes the failing branch.
        return (CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational")) ? Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference execute()
            {
                // Fails with "Not Supported Yet!!" for any non-relational type; the placeholder
                // reference below has an empty path and set id and only satisfies the return type.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReferenceType","Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }
}
