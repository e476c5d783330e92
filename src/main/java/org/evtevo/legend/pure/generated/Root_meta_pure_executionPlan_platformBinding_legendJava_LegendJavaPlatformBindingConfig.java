/*
 * Declares the typed contract for a core instance with four properties: planId, elementOverride,
 * classifierGenericType and suppliedClassesForGeneration. It narrows each inherited setter,
 * removal, validation and copy method to return this same type, so calls on it can be chained
 * without casts. Single values use a setter, an iterable setter and a Remove method.
 * suppliedClassesForGeneration also gets Add and AddAll variants because it holds many values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{
    /**
     * Returning this type lets a caller validate and keep chaining; the arguments control how far
     * validation goes and where it is reported from.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Property Overrides------------------

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(ElementOverride val);
    /**
     * The iterable form serves a to-one property, and the implementation shown keeps only its
     * first element.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove takes no argument because it clears the whole property rather than a chosen value.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _elementOverrideRemove();


    /**
     * planId is a single String, set directly or from the first element of an iterable.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(String val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planId(RichIterable<? extends String> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _planIdRemove();


    /**
     * The same three-way pattern as elementOverride applies to the classifier's generic type.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(GenericType val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _classifierGenericTypeRemove();


    /**
     * The plain setter replaces the whole collection, while Add and AddAll extend the current one.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGeneration(RichIterable<? extends Class<? extends Object>> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAdd(Class<? extends Object> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationAddAll(RichIterable<? extends Class<? extends Object>> val);
    /**
     * Clearing leaves an empty collection rather than no value.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _suppliedClassesForGenerationRemove();


    /**
     * copy returns the narrowed type, so the result needs no cast.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig copy();
}
