/*
 * Holds one fold step's inputs and dispatches the incoming property mapping by type. Embedded set
 * implementations go to one handler, and other property mappings go to the step that appends or
 * skips them. Both handlers read the accumulator and mapping fields through their owner reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1 {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1 owner;
    final RichIterable accumulator;
    final PropertyMapping mapping;
    /**
     * Same reference as mapping, kept as the value the type match inspects.
     */
    final PropertyMapping match_input;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1 owner, final PropertyMapping mapping, final RichIterable accumulator) {
        this.owner = owner;
        this.mapping = mapping;
        this.accumulator = accumulator;
        this.match_input = mapping;
    }

    RichIterable<? extends PropertyMapping> _get() {
        // The embedded case is tested first because match_input is typed as a PropertyMapping, so
        // an embedded set implementation arriving here would also pass the second test. Anything
        // matching neither branch ends in matchFailure with the recorded source position.
        return (RichIterable) (Pure.matches(this.match_input, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$1(this).valueOf(CompiledSupport.first(this.match_input))) : Pure.matches(this.match_input, PropertyMapping.class, 1, 1) ? CompiledSupport.toPureCollection(new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2(this).valueOf(CompiledSupport.first(this.match_input))) : CompiledSupport.matchFailure(this.match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/mappedEntityBuilder.pure", -1, -1, 439, 29, -1, -1)));
    }
}
