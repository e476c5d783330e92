/*
 * Declares a Java type that wraps two others: checkedOf, a SimpleJavaType, and source, any
 * JavaType. It extends JavaType itself instead of CoreInstance directly, so a CheckedJavaType can
 * be the source of another CheckedJavaType and such wrappers can nest. Setters return this
 * interface type for chaining. Each property has a single-value setter, a RichIterable setter, a
 * Remove form, and void _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    /**
     * checkedOf accepts only a SimpleJavaType, which is narrower than the JavaType that _source
     * accepts.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove();

    /**
     * These return void and take the same SimpleJavaType as the setter, so they cannot be chained
     * like the setters above.
     */
    void _reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value);

    void _sever_reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf();

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove();

    /**
     * The parameter is a JavaType, which this interface extends, so another CheckedJavaType may be
     * passed here.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove();

    void _reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value);

    void _sever_reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value);

    /**
     * Returns a single JavaType, so source is read as one value even though a RichIterable
     * overload can set it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source();

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy();

    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
