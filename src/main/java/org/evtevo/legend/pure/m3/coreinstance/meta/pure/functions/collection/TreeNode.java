/*
 * Declares the Java view of a Pure tree node, whose own property childrenData holds further
 * TreeNodes, so a tree is built by nesting nodes. The child list can be read, replaced as a whole,
 * added to, or removed from, by one value or in full. Members inherited from Any are redeclared so
 * that they return TreeNode.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::functions::collection::TreeNode: its own properties are read through
 * the getters below; each setter returns this TreeNode so that calls chain.
 */
public interface TreeNode extends CoreInstance, Any
{
    RichIterable<? extends TreeNode> _childrenData();

    TreeNode _childrenData(RichIterable<? extends TreeNode> values);

    TreeNode _childrenDataAdd(TreeNode value);

    TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    TreeNode _childrenDataRemove(TreeNode value);

    TreeNode _childrenDataRemove();

    /**
     * Redeclaring the inherited Any setters with TreeNode as the return type keeps a chain of
     * calls typed as TreeNode rather than Any.
     */
    @Override
    TreeNode _classifierGenericType(GenericType value);

    @Override
    TreeNode _classifierGenericTypeRemove();

    @Override
    TreeNode _elementOverride(ElementOverride value);

    @Override
    TreeNode _elementOverrideRemove();

    @Override
    TreeNode copy();
}
