/*
 * Declares the Pure type as both a CoreInstance and an Any and adds no members of its own: all
 * five declarations re-declare inherited setters, removers and copy with this narrower return
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation: its
 * own properties are read through the getters below; each setter returns this
 * SemiStructuredRelationalInstanceSetImplementation so that calls chain.
 */
public interface SemiStructuredRelationalInstanceSetImplementation extends CoreInstance, Any
{
    @Override
    SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * With the narrowed return type, callers keep the result of copy as this type without a cast;
     * SemiStructuredRelationalInstanceSetImplementationInstance supplies it through its copy
     * constructor.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation copy();
}
