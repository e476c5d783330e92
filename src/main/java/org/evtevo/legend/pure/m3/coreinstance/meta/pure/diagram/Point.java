package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::Point: its own properties are read through the getters below;
 * each setter returns this Point so that calls chain.
 */
public interface Point extends CoreInstance, Any
{
    double _x();

    Point _x(double value);

    Point _xRemove();

    double _y();

    Point _y(double value);

    Point _yRemove();

    @Override
    Point _classifierGenericType(GenericType value);

    @Override
    Point _classifierGenericTypeRemove();

    @Override
    Point _elementOverride(ElementOverride value);

    @Override
    Point _elementOverrideRemove();

    @Override
    Point copy();

    /**
     * Sets the value from a collection of at most one value; an empty collection clears it.
     */
    default Point _x(RichIterable<? extends Double> values)
    {
        return ((values == null) || values.isEmpty()) ? _xRemove() : _x(values.getFirst());
    }

    default Point _y(RichIterable<? extends Double> values)
    {
        return ((values == null) || values.isEmpty()) ? _yRemove() : _y(values.getFirst());
    }
}
