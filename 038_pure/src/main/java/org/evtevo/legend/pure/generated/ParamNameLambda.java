/*
 * A lambda that returns whether a string is among the values obtained by mapping each property of
 * the owner filter's node. The mapping uses a function taken from the scanRelationAccessor table.
 * execute unpacks one argument from the variable list and forwards it to value. The captured node
 * is also exposed as the open variable p.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

class ParamNameLambda extends DefendedPureLambdaFunction1<String, Boolean>
{
    private final MutableMap<String, Object> __vars;
    
    final ParamNameFilter owner;
        
    ParamNameLambda(ParamNameFilter owner)
    {
        this.owner = owner;
        // A fixed-size map with the single entry p, which holds the captured node.
        // getOpenVariables returns this map, so callers can see the lambda's one free variable.
        this.__vars = (MutableMap)Maps.fixedSize.of("p", owner.node);
    }

    @Override
    public Boolean execute(ListIterable<?> variables, final ExecutionSupport es)
    {
        // makeOne reduces the first variable to a single value before the cast to String.
        return this.value((String)CompiledSupport.makeOne(variables.get(0)), es);
    }

    @Override
    public Boolean value(String checkElement, ExecutionSupport es)
    {
        // The node's properties are re-read and re-mapped on each call. A node with no properties
        // gives an empty list, so every string is rejected.
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(checkElement,
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.owner.node._properties()),
                        (Function2)core_analytics_lineage_scanRelationAccessor.__functions.get("meta$analytics$lineage$property$relation$scanRelations$extractQueryColumnsAtParam$10$system$imports$import__core_analytics_lineage_scanRelationAccessor_pure_1$11"), es)), es);
    }
    
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
