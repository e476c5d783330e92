package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::LineGeometry: its own properties are read through the getters
 * below; each setter returns this LineGeometry so that calls chain.
 */
public interface LineGeometry extends CoreInstance, Geometry
{
    RichIterable<? extends Point> _points();

    LineGeometry _points(RichIterable<? extends Point> values);

    LineGeometry _pointsAdd(Point value);

    LineGeometry _pointsAddAll(RichIterable<? extends Point> values);

    LineGeometry _pointsRemove(Point value);

    LineGeometry _pointsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    LineGeometry _styleRemove();

    @Override
    LineGeometry _classifierGenericType(GenericType value);

    @Override
    LineGeometry _classifierGenericTypeRemove();

    @Override
    LineGeometry _elementOverride(ElementOverride value);

    @Override
    LineGeometry _elementOverrideRemove();

    @Override
    LineGeometry copy();

    /**
     * Sets the value from a collection of at most one value.
     */
    default LineGeometry _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return _style((values == null) ? null : values.getFirst());
    }
}
