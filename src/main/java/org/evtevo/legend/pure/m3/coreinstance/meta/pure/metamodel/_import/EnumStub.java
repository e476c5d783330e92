/*
 * Declares the accessors of the EnumStub model element. It has three own properties: enumName as a
 * String, plus enumeration and resolvedEnum, which are offered both typed and as raw CoreInstance
 * values. The Any setters and copy are narrowed to return EnumStub.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::import::EnumStub: its own properties are read through the
 * getters below; each setter returns this EnumStub so that calls chain.
 */
public interface EnumStub extends CoreInstance, Any
{
    /**
     * Returns the name as a plain Java String, not as a model instance.
     */
    String _enumName();

    EnumStub _enumName(String value);

    EnumStub _enumNameRemove();

    Enumeration<? extends Object> _enumeration();

    /**
     * Gives the stored value exactly as held, while _enumeration() returns a typed Enumeration
     * view of it.
     */
    CoreInstance _enumerationCoreInstance();

    EnumStub _enumeration(Enumeration<? extends Object> value);

    EnumStub _enumerationCoreInstance(CoreInstance value);

    EnumStub _enumerationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum();

    /**
     * The raw counterpart of _resolvedEnum(), for callers that need the stored instance itself.
     */
    CoreInstance _resolvedEnumCoreInstance();

    EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    EnumStub _resolvedEnumCoreInstance(CoreInstance value);

    EnumStub _resolvedEnumRemove();

    @Override
    EnumStub _classifierGenericType(GenericType value);

    @Override
    EnumStub _classifierGenericTypeRemove();

    @Override
    EnumStub _elementOverride(ElementOverride value);

    @Override
    EnumStub _elementOverrideRemove();

    @Override
    EnumStub copy();
}
