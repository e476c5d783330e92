package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_analytics_quality/functionChecks.pure that the checks engine calls.
 */
public class core_analytics_quality_functionChecks
{
    /**
     * The rules of the checks of function bodies, each made by createRule from a check function
     * of this file. No part holds those check functions (part 076 holds only their tests, which
     * stay out of the build), so there is no function rule to hand on: the engine runs the class,
     * property, enumeration and association rules.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>> Root_meta_analytics_quality_model_domain_functionRules__Rule_MANY_(ExecutionSupport es)
    {
        return Lists.immutable.empty();
    }
}
