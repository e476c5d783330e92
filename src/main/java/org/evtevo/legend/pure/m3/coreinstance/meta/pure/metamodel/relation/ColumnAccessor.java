package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Column: the getters of the properties that meta::pure::metamodel::relation::Column
 * declares itself; the setters stand in Column.
 */
public interface ColumnAccessor<U, V> extends CoreInstance
{
    boolean _nameWildCard();
}
