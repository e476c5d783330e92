/*
 * Declares the typed API of a property graph-fetch tree that is also a SerializeTop, combining
 * CoreInstance, PropertyGraphFetchTree and SerializeTop. The mutators are declared with this
 * interface as their return type, so chained calls such as t._alias(a)._property(p) keep the full
 * type without casts. Each to-one property (elementOverride, alias, subType, property,
 * classifierGenericType) gets a value setter, an iterable setter, a no-argument remove and a
 * getter. Each to-many property (subTypeTrees, parameters, subTrees) gets a replace, an add, an
 * addAll, a no-argument remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, PropertyGraphFetchTree, Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    /**
     * Narrowed return type: callers get this interface back from validation and can keep chaining
     * without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Read side of the three elementOverride mutators above.
     */
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _alias(String val);

    /**
     * Iterable form of the to-one alias setter: it takes a collection even though alias holds a
     * single String.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _aliasRemove();

    @Override
    String _alias();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);

    /**
     * Iterable form of the to-one subType setter, paired with the single-class setter above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType();

    /**
     * Replaces the whole subTypeTrees collection, whereas _subTypeTreesAdd and _subTypeTreesAddAll
     * extend it.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable<? extends SubTypeGraphFetchTree> val);

    /**
     * Takes no element argument, so it acts on the whole subTypeTrees collection rather than on
     * one tree.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesRemove();

    @Override
    org.eclipse.collections.api.RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _property(AbstractProperty<?> val);

    /**
     * Iterable form of the to-one property setter, matching the pattern used for alias and
     * subType.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<?>> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _propertyRemove();

    @Override
    AbstractProperty<?> _property();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersAdd(ValueSpecification val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);

    /**
     * As with subTypeTrees, this remove has no argument and so applies to the whole parameters
     * collection.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersRemove();

    @Override
    org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters();

    /**
     * subTrees is typed with the general GraphFetchTree, so its elements are not limited to
     * property trees.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesRemove();

    @Override
    org.eclipse.collections.api.RichIterable<? extends GraphFetchTree> _subTrees();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Getter paired with the three classifierGenericType mutators above.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * copy is narrowed as well, so the result keeps this interface type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree copy();
}
