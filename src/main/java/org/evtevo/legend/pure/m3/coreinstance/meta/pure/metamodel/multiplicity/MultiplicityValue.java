package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;

/**
 * The Pure type meta::pure::metamodel::multiplicity::MultiplicityValue: its own properties are read
 * through the getters below; each setter returns this MultiplicityValue so that calls chain.
 */
public interface MultiplicityValue extends CoreInstance, Any
{
    @Override
    MultiplicityValue _classifierGenericType(GenericType value);

    @Override
    MultiplicityValue _classifierGenericTypeRemove();

    @Override
    MultiplicityValue _elementOverride(ElementOverride value);

    @Override
    MultiplicityValue _elementOverrideRemove();

    @Override
    MultiplicityValue copy();

    /**
     * The bound's number: none for an unbounded upper bound.
     */
    default Long _value()
    {
        Number value = IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getValueForMetaPropertyToOne("value"));
        return (value == null) ? null : value.longValue();
    }
}
