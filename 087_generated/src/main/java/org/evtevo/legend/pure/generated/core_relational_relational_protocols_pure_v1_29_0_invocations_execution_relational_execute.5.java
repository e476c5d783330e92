package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
	/**
	 * Lambdas are found here by the same key string passed to getLambdaFunction. A key absent from
	 * the map makes get return null, so keys must match exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	// Builds the precalculated data of a relational set implementation: data type property mappings, primary keys, source connection and milestoning support.
	public static Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation ___setImplementation, Mapping ___mapping, Root_meta_pure_runtime_Runtime ___runtime, Root_meta_pure_runtime_ExecutionContext ___exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
	// Only non-local property mappings whose property's second type argument (index 1) has a
	// DataType raw type are kept. Class-typed and local mapping properties are left out of the
	// precalculation. toOne throws if that type argument has no raw type.
	RichIterable<? extends PropertyMapping> __propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(___setImplementation,es)).select(new DefendedPredicate<PropertyMapping>()
	{
		@Override
		public boolean accept(final PropertyMapping __pm)
		{
			return (CompiledSupport.equal(__pm._localMappingProperty(), (Boolean) false) && DataType.class.isInstance(CompiledSupport.toOne((((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(__pm._property(), ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1))))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1))));
		}
	});
	// Each kept property mapping becomes exactly one PropMapPrecalc, built by the shared function
	// under this key.
	final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> __ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__propertyMappings), ((Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$21")), es);
	// Primary keys are kept only when the set implementation has no group-by and distinct is
	// either unset or false; otherwise the list is null. So distinct=true with no group-by gives
	// no keys, while distinct=false gives the resolved keys. The && short-circuits, so toOne on
	// the strategy runs only after isNotEmpty confirmed one exists. toOne on the resolved stores
	// throws unless exactly one store resolves for this set implementation.
	return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(("Anonymous_NoCounter"))._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(("Anonymous_NoCounter"))._rawType(___setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(("Anonymous_NoCounter"))._runtime(___runtime)._mapping(___mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(___setImplementation)._exeCtx(___exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(___extensions)))._pks(CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(___setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(___setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(___setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), (Boolean) false))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(___setImplementation,es)), ((Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$23")), es))) : CompiledSupport.toPureCollection((Object) null)))._sourceConnection((Root_meta_pure_runtime_Connection)CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(___runtime, (Store) CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(___setImplementation), ___mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(__ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(___setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(___setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
	{
		// The compiled lambda is built once per predicate instance and reused for every strategy
		// that forAll tests.
		PureFunction1<SingleDateTemporalStrategy,Boolean> __func = ((PureFunction1)CoreGen.getSharedPureFunction(
			new PureCompiledLambda(
				((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$28"),
				new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
				{
					// Exposes the captured setImplementation as an open variable of the lambda.
					// The body reads it directly.
					private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("setImplementation", ___setImplementation);
					@Override
					public Boolean execute(ListIterable<?> _params, ExecutionSupport es)
					{
						// The generic entry point unwraps the first parameter to a single value
						// and delegates to the typed value method.
						return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(_params.get(0)), es);
					}
					@Override
					public Boolean value(SingleDateTemporalStrategy s, ExecutionSupport es)
					{
						// Each single-date strategy must be supported by the main table of this
						// set implementation. One unsupported strategy makes forAll false, so no
						// milestoning properties are added.
						return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(___setImplementation, es), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es));
		@Override
		public boolean accept(SingleDateTemporalStrategy param)
		{
			return (Boolean) this.__func.value(param, es);
		}
	}));
	}
	// Picks the lambda that converts a value to the named data type; names containing "::" are resolved as enumerations.
	public static Function<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(final String ___c, ExecutionSupport es)
	{
		// Names are compared exactly and in a fixed order: "Float"/"Number", "Decimal",
		// "StrictDate", "Date"/"DateTime", "Boolean", then any name containing "::" is treated as
		// an enumeration path, and everything else gets the last lambda. For example, "my::Color"
		// gets the enum lambda and "Integer" gets the fallback. Reordering the tests changes which
		// lambda a name gets.
		return (!CompiledSupport.equal(___c, "Float") && !CompiledSupport.equal(___c, "Number")) ? (CompiledSupport.equal(___c, "Decimal") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2")))) : (CompiledSupport.equal(___c, "StrictDate") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4")))) : ((!CompiledSupport.equal(___c, "Date") && !CompiledSupport.equal(___c, "DateTime")) ? (CompiledSupport.equal(___c, "Boolean") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10")))) : (FunctionsGen.contains(___c, "::") ? (new LambdaZero<LambdaFunction<? extends Object>>()
	{
		// Wraps the enum case in a block so the resolved enumeration can be held in a local before
		// the lambda is built. It is executed immediately.
		@Override
		public LambdaFunction<? extends Object> execute()
		{
			// The path is resolved and cast once, when the transformer is picked, not per value. A
			// path that does not name an Enumeration fails here with a cast error, before any data
			// is converted.
			final Enumeration<? extends Object> __t = (Enumeration<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(___c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
			return new PureCompiledLambda(
				((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"),
				new DefendedPureLambdaFunction1<Object, Object>()
				{
					// Exposes the resolved enumeration as the open variable t, matching what the
					// lambda body closes over.
					private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("t", __t);
					@Override
					public Object execute(ListIterable<?> _params, ExecutionSupport es)
					{
						// Unwraps the single argument and delegates, the same as the typed path.
						return this.value(CompiledSupport.makeOne(_params.get(0)), es);
					}
					@Override
					public Object value(Object a, ExecutionSupport es)
					{
						// Any input is first rendered with pureToString, so for example a value
						// printing as "RED" is looked up as the enum literal named RED.
						return Pure.getEnumByName(__t, CompiledSupport.pureToString(a, es));
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				});
		}
	}.execute()) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14")))))) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6"))))))) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"))));
	}

}
