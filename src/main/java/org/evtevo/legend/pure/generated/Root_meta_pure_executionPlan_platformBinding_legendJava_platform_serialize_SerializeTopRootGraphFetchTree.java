/*
 * Declares the typed contract for a root graph-fetch tree that is also a SerializeTop, so one
 * object can be passed both where a RootGraphFetchTree<T> and where a SerializeTop is expected. T
 * bounds the root class: _class takes and returns Class<? extends T>, which ties the tree's root
 * class to the type the tree fetches. Its state is the to-one class, classifierGenericType and
 * elementOverride, plus the to-many referenceUsages, subTrees and subTypeTrees. Each to-many
 * property has a whole-collection setter, Add, AddAll, a no-argument Remove and a Remove of one
 * value. Mutators return this interface with T kept, so chained calls keep the full generic type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTopRootGraphFetchTree as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTree<T>, Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    /**
     * Takes Class<? extends T>, so a tree typed for T may hold a subclass of T as its root class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    /**
     * The class property is to-one: the RichIterable overload takes a collection, yet _class()
     * returns one Class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classRemove();

    /**
     * Takes an untyped CoreInstance, so it skips the compile-time T bound that the typed setter
     * has; _classCoreInstance() reads the value back untyped.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classCoreInstance(CoreInstance val);

    /**
     * The reverse hooks take the Class with the same T bound and return void, so they cannot be
     * chained.
     */
    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    CoreInstance _classCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    /**
     * SerializeTop declares this setter returning SerializeTop; redeclaring it here gives the
     * combined interface one narrower return type that suits both parent contracts.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericTypeRemove();

    /**
     * Unlike SerializeTop, this contract also declares reverse hooks and a getter for
     * classifierGenericType.
     */
    void _reverse_classifierGenericType(GenericType val);

    void _sever_reverse_classifierGenericType(GenericType val);

    /**
     * Returns one GenericType, since the property is to-one.
     */
    GenericType _classifierGenericType();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverrideRemove();

    /**
     * elementOverride also gets reverse hooks and a getter here, which SerializeTop does not
     * declare.
     */
    void _reverse_elementOverride(ElementOverride val);

    void _sever_reverse_elementOverride(ElementOverride val);

    ElementOverride _elementOverride();

    /**
     * referenceUsages is to-many: the setter takes a whole collection, and the Add, AddAll and two
     * Remove forms below change it one value or one collection at a time.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesRemove();

    /**
     * This overload names the single ReferenceUsage it acts on, unlike the no-argument Remove
     * above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val);

    void _reverse_referenceUsages(ReferenceUsage val);

    void _sever_reverse_referenceUsages(ReferenceUsage val);

    /**
     * Returns the collection typed with a wildcard of ReferenceUsage, so callers read elements as
     * ReferenceUsage.
     */
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * subTrees accepts GraphFetchTree of any kind, and subTypeTrees below is kept separate with
     * the narrower SubTypeGraphFetchTree element type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesRemove();

    /**
     * Names one GraphFetchTree to act on, unlike the no-argument form above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val);

    void _reverse_subTrees(GraphFetchTree val);

    void _sever_reverse_subTrees(GraphFetchTree val);

    RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * subTypeTrees has the same to-many shape as subTrees, but its elements must be
     * SubTypeGraphFetchTree.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val);

    void _reverse_subTypeTrees(SubTypeGraphFetchTree val);

    void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val);

    /**
     * Returns the subtype trees as a wildcard RichIterable of SubTypeGraphFetchTree.
     */
    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    /**
     * Takes an AbstractProperty and an ExecutionSupport and returns a RichIterable rather than one
     * tree, so the result may hold zero, one or several PropertyGraphFetchTree values for the
     * property.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es);

    /**
     * Takes only an ExecutionSupport and returns a RichIterable of PropertyGraphFetchTree, with no
     * property to select by.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es);

    /**
     * The return type keeps the type argument T, so a copy of a tree for T is still typed for T.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> copy();

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
