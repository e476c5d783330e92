package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The base of v1_32_0's relational instantiation nodes (class, TDS): an execution node with no
 * property of its own, under whose path its subclasses register no key.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalInstantiationExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
