package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of GeneratedAccessorTable: the getters of the properties that
 * meta::relational::metamodel::relation::GeneratedAccessorTable declares itself; the setters stand
 * in GeneratedAccessorTable.
 */
public interface GeneratedAccessorTableAccessor extends CoreInstance
{
    PackageableElement _sourceElement();
}
