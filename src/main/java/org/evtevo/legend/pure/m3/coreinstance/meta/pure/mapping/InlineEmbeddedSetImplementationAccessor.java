package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of InlineEmbeddedSetImplementation: the getters of the properties that
 * meta::pure::mapping::InlineEmbeddedSetImplementation declares itself; the setters stand in
 * InlineEmbeddedSetImplementation.
 */
public interface InlineEmbeddedSetImplementationAccessor extends CoreInstance
{
    String _inlineSetImplementationId();
}
