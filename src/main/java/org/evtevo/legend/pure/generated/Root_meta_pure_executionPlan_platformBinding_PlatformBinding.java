/*
 * Declares the data of a platform binding: a function bound to plans, a platform id string and a
 * collection of PlatformBindingExtension objects, next to the classifier generic type and element
 * override. Setters return this interface type so they chain, and each property can be read back
 * through a getter of the same name that takes no arguments. The function can also be set and read
 * as a bare CoreInstance. Besides copy and getFullSystemPath, two validation entry points are
 * declared: _validate returns the object, and _validate_1 takes a list of variables and returns
 * nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::PlatformBinding,
 * as its compiled form Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_PlatformBinding extends CoreInstance, Any
{
    /**
     * The function property is single-valued on the read side: _bindPlanToPlatform() returns one
     * Function, not a collection, even though a RichIterable overload exists for setting it.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove();
    /**
     * Takes a bare CoreInstance where the typed setter takes a Function, so the signature does not
     * check the node's type.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance val);
    /**
     * These return void, so they cannot sit in a chain of setters; each takes the same Function
     * type as the property.
     */
    void _reverse_bindPlanToPlatform(Function<? extends Object> val);
    void _sever_reverse_bindPlanToPlatform(Function<? extends Object> val);
    CoreInstance _bindPlanToPlatformCoreInstance();
    Function<? extends Object> _bindPlanToPlatform();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove();
    /**
     * Extensions are multi-valued: this setter takes the whole collection, Add takes one, AddAll
     * takes many, and two Remove overloads work with or without a named element.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    void _reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    void _sever_reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(String val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformIdRemove();
    String _platformId();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy();
    String getFullSystemPath();
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _validate(boolean validateSupertypeConstraints, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes a ListIterable of untyped values instead of a boolean, and returns void where
     * _validate returns the object.
     */
    void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
