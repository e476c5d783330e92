package org.evtevo.legend.pure.generated;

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
 * Converts aggregation-aware, association and embedded relational mapping elements from the Pure
 * graph into v1_25_0 protocol objects. Every method builds a new protocol instance and fills it
 * from the source element; the source is never modified.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational {

    /**
     * Builds an AggregationAwareClassMapping with type "aggregationAware". The main set
     * implementation goes through the general set-implementation transform. Property mappings use
     * the model-to-model transform rather than the relational one. Each aggregate container is
     * handled by this class's container transform, and the mapping class is mapped as a single
     * value rather than a collection.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation aggSetImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")
                ._id(aggSetImpl._id())
                .__type("aggregationAware")
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(aggSetImpl._class(), es))
                ._root(aggSetImpl._root())
                ._mainSetImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(aggSetImpl._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggSetImpl._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {

                    // Captures extensions and mapping as the lambda's open variables. These are
                    // the only outer values value() uses.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        // execute receives its argument as the first element of a list. makeOne
                        // turns that element into a single PropertyMapping before value() does the
                        // work.
                        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {

                        return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                ._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggSetImpl._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>() {

                    // Same captured variables as the property-mapping lambda, because the
                    // container transform also needs both mapping and extensions.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es) {
                        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer)this.value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer container, ExecutionSupport es) {
                        // Each container is converted by this class's own container transform,
                        // which keeps its index and converts its specification.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(container, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                ._mappingClass((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(aggSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>() {

                    // Same captured variables, because the mapping-class transform also takes
                    // mapping and extensions.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, ExecutionSupport es) {
                        // The mapping class is converted through the domain transform with the
                        // enclosing mapping and extensions.
                        return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es));
    }
    
    /**
     * The index is copied unchanged. The container's set implementation and its aggregate
     * specification are each converted with the same mapping and extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_ (AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       // The set implementation goes through the general transform, so its protocol type depends
       // on the kind of set implementation it is.
       return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")
           ._index(container._index())
           ._setImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
           ._aggregateSpecification(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_ (container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
    }
    
    /**
     * canAggregate is copied as is. The group-by and aggregate-value lists are converted one
     * element at a time by the two methods below, so an empty list on the source gives an empty
     * list on the result. No mapping argument is needed, because both lists hold only lambdas.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_ (AggregateSpecification aggSpec, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")
           ._canAggregate(aggSpec._canAggregate())
           ._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(aggSpec._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))
           ._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(aggSpec._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    /**
     * Wraps each group-by specification's function as a protocol lambda inside a GroupByFunctions
     * object. There is one output per input specification.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupBySpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupBySpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>()
       {
           // Only extensions is captured, because the lambda transform takes no mapping.
           private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions) this.value((GroupByFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupBySpec, ExecutionSupport es)
            {
                // The group-by function becomes a protocol lambda. No other field of the
                // specification is carried over.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter").
                    _groupByFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupBySpec._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
            }
    
            public MutableMap<String, Object> getOpenVariables()
            {
               return this.__vars;
            }
       }, es));
    }
    
    /**
     * Each aggregation specification holds two functions, mapFn and aggregateFn. They are
     * converted separately with the same extensions, and the two results are kept together in one
     * AggregateFunctions object per input specification.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggFnSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggFnSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>()
       {
           // Only extensions is captured, matching the group-by case.
           private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions) this.value((AggregationFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggFnSpec, ExecutionSupport es)
            {
                // mapFn is converted before aggregateFn. Both use the same extensions, so they are
                // converted consistently.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")
                    ._mapFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggFnSpec._mapFn(), CompiledSupport.toPureCollection(extensions), es))
                    ._aggregateFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggFnSpec._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
            }
    
            public MutableMap<String, Object> getOpenVariables()
            {
               return this.__vars;
            }
       }, es));
    }
    
    
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation assocImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Only the first store of the association is used, and it must be a Database. Any further
        // stores are ignored. If the first store is not a Database, the checked cast fails and the
        // error points at the Pure source position given in the SourceInformation. The variable is
        // final so the property-mapping lambda below can capture it.
        final Database db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(assocImpl._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));

        // The association's property mappings are gathered from all of its property mappings, with
        // range milestoning ones removed. Each remaining mapping is then transformed with the same
        // Database, so all of them resolve against the association's first store.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")
                ._id(assocImpl._id())
                .__type("relational")
                ._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(db, es)))
                ._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(assocImpl._association(), es))
                ._propertyMappings((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(assocImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {
                    // These captured variables must match what value() reads (db, extensions,
                    // mapping), because getOpenVariables exposes this map as the lambda's closure.
                    // The map is fixed-size, so a new captured variable means rebuilding the map,
                    // not adding to it.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping) this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {
                        // Uses the relational property-mapping transform, not the model-to-model
                        // one, because association property mappings need the Database to resolve
                        // their columns and joins.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, db, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                );
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embeddedImpl, Database db, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The embedded implementation's owning mapping comes from its parent, because this method
        // takes no mapping argument. The property-mapping transform below needs this mapping.
        final Mapping mapping = embeddedImpl._parent();

        // Embedded mappings are always written with type "embedded" and root false, whatever the
        // source says. Their primary key and property mappings resolve against the db argument and
        // not against any store of their own.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")
                ._id(embeddedImpl._id())
                .__type("embedded")
                ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embeddedImpl._class(), es))
                ._root(false)
                ._primaryKey((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embeddedImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>() {
                    // Only db is captured here, because transforming a primary-key element needs
                    // neither the mapping nor the extensions.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es) {
                        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, ExecutionSupport es) {
                        // db is a single Database parameter. toOne is given the Pure source
                        // position so that any cardinality error it raises is reported against the
                        // Pure source.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, (Database) CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es))))
                ._propertyMappings((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embeddedImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {
                    // Range milestoning property mappings are dropped before the transform, as in
                    // the association case. Each remaining mapping is transformed with the same db
                    // as the primary key.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping) this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, (Database) CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                );
    }
}
