/*
 * Declares a container for a list of TypeInfo instances, next to the classifierGenericType and
 * elementOverride properties that TypeInfo also declares. Every setter returns the set so calls
 * can be chained. The list can be replaced whole, extended by one element or many, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet: the type infos of a generation.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove();

    /**
     * Replaces the whole list; TypeInfoSet_Impl copies the argument into a new list, so it does
     * not keep the caller's collection.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);

    /**
     * Appends one element; TypeInfoSet_Impl forwards it to _typeInfosAddAll, so both keep
     * insertion order and allow duplicates.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);

    /**
     * TypeInfoSet_Impl clears to an empty list, not null, so _typeInfos() stays iterable
     * afterwards.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove();

    /**
     * TypeInfoSet_Impl returns its stored list itself, not a copy.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
