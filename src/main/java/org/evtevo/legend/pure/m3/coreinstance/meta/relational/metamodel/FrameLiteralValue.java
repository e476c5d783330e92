/*
 * Declares the mutable view of a frame literal value: every setter and remove method returns
 * FrameLiteralValue, so calls can be chained, while the getters are inherited from the extended
 * interfaces.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameLiteralValue extends CoreInstance, FrameLiteralValueAccessor, FrameValue
{
    public FrameLiteralValue _value(RelationalOperationElement value);

    public FrameLiteralValue _valueRemove();

    public FrameLiteralValue _elementOverride(ElementOverride value);

    public FrameLiteralValue _elementOverrideRemove();

    public FrameLiteralValue _classifierGenericType(GenericType value);

    public FrameLiteralValue _classifierGenericTypeRemove();

    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    public FrameLiteralValue _directionRemove();

    public FrameLiteralValue copy();
}
