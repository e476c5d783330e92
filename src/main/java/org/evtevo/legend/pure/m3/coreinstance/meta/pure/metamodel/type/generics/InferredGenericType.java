/*
 * Declares the Java view of a Pure InferredGenericType as a GenericType that adds no members of
 * its own. It only redeclares the inherited setters and copy() so that they return
 * InferredGenericType, which keeps a chain of setter calls at this type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::generics::InferredGenericType: its own properties are
 * read through the getters below; each setter returns this InferredGenericType so that calls chain.
 */
public interface InferredGenericType extends CoreInstance, GenericType
{
    /**
     * Every override below repeats a setter inherited through GenericType with the same
     * parameters, narrowing only the return type. Each setter returns the same object it was
     * called on.
     */
    @Override
    InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values);

    @Override
    InferredGenericType _multiplicityArgumentsAdd(Multiplicity value);

    @Override
    InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values);

    @Override
    InferredGenericType _multiplicityArgumentsRemove(Multiplicity value);

    /**
     * The no-argument Remove clears the whole property. The one-argument form above removes a
     * single value and leaves the others.
     */
    @Override
    InferredGenericType _multiplicityArgumentsRemove();

    @Override
    InferredGenericType _rawType(Type value);

    /**
     * Takes any CoreInstance rather than a Type, for raw-type values that are not wrapped as Type.
     */
    @Override
    InferredGenericType _rawTypeCoreInstance(CoreInstance value);

    @Override
    InferredGenericType _rawTypeRemove();

    @Override
    InferredGenericType _typeArguments(RichIterable<? extends GenericType> values);

    @Override
    InferredGenericType _typeArgumentsAdd(GenericType value);

    @Override
    InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values);

    @Override
    InferredGenericType _typeArgumentsRemove(GenericType value);

    @Override
    InferredGenericType _typeArgumentsRemove();

    @Override
    InferredGenericType _typeParameter(TypeParameter value);

    @Override
    InferredGenericType _typeParameterRemove();

    @Override
    InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values);

    @Override
    InferredGenericType _typeVariableValuesAdd(ValueSpecification value);

    @Override
    InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    InferredGenericType _typeVariableValuesRemove(ValueSpecification value);

    @Override
    InferredGenericType _typeVariableValuesRemove();

    @Override
    InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    InferredGenericType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    InferredGenericType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    InferredGenericType _referenceUsagesRemove();

    @Override
    InferredGenericType _classifierGenericType(GenericType value);

    @Override
    InferredGenericType _classifierGenericTypeRemove();

    @Override
    InferredGenericType _elementOverride(ElementOverride value);

    @Override
    InferredGenericType _elementOverrideRemove();

    /**
     * Narrowed as well, so a copy can be used as an InferredGenericType straight away.
     */
    @Override
    InferredGenericType copy();
}
