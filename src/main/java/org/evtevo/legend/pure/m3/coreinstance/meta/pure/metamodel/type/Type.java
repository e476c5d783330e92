/*
 * Declares the getters and chaining setters of the Pure type meta::pure::metamodel::type::Type for
 * its name, generalizations and specializations. It also narrows the inherited
 * classifierGenericType, elementOverride and copy methods so that they return Type. TypeInstance
 * stores these values itself, and TypeCoreInstanceWrapper reads and writes them on another model
 * element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Type: its own properties are read through the getters
 * below; each setter returns this Type so that calls chain.
 */
public interface Type extends CoreInstance, Any
{
    RichIterable<? extends Generalization> _generalizations();

    Type _generalizations(RichIterable<? extends Generalization> values);

    Type _generalizationsAdd(Generalization value);

    Type _generalizationsAddAll(RichIterable<? extends Generalization> values);

    Type _generalizationsRemove(Generalization value);

    /**
     * In TypeInstance this form clears the whole property, while the one-argument form removes a
     * single value.
     */
    Type _generalizationsRemove();

    String _name();

    Type _name(String value);

    Type _nameRemove();

    RichIterable<? extends Generalization> _specializations();

    Type _specializations(RichIterable<? extends Generalization> values);

    Type _specializationsAdd(Generalization value);

    Type _specializationsAddAll(RichIterable<? extends Generalization> values);

    Type _specializationsRemove(Generalization value);

    Type _specializationsRemove();

    /**
     * The return type is narrowed to Type, so a chain started on a Type keeps its type after an
     * inherited property is set.
     */
    @Override
    Type _classifierGenericType(GenericType value);

    @Override
    Type _classifierGenericTypeRemove();

    @Override
    Type _elementOverride(ElementOverride value);

    @Override
    Type _elementOverrideRemove();

    @Override
    Type copy();
}
