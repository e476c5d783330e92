/*
 * Declares the read side of a SELECT query model, one getter per property. Single values are
 * returned directly and collections come back as RichIterable; SelectSQLQuery extends this
 * interface with the matching setters and removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SelectSQLQueryAccessor extends CoreInstance
{
    /**
     * fromRow and toRow below are both Literal values, read independently of each other.
     */
    Literal _fromRow();

    RichIterable<? extends CommonTableExpression> _commonTableExpressions();

    Pivot _pivot();

    RelationalTreeNode _leftSideOfFilter();

    /**
     * data is typed RootJoinTreeNode, while leftSideOfFilter and preIsolationCurrentTreeNode
     * return the wider RelationalTreeNode.
     */
    RootJoinTreeNode _data();

    RichIterable<? extends RelationalOperationElement> _qualifyOperation();

    RichIterable<? extends RelationalOperationElement> _groupBy();

    Literal _toRow();

    RelationalTreeNode _preIsolationCurrentTreeNode();

    /**
     * Each element pairs a RelationalTreeNode with a RelationalOperationElement, matching the
     * Pair-based saved-filter setters on SelectSQLQuery.
     */
    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();

    /**
     * The return is a boxed Boolean, so a caller that unboxes it must handle null.
     */
    Boolean _distinct();

    RichIterable<? extends RelationalOperationElement> _filteringOperation();

    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();

    RichIterable<? extends RelationalOperationElement> _havingOperation();

    RichIterable<? extends OrderBy> _orderBy();
}
