/*
 * Declares the write side of a Pure GenericType model element. Each property has a setter that
 * replaces its value and a remover. This covers multiplicityArguments, rawType, typeArguments,
 * typeParameter and typeVariableValues, plus the inherited referenceUsages, classifierGenericType
 * and elementOverride. To-many properties also get single and bulk adds and a single-value remove.
 * Every method returns a GenericType, so calls chain. GenericTypeInstance stores the values
 * itself. GenericTypeCoreInstanceWrapper forwards whole-value setters to another element by
 * property key and rejects the add and remove forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::generics::GenericType: its own properties are read
 * through the getters below; each setter returns this GenericType so that calls chain.
 */
public interface GenericType extends CoreInstance, GenericTypeAccessor, Referenceable
{
    /**
     * Replaces the whole list. GenericTypeInstance treats a null list as a call to
     * _multiplicityArgumentsRemove().
     */
    GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values);

    GenericType _multiplicityArgumentsAdd(Multiplicity value);

    GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values);

    GenericType _multiplicityArgumentsRemove(Multiplicity value);

    /**
     * Drops the property entirely. Afterwards it no longer counts as defined, unlike after setting
     * an empty list.
     */
    GenericType _multiplicityArgumentsRemove();

    GenericType _rawType(Type value);

    /**
     * Writes the same rawType slot as _rawType(Type), but accepts any element without requiring it
     * to be a Type.
     */
    GenericType _rawTypeCoreInstance(CoreInstance value);

    GenericType _rawTypeRemove();

    GenericType _typeArguments(RichIterable<? extends GenericType> values);

    GenericType _typeArgumentsAdd(GenericType value);

    GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values);

    GenericType _typeArgumentsRemove(GenericType value);

    GenericType _typeArgumentsRemove();

    /**
     * Sets the single type parameter. A null value leaves the property unset in
     * GenericTypeInstance.
     */
    GenericType _typeParameter(TypeParameter value);

    GenericType _typeParameterRemove();

    GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values);

    GenericType _typeVariableValuesAdd(ValueSpecification value);

    GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values);

    GenericType _typeVariableValuesRemove(ValueSpecification value);

    GenericType _typeVariableValuesRemove();

    /**
     * These overrides only narrow the return type to GenericType, so chained calls keep access to
     * the methods above.
     */
    @Override
    GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    GenericType _referenceUsagesRemove();

    @Override
    GenericType _classifierGenericType(GenericType value);

    @Override
    GenericType _classifierGenericTypeRemove();

    @Override
    GenericType _elementOverride(ElementOverride value);

    @Override
    GenericType _elementOverrideRemove();

    @Override
    GenericType copy();
}
