/*
 * Declares the Pure Multiplicity contract: a lower and an upper bound, each a MultiplicityValue,
 * an optional multiplicityParameter string, and the properties inherited from Any.
 * MultiplicityInstance, which stores the values itself, and MultiplicityCoreInstanceWrapper, which
 * reads and writes them on another core instance, implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::multiplicity::Multiplicity: its own properties are read
 * through the getters below; each setter returns this Multiplicity so that calls chain.
 */
public interface Multiplicity extends CoreInstance, Any
{
    MultiplicityValue _lowerBound();

    Multiplicity _lowerBound(MultiplicityValue value);

    Multiplicity _lowerBoundRemove();

    String _multiplicityParameter();

    Multiplicity _multiplicityParameter(String value);

    Multiplicity _multiplicityParameterRemove();

    MultiplicityValue _upperBound();

    Multiplicity _upperBound(MultiplicityValue value);

    Multiplicity _upperBoundRemove();

    /**
     * The inherited setters are declared again with Multiplicity as the return type, so a chain
     * started on a Multiplicity keeps that type; copy is narrowed the same way.
     */
    @Override
    Multiplicity _classifierGenericType(GenericType value);

    @Override
    Multiplicity _classifierGenericTypeRemove();

    @Override
    Multiplicity _elementOverride(ElementOverride value);

    @Override
    Multiplicity _elementOverrideRemove();

    @Override
    Multiplicity copy();
}
