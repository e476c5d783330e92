/*
 * Declares the Pure type meta::pure::router::RoutedValueSpecification: a ValueSpecification with
 * one more property, value, which is itself a ValueSpecification. Its inherited setters are
 * declared again with a narrower return type, so a chain of calls that starts on a
 * RoutedValueSpecification keeps that static type and can reach _value without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::router::RoutedValueSpecification: its own properties are read through
 * the getters below; each setter returns this RoutedValueSpecification so that calls chain.
 */
public interface RoutedValueSpecification extends CoreInstance, ValueSpecification
{
    /**
     * Reads the type's one own property; the setter and the no-argument remover below act on the
     * same property.
     */
    ValueSpecification _value();

    RoutedValueSpecification _value(ValueSpecification value);

    RoutedValueSpecification _valueRemove();

    /**
     * Covariant return: this is the same setter as on ValueSpecification, narrowed so that a call
     * chain stays typed as RoutedValueSpecification.
     */
    @Override
    RoutedValueSpecification _genericType(GenericType value);

    @Override
    RoutedValueSpecification _genericTypeRemove();

    @Override
    RoutedValueSpecification _multiplicity(Multiplicity value);

    @Override
    RoutedValueSpecification _multiplicityRemove();

    @Override
    RoutedValueSpecification _usageContext(ValueSpecificationContext value);

    @Override
    RoutedValueSpecification _usageContextRemove();

    @Override
    RoutedValueSpecification _classifierGenericType(GenericType value);

    @Override
    RoutedValueSpecification _classifierGenericTypeRemove();

    @Override
    RoutedValueSpecification _elementOverride(ElementOverride value);

    @Override
    RoutedValueSpecification _elementOverrideRemove();

    /**
     * copy is narrowed the same way, so the caller gets a RoutedValueSpecification back without
     * casting.
     */
    @Override
    RoutedValueSpecification copy();
}
