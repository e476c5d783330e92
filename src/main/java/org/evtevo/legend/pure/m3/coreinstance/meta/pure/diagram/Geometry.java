package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::Geometry, the general type of the rectangle and line
 * geometries; it declares no properties of its own. Each setter returns this Geometry so that calls
 * chain.
 */
public interface Geometry extends CoreInstance, Any
{
    @Override
    Geometry _classifierGenericType(GenericType value);

    @Override
    Geometry _classifierGenericTypeRemove();

    @Override
    Geometry _elementOverride(ElementOverride value);

    @Override
    Geometry _elementOverrideRemove();

    @Override
    Geometry copy();
}
