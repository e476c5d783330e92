/*
 * Declares the Pure type RootJoinTreeNode as a Java interface that merges CoreInstance,
 * RelationalTreeNode and Relation into one type. Each redeclared member keeps its parameters and
 * narrows its return type to RootJoinTreeNode. A chain of calls started on a root node therefore
 * stays typed as a root node, and can mix alias, children, column and set-column updates without
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::join::RootJoinTreeNode: its own properties are read
 * through the getters below; each setter returns this RootJoinTreeNode so that calls chain.
 */
public interface RootJoinTreeNode extends CoreInstance, RelationalTreeNode, Relation
{
    /**
     * The alias pair either sets the table alias or, with no argument, clears it; there is no form
     * that removes one given alias.
     */
    @Override
    RootJoinTreeNode _alias(TableAlias value);

    @Override
    RootJoinTreeNode _aliasRemove();

    /**
     * _childrenData replaces the whole list, the Add forms append one value or many,
     * _childrenDataRemove(value) drops one value, and the no-argument form clears the property;
     * columns and setColumns below follow the same pattern.
     */
    @Override
    RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    RootJoinTreeNode _childrenDataAdd(TreeNode value);

    @Override
    RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    RootJoinTreeNode _childrenDataRemove(TreeNode value);

    @Override
    RootJoinTreeNode _childrenDataRemove();

    @Override
    RootJoinTreeNode _classifierGenericType(GenericType value);

    @Override
    RootJoinTreeNode _classifierGenericTypeRemove();

    @Override
    RootJoinTreeNode _elementOverride(ElementOverride value);

    @Override
    RootJoinTreeNode _elementOverrideRemove();

    @Override
    RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootJoinTreeNode _columnsAdd(RelationalOperationElement value);

    @Override
    RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootJoinTreeNode _columnsRemove(RelationalOperationElement value);

    @Override
    RootJoinTreeNode _columnsRemove();

    @Override
    RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values);

    /**
     * Each setColumns operation comes in a SetColumn form and a CoreInstance form, so callers can
     * pass either typed set columns or raw model instances into the same property.
     */
    @Override
    RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootJoinTreeNode _setColumnsAdd(SetColumn value);

    @Override
    RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootJoinTreeNode _setColumnsRemove(SetColumn value);

    @Override
    RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    RootJoinTreeNode _setColumnsRemove();

    /**
     * copy is narrowed as well, so duplicating a root node yields a RootJoinTreeNode without a
     * cast.
     */
    @Override
    RootJoinTreeNode copy();
}
