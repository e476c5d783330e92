/*
 * Returns the property that a property mapping targets, which serves as the grouping key when
 * mappings are collected into a map keyed by property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1 extends DefendedFunction<PropertyMapping, Property<?, ?>> {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4 owner) {
        this.owner = owner;
    }

    @Override
    public Property<?, ?> valueOf(final PropertyMapping _p) {
        // Mappings are grouped by this Property object, so two mappings land together only when
        // the map's equality treats their properties as equal.
        return _p._property();
    }
}
