/*
 * Builds a RelationalSetImplPrecalc for a relational root set implementation, holding its
 * data-type property mappings, primary keys, source connection and a milestoning flag, and picks a
 * value-converting function from a type name. Both methods read prebuilt functions from the shared
 * static __functions map by string key. They pair those functions with lambda metadata fetched
 * through the CompiledExecutionSupport passed in as es, so es must be that type or the casts fail.
 * Anonymous lambdas capture a local value, the set implementation or an enumeration, and expose it
 * by name through getOpenVariables.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute
{
	/**
	 * Maps lambda keys to shared compiled functions. It starts empty, and the methods here only
	 * read from it, so every key they look up must be put in before they run.
	 */
	public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();

	/**
	 * Assembles the precalc in one fluent chain. The property mappings are filtered and converted
	 * first into _ps, and the chain then sets the type, static mapping data, pks, source
	 * connection, propMap (_ps) and the milestoning flag. The fetched connection and resolved
	 * store go through toOne, so each is expected to be a single value.
	 */
	public static Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Starts from all property mappings of the set implementation, including ones it gets from
		// elsewhere, and keeps only those the predicate below accepts.
		RichIterable<? extends PropertyMapping> _propertyMappings = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>() 
		{
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				// Keeps a mapping only if its local-mapping flag equals false and the raw type of
				// the property's second generic type argument (index 1) is a DataType. A mapping
				// to another class, or a local mapping property, is dropped, so only plain-value
				// properties are precalculated.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
			}
		});
		// Converts each kept property mapping one-to-one into a PropMapPrecalc with the shared
		// function stored under the key ending in $21. An empty filter result gives an empty _ps.
		RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> _ps = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_propertyMappings), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$21"), es);
		// Primary keys are filled only when there is no group-by and distinct is either unset or
		// false. For example, a set implementation with distinct true, or with any group-by, gets
		// an empty pks collection, while otherwise each resolved primary-key element is converted
		// by the function under key $23. The connection is the runtime's connection for the store
		// resolved from this set implementation and mapping. addMilestoningProperties is true only
		// when the class has a temporal strategy and every single-date strategy expanded from it
		// is supported by the main table.
		return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_setImplementation._class()))._staticMappingInstanceData((new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter"))._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions)))._pks(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false))) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$23"), es))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)null)))._sourceConnection((Root_meta_pure_runtime_Connection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_setImplementation), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>() 
		{
			// Wraps the compiled lambda with its metadata so the forAll check below can call it as
			// a PureFunction1 per single-date strategy.
			PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
	{
		// Exposes the captured set implementation under the name setImplementation as this
		// lambda's open variable.
		private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("setImplementation", _setImplementation);

		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Generic entry point: takes the first argument, turns it into a single value and
			// passes it on to value.
			return this.value((SingleDateTemporalStrategy)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
		{
			// Asks whether the set implementation's main table can support the given single-date
			// strategy. The main table is recomputed on each call.
			return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
		}

		// Returns the fixed-size map of captured variables built at construction.
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}), es);

			@Override
			public boolean accept(SingleDateTemporalStrategy param)
			{
				// Unboxes the Boolean from func, so a null result would throw a
				// NullPointerException here rather than count as false.
				return (boolean)func.value(param, es);
			}
		}));
	}
	/**
	 * Chooses a conversion function from the type name _c, testing cases in this order: Float or
	 * Number give the $0 function, Decimal $2, StrictDate $4, Date or DateTime $6, Boolean $10.
	 * Any other name containing "::" is treated as an enumeration path, and everything else falls
	 * back to $14. Matches are exact string equality, so a name such as "float" falls through to
	 * the fallback.
	 */
	public static Function<? extends java.lang.Object> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(java.lang.String _c, ExecutionSupport es)
	{
		// The nested conditional is evaluated left to right. The "::" test comes only after every
		// named type has been ruled out, and its branch runs an immediately executed LambdaZero so
		// the enumeration lookup happens at that point, once per call.
		return (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "Float")) && (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "Number")) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "Decimal") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$2")) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "StrictDate") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4")) : (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "Date") && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "DateTime") ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, "Boolean") ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$10")) : FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute()
			{
				// Resolves _c as a full element path, for example "my::Color", and casts the
				// element to an Enumeration. The cast carries source information for the case
				// where the element is of another kind.
				final Enumeration<? extends Object> _t = (Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
				// Builds a lambda that converts an incoming value to the literal of _t with the
				// same name.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
	{
		// Records the resolved enumeration under the name t as this lambda's open variable.
		private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t", _t);

		@Override
		public Object execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Takes the first argument as a single value and delegates to value.
			return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public Object value(Object _a, ExecutionSupport es)
		{
			// Converts the value to its Pure string form and looks up the literal by that name.
			// For example, an input "RED" against the enumeration at my::Color yields its RED
			// literal.
			return Pure.getEnumByName(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_a, es));
		}

		// Returns the captured variables map holding t.
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	});
			}
		}.execute() : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$14"))) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6"))))) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0"));
	}
}
