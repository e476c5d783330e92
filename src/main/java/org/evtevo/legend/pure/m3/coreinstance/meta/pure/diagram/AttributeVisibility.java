package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AttributeVisibility: its own properties are read through the
 * getters below; each setter returns this AttributeVisibility so that calls chain.
 */
public interface AttributeVisibility extends CoreInstance, Visibility
{
    boolean _visibleTypes();

    AttributeVisibility _visibleTypes(boolean value);

    AttributeVisibility _visibleTypesRemove();

    @Override
    AttributeVisibility _visibleStereotype(boolean value);

    @Override
    AttributeVisibility _visibleStereotypeRemove();

    @Override
    AttributeVisibility _classifierGenericType(GenericType value);

    @Override
    AttributeVisibility _classifierGenericTypeRemove();

    @Override
    AttributeVisibility _elementOverride(ElementOverride value);

    @Override
    AttributeVisibility _elementOverrideRemove();

    @Override
    AttributeVisibility copy();

    /**
     * Sets the value from a collection of at most one value; an empty collection clears it.
     */
    default AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> values)
    {
        return ((values == null) || values.isEmpty()) ? _visibleTypesRemove() : _visibleTypes(values.getFirst());
    }
}
