package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/pure/milestoning/milestoning.pure that the compiled code calls.
 */
public class core_pure_milestoning_milestoning
{
    private static final String RANGE_SUFFIX = "AllVersionsInRange";

    /**
     * The properties without the range properties that milestoning generates: those that carry a
     * generated milestoning stereotype and whose name ends in AllVersionsInRange, as the edge
     * point properties end in AllVersions.
     */
    public static RichIterable<? extends AbstractProperty<?>> Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(RichIterable<? extends AbstractProperty<?>> _properties, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_properties).reject(property -> (property._name() != null) && property._name().endsWith(RANGE_SUFFIX) && core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(property, es));
    }

    /**
     * The property mappings without those of the range properties that milestoning generates, as
     * excludeRangeMilestoningProperty leaves them out of the properties.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(RichIterable<? extends PropertyMapping> _propertyMappings, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_propertyMappings).select(propertyMapping -> !Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(propertyMapping._property()), es).isEmpty());
    }
}
