/*
 * Declares a graph fetch tree that also names a subtype class, read either typed or as a bare
 * CoreInstance and set through either form as well. Every setter inherited from GraphFetchTree,
 * for subTrees, subTypeTrees, classifierGenericType and elementOverride, is redeclared to return
 * SubTypeGraphFetchTree, so a chain of calls keeps this type. The inherited getters and the
 * default reverse and sever methods stay as GraphFetchTree declares them. The property-tree
 * methods and copy are redeclared in the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::graphFetch::SubTypeGraphFetchTree: its own properties are read through
 * the getters below; each setter returns this SubTypeGraphFetchTree so that calls chain.
 */
public interface SubTypeGraphFetchTree extends CoreInstance, GraphFetchTree
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass();

    CoreInstance _subTypeClassCoreInstance();

    SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    /**
     * A second setter takes the subtype class as a bare CoreInstance, matching
     * _subTypeClassCoreInstance on the read side.
     */
    SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value);

    SubTypeGraphFetchTree _subTypeClassRemove();

    /**
     * Only the return type narrows here; the parameter types are unchanged from GraphFetchTree.
     */
    @Override
    SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _subTreesRemove();

    @Override
    SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _subTypeTreesRemove();

    @Override
    SubTypeGraphFetchTree _classifierGenericType(GenericType value);

    @Override
    SubTypeGraphFetchTree _classifierGenericTypeRemove();

    @Override
    SubTypeGraphFetchTree _elementOverride(ElementOverride value);

    @Override
    SubTypeGraphFetchTree _elementOverrideRemove();

    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);

    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);

    /**
     * Narrowing copy lets the copy of a subtype tree be used as one without a cast.
     */
    @Override
    SubTypeGraphFetchTree copy();
}
