/*
 * Acts as the folding function for property mappings. Each call wraps the running accumulator and
 * the next mapping in a fresh match object and returns what that object's type dispatch produces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1 extends DefendedFunction2<RichIterable<? extends PropertyMapping>, PropertyMapping, RichIterable<? extends PropertyMapping>> {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2 owner) {
        this.owner = owner;
    }

    @Override
    public RichIterable<? extends PropertyMapping> value(final RichIterable<? extends PropertyMapping> _accumulator, final PropertyMapping _mapping) {
        // A new match object per call keeps each step's mapping and accumulator separate, since
        // that object stores both in final fields.
        return CompiledSupport.toPureCollection(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1(this, _mapping, _accumulator)._get());
    }
}
