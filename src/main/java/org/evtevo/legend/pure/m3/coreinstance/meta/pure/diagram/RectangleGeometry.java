package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::RectangleGeometry: its own properties are read through the
 * getters below; each setter returns this RectangleGeometry so that calls chain.
 */
public interface RectangleGeometry extends CoreInstance, Geometry
{
    double _height();

    RectangleGeometry _height(double value);

    RectangleGeometry _heightRemove();

    double _width();

    RectangleGeometry _width(double value);

    RectangleGeometry _widthRemove();

    @Override
    RectangleGeometry _classifierGenericType(GenericType value);

    @Override
    RectangleGeometry _classifierGenericTypeRemove();

    @Override
    RectangleGeometry _elementOverride(ElementOverride value);

    @Override
    RectangleGeometry _elementOverrideRemove();

    @Override
    RectangleGeometry copy();

    /**
     * Sets the value from a collection of at most one value, an empty collection clearing it;
     * reverse and sever set and clear it from the other end of the property's association.
     */
    default RectangleGeometry _height(RichIterable<? extends Double> values)
    {
        return ((values == null) || values.isEmpty()) ? _heightRemove() : _height(values.getFirst());
    }

    default void _reverse_height(double value)
    {
        _height(value);
    }

    default void _sever_reverse_height(double value)
    {
        _heightRemove();
    }

    default RectangleGeometry _width(RichIterable<? extends Double> values)
    {
        return ((values == null) || values.isEmpty()) ? _widthRemove() : _width(values.getFirst());
    }

    default void _reverse_width(double value)
    {
        _width(value);
    }

    default void _sever_reverse_width(double value)
    {
        _widthRemove();
    }
}
