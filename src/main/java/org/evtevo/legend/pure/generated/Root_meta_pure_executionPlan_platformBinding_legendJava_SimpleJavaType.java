/*
 * Declares the typed contract for a JavaType that pairs one Java metamodel type, held in
 * _javaType, with one Pure Type, held in _pureType, alongside Any's classifierGenericType and
 * elementOverride. javaType and pureType share one pattern: a typed setter, a RichIterable setter,
 * a remove, a CoreInstance setter and getter, a typed getter, and _reverse_ and _sever_reverse_
 * hooks. Mutators return this interface type rather than JavaType, so chained calls keep the
 * SimpleJavaType type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    /**
     * These redeclarations narrow the return type from the JavaType contract to SimpleJavaType.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove();

    /**
     * javaType is to-one: the typed getter below returns one Type, not an iterable, though this
     * overload accepts its value either directly or inside a RichIterable.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove();

    /**
     * Takes an untyped CoreInstance, so the Java-type value can be set by code that holds only
     * graph nodes; _javaTypeCoreInstance() reads it back the same way.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeCoreInstance(CoreInstance val);

    /**
     * Both hooks take the related Type and return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val);

    CoreInstance _javaTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _javaType();

    /**
     * pureType repeats javaType's set of members, with Pure's metamodel Type as the value type
     * instead of the Java metamodel Type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove();

    /**
     * The CoreInstance setter accepts any graph node, without the compile-time Type check that the
     * typed setter has.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeCoreInstance(CoreInstance val);

    void _reverse_pureType(Type val);

    void _sever_reverse_pureType(Type val);

    CoreInstance _pureTypeCoreInstance();

    /**
     * Returns a single Type, matching the to-one shape of the property.
     */
    Type _pureType();

    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy();

    /**
     * The result is typed to this interface, so the call can be chained.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
