package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The unit Mass~Pound: a quantity of it, with the members that a unit's _Impl implements (as Mass~Kilogram's).
 */
public interface Root_meta_pure_unit_Mass$Pound extends CoreInstance
{
    String getUnitPath();

    Root_meta_pure_unit_Mass$Pound copy();
}
