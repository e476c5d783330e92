/*
 * Declares the typed view of an order-by element, which holds a relational column to sort on and a
 * value for its direction, each with a getter, a setter and a remover. The overrides narrow the
 * setters and copy inherited from Any so that they return OrderBy, which lets chained calls keep
 * this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::OrderBy: its own properties are read through the
 * getters below; each setter returns this OrderBy so that calls chain.
 */
public interface OrderBy extends CoreInstance, Any
{
    RelationalOperationElement _column();

    OrderBy _column(RelationalOperationElement value);

    OrderBy _columnRemove();

    /**
     * The direction is typed only as a general Pure enumeration value, and nothing here limits
     * which enumeration it comes from.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    OrderBy _directionRemove();

    @Override
    OrderBy _classifierGenericType(GenericType value);

    @Override
    OrderBy _classifierGenericTypeRemove();

    @Override
    OrderBy _elementOverride(ElementOverride value);

    @Override
    OrderBy _elementOverrideRemove();

    @Override
    OrderBy copy();
}
