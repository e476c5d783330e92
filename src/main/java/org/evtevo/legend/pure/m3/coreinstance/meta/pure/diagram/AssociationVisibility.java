package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AssociationVisibility: its own properties are read through the
 * getters below; each setter returns this AssociationVisibility so that calls chain.
 */
public interface AssociationVisibility extends CoreInstance, Any
{
    @Override
    AssociationVisibility _classifierGenericType(GenericType value);

    @Override
    AssociationVisibility _classifierGenericTypeRemove();

    @Override
    AssociationVisibility _elementOverride(ElementOverride value);

    @Override
    AssociationVisibility _elementOverrideRemove();

    @Override
    AssociationVisibility copy();
}
