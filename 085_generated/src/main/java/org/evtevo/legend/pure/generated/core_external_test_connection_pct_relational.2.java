package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Static holder for the relational test adapter; it has no instance state, and every lambda it
 * looks up comes from the shared __functions registry.
 */
public class core_external_test_connection_pct_relational
{
	/**
	 * Lambdas are looked up here by key while a result is being decoded, so each key used below
	 * must be registered before the adapter first runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Relational test adapter: reprocesses the function, builds a plan with database setup,
	// executes it as JSON and converts the result back to the function's return type.
	public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__Extension_MANY__X_o_(Function<? extends Object> _f, Root_meta_external_store_relational_runtime_DatabaseConnection _dbc, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every debug print below is still called when debugging is off; it just receives an empty
		// string.
		final Root_meta_pure_tools_DebugContext _debug = platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es);
		// The pair's first element is the rewritten function, and the second is the state that
		// setup and decoding need later: csvs, database, runtime and mapping.
		Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _repocessed = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(_f, _dbc, _debug, es);
		final FunctionDefinition<? extends Object> _newFunction = (FunctionDefinition<? extends Object>) _repocessed._first();
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Reprocessed function:\n", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newFunction, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? "Building execution plan" : ""), es);
		// The plan is built from the reprocessed function, not from _f, so the query runs against
		// the database that the reprocessing prepared.
		final Root_meta_pure_executionPlan_ExecutionPlan _rawPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_newFunction, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
		// The setup node loads the processing state's csvs into its database through its runtime,
		// and it must run before the query.
		final Root_meta_pure_executionPlan_SequenceExecutionNode _setup = Root_meta_relational_tests_pct_process_setupDatabase_String_MANY__Database_1__Runtime_1__DebugContext_1__SequenceExecutionNode_1_(CompiledSupport.toPureCollection(_repocessed._second()._csvs()), _repocessed._second()._database(), _repocessed._second()._runtime(), _debug, es);
		// The new root is a block whose children are the setup node followed by the original root,
		// in that order. Result type and size range are carried over so the plan still reports the
		// query's result shape. The root is set on the value returned by copy, not on _rawPlan.
		final Root_meta_pure_executionPlan_ExecutionPlan _planWithTeardown = ((Root_meta_pure_executionPlan_ExecutionPlan) CompiledSupport.copy(_rawPlan, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", 111, 28, 117, 5)))._rootExecutionNode(new Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter")._executionNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_setup, _rawPlan._rootExecutionNode())))._resultType(_rawPlan._rootExecutionNode()._resultType())._resultSizeRange(_rawPlan._rootExecutionNode()._resultSizeRange()));
		final Root_meta_pure_executionPlan_ExecutionPlan _planBindToJava = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__String_1__ExecutionPlan_1_(_planWithTeardown, "LegendJava", es);
		// The bound plan is turned into its protocol form because only that form is serialised to
		// JSON on the next line.
		final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _plan = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_planBindToJava, CompiledSupport.toPureCollection(_extensions), es);
		final String _planAsJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_plan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		// The plan runs from its JSON text with null in place of the parameter pairs, and the
		// result comes back as JSON text.
		String _x = core_legend_tools_devUtils.Root_meta_legend_executePlanAsJSON_String_1__Pair_MANY__String_1_(_planAsJson, (RichIterable) null, es);
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult JSON:\n", _x, "\n")), es) : ""), es);
		// Decoding uses the raw return type of the original _f, which must resolve to exactly one
		// type.
		final Type _resultType = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 130, 56, -1, -1));
		Root_meta_json_JSONElement _json = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_x);
		// If the parsed JSON is not an object, it is decoded straight into the return type. For an
		// object, the "result" entries are mapped through a registered lambda. If nothing comes
		// out, including when there is no "result" key at all, the object is decoded as a class
		// result. Otherwise it is decoded as a TDS result.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(!Root_meta_json_JSONObject.class.isInstance(_json) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_json, _resultType, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(_json, Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 134, 20, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(final Root_meta_json_JSONKeyValue _k)
			{
				// The key is matched with exact string equality, so a differently cased key is not
				// recognised.
				return CompiledSupport.equal(_k._key()._value(), "result");
			}
		})), (Function2) __functions.get("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27"), es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute()
			{
				// Deserialisation reads type names from "__TYPE", fails on any property it does
				// not know, and turns nulls inside arrays into TDSNull. It must yield exactly one
				// RelationalClassResult.
				final Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _res = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull")), es)), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 135, 283, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 135, 387, -1, -1));
				// The processing state must carry exactly one mapping. No execution context is
				// passed.
				Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _x = core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_res, (Mapping) CompiledSupport.toOne(_repocessed._second()._mapping(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 136, 148, -1, -1)), _repocessed._second()._runtime(), (Root_meta_pure_runtime_ExecutionContext) null, CompiledSupport.toPureCollection(_extensions), es);
				// Only the object list is returned; the activities in the pair's second element
				// are dropped.
				return CompiledSupport.toPureCollection(((List<? extends Object>) _x._first())._values());
			}
		}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute()
			{
				// Same deserialisation rules as the class-result branch, but the target here is
				// RelationalTDSResult.
				final Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _res = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull")), es)), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 138, 281, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 138, 383, -1, -1));
				// A return type that is a class, other than Variant, List, Map or Nil, gets the
				// whole TDS converted. Primitives, enumerations and those four types take the
				// scalar path below.
				return CompiledSupport.toPureCollection(!PrimitiveType.class.isInstance(_resultType) && !Enumeration.class.isInstance(_resultType) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_resultType, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))), es) ? CompiledSupport.toPureCollection(new LambdaZero<Object>()
				{
					@Override
					public Object execute()
					{
						// The full generic return type of _f is passed, not only its raw type, so
						// type arguments are available to the conversion.
						final Object _resultFinal = core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getTDSResultFromProtocol_RelationalTDSResult_1__GenericType_1__Extension_MANY__Any_1_(_res, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es), CompiledSupport.toPureCollection(_extensions), es);
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult Final:\n", CompiledSupport.pureToString(_resultFinal, es))), es) : ""), es);
						return (Object) _resultFinal;
					}
				}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute()
					{
						// Only the first row is read, and from it only the first mapped value.
						// Later rows and columns are ignored. With no rows the value is empty.
						final Object _preResultFinal = CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_res._result()._rows()), es), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 141, 58, -1, -1)), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37"), es)), es), Object.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 141, 73, -1, -1));
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nRaw Result:\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_preResultFinal), "[", ",", "]", es))), es) : ""), es);
						// The single value is shaped into the return type and multiplicity of _f.
						// An empty value is passed through for that conversion to handle.
						final RichIterable<? extends Object> _resultFinal = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_resultToType_Any_$0_1$__GenericType_1__Multiplicity_1__Any_MANY_(_preResultFinal, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es);
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult Final:\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_resultFinal), "[", ",", "]", es))), es) : ""), es);
						return (RichIterable<? extends Object>) CompiledSupport.toPureCollection(_resultFinal);
					}
				}.execute()));
			}
		}.execute())))));
	}
}
