package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Null placement choices held in SortItem.nullOrdering, including an UNDEFINED value.
 */
public enum SortItemNullOrdering
{
    FIRST,
    LAST,
    UNDEFINED
}
