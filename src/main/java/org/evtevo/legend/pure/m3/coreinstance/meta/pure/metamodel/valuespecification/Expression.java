/*
 * Declares the Pure type Expression as a ValueSpecification with no properties of its own: it only
 * narrows the return types of the inherited setters, removers and copy to Expression, so chained
 * calls on an expression keep that type; ExpressionInstance in this package implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::Expression: its own properties are read
 * through the getters below; each setter returns this Expression so that calls chain.
 */
public interface Expression extends CoreInstance, ValueSpecification
{
    @Override
    Expression _genericType(GenericType value);

    @Override
    Expression _genericTypeRemove();

    @Override
    Expression _multiplicity(Multiplicity value);

    @Override
    Expression _multiplicityRemove();

    @Override
    Expression _usageContext(ValueSpecificationContext value);

    @Override
    Expression _usageContextRemove();

    @Override
    Expression _classifierGenericType(GenericType value);

    @Override
    Expression _classifierGenericTypeRemove();

    @Override
    Expression _elementOverride(ElementOverride value);

    @Override
    Expression _elementOverrideRemove();

    /**
     * Overriding copy lets a copied expression be used as an Expression without a cast.
     */
    @Override
    Expression copy();
}
