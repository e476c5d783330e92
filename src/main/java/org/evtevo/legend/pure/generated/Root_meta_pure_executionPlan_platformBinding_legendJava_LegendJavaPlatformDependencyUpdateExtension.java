/*
 * Declares an ad hoc extension that holds a single Pure function, platformDependencyUpdate, beside
 * the inherited Any properties. The function can be set as a typed Function, from an iterable or
 * as a raw CoreInstance, and read back either way, while Remove clears it. The setters return this
 * extension type for chaining, narrowing the return types declared by the parent extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverrideRemove();

    /**
     * Single-valued: each getter for this property returns one Function or one CoreInstance, not a
     * collection.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate);

    /**
     * The iterable form sits beside the single-value one, though the property still holds one
     * function.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(RichIterable<? extends Function<? extends Object>> platformDependencyUpdate);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateRemove();

    /**
     * Takes an untyped CoreInstance, for callers that have the function only in that form.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateCoreInstance(CoreInstance platformDependencyUpdate);

    /**
     * These take the function and return void rather than this extension, so they cannot be
     * chained.
     */
    void _reverse_platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate);

    void _sever_reverse_platformDependencyUpdate(Function<? extends Object> platformDependencyUpdate);

    CoreInstance _platformDependencyUpdateCoreInstance();

    Function<? extends Object> _platformDependencyUpdate();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension copy();

    /**
     * The parameter names differ from the parent's, which does not affect overriding, since only
     * the parameter types count.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _validate(boolean isFull,SourceInformation si,ExecutionSupport es);
}
