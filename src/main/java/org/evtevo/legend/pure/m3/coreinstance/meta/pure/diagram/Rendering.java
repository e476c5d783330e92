package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::Rendering: its own properties are read through the getters
 * below; each setter returns this Rendering so that calls chain.
 */
public interface Rendering extends CoreInstance, Any
{
    String _color();

    Rendering _color(String value);

    Rendering _colorRemove();

    double _lineWidth();

    Rendering _lineWidth(double value);

    Rendering _lineWidthRemove();

    @Override
    Rendering _classifierGenericType(GenericType value);

    @Override
    Rendering _classifierGenericTypeRemove();

    @Override
    Rendering _elementOverride(ElementOverride value);

    @Override
    Rendering _elementOverrideRemove();

    @Override
    Rendering copy();
}
