package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EmbeddedRelationalInstanceSetImplementation: the getters of the properties that
 * meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation declares itself; the
 * setters stand in EmbeddedRelationalInstanceSetImplementation.
 */
public interface EmbeddedRelationalInstanceSetImplementationAccessor extends CoreInstance
{
    RootRelationalInstanceSetImplementation _setMappingOwner();
}
