package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure that the compiled
 * code calls: the set of the types whose Java code a generation writes, one type info a type.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("Anonymous_NoCounter")._typeInfos(Lists.immutable.empty());
    }

    /**
     * The set with a type info for the type, unless it holds one: a class's allows new instances, a
     * unit's names its measure and conversion function.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Type _type, ExecutionSupport es)
    {
        if (_typeInfos._typeInfos().anySatisfy(each -> each._type() == _type))
        {
            return _typeInfos;
        }
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo info;
        if (_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
        {
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")._isNewInstanceAllowed(true)._type(_type);
        }
        else if (_type instanceof Unit)
        {
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl("Anonymous_NoCounter")._measure(((Unit) _type)._measure())._conversionFunction(((Unit) _type)._conversionFunction())._type(_type);
        }
        else
        {
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl("Anonymous_NoCounter")._type(_type);
        }
        return _typeInfos.copy()._typeInfosAdd(info);
    }
}
