/*
 * Accepts a property owner node when at least one value obtained from its sources collection
 * satisfies a ParamNameFilter built for that node. Each element of sources is mapped through a
 * function fetched by key from the scanRelationAccessor function table, and the mapped values are
 * tested with exists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class OwnerNodeFilter extends DefendedPredicate<Root_meta_analytics_lineage_property_PropertyOwnerNode>
{
    final RichIterable sources;
    final ExecutionSupport es;
    
    final core_analytics_lineage_scanRelationAccessor$22 owner;
        
    OwnerNodeFilter(core_analytics_lineage_scanRelationAccessor$22 owner, RichIterable sources, ExecutionSupport es)
    {
        this.owner = owner;
        this.sources = sources;
        this.es = es;
    }

    @Override
    public boolean accept(Root_meta_analytics_lineage_property_PropertyOwnerNode node2)
    {
        // A fresh ParamNameFilter is made for each node, so its test reads that node's own
        // properties. An empty sources collection yields no values to test, so the node is
        // rejected.
        return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.sources),
                (Function2)core_analytics_lineage_scanRelationAccessor.__functions.get("meta$analytics$lineage$property$relation$scanRelations$extractQueryColumnsAtParam$10$system$imports$import__core_analytics_lineage_scanRelationAccessor_pure_1$9"), this.es), new ParamNameFilter(this, node2));
    }
}
