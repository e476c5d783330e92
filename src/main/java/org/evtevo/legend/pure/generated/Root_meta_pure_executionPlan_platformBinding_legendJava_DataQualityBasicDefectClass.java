/*
 * Declares a type that adds nothing to the classifier generic type and element override and
 * declares no getters of its own. Its setters and Remove methods each return this interface type,
 * so they chain, and copy and _validate complete it.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass extends CoreInstance, Any
{
    /**
     * This overload and the RichIterable overload on the next line set the same property; the
     * argument's static type decides which one is called.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(GenericType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(ElementOverride value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _elementOverrideRemove();

    /**
     * Typed to this interface, so the setters can be chained on a copy without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass copy();

    /**
     * Returns the object, so it can be called at the end of a setter chain; deep is its only
     * boolean argument.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicDefectClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
