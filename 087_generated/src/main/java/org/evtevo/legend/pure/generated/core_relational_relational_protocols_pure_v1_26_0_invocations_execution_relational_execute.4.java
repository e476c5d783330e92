/*
 * Builds object references that identify a mapped object through its mapping path, set id,
 * database connection and primary-key values, and decodes such references from strings.
 * generateAlloyObjectReference resolves the root set id into instance sets and picks the one whose
 * id equals setId. It hands a relational set to generateAlloyRelationalStoreObjectReference, which
 * fills the reference from the runtime, the extensions and the caller's primary-key map.
 * decodeAndParseAlloyObjectReference parses an encoded string into a map and, when its type is
 * relational, builds the reference from that map. Sets or types that are not relational reach a
 * fail call with "Not Supported Yet!!".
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute
{
    /**
     * Static map from a string key to a shared Pure function.
     * generateAlloyRelationalStoreObjectReference looks up the function it maps over the sets by a
     * fixed key here, so that entry has to be present when the method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Returns a reference for the set with id setId, searched among the sets resolved from
     * rootSetId. The runtime, pkMap and extensions pass through unchanged to the relational
     * builder.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(final Mapping _mapping, final String _rootSetId, final String _setId, final Root_meta_pure_runtime_Runtime _runtime, final PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // classMappingById yields zero or one set for rootSetId, and resolveOperation expands it
        // over the mapping into instance sets. The result can hold several sets, which is why
        // setId picks one of them below.
        RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _rootSetId, es)), _mapping, es);
        // Requires at least one resolved set. The message lambda runs only when the assertion
        // fails, giving for example "No Set Implementation found for setId : X, in mapping : the
        // mapping's path".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>()
        {

            // The captured mapping and rootSetId, exposed under their Pure names as the lambda's
            // open variables.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(Object)Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (String)this.valueOf(es);
            }

            // Concatenates the four parts into one string, with the mapping rendered as its
            // package path by elementToPath.
            public String valueOf(ExecutionSupport es)
            {
                return (String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("No Set Implementation found for setId : ", _rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }
        ), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // Keeps the sets whose id equals setId. toOne raises an error unless exactly one matches,
        // so an unknown setId or two sets with the same id both fail here.
        InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>()
        {
            public boolean accept(InstanceSetImplementation _s)
            {
                return CompiledSupport.equal(_s._id(), _setId);
            }
        }
        ), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // Dispatches on the chosen set's type. The relational test runs first, so a set that
        // passes it never reaches the general SetImplementation branch. Any other value ends in
        // matchFailure.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference)(Pure.matches(_set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _rObject)
            {
                // Unwraps the single value passed in by first and casts it to the relational type
                // just matched.
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation)CompiledSupport.makeOne(_rObject);
                // Passes the full resolved set list rather than only the chosen set, because the
                // builder uses the list's size and the set's position in it.
                return core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
            }

        }
        .valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sObject)
            {
                SetImplementation _s = (SetImplementation)CompiledSupport.makeOne(_sObject);
                // A set that is not relational stops here with "Not Supported Yet!!".
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference)(new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId(""));
            }

        }
        .valueOf(CompiledSupport.first(_set)) : CompiledSupport.<Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference>matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Fills a relational reference with the mapping path, the set's id, the ids of all resolved
     * sets, the protocol form of the store's connection and the primary-key map with renamed keys.
     * The reference is built with validation switched off.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(final Mapping _mapping, final RelationalInstanceSetImplementation _set, final RichIterable<? extends SetImplementation> _sets, final Root_meta_pure_runtime_Runtime _runtime, final PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The set must name exactly one store. toOne raises an error if it names none or several.
        Store _store = CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // Fetches the runtime's connection for that store and converts it to its protocol form
        // through the extensions. The cast fails if the result is not a DatabaseConnection.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = CompiledSupport.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection>castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.<Store>toOne(_store, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
        // Suffix used to name primary keys. It is empty when only one set was resolved, otherwise
        // "_" plus the set's position from indexOf. For example, a position of 2 gives "_2", which
        // keeps the key names of different sets apart.
        String _setIdx = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), 1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(_sets, _set), es))), es);
        // Renames the caller's primary keys for this set using the suffix and the true flag. The
        // cast only re-checks a parameter that is already typed as relational.
        PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation)CompiledSupport.<RelationalInstanceSetImplementation>castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // operationResolvedSetsId maps every resolved set through the function stored in
        // __functions, one result per set. _validate(false, ...) is called last, after every field
        // is set.
        return ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)(new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))._setId(_set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets), (Function2)(Object)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es));
    }

    /**
     * Turns an encoded reference string back into a reference. Only the relational type is
     * handled.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(final String _ref, ExecutionSupport es)
    {
        // Decodes and parses the string into a map of fields. The type is read from this map, and
        // on the relational path the whole map is passed on.
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        // The "type" entry must be exactly one String. The cast fails on another type and toOne
        // fails when the entry is absent.
        String _type = CompiledSupport.toOne(CompiledSupport.<String>castWithExceptionHandling((Object)_parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The comparison lowercases the type first, so "Relational" and "RELATIONAL" both go to
        // getAlloyRelationalStoreObjectReference with the full parsed map. Any other type runs the
        // lambda below.
        return (CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational")) ? Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference>()
        {
            public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                // A type other than relational stops here with "Not Supported Yet!!".
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference)(new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId(""));
            }
        }
        .execute();
    }
}
