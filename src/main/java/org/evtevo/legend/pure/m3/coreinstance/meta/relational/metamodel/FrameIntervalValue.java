/*
 * Declares the mutable view of a frame interval value: a frame literal that adds a duration unit
 * enum to the inherited value, direction, element override and classifier generic type. Each
 * setter and remover returns the instance itself so calls can be chained, and copy returns the
 * same type; the wrapper and lazy component classes below implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

public  interface FrameIntervalValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,FrameIntervalValueAccessor,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue
{
    /**
     * Only property introduced at this level; the other setters below are redeclared from
     * supertypes.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _durationUnitRemove();
    /**
     * Redeclared to narrow the return type to FrameIntervalValue, so a chain started on this type
     * stays on it; the same holds for each overriding setter, remover and copy below.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _valueRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _elementOverrideRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _directionRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue copy();

}
