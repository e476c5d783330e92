package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Column: the getters of the properties that meta::relational::metamodel::Column
 * declares itself; the setters stand in Column.
 */
public interface ColumnAccessor extends CoreInstance
{
    Relation _owner();

    Boolean _nullable();

    DataType _type();

    String _name();
}
