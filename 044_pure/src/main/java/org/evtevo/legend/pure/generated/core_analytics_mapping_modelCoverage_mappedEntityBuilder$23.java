/*
 * Selects the property mappings that belong to a set implementation by dispatching on its type. An
 * operation set implementation is handled by a nested function that draws on the other fields,
 * while an instance set implementation returns the result of allPropertyMappings. The nested
 * objects read mappings, es, isRootEntity and rootClassMappings back through their owner chains,
 * so these fields act as shared state for the whole computation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23 {
    final SetImplementation setImplementation;
    final RichIterable mappings;
    final ExecutionSupport es;
    /**
     * In the operation branch, chooses between grouping and sorting by property or removing
     * duplicates.
     */
    final boolean isRootEntity;
    final RichIterable rootClassMappings;
    /**
     * Same reference as setImplementation, the value matched in _get.
     */
    final SetImplementation match_input;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23(final SetImplementation setImplementation, final RichIterable mappings, final ExecutionSupport es, final boolean isRootEntity, final RichIterable rootClassMappings) {
        this.setImplementation = setImplementation;
        this.mappings = mappings;
        this.es = es;
        this.isRootEntity = isRootEntity;
        this.rootClassMappings = rootClassMappings;
        this.match_input = setImplementation;
    }

    RichIterable<? extends PropertyMapping> _get() {
        // The operation type is tested first, and the first matching branch wins. A value matching
        // neither type reaches matchFailure with the recorded source position.
        return (RichIterable) (Pure.matches(this.match_input, OperationSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1(this).valueOf(CompiledSupport.first(this.match_input))) : Pure.matches(this.match_input, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(_i_As_Object);
                // Delegates to allPropertyMappings with the shared ExecutionSupport.
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
            }
        }.valueOf(CompiledSupport.first(this.match_input))) : CompiledSupport.matchFailure(this.match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 428, 47, -1, -1)));
    }
}
