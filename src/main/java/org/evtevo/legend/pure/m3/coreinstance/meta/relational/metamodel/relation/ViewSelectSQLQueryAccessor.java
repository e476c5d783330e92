package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ViewSelectSQLQuery: the getters of the properties that
 * meta::relational::metamodel::relation::ViewSelectSQLQuery declares itself; the setters stand in
 * ViewSelectSQLQuery.
 */
public interface ViewSelectSQLQueryAccessor extends CoreInstance
{
    SelectSQLQuery _selectSQLQuery();

    View _view();
}
