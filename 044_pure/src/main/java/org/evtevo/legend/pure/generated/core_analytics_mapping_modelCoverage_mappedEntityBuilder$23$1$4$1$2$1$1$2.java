/*
 * Decides how one plain property mapping changes the fold accumulator: it either returns the
 * accumulator as it is or returns it with the mapping appended.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2 extends DefendedFunction {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1 owner) {
        this.owner = owner;
    }

    @Override
    public Object valueOf(Object _p_As_Object) {
        PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
        // If some root class mapping satisfies the first predicate, the mapping is appended.
        // Otherwise it is appended only when no accumulator element satisfies the second
        // predicate, and if one does, the accumulator comes back unchanged. Example: the
        // accumulator is [a], no root mapping matches, and the second predicate accepts a, so the
        // result stays [a].
        return CompiledSupport.toPureCollection(!CoreGen.exists(this.owner.owner.owner.owner.owner.owner.owner.rootClassMappings, new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2$1(this, _p)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.exists(this.owner.accumulator, new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2$2(this, _p)) ? CompiledSupport.toPureCollection(this.owner.accumulator) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(this.owner.accumulator), _p))))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(this.owner.accumulator), _p))));
    }
}
