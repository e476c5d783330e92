package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of CommonTableExpressionReference: the getters of the properties that
 * meta::relational::metamodel::relation::CommonTableExpressionReference declares itself; the
 * setters stand in CommonTableExpressionReference.
 */
public interface CommonTableExpressionReferenceAccessor extends CoreInstance
{
    String _name();
}
