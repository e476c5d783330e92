/*
 * Tests a string against one property owner node by delegating to a ParamNameLambda that captures
 * the node. The lambda is wrapped and obtained once, in the constructor, through
 * CoreGen.getSharedPureFunction. It uses the execution support held by the enclosing
 * OwnerNodeFilter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class ParamNameFilter extends DefendedPredicate<String>
{
    private final PureFunction1<String, Boolean> func;
    
    final Root_meta_analytics_lineage_property_PropertyOwnerNode node;
    
    final OwnerNodeFilter owner;
        
    ParamNameFilter(OwnerNodeFilter owner, Root_meta_analytics_lineage_property_PropertyOwnerNode node)
    {
        this.owner = owner;
        this.node = node;
        // The wrapping is built once per filter instance, so repeated accept calls reuse the same
        // function object. The path string names a position inside extractQueryColumnsAtParam's
        // expression sequence.
        this.func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(
                this.owner.es, "meta::analytics::lineage::property::relation::scanRelations::extractQueryColumnsAtParam_FunctionExpression_1__Integer_1__ScannerState_1__ScannerState_1__LineageProperty_MANY_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new ParamNameLambda(this)),
                this.owner.es);
    }

    @Override
    public boolean accept(String checkElement)
    {
        // accept receives only the string, so the execution support comes from the owner filter
        // instead.
        return this.func.value(checkElement, this.owner.es);
    }
}
