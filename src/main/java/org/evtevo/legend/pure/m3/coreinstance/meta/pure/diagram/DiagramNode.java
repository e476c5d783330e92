package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::DiagramNode: its own properties are read through the getters
 * below; each setter returns this DiagramNode so that calls chain.
 */
public interface DiagramNode extends CoreInstance, Any
{
    String _id();

    DiagramNode _id(String value);

    DiagramNode _idRemove();

    @Override
    DiagramNode _classifierGenericType(GenericType value);

    @Override
    DiagramNode _classifierGenericTypeRemove();

    @Override
    DiagramNode _elementOverride(ElementOverride value);

    @Override
    DiagramNode _elementOverrideRemove();

    @Override
    DiagramNode copy();

    /**
     * Sets the value from a collection of at most one value; reverse and sever set and clear it
     * from the other end of the property's association.
     */
    default DiagramNode _id(RichIterable<? extends String> values)
    {
        return _id((values == null) ? null : values.getFirst());
    }

    default void _reverse_id(String value)
    {
        _id(value);
    }

    default void _sever_reverse_id(String value)
    {
        _idRemove();
    }
}
