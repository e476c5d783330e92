/*
 * Declares the typed contract for a Pure class that groups one root graph-fetch tree, a collection
 * of auxiliary root trees and one AlloySerializationConfig, alongside Any's classifierGenericType
 * and elementOverride. auxiliaryTrees is to-many, with a whole-collection setter, Add, AddAll, a
 * no-argument Remove and a Remove that names one tree. config and tree are to-one, each with a
 * single-value setter, a RichIterable setter, a remove, _reverse_ and _sever_reverse_ hooks and a
 * getter. Mutators return this interface type so calls chain. This interface declares copy but no
 * _validate of its own.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData extends CoreInstance, Any
{
    /**
     * Takes the whole collection in one call, while the Add and AddAll forms below take one tree
     * or a further collection.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val);

    /**
     * Takes one RootGraphFetchTree of any root class, as the wildcard type argument shows.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAdd(RootGraphFetchTree<?> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAddAll(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val);

    /**
     * There are two Remove forms: this one names no value, while the overload below names the
     * single tree it acts on.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove(RootGraphFetchTree<?> val);

    /**
     * These hooks take one tree and return void, so unlike the mutators they cannot be chained.
     */
    void _reverse_auxiliaryTrees(RootGraphFetchTree<?> val);

    void _sever_reverse_auxiliaryTrees(RootGraphFetchTree<?> val);

    /**
     * The element type is a wildcard subtype of RootGraphFetchTree<?>, so an implementation may
     * hold any subtype and callers read trees as RootGraphFetchTree<?>.
     */
    org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> _auxiliaryTrees();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericTypeRemove();

    /**
     * config is to-one: its getter returns a single AlloySerializationConfig even though the
     * overload below accepts a RichIterable.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_execution_AlloySerializationConfig> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _configRemove();

    /**
     * Reverse hooks for config take the config object itself and return nothing.
     */
    void _reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val);

    void _sever_reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverrideRemove();

    /**
     * tree holds one root graph-fetch tree, typed RootGraphFetchTree<?> because this contract does
     * not fix the root class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(RootGraphFetchTree<?> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _treeRemove();

    void _reverse_tree(RootGraphFetchTree<?> val);

    void _sever_reverse_tree(RootGraphFetchTree<?> val);

    /**
     * Returns one tree, matching the to-one shape, unlike _auxiliaryTrees, which returns a
     * RichIterable.
     */
    RootGraphFetchTree<?> _tree();

    /**
     * Typed to this interface, so the copy keeps the SerializeData type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData copy();
}
