/*
 * Declares the typed contract for SerializeTop instances, which carry only the
 * classifierGenericType and elementOverride properties of Any. Each setter, remove, copy and
 * _validate returns SerializeTop, so calls can be chained. SerializeTopRootGraphFetchTree extends
 * this contract and narrows those returns to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTop as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop extends CoreInstance, Any
{
    /**
     * A single-value setter and a RichIterable overload serve each to-one property.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Takes no argument, because a to-one property has at most one value to remove.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverrideRemove();

    /**
     * Typed to SerializeTop, so the copy is usable as one without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop copy();

    /**
     * goDeep, sourceInformation and es are supplied by the caller; the return type allows
     * chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
}
