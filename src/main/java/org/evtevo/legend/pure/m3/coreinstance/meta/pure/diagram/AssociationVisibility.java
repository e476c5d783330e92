package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AssociationVisibility: its own properties are read through the
 * getters below; each setter returns this AssociationVisibility so that calls chain.
 */
public interface AssociationVisibility extends CoreInstance, Visibility
{
    boolean _visibleName();

    AssociationVisibility _visibleName(boolean value);

    AssociationVisibility _visibleNameRemove();

    @Override
    AssociationVisibility _visibleStereotype(boolean value);

    @Override
    AssociationVisibility _visibleStereotypeRemove();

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

    /**
     * Sets the value from a collection of at most one value; an empty collection clears it.
     */
    default AssociationVisibility _visibleName(RichIterable<? extends Boolean> values)
    {
        return ((values == null) || values.isEmpty()) ? _visibleNameRemove() : _visibleName(values.getFirst());
    }
}
