package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
}
