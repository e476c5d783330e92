package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EnumValueMapping: the getters of the properties that
 * meta::pure::mapping::EnumValueMapping declares itself; the setters stand in EnumValueMapping.
 */
public interface EnumValueMappingAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    CoreInstance _enumCoreInstance();

    RichIterable<? extends Object> _sourceValues();
}
