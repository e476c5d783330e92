/*
 * Declares a binding type that refines the parent platform binding by redeclaring its fluent
 * mutators, validation and copy so that each returns this binding type instead of the parent type.
 * Callers can chain setters on an instance and keep the subtype without casting. The parameters
 * match the parent declarations; only the return types narrow.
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
 * Extends CoreInstance as well as the parent binding, so a value of this type can be handled
 * through the generic instance API and the typed API alike.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBinding
{

    /**
     * Only the return type changes; the deep flag, parent source information and execution support
     * are taken as in the parent declaration.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
    /**
     * elementOverride, bindPlanToPlatform, classifierGenericType and platformId each come as three
     * methods: a single-value setter, an iterable setter under the same name, and a Remove form
     * that clears the property.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<?>> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove();
    /**
     * platformBindingExtensions is to-many. It has a replacing setter that takes an iterable, Add
     * for one element, AddAll for several and a Remove that clears it. It has no single-value
     * setter.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(String val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(RichIterable<? extends String>val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformIdRemove();

    
    /**
     * copy is redeclared so that a copy is typed as this binding rather than the parent type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy();

}
