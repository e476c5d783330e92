/*
 * Declares the accessors for type info about one metamodel class, building on the TypeInfo
 * contract rather than on CoreInstance and Any directly. It has chainable setters for
 * classifierGenericType, elementOverride and isNewInstanceAllowed. It also exposes the described
 * class through $class, which needs an ExecutionSupport, and the supertypes through _supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo: the type info of a class.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(Boolean val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowedRemove();

    /**
     * The getter returns a boxed Boolean, so unboxing it straight into a boolean throws
     * NullPointerException if an implementation returns null.
     */
    Boolean _isNewInstanceAllowed();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo copy();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the property getters, $class takes an ExecutionSupport, so the class can only be read
     * where one is available.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> $class(ExecutionSupport es);

    /**
     * _supertypes returns a RichIterable of classes and has no setter in this interface.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _supertypes();
}
