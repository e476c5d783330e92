/*
 * Declares a configuration that holds a plan id string and a collection of Pure classes supplied
 * for generation, next to the classifier generic type and element override. Every setter returns
 * this interface type so calls chain, and _planId() and _suppliedClassesForGeneration() read the
 * values back. The class collection can be set whole, grown by one element or by many, or cleared.
 * Unlike the flags of FeatureFlagOption and the extensions of PlatformBinding, it has no Remove
 * overload that takes a single element.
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
 * The Pure class meta::pure::executionPlan::platformBinding::PlatformBindingConfig as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig extends CoreInstance, Any
{
    /**
     * The type is written fully qualified here, but it is the same GenericType class that the
     * other interfaces in this package import.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove();

    /**
     * The plan id holds one String: a RichIterable overload exists for setting it, but _planId()
     * returns a single String.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(java.lang.String val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove();

    java.lang.String _planId();

    /**
     * Elements are typed as Class<? extends Object>, so any Pure class is accepted whatever its
     * type argument.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGeneration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _suppliedClassesForGenerationRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _suppliedClassesForGeneration();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
