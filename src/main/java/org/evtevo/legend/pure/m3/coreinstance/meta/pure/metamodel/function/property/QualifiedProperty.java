/*
 * Declares the QualifiedProperty model type as a Java interface that joins the CoreInstance,
 * FunctionDefinition and AbstractProperty contracts. The id accessors are declared fresh here.
 * Every other member carries @Override and redeclares an inherited member with its return type
 * narrowed to QualifiedProperty<T>, so a chain of calls keeps access to QualifiedProperty-only
 * members such as _id. Getters for the other properties come from the supertypes. The wrapper
 * class below implements the interface over a plain element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::property::QualifiedProperty: its own properties
 * are read through the getters below; each setter returns this QualifiedProperty so that calls
 * chain.
 */
public interface QualifiedProperty<T> extends CoreInstance, FunctionDefinition<T>, AbstractProperty<T>
{
    /**
     * Getter for the id value as a String; it is the only getter this interface declares itself.
     */
    String _id();

    /**
     * Takes the new id and returns the same object, so a chain can mix it with the narrowed
     * setters below.
     */
    QualifiedProperty<T> _id(String value);

    /**
     * Drops the id value; implementations may refuse it, as the wrapper in this document does by
     * throwing UnsupportedOperationException.
     */
    QualifiedProperty<T> _idRemove();

    /**
     * Java lets an overriding interface method return a subtype, and this redeclaration uses that
     * so a call such as x._expressionSequence(v)._id(s) compiles without a cast back to
     * QualifiedProperty.
     */
    @Override
    QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification value);

    @Override
    QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove();

    @Override
    QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsAdd(FunctionExpression value);

    @Override
    QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsRemove(FunctionExpression value);

    @Override
    QualifiedProperty<T> _applicationsRemove();

    @Override
    QualifiedProperty<T> _functionName(String value);

    @Override
    QualifiedProperty<T> _functionNameRemove();

    @Override
    QualifiedProperty<T> _name(String value);

    @Override
    QualifiedProperty<T> _nameRemove();

    @Override
    QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove();

    @Override
    QualifiedProperty<T> _classifierGenericType(GenericType value);

    @Override
    QualifiedProperty<T> _classifierGenericTypeRemove();

    @Override
    QualifiedProperty<T> _elementOverride(ElementOverride value);

    @Override
    QualifiedProperty<T> _elementOverrideRemove();

    @Override
    QualifiedProperty<T> _genericType(GenericType value);

    @Override
    QualifiedProperty<T> _genericTypeRemove();

    @Override
    QualifiedProperty<T> _multiplicity(Multiplicity value);

    @Override
    QualifiedProperty<T> _multiplicityRemove();

    @Override
    QualifiedProperty<T> _owner(PropertyOwner value);

    @Override
    QualifiedProperty<T> _ownerRemove();

    @Override
    QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants take plain elements for the stereotypes property; in the wrapper
     * below they write the same key as the Stereotype variants.
     */
    @Override
    QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    QualifiedProperty<T> _stereotypesAdd(Stereotype value);

    @Override
    QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    QualifiedProperty<T> _stereotypesRemove(Stereotype value);

    @Override
    QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    QualifiedProperty<T> _stereotypesRemove();

    @Override
    QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    QualifiedProperty<T> _taggedValuesAdd(TaggedValue value);

    @Override
    QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    QualifiedProperty<T> _taggedValuesRemove(TaggedValue value);

    @Override
    QualifiedProperty<T> _taggedValuesRemove();

    /**
     * copy is narrowed as well, so a duplicate can be used with the setters here without a cast.
     */
    @Override
    QualifiedProperty<T> copy();
}
