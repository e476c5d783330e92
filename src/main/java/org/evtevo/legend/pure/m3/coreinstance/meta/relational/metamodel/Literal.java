package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::Literal: its own properties are read through the
 * getters below; each setter returns this Literal so that calls chain.
 */
public interface Literal extends CoreInstance, RelationalOperationElement
{
    Object _value();

    CoreInstance _valueCoreInstance();

    Literal _value(Object value);

    Literal _valueRemove();

    @Override
    Literal _classifierGenericType(GenericType value);

    @Override
    Literal _classifierGenericTypeRemove();

    @Override
    Literal _elementOverride(ElementOverride value);

    @Override
    Literal _elementOverrideRemove();

    @Override
    Literal copy();
}
