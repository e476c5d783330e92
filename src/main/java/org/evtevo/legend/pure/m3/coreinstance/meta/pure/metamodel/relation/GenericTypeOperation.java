/*
 * Declares the typed view of a GenericTypeOperation model node. It adds three properties to
 * everything GenericType declares: left and right, both generic types, and type, a metamodel Enum.
 * Each of the three has a getter, a setter taking the value and a remover with no argument. The
 * inherited setters and removers, and copy, are declared again with GenericTypeOperation as their
 * return type. A chain of calls begun on this type therefore keeps these methods in reach without
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::GenericTypeOperation: its own properties are read
 * through the getters below; each setter returns this GenericTypeOperation so that calls chain.
 */
public interface GenericTypeOperation extends CoreInstance, GenericType
{
    /**
     * Reads the left generic type. In GenericTypeOperationInstance this is the stored value, or
     * null while left is unset.
     */
    GenericType _left();

    GenericTypeOperation _left(GenericType value);

    GenericTypeOperation _leftRemove();

    GenericType _right();

    GenericTypeOperation _right(GenericType value);

    GenericTypeOperation _rightRemove();

    /**
     * The metamodel Enum is written with its full name because this file has no import for it, so
     * the simple name Enum here means java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    GenericTypeOperation _typeRemove();

    /**
     * Covariant override: the parameters are the same as in GenericType and only the return type
     * is narrowed, so a call such as _multiplicityArgumentsAdd(m)._left(g) compiles.
     */
    @Override
    GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> values);

    @Override
    GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity value);

    @Override
    GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values);

    @Override
    GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity value);

    @Override
    GenericTypeOperation _multiplicityArgumentsRemove();

    /**
     * rawType has two setters, one typed as Type and one taking any CoreInstance, and both are
     * narrowed here.
     */
    @Override
    GenericTypeOperation _rawType(Type value);

    @Override
    GenericTypeOperation _rawTypeCoreInstance(CoreInstance value);

    @Override
    GenericTypeOperation _rawTypeRemove();

    @Override
    GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> values);

    @Override
    GenericTypeOperation _typeArgumentsAdd(GenericType value);

    @Override
    GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> values);

    @Override
    GenericTypeOperation _typeArgumentsRemove(GenericType value);

    @Override
    GenericTypeOperation _typeArgumentsRemove();

    @Override
    GenericTypeOperation _typeParameter(TypeParameter value);

    @Override
    GenericTypeOperation _typeParameterRemove();

    @Override
    GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> values);

    @Override
    GenericTypeOperation _typeVariableValuesAdd(ValueSpecification value);

    @Override
    GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    GenericTypeOperation _typeVariableValuesRemove(ValueSpecification value);

    @Override
    GenericTypeOperation _typeVariableValuesRemove();

    @Override
    GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericTypeOperation _referenceUsagesAdd(ReferenceUsage value);

    @Override
    GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericTypeOperation _referenceUsagesRemove(ReferenceUsage value);

    @Override
    GenericTypeOperation _referenceUsagesRemove();

    @Override
    GenericTypeOperation _classifierGenericType(GenericType value);

    @Override
    GenericTypeOperation _classifierGenericTypeRemove();

    @Override
    GenericTypeOperation _elementOverride(ElementOverride value);

    @Override
    GenericTypeOperation _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a GenericTypeOperation without a cast.
     */
    @Override
    GenericTypeOperation copy();
}
