/*
 * Declares the contract of a type info: setters for classifierGenericType and elementOverride, and
 * setters and getters for the described type, where each setter is declared to return a TypeInfo
 * so calls can be chained. Each property gets a single-value setter, a RichIterable overload and a
 * Remove variant. UnitTypeInfo extends this interface, and TypeInfoSet holds a list of its
 * instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove();

    /**
     * The type can be set as a Type, from a RichIterable of them, or as a plain CoreInstance
     * through _typeCoreInstance, and its getters come in the same typed and untyped forms.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(Type val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends Type> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeCoreInstance(CoreInstance val);

    void _reverse_type(Type val);

    void _sever_reverse_type(Type val);

    CoreInstance _typeCoreInstance();

    Type _type();

    /**
     * In the ClassTypeInfo implementation shown, copy shares the field values with the original
     * instead of cloning them.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy();

    /**
     * The parameter names here differ from the implementations' goDeep, sourceInformation and es;
     * only their position matters to the override.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
