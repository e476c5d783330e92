/*
 * Declares the Java view of a Pure model element with two properties, a Type named specific and a
 * GenericType named general, plus the two properties inherited from Any. Each property has a
 * getter, a setter and a remove method. GeneralizationInstance stores the values itself, and
 * GeneralizationCoreInstanceWrapper reads them from any model element by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relationship::Generalization: its own properties are read
 * through the getters below; each setter returns this Generalization so that calls chain.
 */
public interface Generalization extends CoreInstance, Any
{
    GenericType _general();

    Generalization _general(GenericType value);

    Generalization _generalRemove();

    Type _specific();

    Generalization _specific(Type value);

    Generalization _specificRemove();

    /**
     * These overrides of the inherited Any setters, remove methods and copy narrow their return
     * type to Generalization, so chained calls keep this type.
     */
    @Override
    Generalization _classifierGenericType(GenericType value);

    @Override
    Generalization _classifierGenericTypeRemove();

    @Override
    Generalization _elementOverride(ElementOverride value);

    @Override
    Generalization _elementOverrideRemove();

    @Override
    Generalization copy();
}
