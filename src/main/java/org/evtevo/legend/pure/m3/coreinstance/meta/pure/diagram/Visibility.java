package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::Visibility: its own properties are read through the getters
 * below; each setter returns this Visibility so that calls chain.
 */
public interface Visibility extends CoreInstance, Any
{
    boolean _visibleStereotype();

    Visibility _visibleStereotype(boolean value);

    Visibility _visibleStereotypeRemove();

    @Override
    Visibility _classifierGenericType(GenericType value);

    @Override
    Visibility _classifierGenericTypeRemove();

    @Override
    Visibility _elementOverride(ElementOverride value);

    @Override
    Visibility _elementOverrideRemove();

    @Override
    Visibility copy();

    /**
     * Sets the value from a collection of at most one value; an empty collection clears it.
     */
    default Visibility _visibleStereotype(RichIterable<? extends Boolean> values)
    {
        return ((values == null) || values.isEmpty()) ? _visibleStereotypeRemove() : _visibleStereotype(values.getFirst());
    }
}
