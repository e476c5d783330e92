/*
 * Supports relational execution by building precalculated descriptors for a relational set
 * implementation, and by mapping data type names to value-conversion lambdas. The first method
 * filters the set's property mappings and maps each survivor into a property-map precalc. It then
 * decides primary keys, the source connection and milestoning support, and gathers all of it into
 * one RelationalSetImplPrecalc. The second method picks a conversion lambda by comparing the type
 * name against fixed names in a fixed order; any name containing "::" gets an enumeration lookup
 * instead. Both methods fetch lambda implementations by string key from the static __functions
 * map, so that map must hold those keys before either method runs.
 */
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

public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute
{
	/**
	 * Static registry shared by every caller, keyed by compiled lambda identifier; both methods
	 * below read it with get, and a key with no entry yields null there.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Builds the precalculated view of one relational set implementation inside a mapping, using
	 * the given runtime, execution context and extensions.
	 */
	public static Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Keeps only the property mappings that pass the predicate below, taken from every
		// property mapping of the set implementation; the rest are dropped before the precalc
		// mapping step.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(
				new DefendedPredicate<PropertyMapping>()
				{
					@Override
					public boolean accept(PropertyMapping _pm)
					{
						// A mapping passes only if _localMappingProperty equals false and the raw
						// type of the second type argument (index 1) of the property's generic
						// type is a DataType; safeGet and toOne carry source positions so a
						// failure reports where it arose.
						return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
					}
				});
		// Applies the registered lambda with key suffix $21 to each kept property mapping,
		// producing exactly one PropMapPrecalc per mapping; an empty filter result gives an empty
		// _ps.
		RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$21"), es);
		// Chains setters on a fresh precalc: _type wraps the set's class, and the static data
		// holds the runtime, mapping, relational store contract, set implementation, context, a
		// no-debug context and the extensions. Primary keys are resolved and mapped through lambda
		// $23 only when there is no group-by and distinct is absent or false; otherwise _pks is
		// empty. The source connection comes from the one store resolved for this set in the
		// mapping. _addMilestoningProperties is true only when the class has a temporal strategy
		// and each single-date strategy expanded from it passes the predicate below.
		return (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc)new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_setImplementation._class()))._staticMappingInstanceData((new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter"))._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(_extensions)))._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$23"), es))) : CompiledSupport.toPureCollection((Object)null)))._sourceConnection((Root_meta_pure_runtime_Connection)CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store)CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(_setImplementation), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(_ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy)CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
					{
						// Built once per predicate instance and reused for every strategy tested;
						// it pairs the compiled lambda from metadata with the Java body below,
						// through the shared-function lookup.
						final PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1<SingleDateTemporalStrategy, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
			{
				// Exposes the captured set implementation as the lambda's open variable, so the
				// metadata lambda sees the same value the Java body closes over.
				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("setImplementation", _setImplementation));

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Generic entry point: unwraps the first argument to a single value with
					// makeOne and defers to value, so both call paths give the same answer.
					return value((SingleDateTemporalStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				@Override
				public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
				{
					// Asks whether the main table of the set implementation can support the given
					// single-date strategy; that answer is the forAll condition for each strategy.
					return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}), es);

						@Override
						public boolean accept(SingleDateTemporalStrategy param)
						{
							// Casts the boxed Boolean from the shared function and unboxes it, so
							// forAll stops at the first strategy the table cannot support.
							return (Boolean) this.func.value(param, es);
						}
					}));
	}
	/**
	 * Returns a lambda that converts a value for the data type named by _c; the name is matched as
	 * a plain string, not resolved as a type, except in the "::" branch.
	 */
	public static Function<? extends Object> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c, ExecutionSupport es)
	{
		// Tests run in this order: "Float" or "Number" gives lambda $0, "Decimal" gives $2,
		// "StrictDate" gives $4, "Date" or "DateTime" gives $6, and "Boolean" gives $10. Any other
		// name containing "::" gets an enumeration converter, and anything else, such as "Integer"
		// or "String", falls through to $14. For example "Decimal" fails the first test, matches
		// the second and returns $2 without reaching later checks.
		return (!CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number")) ? (CompiledSupport.equal(_c, "Decimal") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2")) : (CompiledSupport.equal(_c, "StrictDate") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4")) : (!CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime") ? (CompiledSupport.equal(_c, "Boolean") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10")) : (FunctionsGen.contains(_c, "::") ? (new Object()
			{
				// Wraps a local binding inside the ternary expression: the anonymous object's get
				// is called at once with es, so the enumeration is resolved while
				// dataTypeTransformer runs, not when the returned lambda runs.
				LambdaFunction<? extends Object> get(ExecutionSupport es)
				{
					// A zero-argument lambda executed right away below; it exists only to hold the
					// local _t while building the returned lambda.
					return (LambdaFunction<? extends Object>)new LambdaZero<LambdaFunction<? extends Object>>()
					{
						@Override
						public LambdaFunction<? extends Object> execute()
						{
							// Resolves the qualified name in _c to a packageable element and casts
							// it to Enumeration; a name such as "a::B" that points at something
							// other than an enumeration fails here with the given source position.
							Enumeration<? extends Object> _t = (Enumeration<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es),  Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
							// Pairs lambda $12 from metadata with the Java body below; unlike the
							// other branches it is not taken from __functions, because it must
							// close over this call's _t.
							return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12"), (new DefendedPureLambdaFunction1<Object, Object>()
			{
				// Publishes the resolved enumeration as open variable "t" for the metadata side of
				// the lambda.
				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("t", _t));

				@Override
				public Object execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Unwraps the single argument with makeOne and hands it to value, keeping both
					// entry points consistent.
					return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				@Override
				public Object value(Object _a, ExecutionSupport es)
				{
					// Turns the incoming value into its string form and looks up the enumeration
					// value with that name; for an input of "RED" the result is the literal named
					// RED in _t.
					return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}));
						}
					}
					.execute();
				}
			}
			.get(es)) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14")))) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6"))))) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0"));
	}
}
