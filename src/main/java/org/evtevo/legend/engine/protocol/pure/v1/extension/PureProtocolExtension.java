package org.evtevo.legend.engine.protocol.pure.v1.extension;

import java.util.Map;

import org.eclipse.collections.api.list.MutableList;

/**
 * A protocol extension, found through ServiceLoader, that names the protocol classes of its group.
 */
public interface PureProtocolExtension
{
    MutableList<String> group();

    /**
     * Maps the type name of an embedded class instance, such as "SQL", to its protocol class.
     */
    Map<String, Class> getExtraClassInstanceTypeMappings();
}
