/*
 * Builds relational object references from a mapping and parses encoded references back into
 * protocol objects. The first builder finds the class mapping named by the root set id and passes
 * it through the router's operation resolver, which may yield several instance sets. It then picks
 * the one whose id is the requested set id and hands relational sets to the second builder. That
 * builder looks up the store's connection in the runtime, converts it to its protocol form and
 * renames the primary keys with an optional set-index suffix. The decoder reads the "type" entry
 * of a parsed reference string and only accepts the relational type.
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

/**
 * Functions that build and parse alloy object references for relational
 * execution, resolving sets, connections and primary keys from a mapping.
 */
public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
	/**
	 * Registry of generated function objects keyed by lambda name; the relational store builder
	 * fetches one entry from it to turn each resolved set into an id, and a plain map get yields
	 * null when the key is absent.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds a reference for _setId within the sets that _rootSetId resolves to, so _setId must
	 * name one of those resolved sets and not necessarily the root itself.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping _mapping, String _rootSetId, String _setId, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// classMappingById gives zero or one set, and resolveOperation with the mapping turns it
		// into instance sets, so a root that is an operation over two relational sets gives _sets
		// of size two.
		RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _rootSetId, es)), _mapping, es);
		// An unknown root id leaves _sets empty, and the assertion fails with a message such as
		// "No Set Implementation found for setId : X, in mapping : path"; the lambda only builds
		// this text when the check fails.
		CompiledSupport.pureAssert((platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets), 1L, es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured mapping and root set id as the lambda's open variables under
			// the names it refers to them by.
			private MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);

			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public String valueOf(ExecutionSupport es)
			{
				// The mapping is printed by its full package path, not its bare name.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No Set Implementation found for setId : ", _rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping,es))), es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		} ), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
		// toOne fails unless exactly one resolved set has the id _setId, so both a missing id and
		// a duplicated id stop here with this source position.
		InstanceSetImplementation _set = (InstanceSetImplementation) CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets).select(new DefendedPredicate<InstanceSetImplementation>()
		{
			public boolean accept(InstanceSetImplementation _s)
			{
				return CompiledSupport.equal(_s._id(), _setId);
			}
		}), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
		// The relational check comes first, so every RelationalInstanceSetImplementation takes the
		// store-reference path and only other set kinds reach the second branch.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(_set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _r_As_Object)
			{
				// makeOne unwraps the single set that first() took from _set.
				RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
				// All resolved sets are passed on, not just _set, because the index suffix and the
				// resolved set ids both depend on the full list.
				return core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping, _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap, CompiledSupport.toPureCollection(_extensions), es);
			}
		} .valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _s_As_Object)
			{
				SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
				// Non-relational sets call fail with "Not Supported Yet!!"; the reference built
				// after it carries an empty mapping path and set id.
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
				return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")))._pathToMapping("")._setId("");
			}
		} .valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
	}

	/**
	 * Builds the relational reference for one set out of the resolved list, carrying its
	 * connection and its renamed primary keys.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping _mapping, RelationalInstanceSetImplementation _set, RichIterable<? extends SetImplementation> _sets, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The set must name exactly one store; zero or several stores fail toOne here.
		Store _store = (Store) CompiledSupport.toOne(_set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
		// The runtime's connection for that store is transformed to its protocol form using the
		// extensions, and the result must be a DatabaseConnection or the cast fails with this
		// source position.
		Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store) CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
		// a suffix with the set's index is only needed when more than one set was resolved
		String _setIdx = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", CompiledSupport.pureToString((FunctionsGen.indexOf(_sets, _set)), es))), es));
		// _setIdx is empty for a single set; with three sets it is "_" followed by the position
		// indexOf gives for _set, so a set at position 1 gets "_1". resolvePrimaryKeysNames
		// receives the original key map, this suffix and the flag true, and its result replaces
		// the caller's key map in the reference.
		PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
		// The reference gets the Relational type, the mapping's package path, the set's id, the
		// ids of every resolved set mapped through the registered function, the database
		// connection and the renamed keys, and the generated _validate is run with false before it
		// is returned.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))._setId(_set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets), (Function2) (__functions).get("meta$protocols$pure$v1_20_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5"), es))))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
	}

	/**
	 * Turns an encoded reference string back into a protocol reference object, choosing its kind
	 * by the "type" entry it holds.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
	{
		// The decoded reference comes back as a map of named entries that the later steps read by
		// key.
		PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
		// The "type" entry must be a String and present exactly once; a missing entry or one of
		// another kind fails the cast or toOne.
		String _type = (String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((_parsedObjectRef.getMap()).get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
		// The type is lowercased before comparing, so "Relational" and "RELATIONAL" both go to the
		// relational parser with the whole parsed map.
		return (CompiledSupport.equal((FunctionsGen.toLowerCase(_type)), "relational") ? Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : (new LambdaZero<Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference>()
		{
			public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference execute()
			{
				// Any type other than relational calls fail with "Not Supported Yet!!"; the
				// reference created after it has an empty path and set id.
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
				return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")))._pathToMapping("")._setId("");
			}
		} ).execute());
	}
}
