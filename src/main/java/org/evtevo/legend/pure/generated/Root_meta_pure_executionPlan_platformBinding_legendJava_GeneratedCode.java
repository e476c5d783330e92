/*
 * Declares a pairing of a JavaPlatformImplementation with a Java project, next to the classifier
 * generic type and element override. Both main properties are single-valued on the read side. Each
 * has a value setter, a RichIterable setter, a Remove method, and void _reverse_ and
 * _sever_reverse_ methods, and the setters return this interface type so they chain. copy and
 * _validate complete the contract.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove();

    /**
     * _implementation() reads the implementation back as one JavaPlatformImplementation, even
     * though it can be set from a RichIterable.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_JavaPlatformImplementation> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementationRemove();

    /**
     * These return void and take the same type as the setter, so they stay outside any setter
     * chain.
     */
    void _reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val);

    void _sever_reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val);

    Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation();

    /**
     * project holds a Project from the Java metamodel project package and is separate from the
     * implementation set above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(Root_meta_external_language_java_metamodel_project_Project val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _projectRemove();

    void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val);

    void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val);

    Root_meta_external_language_java_metamodel_project_Project _project();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy();

    /**
     * The boolean is named validateTree here; it is the only flag the call takes, and the result
     * is this interface type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _validate(boolean validateTree, SourceInformation si, ExecutionSupport es);
}
