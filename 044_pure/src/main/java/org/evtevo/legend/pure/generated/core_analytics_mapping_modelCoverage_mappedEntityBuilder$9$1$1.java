/*
 * Converts one property mapping into a mapped property by delegating to processPropertyMapping,
 * passing the root class mappings, property map and analysis configuration.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$9$1$1 extends DefendedFunction {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$9$1 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$9$1$1(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$9$1 owner) {
        this.owner = owner;
    }

    @Override
    public Object valueOf(Object _p_As_Object) {
        PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
        // rootClassMappings, propertyMap and config come from the owner's owner, while the
        // ExecutionSupport comes from the direct owner, so both objects must be populated before
        // this runs.
        return core_analytics_mapping_modelCoverage_mappedEntityBuilder.Root_meta_analytics_mapping_modelCoverage_processPropertyMapping_PropertyMapping_1__SetImplementation_MANY__Map_1__AnalysisConfiguration_1__MappedProperty_1_(_p, CompiledSupport.toPureCollection(this.owner.owner.rootClassMappings), this.owner.owner.propertyMap, this.owner.owner.config, this.owner.es);
    }
}
