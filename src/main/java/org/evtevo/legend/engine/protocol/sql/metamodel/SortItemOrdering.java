package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Sort direction held in SortItem.ordering, either ascending or descending.
 */
public enum SortItemOrdering
{
    ASCENDING,
    DESCENDING
}
