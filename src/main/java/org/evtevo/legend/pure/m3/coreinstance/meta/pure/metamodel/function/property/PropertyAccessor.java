package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Property: the getters of the properties that
 * meta::pure::metamodel::function::property::Property declares itself; the setters stand in
 * Property.
 */
public interface PropertyAccessor<U, V> extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation();

    DefaultValue _defaultValue();
}
