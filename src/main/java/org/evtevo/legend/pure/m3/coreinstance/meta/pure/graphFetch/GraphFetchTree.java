/*
 * Declares the Java view of a graph fetch tree node with two to-many child collections, subTrees
 * and subTypeTrees. Each collection has a getter, a whole-collection setter, add, add-all,
 * remove-one and remove-all, and every setter returns this tree so that calls chain. The default
 * _reverse_ and _sever_reverse_ methods turn updates from the other end of an association into
 * adds and removes on the matching collection. The inherited to-one setters are redeclared with
 * this type as their return type, and the two property-tree methods take an ExecutionSupport.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::graphFetch::GraphFetchTree: its own properties are read through the
 * getters below; each setter returns this GraphFetchTree so that calls chain.
 */
public interface GraphFetchTree extends CoreInstance, Any
{
    RichIterable<? extends GraphFetchTree> _subTrees();

    GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);

    GraphFetchTree _subTreesAdd(GraphFetchTree value);

    GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    GraphFetchTree _subTreesRemove(GraphFetchTree value);

    /**
     * Without an argument, the whole subTrees property is removed rather than a single value.
     */
    GraphFetchTree _subTreesRemove();

    /**
     * Adds the value from the other end of the property's association.
     */
    default void _reverse_subTrees(GraphFetchTree value)
    {
        // Appends the value through the regular adder, so implementations need nothing extra for
        // the reverse side.
        _subTreesAdd(value);
    }

    /**
     * Removes the value when the other end of the property's association lets it go.
     */
    default void _sever_reverse_subTrees(GraphFetchTree value)
    {
        _subTreesRemove(value);
    }

    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);

    GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value);

    GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);

    GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value);

    GraphFetchTree _subTypeTreesRemove();

    /**
     * Like _reverse_subTrees, this delegates to the adder of subTypeTrees.
     */
    default void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        _subTypeTreesAdd(value);
    }

    default void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        // Delegates to the single-value remover of subTypeTrees.
        _subTypeTreesRemove(value);
    }

    @Override
    GraphFetchTree _classifierGenericType(GenericType value);

    @Override
    GraphFetchTree _classifierGenericTypeRemove();

    @Override
    GraphFetchTree _elementOverride(ElementOverride value);

    @Override
    GraphFetchTree _elementOverrideRemove();

    /**
     * Both property-tree methods need an ExecutionSupport and return a possibly multi-valued
     * collection.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);

    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);

    @Override
    GraphFetchTree copy();
}
