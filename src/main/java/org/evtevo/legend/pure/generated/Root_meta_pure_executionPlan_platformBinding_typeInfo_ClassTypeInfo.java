package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo as its callers use it: the
 * type info of a class.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    boolean _isNewInstanceAllowed();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> $class(ExecutionSupport es);
}
