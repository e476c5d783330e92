/*
 * Declares the Java view of a DataType model element, which adds no properties of its own. The
 * Type setters for generalizations, specializations and name, the Any setters and copy are
 * redeclared so that each returns DataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::DataType: its own properties are read through the
 * getters below; each setter returns this DataType so that calls chain.
 */
public interface DataType extends CoreInstance, Type
{
    /**
     * Replaces the whole generalizations list. In DataTypeInstance a null argument clears it, as
     * _generalizationsRemove() does.
     */
    @Override
    DataType _generalizations(RichIterable<? extends Generalization> values);

    @Override
    DataType _generalizationsAdd(Generalization value);

    @Override
    DataType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    /**
     * There are two overloads: with an argument one value is removed, and without one the whole
     * list is cleared.
     */
    @Override
    DataType _generalizationsRemove(Generalization value);

    @Override
    DataType _generalizationsRemove();

    /**
     * Takes a Java String. DataTypeInstance stores it as a repository string instance and treats
     * null as removal.
     */
    @Override
    DataType _name(String value);

    @Override
    DataType _nameRemove();

    @Override
    DataType _specializations(RichIterable<? extends Generalization> values);

    @Override
    DataType _specializationsAdd(Generalization value);

    @Override
    DataType _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    DataType _specializationsRemove(Generalization value);

    @Override
    DataType _specializationsRemove();

    @Override
    DataType _classifierGenericType(GenericType value);

    @Override
    DataType _classifierGenericTypeRemove();

    @Override
    DataType _elementOverride(ElementOverride value);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType copy();
}
