package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of FrameLiteralValue: the getters of the properties that
 * meta::relational::metamodel::FrameLiteralValue declares itself; the setters stand in
 * FrameLiteralValue.
 */
public interface FrameLiteralValueAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    RelationalOperationElement _value();
}
