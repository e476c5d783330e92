/*
 * Accepts a lineage property only when its name is among the values obtained by mapping a source
 * collection. Each accept call maps every element of sourceCol through a function looked up by key
 * in the scanRelationAccessor function table. It then checks the property's name for membership in
 * that result with the Pure in function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class LineagePropertyNameFilter extends DefendedPredicate<Root_meta_analytics_lineage_property_LineageProperty>
{
    final RichIterable sourceCol;
    final ExecutionSupport es;
    
    final core_analytics_lineage_scanRelationAccessor$22 owner;
        
    LineagePropertyNameFilter(core_analytics_lineage_scanRelationAccessor$22 owner, RichIterable sourceCol, ExecutionSupport es)
    {
        this.owner = owner;
        this.sourceCol = sourceCol;
        this.es = es;
    }

    @Override
    public boolean accept(Root_meta_analytics_lineage_property_LineageProperty checkElement)
    {
        // The mapped list is rebuilt on every call and not cached, so filtering n properties
        // against m sources costs n times m mapping calls. An empty sourceCol gives an empty list,
        // and in then returns false, so every property is rejected.
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(checkElement._name(),
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.sourceCol),
                (Function2)core_analytics_lineage_scanRelationAccessor.__functions.get("meta$analytics$lineage$property$relation$scanRelations$extractQueryColumnsAtParam$10$system$imports$import__core_analytics_lineage_scanRelationAccessor_pure_1$6"), this.es)), this.es);
    }
}
