/*
 * Declares the compiled form of a Pure class that holds one execution node and one Java project,
 * each as a single value. Each property has a single-value setter, a setter taking an iterable, a
 * Remove and a getter. The setters are declared to return this interface, so calls can be chained
 * on one instance. Beside these, node and project each declare _reverse_ and _sever_reverse_
 * methods that take a related object and return nothing. The two properties inherited from Any,
 * copy and _validate follow the same typed-return pattern.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode as its compiled class implements it: an
 * execution node with the Java project generated for it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(GenericType value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(ElementOverride value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverrideRemove();

    /**
     * The iterable overload that follows sets the same property, which still holds one value, as
     * its getter returns a single ExecutionNode.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove();

    /**
     * Unlike the setters, these take an ExecutionNode and return void, so they cannot be chained.
     */
    void _reverse_node(Root_meta_pure_executionPlan_ExecutionNode value);

    void _sever_reverse_node(Root_meta_pure_executionPlan_ExecutionNode value);

    Root_meta_pure_executionPlan_ExecutionNode _node();

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> value);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove();

    void _reverse_project(Root_meta_external_language_java_metamodel_project_Project value);

    void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project value);

    /**
     * project is also to-one: the getter returns one Project, not a collection.
     */
    Root_meta_external_language_java_metamodel_project_Project _project();

    /**
     * Declared to return this interface, so a copy needs no cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy();

    /**
     * Returns this interface, so a validation call can end a chain of setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
