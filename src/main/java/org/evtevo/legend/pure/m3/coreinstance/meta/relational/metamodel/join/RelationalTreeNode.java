/*
 * Declares the RelationalTreeNode model type as a TreeNode that also carries a TableAlias.
 * RelationalTreeNodeInstance implements it over its own stored values, and
 * RelationalTreeNodeCoreInstanceWrapper implements it over another model element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::join::RelationalTreeNode: its own properties are read
 * through the getters below; each setter returns this RelationalTreeNode so that calls chain.
 */
public interface RelationalTreeNode extends CoreInstance, TreeNode
{
    /**
     * Reads the to-one alias; RelationalTreeNodeInstance returns null before any set and after
     * _aliasRemove.
     */
    TableAlias _alias();

    RelationalTreeNode _alias(TableAlias value);

    /**
     * RelationalTreeNodeInstance clears the alias; the wrapper throws
     * UnsupportedOperationException instead.
     */
    RelationalTreeNode _aliasRemove();

    /**
     * The overrides below only narrow the inherited return type to RelationalTreeNode, so a setter
     * chain keeps access to _alias.
     */
    @Override
    RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    RelationalTreeNode _childrenDataAdd(TreeNode value);

    @Override
    RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    RelationalTreeNode _childrenDataRemove(TreeNode value);

    @Override
    RelationalTreeNode _childrenDataRemove();

    @Override
    RelationalTreeNode _classifierGenericType(GenericType value);

    @Override
    RelationalTreeNode _classifierGenericTypeRemove();

    @Override
    RelationalTreeNode _elementOverride(ElementOverride value);

    @Override
    RelationalTreeNode _elementOverrideRemove();

    /**
     * Both implementations return a new object rather than this.
     */
    @Override
    RelationalTreeNode copy();
}
