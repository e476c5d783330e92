/*
 * Builds analysis results for a data space: model coverage for each distinct mapping, the runtimes
 * each execution context can run on, diagram coverage, and documentation entries for the classes,
 * enumerations and associations the data space lists. The two public analyze methods first collect
 * every execution context's mapping, drop duplicates and run mapping coverage analysis once per
 * mapping. They store the results in a map keyed by mapping, which
 * analyzeDataSpaceExecutionContexts reads while building one result per context. Simple
 * per-element lambdas are created once in the static block and fetched by string key from the
 * shared __functions map. Compatibility and documentation helpers build up the final result
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so all state is the shared lambda registry plus whatever each call
 * builds locally; nothing here is kept between calls.
 */
public class core_data_space_analytics_analytics
{
	
	/**
	 * Registry of reusable one-argument lambdas, filled once when the class is initialised and
	 * read by the methods below through string keys. A key in a get call that does not exactly
	 * match a key put in the static block makes the map return null, so any rename must change
	 * both places. The map is public, static and mutable, so other code can also replace entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		// Each lambda is registered under a key that encodes the function it belongs to and its
		// position in it. Because registration runs during class initialisation, the map is
		// complete before any static method of this class can run. The entries are not read again
		// until a public method looks them up.
		__functions.put("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$1", meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$1());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$4", meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$4());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpaceCoverage$2$system$imports$import__core_data_space_analytics_analytics_pure_1$1", meta$pure$metamodel$dataSpace$analytics$analyzeDataSpaceCoverage$2$system$imports$import__core_data_space_analytics_analytics_pure_1$1());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$1", meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$1());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$4", meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$4());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$11$system$imports$import__core_data_space_analytics_analytics_pure_1$14", meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$11$system$imports$import__core_data_space_analytics_analytics_pure_1$14());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getClassDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$12", meta$pure$metamodel$dataSpace$analytics$getClassDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$12());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$10$system$imports$import__core_data_space_analytics_analytics_pure_1$1", meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$10$system$imports$import__core_data_space_analytics_analytics_pure_1$1());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$1", meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$1());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$2", meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$2());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$3", meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$3());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$4", meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$4());
		__functions.put("meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$6$system$imports$import__core_data_space_analytics_analytics_pure_1$2", meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$6$system$imports$import__core_data_space_analytics_analytics_pure_1$2());
	}
	
	/**
	 * Full analysis of one data space against a set of available runtimes. Mapping coverage is
	 * computed first and shared, so a mapping used by several execution contexts is analysed only
	 * once. The result then gets diagram coverage, per-context results and model documentation, in
	 * that order. returnLightGraph is passed unchanged into every coverage analysis this method
	 * triggers.
	 */
	public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpace_DataSpace_1__PackageableRuntime_MANY__Boolean_1__DataSpaceAnalysisResult_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _allAvailableRuntimes, boolean _returnLightGraph, ExecutionSupport es)
	{
		// Pipeline, read from the inside out: take each execution context's mapping, remove
		// duplicates, cast each survivor to Mapping (the cast reports an error at the given
		// location if it fails), turn each mapping into a (mapping, coverage) pair, and build a
		// map from those pairs. Example: contexts with mappings M1, M1, M2 reduce to M1 and M2, so
		// two analyses run instead of three. Since the keys are already distinct, no pair
		// overwrites another in the map.
		final PureMap _mappingCoverage = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataSpace._executionContexts()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es)), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 36, 63, -1, -1))), new DefendedPureLambdaFunction1<Mapping, Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>>()
		{
			// Exposes the captured returnLightGraph under its Pure variable name through
			// getOpenVariables; the value itself is read directly from the enclosing parameter in
			// value.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("returnLightGraph", _returnLightGraph);
			@Override
			public Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>  execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Entry used when the lambda is called with an argument list: only the first
				// argument is used, reduced to a single Mapping and passed on to value.
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>  value(Mapping _mapping, ExecutionSupport es)
			{
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_mapping, core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(_mapping, _returnLightGraph, false, _returnLightGraph, es), es), Pair.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 36, 97, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), es);
		// Builds the final result. Diagram coverage is computed over the diagrams unwrapped from
		// the data space's diagram entries. Execution-context results come from
		// analyzeDataSpaceExecutionContexts, which receives the precomputed coverage map. The
		// element documentation comes from getModelsDoc. Each call returns a collection that is
		// converted to a Pure collection before it is set on the result.
		return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl("Anonymous_NoCounter")._diagramModels(core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataSpace._diagrams()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$4"), es)), es))._executionContexts(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceExecutionContexts_DataSpace_1__PackageableRuntime_MANY__Boolean_1__Map_1__DataSpaceExecutionContextAnalysisResult_MANY_(_dataSpace, CompiledSupport.toPureCollection(_allAvailableRuntimes), _returnLightGraph, _mappingCoverage, es)))._elementDocs(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getModelsDoc_DataSpace_1__DataSpaceModelDocumentationEntry_MANY_(_dataSpace, es)));
	}
	
	/**
	 * Light variant of analyzeDataSpace that fills in only the execution-context results and skips
	 * diagrams and documentation. Coverage is still computed once per distinct mapping and shared
	 * through the map. This variant suits callers that need only runtimes and coverage.
	 */
	public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceCoverageAnalysisResult Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceCoverage_DataSpace_1__PackageableRuntime_MANY__Boolean_1__DataSpaceCoverageAnalysisResult_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _allAvailableRuntimes, boolean _returnLightGraph, ExecutionSupport es)
	{
		// Same mapping-to-coverage map construction as in analyzeDataSpace, step for step. It uses
		// its own registered lambda to extract each context's mapping; that lambda behaves the
		// same as the one used by analyzeDataSpace. Duplicate mappings are removed before
		// analysis, so each mapping is analysed once.
		final PureMap _mappingCoverage = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataSpace._executionContexts()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpaceCoverage$2$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es)), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 47, 63, -1, -1))), new DefendedPureLambdaFunction1<Mapping, Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>>()
		{
			// Carries the captured returnLightGraph under its variable name for getOpenVariables,
			// as in the full analysis.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("returnLightGraph", _returnLightGraph);
			@Override
			public Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>  execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first list argument to one Mapping and delegates to value.
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends Mapping, ? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>  value(Mapping _mapping, ExecutionSupport es)
			{
				// Pairs the mapping with its coverage result using the same flag pattern as
				// analyzeDataSpace, with returnLightGraph in the first and third flag positions
				// and false in the second.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_mapping, core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(_mapping, _returnLightGraph, false, _returnLightGraph, es), es), Pair.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 47, 96, -1, -1));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), es);
		// The result carries only execution-context entries; the map computed above is handed over
		// so no mapping is analysed twice.
		return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceCoverageAnalysisResult_Impl("Anonymous_NoCounter")._executionContexts(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceExecutionContexts_DataSpace_1__PackageableRuntime_MANY__Boolean_1__Map_1__DataSpaceExecutionContextAnalysisResult_MANY_(_dataSpace, CompiledSupport.toPureCollection(_allAvailableRuntimes), _returnLightGraph, _mappingCoverage, es)));
	}
	
	/**
	 * Produces one analysis result per execution context of the data space, in the order the
	 * contexts are returned. _mappingCoverageMap is expected to be keyed by Mapping with coverage
	 * results as values, as built by the two analyze methods. _allAvailableRuntimes is checked
	 * against each context's mapping separately, so the same runtime can appear under several
	 * contexts.
	 */
	public static RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceExecutionContexts_DataSpace_1__PackageableRuntime_MANY__Boolean_1__Map_1__DataSpaceExecutionContextAnalysisResult_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _allAvailableRuntimes, boolean _returnLightGraph, PureMap _mappingCoverageMap, ExecutionSupport es)
	{
		// Uses an inline lambda, not a registered one, because it must capture the three
		// parameters below for each call of this method.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataSpace._executionContexts()), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult>()
		{
			// Records the three captured values under their variable names for getOpenVariables.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("allAvailableRuntimes", _allAvailableRuntimes, "mappingCoverageMap", _mappingCoverageMap, "returnLightGraph", _returnLightGraph);
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first argument to one execution context and delegates to value.
				return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _context, ExecutionSupport es)
			{
				// Each result gets the context name, the runtimes compatible with the context's
				// mapping, and a coverage result. The map is looked up by the context's mapping;
				// if that lookup yields nothing, coverage is computed here with the same flag
				// pattern. Otherwise the stored result is used through toOne, which fails with the
				// given location if it is not exactly one value. Example: a caller passing an
				// empty map makes every context compute its own coverage.
				return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl("Anonymous_NoCounter")._name(_context._name())._compatibleRuntimes(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getMappingCompatibleRuntimes_Mapping_1__PackageableRuntime_MANY__PackageableRuntime_MANY_(_context._mapping(), CompiledSupport.toPureCollection(_allAvailableRuntimes), es)))._mappingCoverage((Boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) _mappingCoverageMap.getMap().get(_context._mapping()), es) ? (Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) (core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(_context._mapping(), _returnLightGraph, false, _returnLightGraph, es)) : ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) CompiledSupport.toOne((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) _mappingCoverageMap.getMap().get(_context._mapping()), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 71, 63, -1, -1))));
			}
			
			// Returns the captured variables, not a copy of them.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	
	/**
	 * Filters a list of runtimes down to those whose mappings, including mappings they pull in
	 * through includes, contain the given mapping. Duplicate runtimes are removed before
	 * filtering, so each runtime is checked and returned at most once. An empty runtime list gives
	 * an empty result.
	 */
	public static RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> Root_meta_pure_metamodel_dataSpace_analytics_getMappingCompatibleRuntimes_Mapping_1__PackageableRuntime_MANY__PackageableRuntime_MANY_(Mapping _mappingToCheck, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _runtimes, ExecutionSupport es)
	{
		// The cast to PackageableRuntime runs on the deduplicated list, so a non-runtime value
		// fails here, before any compatibility check.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_runtimes), es), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 81, 14, -1, -1))).select(new DefendedPredicate<Root_meta_pure_runtime_PackageableRuntime>()
		{
			// Keeps a runtime only when isRuntimeCompatibleWithMapping returns true for it and the
			// mapping under test.
			@Override
			public boolean accept(Root_meta_pure_runtime_PackageableRuntime _runtime)
			{
				return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_isRuntimeCompatibleWithMapping_PackageableRuntime_1__Mapping_1__Boolean_1_(_runtime, _mappingToCheck, es);
			}
		}));
	}
	
	/**
	 * Returns every mapping reachable from the given mapping through its includes, at any depth,
	 * without the given mapping itself. Direct includes are concatenated with the recursive result
	 * of each included mapping, then duplicates are removed. Example: M includes A and C, and both
	 * include B; direct gives A, C; recursion gives B from A and B from C; the combined A, C, B, B
	 * reduces to A, C and B once each. A mapping with no includes yields an empty result.
	 */
	public static RichIterable<? extends Mapping> Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		// The first registered lambda maps each include to its directly included mapping. The
		// second recurses through this same method for each include. mapToManyOverMany flattens
		// those per-include lists into one before concatenation.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$4"), es))), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 86, 112, -1, -1)));
	}
	
	/**
	 * True when any mapping of the runtime, after expanding each one to itself plus all mappings
	 * it includes, equals the mapping under test. Example: a runtime listing R, where R includes
	 * M, expands to R and M, so checking M gives true and checking an unrelated X gives false. The
	 * mapping under test matches even when it is reached only through includes.
	 */
	public static boolean Root_meta_pure_metamodel_dataSpace_analytics_isRuntimeCompatibleWithMapping_PackageableRuntime_1__Mapping_1__Boolean_1_(Root_meta_pure_runtime_PackageableRuntime _runtime, Mapping _mappingToCheck, ExecutionSupport es)
	{
		// The registered lambda expands each runtime mapping; mapToManyOverMany flattens the
		// expansions into one list, which exists then scans with the predicate below.
		return CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_runtime._runtimeValue()._mappings()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$6$system$imports$import__core_data_space_analytics_analytics_pure_1$2"), es), new DefendedPredicate<Mapping>()
		{
			// The wrapped lambda is built when this predicate object is created, and a new
			// predicate is created on every call of this method. The string passed with it names
			// the lambda's place inside the Pure function, and the shared-function lookup turns
			// the wrapper into something callable.
			private final PureFunction1<Mapping, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda( es, "meta::pure::metamodel::dataSpace::analytics::isRuntimeCompatibleWithMapping_PackageableRuntime_1__Mapping_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Mapping, Boolean>()
			{
				// Captures the mapping under test under its variable name.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.of("mappingToCheck", _mappingToCheck);
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Reduces the first argument to one Mapping and delegates to value.
					return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(Mapping _mappings, ExecutionSupport es)
				{
					// Despite the parameter name, _mappings holds one mapping from the flattened
					// list; wrapping it as a collection and calling contains amounts to testing
					// that single mapping against _mappingToCheck.
					return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_mappings), _mappingToCheck, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es); 
			@Override
			public boolean accept(Mapping param)
			{
				// The predicate simply forwards each candidate mapping to the wrapped lambda and
				// returns its answer.
				return func.value(param, es);
			}
		});
	}
	
	/**
	 * Finds a class's milestoning kind from its stereotypes in the temporal profile. The tests run
	 * in a fixed order, bitemporal, then businesstemporal, then processingtemporal, and the first
	 * match is returned. Example: a class carrying both businesstemporal and processingtemporal
	 * gives businesstemporal. A class with none of the three gives no value, because makeOne(null)
	 * ends the chain.
	 */
	public static String Root_meta_pure_metamodel_dataSpace_analytics_getClassMilestoning_Class_1__String_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// exists is applied to a single string, so it only asks whether that one stereotype name
		// is present on the class. The ternary chain means later names are tested only when
		// earlier ones fail.
		return CoreGen.exists("bitemporal", new DefendedPredicate<String>()
		{
			// Each of the three branches builds its own wrapped lambda with its own position
			// label; apart from the label and the stereotype name they behave the same.
			private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda( es, "meta::pure::metamodel::dataSpace::analytics::getClassMilestoning_Class_1__String_$0_1$_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
			{
				// Captures the class so the stereotype test can read it.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.of("class", _class);
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(String _s, ExecutionSupport es)
				{
					// Fetches the temporal profile from the metadata on each call and asks whether
					// the class carries the stereotype named _s in that profile.
					return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_class, _s, (Profile) ((CompiledExecutionSupport)(CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"), es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es); 
			@Override
			public boolean accept(String param)
			{
				// Forwards the stereotype name to the wrapped lambda; reached only once, for the
				// single string given to exists.
				return func.value(param, es);
			}
		}) ? "bitemporal" : ((String) (CoreGen.exists("businesstemporal", new DefendedPredicate<String>()
		{
			// Second branch, reached only when the class is not bitemporal, testing
			// businesstemporal.
			private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda( es, "meta::pure::metamodel::dataSpace::analytics::getClassMilestoning_Class_1__String_$0_1$_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.of("class", _class);
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(String _s, ExecutionSupport es)
				{
					// Same stereotype test as the first branch, run against the businesstemporal
					// name.
					return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_class, _s, (Profile) ((CompiledExecutionSupport)(CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"), es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es); 
			@Override
			public boolean accept(String param)
			{
				return func.value(param, es);
			}
		}) ? "businesstemporal" : ((String) (CoreGen.exists("processingtemporal", new DefendedPredicate<String>()
		{
			// Third branch, reached only when both earlier names were absent, testing
			// processingtemporal.
			private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda( es, "meta::pure::metamodel::dataSpace::analytics::getClassMilestoning_Class_1__String_$0_1$_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.of("class", _class);
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(String _s, ExecutionSupport es)
				{
					// Same stereotype test, run against processingtemporal.
					return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_class, _s, (Profile) ((CompiledExecutionSupport)(CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"), es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es); 
			@Override
			public boolean accept(String param)
			{
				// Forwards the stereotype name to the wrapped lambda, like the two branches before
				// it.
				return func.value(param, es);
			}
		}) ? "processingtemporal" : ((String) (CompiledSupport.makeOne(null)))))));
	}
	
	/**
	 * Gives a property's milestoning kind by looking at the type the property points to, not the
	 * class that owns it. When that type is a Class, the answer is that class's milestoning from
	 * getClassMilestoning. In every other case, including an empty raw type, the result is no
	 * value.
	 */
	public static String Root_meta_pure_metamodel_dataSpace_analytics_getPropertyMilestoning_AbstractProperty_1__String_$0_1$_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
	{
		// The raw type is read once and reused by both the emptiness test and the Class test
		// below.
		Type _type = _property._genericType()._rawType();
		// The emptiness test comes first so toOne is never called on an empty raw type. The
		// instance test then guards the cast. Example: a property typed by a class stereotyped
		// bitemporal yields bitemporal, while a property whose raw type is not a Class yields no
		// value.
		return (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) && (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_type, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 146, 35, -1, -1))))) ? core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassMilestoning_Class_1__String_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_type, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 146, 72, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 146, 81, -1, -1)), es) : (String) CompiledSupport.makeOne(null);
	}
	
	public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// Collects the class's properties and passes them through reverseMilestoningTransforms
		// before any entry is built. The entries describe that transformed list rather than the
		// raw property list.
		RichIterable<? extends AbstractProperty<? extends Object>> _allDefinedProperties = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es)), es);
		// The class name must be exactly one value; toOne fails with the given location otherwise.
		// Milestoning may be empty, since getClassMilestoning can return no value.
		return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl("Anonymous_NoCounter")._element(_class)._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 155, 25, -1, -1)))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_class, es)))._milestoning(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassMilestoning_Class_1__String_$0_1$_(_class, es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allDefinedProperties), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getClassDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$12"), es)));
	}
	
	public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enumeration, ExecutionSupport es)
	{
		// Enum values are taken in the order CoreGen.enumValues returns them, each becoming a name
		// plus docs entry.
		return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl("Anonymous_NoCounter")._element(_enumeration)._name(_enumeration._name())._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_enumeration, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_enumeration, es)))._enumValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enumeration)), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$10$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es)));
	}
	
	/**
	 * Builds one documentation entry for an association, listing its plain properties followed by
	 * its qualified properties. The same reverseMilestoningTransforms step used for classes runs
	 * before the entries are built.
	 */
	public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(Association _association, ExecutionSupport es)
	{
		return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl("Anonymous_NoCounter")._element(_association)._name((String) CompiledSupport.toOne(_association._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 183, 31, -1, -1)))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_association, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_association, es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(null, _association._properties()), _association._qualifiedProperties())), es)), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$11$system$imports$import__core_data_space_analytics_analytics_pure_1$14"), es)));
	}
	
	/**
	 * Turns the data space's listed elements into documentation entries, one per distinct element.
	 * Each element is sent to the class, enumeration or association builder according to its kind.
	 * Any other kind of element makes the match fail with the given location instead of being
	 * skipped.
	 */
	public static RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> Root_meta_pure_metamodel_dataSpace_analytics_getModelsDoc_DataSpace_1__DataSpaceModelDocumentationEntry_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace, ExecutionSupport es)
	{
		// Duplicates are removed before the cast and the dispatch, so an element listed twice is
		// documented once.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_dataSpace._elements()), es), PackageableElement.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 201, 24, -1, -1))), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$4"), es));
	}
	
	/**
	 * Execution context to its mapping; used by analyzeDataSpace to collect the mappings that need
	 * coverage.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$1()
	  {
	    return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext,Mapping>() 
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first argument to one execution context and delegates to value.
				return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Mapping value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _v_automap, ExecutionSupport es)
			{
				return _v_automap._mapping();
			}
		};
	  }
	  
	/**
	 * Data space diagram entry to the diagram it wraps, so diagram coverage works on diagrams
	 * directly.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$4()
	  {
	    return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram,Root_meta_pure_metamodel_diagram_Diagram>() 
		{
			@Override
			public Root_meta_pure_metamodel_diagram_Diagram execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first argument to one diagram entry and delegates to value.
				return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_diagram_Diagram value(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _v_automap, ExecutionSupport es)
			{
				return _v_automap._diagram();
			}
		};
	  }
	  
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$analyzeDataSpaceCoverage$2$system$imports$import__core_data_space_analytics_analytics_pure_1$1()
	  {
	    return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext,Mapping>() 
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Mapping value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _v_automap, ExecutionSupport es)
			{
				return _v_automap._mapping();
			}
		};
	  }
	  
	/**
	 * Include to the mapping it names, one level deep; getAllIncludedMappings uses it for the
	 * direct includes.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$1()
	  {
	    return new DefaultPureLambdaFunction1<MappingInclude,Mapping>() 
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return _v_automap._included();
			}
		};
	  }
	  
	/**
	 * Include to all mappings reachable from the included mapping, by calling
	 * getAllIncludedMappings again; this is the recursive half of that method.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$5$system$imports$import__core_data_space_analytics_analytics_pure_1$4()
	  {
	    return new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends Mapping>>() 
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Mapping> value(MappingInclude _i, ExecutionSupport es)
			{
				// The recursion starts from the included mapping, so each level adds the includes
				// of the level below it.
				return CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(_i._included(), es));
			}
		};
	  }
	  
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$11$system$imports$import__core_data_space_analytics_analytics_pure_1$14()
	  {
	    return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Name: qualified properties get "()" appended, so a qualified property named
				// fullName becomes fullName() and a plain property named name stays name. The name
				// must be exactly one value. Type: the path of the raw type when it is present,
				// otherwise no value. Milestoning follows the property's target type through
				// getPropertyMilestoning.
				return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl("Anonymous_NoCounter")._name(QualifiedProperty.class.isInstance(_p) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 191, 61, -1, -1)), "()"})), es) : (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 191, 88, -1, -1)))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)))._milestoning(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getPropertyMilestoning_AbstractProperty_1__String_$0_1$_(_p, es))._multiplicity(_p._multiplicity())._type(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._genericType()._rawType(), es) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 194, 77, -1, -1)), es) : (String) CompiledSupport.makeOne(null));
			}
		};
	  }
	  
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getClassDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$12()
	  {
	    return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl("Anonymous_NoCounter")._name(QualifiedProperty.class.isInstance(_p) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 160, 61, -1, -1)), "()"})), es) : (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 160, 88, -1, -1)))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)))._milestoning(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getPropertyMilestoning_AbstractProperty_1__String_$0_1$_(_p, es))._multiplicity(_p._multiplicity())._type(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._genericType()._rawType(), es) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 163, 77, -1, -1)), es) : (String) CompiledSupport.makeOne(null));
			}
		};
	  }
	  
	/**
	 * Enum value to a basic entry holding just its name and docs.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$10$system$imports$import__core_data_space_analytics_analytics_pure_1$1()
	  {
	    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _p, ExecutionSupport es)
			{
				// The value's name must be exactly one value; toOne fails with the given location
				// otherwise.
				return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 175, 100, -1, -1)))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)));
			}
		};
	  }
	  
	/**
	 * Class to its documentation entry by delegating to getClassDoc.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$1()
	  {
	    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
			{
				return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(_class, es);
			}
		};
	  }
	  
	/**
	 * Enumeration to its documentation entry by delegating to getEnumerationDoc.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$2()
	  {
	    return new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>,Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enumeration, ExecutionSupport es)
			{
				return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(_enumeration, es);
			}
		};
	  }
	  
	/**
	 * Association to its documentation entry by delegating to getAssociationDoc.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$3()
	  {
	    return new DefaultPureLambdaFunction1<Association,Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry value(Association _association, ExecutionSupport es)
			{
				return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(_association, es);
			}
		};
	  }
	  
	/**
	 * Element to its documentation entry, choosing the builder by the element's kind. Used by
	 * getModelsDoc for every distinct element of the data space.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$getModelsDoc$12$system$imports$import__core_data_space_analytics_analytics_pure_1$4()
	  {
	    return new DefaultPureLambdaFunction1<PackageableElement,Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry>() 
		{
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value(PackageableElement _el, ExecutionSupport es)
			{
				// Tests the element against Class first, then Enumeration, then Association, and
				// the first test that passes decides the builder. The matching branch's anonymous
				// function receives the element, so each builder gets a value already of its kind.
				return (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry)((Pure.matches(_el, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _class_As_Object)
					{
					// Reduces the matched element to one value and casts it to Class before
					// building the class entry.
					org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class  = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_class_As_Object);
						return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(_class, es);
					}
				}.valueOf(CompiledSupport.first(_el)) : ((Pure.matches(_el, Enumeration.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _enumeration_As_Object)
					{
					// Reduces the matched element to one value and casts it to Enumeration before
					// building the enumeration entry.
					Enumeration _enumeration  = (Enumeration)CompiledSupport.makeOne(_enumeration_As_Object);
						return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(_enumeration, es);
					}
				}.valueOf(CompiledSupport.first(_el)) : ((Pure.matches(_el, Association.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _association_As_Object)
					{
					// Reduces the matched element to one value and casts it to Association; if
					// this test also fails, matchFailure reports the element with the given
					// location.
					Association _association  = (Association)CompiledSupport.makeOne(_association_As_Object);
						return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(_association, es);
					}
				}.valueOf(CompiledSupport.first(_el)) : CompiledSupport.matchFailure(_el, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 201, 58, -1, -1)))));
			}
		};
	  }
	  
	/**
	 * Mapping to itself plus every mapping it includes at any depth;
	 * isRuntimeCompatibleWithMapping runs it on each of a runtime's mappings.
	 */
	private static SharedPureFunction<?> meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$6$system$imports$import__core_data_space_analytics_analytics_pure_1$2()
	  {
	    return new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>() 
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Mapping> value(Mapping _mapping, ExecutionSupport es)
			{
				// Puts the mapping itself before its includes and then removes duplicates.
				// Example: R including M and M2 gives R, M and M2. A mapping with no includes
				// gives just itself, so a runtime listing the tested mapping directly still
				// matches.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(_mapping, es))), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 92, 80, -1, -1)));
			}
		};
	  }
	  
}
