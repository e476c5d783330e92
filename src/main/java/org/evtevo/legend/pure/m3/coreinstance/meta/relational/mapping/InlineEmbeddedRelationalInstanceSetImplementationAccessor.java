package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of InlineEmbeddedRelationalInstanceSetImplementation: the getters of the properties
 * that meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation declares
 * itself; the setters stand in InlineEmbeddedRelationalInstanceSetImplementation.
 */
public interface InlineEmbeddedRelationalInstanceSetImplementationAccessor extends CoreInstance
{
}
