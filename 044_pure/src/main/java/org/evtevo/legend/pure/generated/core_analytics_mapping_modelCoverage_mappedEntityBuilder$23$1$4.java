/*
 * Collects property mappings into a map from each mapping's property to the list of mappings for
 * that property. It is called once per mapping as the step function of an injectInto.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4 extends DefendedFunction2<MutableMap<Property<?, ?>, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<Property<?, ?>, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>> {
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1 owner;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1 owner) {
        this.owner = owner;
    }

    DefendedFunction<PropertyMapping, Property<?, ?>> keyFn = new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1(this);

    @Override
    public MutableMap<Property<?, ?>, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(final MutableMap<Property<?, ?>, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> _collector, final PropertyMapping _input) {
        // The default list is built on every call but stored only when the key is absent. The
        // first mapping for a property therefore creates its list, and later mappings reuse it.
        // Example: m1 and m2 for name and m3 for age give name mapped to [m1, m2] and age mapped
        // to [m3].
        Root_meta_pure_functions_collection_List_Impl<PropertyMapping> list = _collector.getIfAbsentPut((Property) this.keyFn.valueOf(_input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"));
        list._valuesAdd(_input);
        // The same map is mutated and returned, so the next step receives it.
        return _collector;
    }
}
