/*
 * Gathers the property mappings of an operation set implementation. It follows the enclosing match
 * object's mapping list to instance set implementations and flattens their property mappings. For
 * a root entity, the mappings are grouped by property into a map, each entry is turned into a
 * pair, the pairs are sorted, and each pair is then mapped to its results. Otherwise, duplicates
 * are dropped using a key lambda. The isRootEntity flag, fixed when the match object is built,
 * selects the branch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1 extends DefendedFunction {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23 owner) {
        this.owner = owner;
    }

    @Override
    public Object valueOf(Object _o_As_Object) {
        // The argument is reduced to one value and cast, so it has to be an
        // OperationSetImplementation.
        OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(_o_As_Object);
        // The selected entries are cast to InstanceSetImplementation with a recorded source
        // position, so an entry of another type raises an error here rather than later. Each
        // instance set implementation is then expanded to many property mappings by a shared
        // function looked up by key, and the results are flattened into properties.
        RichIterable<? extends PropertyMapping> properties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.owner.mappings).select(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$1(this))), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 432, 15, -1, -1))), (Function2) core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$4"), this.owner.es);
        // Root branch: injectInto with the collector builds a map keyed by property under Pure
        // equality. Each key-value pair is converted, and the collection is sorted by a lambda
        // whose body is a shared function. The sorted items are cast to Pair, and each pair
        // expands to many results. Non-root branch: removeDuplicatesBy keeps one mapping per key,
        // with the key computed by another shared lambda, and the survivors are cast to
        // PropertyMapping.
        return CompiledSupport.toPureCollection(this.owner.isRootEntity ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(new PureMap((MutableMap) CompiledSupport.toPureCollection(properties).injectInto(PureEqualsHashingStrategy.newMutableMap(), new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4(this))).getMap().keyValuesView().collect(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$3(this))), new PureCompiledLambda(this.owner.es, "meta::analytics::mapping::modelCoverage::buildInheritanceEntitiesImpl_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$11")), this.owner.es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 435, 68, -1, -1))), new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$2(this), this.owner.es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(properties), new PureCompiledLambda(this.owner.es, "meta::analytics::mapping::modelCoverage::buildInheritanceEntitiesImpl_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_mapping_modelCoverage_mappedEntityBuilder.__functions.get("meta$analytics$mapping$modelCoverage$buildInheritanceEntitiesImpl$12$system$imports$import__core_analytics_mapping_modelCoverage_mappedEntityBuilder_pure_1$40")), this.owner.es), PropertyMapping.class, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 450, 29, -1, -1)))));
    }
}
