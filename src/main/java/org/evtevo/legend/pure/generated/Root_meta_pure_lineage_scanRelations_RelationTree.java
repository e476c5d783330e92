/*
 * Declares a recursive node over relational metadata. It holds a NamedRelation, a to-many set of
 * Columns, one Join, a root flag, child nodes of the same type, and a nestedViewTree that is also
 * a RelationTree. So a tree can branch both through children and through a nested view. Besides
 * the plain accessors it declares isTable, isView, table and view, each needing an
 * ExecutionSupport, which the getters do not. root is a boxed Boolean while isTable and isView
 * return primitives, so only root's type allows null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A tree of the relations that a query reaches: a relation with the columns used from it, the
 * join that leads to it from its parent, the tree of a view it stands for, and its children. Every
 * setter returns this type, so calls can be chained.
 */
public interface Root_meta_pure_lineage_scanRelations_RelationTree extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanRelations_RelationTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole child collection; _childrenAdd and _childrenAddAll extend it, and the two
     * _childrenRemove forms clear all or drop one.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _children(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenAdd(Root_meta_pure_lineage_scanRelations_RelationTree val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove();

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove(Root_meta_pure_lineage_scanRelations_RelationTree val);

    RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _children();

    /**
     * columns is to-many with the same pattern: replace here, grow with _columnsAdd or
     * _columnsAddAll, and clear or drop one with the remove overloads.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _columns(RichIterable<? extends Column> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsAdd(Column val);

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsAddAll(RichIterable<? extends Column> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove();

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove(Column val);

    /**
     * Returns the Columns as a RichIterable of Column.
     */
    RichIterable<? extends Column> _columns();

    /**
     * join is single-valued: one Join per node, set from one value or from a RichIterable.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _join(Join val);

    Root_meta_pure_lineage_scanRelations_RelationTree _join(RichIterable<? extends Join> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _joinRemove();

    Join _join();

    /**
     * nestedViewTree holds a single RelationTree node, so a nested view's tree hangs from this
     * property rather than from children.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val);

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTreeRemove();

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree();

    /**
     * The relation is typed NamedRelation, while table and view below return the narrower Table
     * and View types.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _relation(NamedRelation val);

    Root_meta_pure_lineage_scanRelations_RelationTree _relation(RichIterable<? extends NamedRelation> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _relationRemove();

    NamedRelation _relation();

    /**
     * Takes a boxed Boolean, unlike the primitive boolean setters in ScanConfig, so null can be
     * passed.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _root(Boolean val);

    Root_meta_pure_lineage_scanRelations_RelationTree _root(RichIterable<? extends Boolean> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _rootRemove();

    Boolean _root();

    /**
     * isTable, isView, table and view each take an ExecutionSupport and no other argument.
     */
    boolean isTable(ExecutionSupport es);

    boolean isView(ExecutionSupport es);

    Table table(ExecutionSupport es);

    View view(ExecutionSupport es);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverrideRemove();

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericTypeRemove();

    /**
     * copy returns RelationTree, so a copied node can be changed with chained setters.
     */
    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree copy();
}
