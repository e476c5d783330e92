/*
 * Declares the typed view of a Pure value specification: a generic type, a multiplicity and an
 * optional usage context, each with a getter, a setter and a remove method. The setters inherited
 * from Any are redeclared so they return ValueSpecification rather than the parent type, which
 * keeps a chain of calls on this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::ValueSpecification: its own properties
 * are read through the getters below; each setter returns this ValueSpecification so that calls
 * chain.
 */
public interface ValueSpecification extends CoreInstance, Any
{
    GenericType _genericType();

    ValueSpecification _genericType(GenericType value);

    ValueSpecification _genericTypeRemove();

    Multiplicity _multiplicity();

    ValueSpecification _multiplicity(Multiplicity value);

    ValueSpecification _multiplicityRemove();

    /**
     * The usage context is a separate ValueSpecificationContext element, whose only own property
     * is a long offset.
     */
    ValueSpecificationContext _usageContext();

    ValueSpecification _usageContext(ValueSpecificationContext value);

    ValueSpecification _usageContextRemove();

    /**
     * Narrowing the return type lets a chain such as _classifierGenericType(t)._multiplicity(m)
     * compile without a cast.
     */
    @Override
    ValueSpecification _classifierGenericType(GenericType value);

    @Override
    ValueSpecification _classifierGenericTypeRemove();

    @Override
    ValueSpecification _elementOverride(ElementOverride value);

    @Override
    ValueSpecification _elementOverrideRemove();

    /**
     * copy() is narrowed the same way, so a copy can be used as a ValueSpecification directly.
     */
    @Override
    ValueSpecification copy();
}
