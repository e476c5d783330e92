package org.evtevo.legend.pure.generated;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Transformers that convert relational aggregation-aware, association, and embedded instance set
 * implementations from the Pure graph into protocol metamodel objects.
 */
@SuppressWarnings("unused")
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{

	/**
	 * Converts an aggregation-aware set implementation into an AggregationAwareClassMapping typed
	 * "aggregationAware". The main set implementation goes through the general set implementation
	 * transform. Each aggregate container recurses through transformAggSetImplContainer in this
	 * class.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every protocol object here is built with the id "Anonymous_NoCounter". The class is
		// written as its path string, and root is copied as is. The mapping class is transformed
		// through mapToOneOverOne, a single-value mapping, not through the many-value path used
		// for the property mappings.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")
				._id(_a._id()).__type("aggregationAware").
				_class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root()).
				_mainSetImplementation(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, toPureCollection(_extensions), es)).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					// These are the variables the lambda closes over, keyed by their Pure names
					// and returned by getOpenVariables. The map has a fixed size, so no entries
					// can be added to it later.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// execute receives its argument as a list; makeOne takes the single
						// element at index 0 and hands it to value.
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						// Property mappings of an aggregation-aware mapping go through the
						// model-to-model property mapping transform, not the relational one, and
						// no database is passed.
						return org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_aggregateSetImplementations(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>(){
					 
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((AggregateSetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es)
					
					{
						// Each container is converted independently with the same mapping and
						// extensions. Its output order follows _a._aggregateSetImplementations().
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_mappingClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>(){
					 
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((MappingClass<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
					
					{
						return org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
	}

	/**
	 * Converts one aggregate container. The index is copied unchanged so the protocol object keeps
	 * the container's position. The inner set implementation goes through the general transform,
	 * and the aggregate specification through transformAggregateSpecification below.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")
				._index(_a._index()).
				_setImplementation(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, toPureCollection(_extensions), es)).
				_aggregateSpecification(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), toPureCollection(_extensions), es));
	}

	/**
	 * canAggregate is copied as is. Group-by functions and aggregate values are each converted as
	 * whole lists, so their order and count match the source specification. An empty list on
	 * either side gives an empty list in the output.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")
				._canAggregate(_a._canAggregate()).
				_groupByFunctions(toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(toPureCollection(_a._groupByFunctions()), toPureCollection(_extensions), es))).
				_aggregateValues(toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(toPureCollection(_a._aggregateValues()), toPureCollection(_extensions), es)));
	}

	/**
	 * Turns each group-by specification into a GroupByFunctions holding its group-by function as a
	 * protocol lambda. The output has one entry per input, in input order, and an empty input
	 * gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>(){
			 
			// Only extensions is captured, since turning a lambda needs no mapping.
			@SuppressWarnings("unused")
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);
		
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GroupByFunctionSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es)
			
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")
						._groupByFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}

	/**
	 * Turns each aggregation function specification into an AggregateFunctions with two protocol
	 * lambdas: mapFn, which picks the value, and aggregateFn, which combines values. Output order
	 * and count follow the input.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>(){
			 
			@SuppressWarnings("unused")
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);
		
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationFunctionSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es)
			
			{
				// Both lambdas go through the same transformLambda call with the same extensions,
				// so an extension that changes lambda conversion affects both alike.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")
						._mapFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), toPureCollection(_extensions), es)).
						_aggregateFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}

	/**
	 * Converts a relational association implementation into a RelationalAssociationMapping typed
	 * "relational". The association is written as its element path, not as an object.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the first store listed on the association implementation is read, and it must be a
		// Database; any other store type makes the cast throw, and further stores are never looked
		// at. The source positions point into the Pure definition so that a failure reports where
		// the conversion was written.
		Database _db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		// The protocol mapping always lists exactly one store, the path of that first database,
		// whatever _r._stores() holds. Property mappings come from allPropertyMappings with
		// range-milestoning mappings removed, so those properties never appear in the output.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")
				._id(_r._id()).__type("relational").
				_stores(toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))).
				_association(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es)).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					// db is captured next to extensions and mapping so that every property mapping
					// is turned against the one database taken above.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db, "extensions",_extensions, "mapping",_mapping);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
	}

	/**
	 * Converts an embedded relational set implementation into a RelationalClassMapping typed
	 * "embedded". The Database comes from the caller rather than from the element's stores, so
	 * primary keys and property mappings are resolved against the database the caller supplies.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An embedded set implementation has no Mapping argument of its own, so its parent is used
		// as the mapping for its property mappings. The embedded mapping is always written with
		// _root(false), whatever the source holds.
		Mapping _mapping = _r._parent();
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")
				._id(_r._id()).__type("embedded").
				_class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false).
				_primaryKey(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
					 
					// Only db is captured here, because turning a primary key operation needs no
					// mapping or extensions.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
					
					{
						// toOne on _db raises an error tied to the Pure source position if no
						// database is present. The primary key list keeps the order of
						// _r._primaryKey().
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, (Database) CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 152, 167, -1, -1)), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db, "extensions",_extensions, "mapping",_mapping);
				
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						// Same single-database check as for primary keys; every property mapping
						// is turned against that one database and the parent mapping.
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, (Database) CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
	}

}
