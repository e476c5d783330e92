/*
 * Declares a type whose only properties are the classifier generic type and element override. Each
 * has a single-value setter, a RichIterable setter and a Remove method, all returning this
 * interface type so they chain; copy and _validate return this type as well.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface extends CoreInstance, Any
{
    /**
     * The final modifier on this parameter binds no implementation, because Java does not carry
     * parameter modifiers from an interface method to the methods that implement it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(final GenericType newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(RichIterable<? extends GenericType> newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(final ElementOverride newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(RichIterable<? extends ElementOverride> newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface copy();

    /**
     * Returns this interface type, so the validated object can be used in further chained calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _validate(boolean goDeep,final SourceInformation srcInfo,final ExecutionSupport es);
}
