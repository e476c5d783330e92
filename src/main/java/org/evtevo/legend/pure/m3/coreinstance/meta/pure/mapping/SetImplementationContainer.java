/*
 * Declares the Pure mapping SetImplementationContainer as a typed view holding a string id and one
 * SetImplementation, with setters that return the container so that calls chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::SetImplementationContainer: its own properties are read
 * through the getters below; each setter returns this SetImplementationContainer so that calls
 * chain.
 */
public interface SetImplementationContainer extends CoreInstance, Any
{
    String _id();

    SetImplementationContainer _id(String value);

    SetImplementationContainer _idRemove();

    SetImplementation _setImplementation();

    SetImplementationContainer _setImplementation(SetImplementation value);

    SetImplementationContainer _setImplementationRemove();

    /**
     * These inherited setters are redeclared only to return SetImplementationContainer, so a chain
     * of calls keeps this type.
     */
    @Override
    SetImplementationContainer _classifierGenericType(GenericType value);

    @Override
    SetImplementationContainer _classifierGenericTypeRemove();

    @Override
    SetImplementationContainer _elementOverride(ElementOverride value);

    @Override
    SetImplementationContainer _elementOverrideRemove();

    @Override
    SetImplementationContainer copy();
}
