/*
 * Folds a collection of property mappings into one list, passing each element with the running
 * result to the folding function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2 extends DefendedFunction {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1 owner) {
        this.owner = owner;
    }

    @Override
    public Object valueOf(Object _mappings_As_Object) {
        // The seed is the collection form of a null PropertyMapping, and the fold result is
        // converted back to a Pure collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_mappings_As_Object), new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1(this), CompiledSupport.toPureCollection((PropertyMapping) null)));
    }
}
