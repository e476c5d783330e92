package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of View: the getters of the properties that meta::relational::metamodel::relation::View
 * declares itself; the setters stand in View.
 */
public interface ViewAccessor extends CoreInstance
{
    RichIterable<? extends ColumnMapping> _columnMappings();

    RichIterable<? extends Column> _primaryKey();

    Schema _schema();
}
