package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Table: the getters of the properties that
 * meta::relational::metamodel::relation::Table declares itself; the setters stand in Table.
 */
public interface TableAccessor extends CoreInstance
{
    RichIterable<? extends Milestoning> _milestoning();

    RichIterable<? extends Column> _primaryKey();

    Schema _schema();

    Boolean _temporaryTable();
}
