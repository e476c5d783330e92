/*
 * Computes a coverage result for a mapping: which entities it maps, and optionally the classes,
 * enumerations, associations and profiles behind them. The single entry point first builds shared
 * lookups from the mapping's re-rooted class mappings: root and operation mappings, an inheritance
 * map from each operation to its resolved instance mappings, property and class info, and a table
 * from each mapping and its includes to its class mappings. One pass turns each class mapping into
 * entities. A second pass turns every multi-inheritance property found there into extra
 * inheritance entities. A static table of lambdas, keyed by string and filled when the class
 * loads, supplies the small functions the pipeline looks up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. The analysis function reads the shared __functions table, which the
 * static block at the end fills before any call can run.
 */
public class core_analytics_mapping_modelCoverage_analytics
{
    /**
     * Order matters: every later step reads _classMappings, and the per-entity builders also read
     * the maps built before them. The last flag is only tested at the end. When true, the result
     * carries pruned entities plus class analysis. When false, it carries the raw entities and
     * four empty lists.
     */
    public static Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(Mapping _mapping, boolean _returnMappedEntityInfo, boolean _returnMappedPropertyInfo, boolean _returnLightGraph, ExecutionSupport es)
    {
        // Only the entity-info and property-info flags go into the configuration handed to every
        // builder call; the light-graph flag is never stored here and only picks the final branch.
        Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _config = new Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl("Anonymous_NoCounter")._returnMappedEntityInfo(_returnMappedEntityInfo)._returnMappedPropertyInfo(_returnMappedPropertyInfo);
        // Every collection below derives from this re-rooted list rather than from the mapping's
        // raw class mappings, so ids, roots and types seen later are those the re-rooting
        // produced.
        RichIterable<? extends SetImplementation> _classMappings = core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_reRoot_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)), _mapping, es);
        // get root mappings
        RichIterable<? extends SetImplementation> _rootClassMappings = CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _x)
            {
                // Embedded mappings are dropped here, so only the remaining ones are passed on as
                // root mappings. For example, three class mappings with one embedded give two
                // roots.
                return !EmbeddedSetImplementation.class.isInstance(_x);
            }
        });
        // operation class mappings
        RichIterable<? extends OperationSetImplementation> _operations = CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _c)
                    {
                        // Because the filter keeps only OperationSetImplementation values, the
                        // cast to that type around it succeeds for every kept element; the source
                        // position only appears in the error if a cast fails.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation.class.isInstance(_c);
                    }
                })
                ), OperationSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 118, 92, -1, -1));
        // Inheritance map
        PureMap _inheritanceMap = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_operations), new DefendedPureLambdaFunction1<OperationSetImplementation, Pair<? extends OperationSetImplementation, ? extends List<? extends InstanceSetImplementation>>>()
        {
            // The lambda's only open variable is the mapping, exposed by name through
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

            @Override
            public Pair<? extends OperationSetImplementation, ? extends List<? extends InstanceSetImplementation>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Callers that pass a parameter list go through execute, which reduces the first
                // argument to one value with makeOne and delegates to value.
                return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends OperationSetImplementation, ? extends List<? extends InstanceSetImplementation>> value(OperationSetImplementation _i, ExecutionSupport es)
            {
                // Each operation is paired with the instance mappings it resolves to within the
                // mapping, wrapped in a Pure List. The sort key is the lambda stored under the key
                // ending in $3, which returns a mapping's id. So resolved mappings with ids "b"
                // and "a" are stored as ["a", "b"], giving a stable order for later lookups.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_i, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_i), _mapping, es)), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$3")), es), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 119, 98, -1, -1))), es), List.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 119, 61, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 119, 52, -1, -1));
            }

            // Returns the captured variable map as is. It is built once per lambda instance and
            // holds only the mapping.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es);
        // Build all properties info
        PureMap _allProperties = core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getAllPropertyInfo_SetImplementation_MANY__SetImplementation_MANY__Map_1_(CompiledSupport.toPureCollection(_classMappings), CompiledSupport.toPureCollection(_rootClassMappings), es);
        // Build all classes info
        PureMap _allClasses = core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getAllClassInfo_SetImplementation_MANY__Map_1_(CompiledSupport.toPureCollection(_classMappings), es);
        // get all includes
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getIncludes_Mapping_1__Mapping_MANY_(_mapping, es))), es), Mapping.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 122, 69, -1, -1));
        // get all class mappings for each mapping
        PureMap _mappingToClassMappings = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Pair<? extends Mapping, ? extends List<? extends SetImplementation>>>()
        {
            // Captures the re-rooted class-mapping list, which each per-mapping lambda call
            // filters.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("classMappings", _classMappings);

            @Override
            public Pair<? extends Mapping, ? extends List<? extends SetImplementation>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same execute-to-value delegation as the other lambdas: the first argument is
                // made single and passed to value.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends Mapping, ? extends List<? extends SetImplementation>> value(Mapping _map, ExecutionSupport es)
            {
                // Collects the ids of the class mappings declared by this one mapping, using the
                // lambda under the key ending in $5, which returns _id.
                final RichIterable<? extends String> _mapClassMappingsIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_map, es)), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$5"), es);
                // Pairs the mapping with the re-rooted class mappings whose ids it declares, so
                // the table holds re-rooted versions rather than the mapping's own objects.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_map, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _cm)
                    {
                        // Membership is by id only. If this mapping declares ids "p" and "q" and
                        // the re-rooted list holds "p", "q" and "r", the pair gets [p, q]. A
                        // mapping whose ids match nothing gets an empty list.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cm._id(), CompiledSupport.toPureCollection(_mapClassMappingsIds), es);
                    }

                })), es), List.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 125, 18, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 125, 7, -1, -1));
            }

            // Exposes the captured class-mapping list by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es);

        // The lambda under the key ending in $9 returns true for every property, so this filter
        // accepts all properties passed to the builders.
        LambdaFunction<? extends Object> _propertyFilter = new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_.expressionSequence[9].parametersValues[1].values[0]", __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$9"));
        // Only the relational extensions are loaded; the same list is handed to every entity
        // builder call below.
        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        // Each class mapping may yield many entities; these are flattened into one list.
        // Duplicates are then removed by the lambda under the key ending in $29, which returns the
        // entity path, so two class mappings both producing path "x::A" leave one entity for it.
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _entities = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classMappings), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity>>()
        {
            // Captures all eleven shared values the per-mapping lambda needs, so getOpenVariables
            // can report them by name.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(11).withKeyValue("allClasses", _allClasses).withKeyValue("allProperties", _allProperties).withKeyValue("classMappings", _classMappings).withKeyValue("config", _config).withKeyValue("extensions", _extensions).withKeyValue("inheritanceMap", _inheritanceMap).withKeyValue("mapping", _mapping).withKeyValue("mappingToClassMappings", _mappingToClassMappings).withKeyValue("operations", _operations).withKeyValue("propertyFilter", _propertyFilter).withKeyValue("rootClassMappings", _rootClassMappings);

            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as a single class mapping and delegates to value.
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> value(SetImplementation _cm, ExecutionSupport es)
            {
                // The anonymous object only exists to hold the matched value and evaluate the type
                // switch in _get.
                return CompiledSupport.toPureCollection(new Object()
                {
                    // Fixed per call; each branch below reads it through CompiledSupport.first.
                    final SetImplementation match_input = _cm;

                    // Branches are tried in order: operation, aggregation-aware, instance, then
                    // any object. A value matching more than one type takes the first branch it
                    // matches, so reordering these tests changes which builder runs. Each test
                    // requires exactly one value. A value matching none of them ends in a match
                    // failure that carries the source position.
                    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _get()
                    {
                        // Operation mappings become inheritance entities rather than plain
                        // entities.
                        return (RichIterable) (Pure.matches(match_input, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _o_As_Object)
                            {
                                // The operation is passed twice, as both the mapping and the set
                                // implementation, and the class list is passed as null. The
                                // candidate types are its resolved instance mappings from the
                                // inheritance map (flattened by the lambda under the key ending in
                                // $10) followed by every operation whose class has this
                                // operation's class among its supertypes. The name prefix is
                                // empty, and the root flag comes from the operation.
                                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_mappedEntityBuilder.Root_meta_analytics_mapping_modelCoverage_buildInheritanceEntities_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_((OperationSetImplementation) _o_As_Object, (SetImplementation) _o_As_Object, _mapping, (RichIterable) null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverOne((List) _inheritanceMap.getMap().get(_o_As_Object), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$10"), es), CompiledSupport.toPureCollection(_operations).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation>()
                                {
                                    @Override
                                    public boolean accept(OperationSetImplementation _op)
                                    {
                                        // An operation is kept when its class's supertypes contain
                                        // the current operation's class. For example, if B extends
                                        // A and both have operation mappings, analysing A's
                                        // operation also keeps B's.
                                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(core_analytics_class_modelCoverage_utility.Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Class_MANY_(_op._class(), es)), ((OperationSetImplementation) _o_As_Object)._class(), es);

                                    }

                                }))), "", _propertyFilter, CompiledSupport.toPureCollection(_rootClassMappings), _allClasses, _allProperties, _inheritanceMap, _mappingToClassMappings, ((OperationSetImplementation) _o_As_Object)._root(), true, _config, CompiledSupport.toPureCollection(_extensions), es));
                            }
                        }.valueOf(CompiledSupport.first(match_input))) : Pure.matches(match_input, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                // Entity data comes from the aggregation-aware mapping's main set
                                // implementation: its class, its built name and all its property
                                // mappings. The root flag is read from the aggregation-aware
                                // mapping itself, not from the main implementation.
                                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_mappedEntityBuilder.Root_meta_analytics_mapping_modelCoverage_buildEntity_Class_1__String_1__SetImplementation_1__Mapping_1__PropertyMapping_MANY__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_(((AggregationAwareSetImplementation) _a_As_Object)._mainSetImplementation()._class(), core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildEntityName_SetImplementation_1__String_1_(((AggregationAwareSetImplementation) _a_As_Object)._mainSetImplementation(), es), ((AggregationAwareSetImplementation) _a_As_Object)._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((AggregationAwareSetImplementation) _a_As_Object)._mainSetImplementation(), es)), _propertyFilter, CompiledSupport.toPureCollection(_rootClassMappings), _allClasses, _allProperties, _inheritanceMap, _mappingToClassMappings, ((AggregationAwareSetImplementation) _a_As_Object)._root(), _config, CompiledSupport.toPureCollection(_extensions), es));
                            }
                        }.valueOf(CompiledSupport.first(match_input))) : Pure.matches(match_input, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _i_As_Object)
                            {
                                // Property mappings come from a helper that is given the whole
                                // re-rooted class-mapping list along with this mapping. Name,
                                // class and root flag come from the instance mapping itself.
                                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_mappedEntityBuilder.Root_meta_analytics_mapping_modelCoverage_buildEntity_Class_1__String_1__SetImplementation_1__Mapping_1__PropertyMapping_MANY__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_(((InstanceSetImplementation) _i_As_Object)._class(), core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildEntityName_SetImplementation_1__String_1_(((InstanceSetImplementation) _i_As_Object), es), ((InstanceSetImplementation) _i_As_Object), _mapping, CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getPropertyMappings_InstanceSetImplementation_1__SetImplementation_MANY__PropertyMapping_MANY_(((InstanceSetImplementation) _i_As_Object), CompiledSupport.toPureCollection(_classMappings), es)), _propertyFilter, CompiledSupport.toPureCollection(_rootClassMappings), _allClasses, _allProperties, _inheritanceMap, _mappingToClassMappings, ((InstanceSetImplementation) _i_As_Object)._root(), _config, CompiledSupport.toPureCollection(_extensions), es));
                            }
                        }.valueOf(CompiledSupport.first(match_input))) : Pure.matches(match_input, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _an_As_Object)
                            {
                                // The argument is only forced to a single value; this catch-all
                                // branch builds nothing.
                                CompiledSupport.makeOne(_an_As_Object);
                                // Returns null in place of entities for class mappings that match
                                // none of the earlier types.
                                return null;
                            }
                        }.valueOf(CompiledSupport.first(match_input))) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 132, 12, -1, -1)));
                    }

                }._get());
            }

            // Exposes all eleven captured values by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$29")), es), Root_meta_analytics_mapping_modelCoverage_MappedEntity.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 148, 6, -1, -1));
        // Every property of every entity found above is scanned (flattened by the lambda under the
        // key ending in $30). Only multi-inheritance properties are kept and cast, and each is
        // expanded into inheritance entities. The combined list is then deduplicated by the path
        // lambda under the key ending in $47.
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _inheritanceEntities = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_entities), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$30"), es)).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedProperty>()
        {
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedProperty _c)
            {
                // The selection keeps only MultiInheritanceMappedProperty values, so the cast
                // around it holds for each kept element.
                return Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty.class.isInstance(_c);
            }

        })), Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 151, 9, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty, RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity>>()
        {
            // Captures ten shared values. The class-mapping list is not among them, since this
            // pass works from operations and the inheritance map.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(10).withKeyValue("allClasses", _allClasses).withKeyValue("allProperties", _allProperties).withKeyValue("config", _config).withKeyValue("extensions", _extensions).withKeyValue("inheritanceMap", _inheritanceMap).withKeyValue("mapping", _mapping).withKeyValue("mappingToClassMappings", _mappingToClassMappings).withKeyValue("operations", _operations).withKeyValue("propertyFilter", _propertyFilter).withKeyValue("rootClassMappings", _rootClassMappings);

            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as a single multi-inheritance property and delegates
                // to value.
                return value((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Rebuilds the inheritance view named by one property: locate the operation, gather
            // its sub-type and super-type mappings, and build entities under the entity path's
            // prefix.
            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> value(final Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _i, ExecutionSupport es)
            {
                // If several operations have a class whose path equals the property's inheritance
                // path, the last one wins. If none do, toOne fails with the source position. This
                // is a precondition for every multi-inheritance property produced above.
                final OperationSetImplementation _op = (OperationSetImplementation) CompiledSupport.toOne((OperationSetImplementation) CoreGen.last(CompiledSupport.toPureCollection(_operations).select(new DefendedPredicate<OperationSetImplementation>()
                {
                    @Override
                    public boolean accept(OperationSetImplementation _o)
                    {
                        // Matching is by string path: the operation's class path is compared with
                        // the property's inheritance entity path.
                        return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_o._class(), es), _i._inheritanceEntityPath());

                    }

                })), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 153, 107, -1, -1));
                // Uses the inheritance map entry for the chosen operation (flattened by the lambda
                // under the key ending in $35) and keeps only the instance mappings whose class
                // path is listed among the property's sub-classes.
                final RichIterable<? extends InstanceSetImplementation> _subTypes = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _inheritanceMap.getMap().get(_op), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$35"), es)).select(new DefendedPredicate<InstanceSetImplementation>()
                {
                    @Override
                    public boolean accept(InstanceSetImplementation _o)
                    {
                        // Sub-class membership is checked by path string. An instance mapping
                        // whose class path is not listed is left out, even if it resolves from the
                        // operation.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_o._class(), es), CompiledSupport.toPureCollection(_i._subClasses()), es);

                    }

                });
                // Collects every operation whose class has the chosen operation's class among its
                // supertypes, mirroring the filter used for operation mappings in the first pass.
                final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation> _superTypes = CompiledSupport.toPureCollection(_operations).select(new DefendedPredicate<OperationSetImplementation>()
                {
                    @Override
                    public boolean accept(OperationSetImplementation _o)
                    {
                        // For example, if C extends B and B has the chosen operation, C's
                        // operation mapping is kept here.
                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(core_analytics_class_modelCoverage_utility.Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Class_MANY_(_o._class(), es)), _op._class(), es);

                    }

                });
                // Takes the text before the first "@" of the entity path. "model::A@x" gives
                // "model::A", and a path without "@" is used whole. The later builder call
                // receives this value as its name prefix.
                final String _namePrefix = (String) CompiledSupport.safeGet(CompiledSupport.split(_i._entityPath(), "@"), 0L, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 156, 54, -1, -1));
                // combine those together and remove duplicates
                RichIterable<? extends SetImplementation> _uniqueTypes = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_subTypes, _superTypes)), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_.expressionSequence[12].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$44")), es), SetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 157, 65, -1, -1));
                // Unlike the first pass, the name prefix is taken from the property's entity path,
                // no root flag comes from the operation, and both flags are false. The
                // deduplicated types are the candidate mappings.
                return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_mappedEntityBuilder.Root_meta_analytics_mapping_modelCoverage_buildInheritanceEntities_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_(_op, _op, _mapping, (RichIterable) null, CompiledSupport.toPureCollection(_uniqueTypes), _namePrefix, _propertyFilter, CompiledSupport.toPureCollection(_rootClassMappings), _allClasses, _allProperties, _inheritanceMap, _mappingToClassMappings, false, false, _config, CompiledSupport.toPureCollection(_extensions), es));
            }

            // Exposes the ten captured values by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_.expressionSequence[12].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$47")), es), Root_meta_analytics_mapping_modelCoverage_MappedEntity.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 159, 10, -1, -1));
        // The two lists are concatenated without deduplication across them, so an inheritance
        // entity can share a path with a first-pass entity.
        RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities = (RichIterable) CompiledSupport.concatenate(_entities, _inheritanceEntities);
        // The flag is compared with true. Only the true branch prunes entities and runs class
        // analysis; otherwise the result keeps the full entities and four empty lists.
        return CompiledSupport.equal(_returnLightGraph, true) ? new LambdaZero<Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult>()
        {
            // Runs the light-graph branch once, inside the conditional.
            @Override
            public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult execute()
            {
                // Get all class paths
                RichIterable<? extends String> _mappedEntityPaths = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappedEntities), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$50"), es)), es), String.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 162, 89, -1, -1));
                // Get all mapped classes
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _mappedClasses = (RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClasses.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // Entries of the class-info map come back as collection-library pairs.
                        // Each is rewrapped as a Pure pair so the lambda under the key ending in
                        // $52 can read the class through _first.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$52"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                    {
                        // A class from the class-info map is kept only if its path appears among
                        // the entity class paths gathered above. The classes held directly in the
                        // entities' info are then appended, flattened through the lambdas under
                        // the keys ending in $54 and $55. Duplicates across these two sources are
                        // not removed here.
                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_mappedEntityPaths), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), es);

                    }

                }), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappedEntities), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$54"), es)), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$55"), es));
                // Drop the class from each entity's info
                final RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _prunedMappedEntities = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappedEntities), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$66"), es);
                // Run class analysis on found entities
                Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classCoverageAnalysis = core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_getClassModelCoverage_Class_MANY__ClassModelCoverageAnalysisResult_1_(CompiledSupport.toPureCollection(_mappedClasses), es);
                // Return the result
                return (Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) new Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl("Anonymous_NoCounter")._mappedEntities(CompiledSupport.toPureCollection(_prunedMappedEntities))._classes(CompiledSupport.toPureCollection((RichIterable) _classCoverageAnalysis._classes()))._enumerations(CompiledSupport.toPureCollection((RichIterable) _classCoverageAnalysis._enumerations()))._associations(CompiledSupport.toPureCollection((RichIterable) _classCoverageAnalysis._associations()))._profiles(CompiledSupport.toPureCollection((RichIterable) _classCoverageAnalysis._profiles()));

            }

        }.execute() : ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) new Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl("Anonymous_NoCounter")._mappedEntities(CompiledSupport.toPureCollection(_mappedEntities))._classes((RichIterable) Lists.immutable.empty())._enumerations((RichIterable) Lists.immutable.empty())._associations((RichIterable) Lists.immutable.empty())._profiles((RichIterable) Lists.immutable.empty()));
    }

    /**
     * Keyed table of shared lambdas, looked up by key string throughout the analysis. Its
     * initializer comes before the static block, so the map exists when the block fills it.
     */
    static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Builds a predicate that is true for any set implementation that is not an embedded one, the
     * same test used for root mappings.
     */
    private static SharedPureFunction<?> createFunction0()
    {
        return new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one value and delegates to value.
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _x, ExecutionSupport es)
            {
                return !((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation.class).isInstance(_x));
            }
        };
    }

    /**
     * Builds a predicate that is true only for operation set implementations.
     */
    private static SharedPureFunction<?> createFunction1()
    {
        return new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one value and delegates to value.
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _c, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation.class).isInstance(_c);
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $10, used to flatten an inheritance map
     * entry into its instance mappings.
     */
    private static SharedPureFunction<?> createFunction10()
    {
        return new DefaultPureLambdaFunction1<List<? extends InstanceSetImplementation>,RichIterable<? extends InstanceSetImplementation>>()
        {

            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends InstanceSetImplementation>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(List<? extends InstanceSetImplementation> _v_automap, ExecutionSupport es)
            {
                // Reads the Pure List's values; an empty list yields no mappings.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Builds a function that accepts any single value and returns null, matching the catch-all
     * branch of the type switch.
     */
    private static SharedPureFunction<?> createFunction26()
    {
        return new DefaultPureLambdaFunction1<Object,Object>()
        {

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _an, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Builds the key function stored under the key ending in $29, used to deduplicate first-pass
     * entities by path.
     */
    private static SharedPureFunction<?> createFunction29()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _x, ExecutionSupport es)
            {
                // Entities with equal paths count as duplicates, whatever their other fields hold.
                return _x._path();
            }
        };
    }

    /**
     * Builds the sort key stored under the key ending in $3 for resolved instance mappings.
     */
    private static SharedPureFunction<?> createFunction3()
    {
        return new DefaultPureLambdaFunction1<InstanceSetImplementation,String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(InstanceSetImplementation _x, ExecutionSupport es)
            {
                // Sorting uses the mapping id as a string.
                return _x._id();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $30, which flattens each entity into its
     * properties for the multi-inheritance scan.
     */
    private static SharedPureFunction<?> createFunction30()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>>()
        {

            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                // An entity with no properties contributes nothing to the scan.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        };
    }

    /**
     * Builds a predicate that is true only for multi-inheritance mapped properties.
     */
    private static SharedPureFunction<?> createFunction31()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty,Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one value and delegates to value.
                return value((Root_meta_analytics_mapping_modelCoverage_MappedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _c, ExecutionSupport es)
            {
                return (Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty.class).isInstance(_c);
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $35, which flattens the inheritance map
     * entry of the chosen operation.
     */
    private static SharedPureFunction<?> createFunction35()
    {
        return new DefaultPureLambdaFunction1<List<? extends InstanceSetImplementation>,RichIterable<? extends InstanceSetImplementation>>()
        {

            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends InstanceSetImplementation>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(List<? extends InstanceSetImplementation> _v_automap, ExecutionSupport es)
            {
                // Returns the Pure List's values for the sub-class filter to test.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Builds the key function stored under the key ending in $44, used to deduplicate sub-type and
     * super-type mappings.
     */
    private static SharedPureFunction<?> createFunction44()
    {
        return new DefaultPureLambdaFunction1<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _t, ExecutionSupport es)
            {
                // Two mappings of the same class count as one, so a class reached both as sub-type
                // and super-type is passed once.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _t._class();
            }
        };
    }

    /**
     * Builds the key function stored under the key ending in $47, used to deduplicate inheritance
     * entities by path.
     */
    private static SharedPureFunction<?> createFunction47()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _x, ExecutionSupport es)
            {
                // Only the path decides equality here.
                return _x._path();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $5, which maps each class mapping of one
     * mapping to its id.
     */
    private static SharedPureFunction<?> createFunction5()
    {
        return new DefaultPureLambdaFunction1<SetImplementation,String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v_automap, ExecutionSupport es)
            {
                // These ids decide which re-rooted class mappings each mapping is paired with.
                return _v_automap._id();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $50, which reads each entity's class path
     * in the light-graph branch.
     */
    private static SharedPureFunction<?> createFunction50()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _m, ExecutionSupport es)
            {
                // toOne requires each entity to carry exactly one info; otherwise it fails and
                // reports the source position.
                return (String) (((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.toOne(_m._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 162, 69, -1, -1)))._classPath());
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $52, which takes the class out of each
     * class-info pair.
     */
    private static SharedPureFunction<?> createFunction52()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo> _c, ExecutionSupport es)
            {
                // The pair's second half, the class info, is not used by this function.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _c._first();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $54, which reads the info of each entity.
     */
    private static SharedPureFunction<?> createFunction54()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo>()
        {

            @Override
            public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v_automap, ExecutionSupport es)
            {
                // Returns the info as stored; this is the first step of reading each entity's
                // class.
                return _v_automap._info();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $55, which reads the class held in an
     * entity's info.
     */
    private static SharedPureFunction<?> createFunction55()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _v_automap, ExecutionSupport es)
            {
                // An info with no class yields nothing for the mapped-class list.
                return _v_automap._class();
            }
        };
    }

    /**
     * Builds the function stored under the key ending in $66, which strips the class from each
     * entity's info for the light result.
     */
    private static SharedPureFunction<?> createFunction66()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity,Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {

            @Override
            public Root_meta_analytics_mapping_modelCoverage_MappedEntity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_mapping_modelCoverage_MappedEntity value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _m, ExecutionSupport es)
            {
                // If the info holds no class, the entity is returned unchanged. Otherwise the
                // entity is copied and given a new info carrying only class path, sub-classes and
                // root flag, so the class object is left out. Each read uses toOne, so an entity
                // must have exactly one info.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.toOne(_m._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 166, 75, -1, -1)))._class()), es) ? _m : ((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.copy(_m, new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", 166, 109, 166, 265)))._info(new Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl("Anonymous_NoCounter")._classPath(
                (String) (((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.toOne(_m._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 166, 159, -1, -1)))._classPath())
                )._subClasses(CompiledSupport.toPureCollection((((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.toOne(_m._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 166, 200, -1, -1)))._subClasses()))
                )._isRootEntity(
                ((Boolean) (((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.toOne(_m._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/analytics.pure", -1, -1, 166, 244, -1, -1)))._isRootEntity()))

                ));
            }

        };
    }

    /**
     * Builds the property filter stored under the key ending in $9.
     */
    private static SharedPureFunction<?> createFunction9()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Accepts every property unconditionally, so the filter never removes one.
                return true;
            }
        };
    }

    /**
     * Runs once when the class loads, before the analysis can be called, so each key the analysis
     * looks up is already present. It registers 18 lambdas, one per builder method above.
     */
    static
    {
        // Each key is paired with the builder whose number matches the key's last segment, for
        // example the key ending in $0 with createFunction0.
        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$0", createFunction0());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$1", createFunction1());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$10", createFunction10());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$26", createFunction26());

        // The key ending in $29 is the path key used to deduplicate first-pass entities.
        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$29", createFunction29());

        // The key ending in $3 is the id sort key for resolved instance mappings.
        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$3", createFunction3());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$30", createFunction30());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$31", createFunction31());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$35", createFunction35());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$44", createFunction44());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$47", createFunction47());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$5", createFunction5());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$50", createFunction50());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$52", createFunction52());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$54", createFunction54());

        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$55", createFunction55());

        // The key ending in $66 is the pruning step of the light-graph branch.
        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$66", createFunction66());

        // The key ending in $9 is the accept-all property filter.
        __functions.put("meta$analytics$mapping$modelCoverage$analyze$1$system$imports$import__core_analytics_mapping_modelCoverage_analytics_pure_1$9", createFunction9());

    }
}
