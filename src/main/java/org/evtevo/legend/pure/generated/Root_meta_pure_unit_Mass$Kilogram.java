package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The unit meta::pure::unit::Mass~Kilogram: a quantity of it, as the classes typed by it hold it.
 */
public interface Root_meta_pure_unit_Mass$Kilogram extends CoreInstance
{
}
