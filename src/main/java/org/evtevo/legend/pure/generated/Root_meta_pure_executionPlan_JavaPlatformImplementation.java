/*
 * Declares the accessors of a platform implementation subtype that carries a list of JavaClass
 * objects and two strings, executionClassFullName and executionMethodName. It extends
 * PlatformImplementation and redeclares the Any setters, copy and _validate with this subtype as
 * their return type. As a result, a chain of calls started on a JavaPlatformImplementation keeps
 * its type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::JavaPlatformImplementation as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_JavaPlatformImplementation extends Root_meta_pure_executionPlan_PlatformImplementation
{
    /**
     * classes is a list property with no single-value setter: this iterable overload is its only
     * whole-value setter, and Add, AddAll and the value-taking Remove work on single elements.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass val);

    /**
     * _reverse_classes and _sever_reverse_classes take one JavaClass and return void, so they
     * stand outside a call chain.
     */
    void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val);

    void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val);

    RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> _classes();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * executionClassFullName and executionMethodName follow the single-valued pattern: a one-value
     * setter, an iterable setter, a Remove method and a String getter.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();

    Root_meta_pure_executionPlan_JavaPlatformImplementation copy();

    /**
     * _validate returns JavaPlatformImplementation, narrowing the PlatformImplementation return
     * type it overrides.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
