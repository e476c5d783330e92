/*
 * Declares the typed accessor surface of a generation context. It carries a base Java project,
 * naming conventions, a set of type infos, a list of node infos and a list of classes supplied for
 * generation, plus the override and generic type slots from Any. Single-valued properties offer
 * set, set-from-iterable, remove and get. Multi-valued properties add Add and AddAll alongside
 * replace, remove and get. Every mutator returns the context type, so calls can be chained.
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
 * Extends both CoreInstance and Any, so an implementation is usable through the generic key-based
 * instance API as well as through these typed methods.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface, so the validated context can be chained
     * without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _validate(boolean validateTree, SourceInformation si, ExecutionSupport es);

    /**
     * These three override Any's signatures to return the context type, so chaining keeps the
     * narrower type.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove();

    /**
     * Single-valued setter taking one project, as opposed to the iterable overload below it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(Root_meta_external_language_java_metamodel_project_Project val);

    /**
     * Iterable form of the single-valued setter, as with the other properties that have both
     * overloads.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val);

    /**
     * Clears the base project; like the other mutators it returns the context.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProjectRemove();

    Root_meta_external_language_java_metamodel_project_Project _baseProject();

    /**
     * Conventions follow the same four-method pattern as the base project: value setter, iterable
     * setter, remove and getter.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions _conventions();

    /**
     * Replaces the node infos with the given iterable, whereas _nodeInfosAdd and _nodeInfosAddAll
     * extend the existing values.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val);

    /**
     * Appends one node info rather than replacing the collection.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove();

    /**
     * Getter for the multi-valued property, typed as RichIterable instead of a single NodeInfo.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos();

    /**
     * Type infos form one TypeInfoSet, so this property is single-valued even though the name is
     * plural.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos();

    /**
     * Like the element override methods, these narrow Any's return types to the context.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove();

    /**
     * Element type is the fully qualified Pure metamodel Class, written out so it does not clash
     * with java.lang.Class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGeneration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationRemove();
    /**
     * Returns the supplied classes as a RichIterable, which matches the add, add-all and replace
     * mutators above.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _suppliedClassesForGeneration();

    /**
     * Narrows copy() so a duplicate comes back typed as a generation context.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy();

}
