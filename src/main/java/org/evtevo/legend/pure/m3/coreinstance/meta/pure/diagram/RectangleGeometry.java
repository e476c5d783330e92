package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::RectangleGeometry: its own properties are read through the
 * getters below; each setter returns this RectangleGeometry so that calls chain.
 */
public interface RectangleGeometry extends CoreInstance, Any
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
}
