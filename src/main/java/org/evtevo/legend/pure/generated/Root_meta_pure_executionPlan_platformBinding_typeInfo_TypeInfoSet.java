package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet as its callers use it: the
 * type infos of a generation.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
