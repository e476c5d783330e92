/*
 * Declares accessors for a Pure type parameter: a name, a lower and an upper bound given as
 * generic types, and a contravariance flag, each with a getter, a setter and a Remove method.
 * Inherited setters and copy are redeclared so they return TypeParameter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::generics::TypeParameter: its own properties are read
 * through the getters below; each setter returns this TypeParameter so that calls chain.
 */
public interface TypeParameter extends CoreInstance, Any
{
    /**
     * The flag is a boxed Boolean, so besides true or false the getter can yield null.
     */
    Boolean _contravariant();

    TypeParameter _contravariant(Boolean value);

    TypeParameter _contravariantRemove();

    GenericType _lowerBound();

    TypeParameter _lowerBound(GenericType value);

    TypeParameter _lowerBoundRemove();

    String _name();

    TypeParameter _name(String value);

    TypeParameter _nameRemove();

    GenericType _upperBound();

    TypeParameter _upperBound(GenericType value);

    TypeParameter _upperBoundRemove();

    /**
     * Each override narrows the inherited return type to TypeParameter, so a chain of calls stays
     * typed as TypeParameter.
     */
    @Override
    TypeParameter _classifierGenericType(GenericType value);

    @Override
    TypeParameter _classifierGenericTypeRemove();

    @Override
    TypeParameter _elementOverride(ElementOverride value);

    @Override
    TypeParameter _elementOverrideRemove();

    @Override
    TypeParameter copy();
}
