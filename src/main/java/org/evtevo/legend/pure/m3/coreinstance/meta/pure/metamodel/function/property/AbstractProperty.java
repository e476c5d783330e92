/*
 * Declares the Java view of a Pure metamodel element that combines function, stereotype,
 * tagged-value and annotation behaviour with its own generic type, multiplicity and owner. Each of
 * those three comes as a getter, a one-argument setter and a no-argument Remove form. Every
 * inherited mutator is redeclared with AbstractProperty<T> as its return type, so a chain of calls
 * keeps the narrower type and callers need no cast. copy is narrowed the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::property::AbstractProperty: its own properties are
 * read through the getters below; each setter returns this AbstractProperty so that calls chain.
 */
public interface AbstractProperty<T> extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues, Function<T>, AnnotatedElement
{
    /**
     * T is passed through to Function<T>, so an implementation fixes one T for both the function
     * side and these property accessors.
     */
    GenericType _genericType();

    AbstractProperty<T> _genericType(GenericType value);

    /**
     * The no-argument Remove form sits beside the one-argument setter, so callers pick between the
     * two by argument count alone.
     */
    AbstractProperty<T> _genericTypeRemove();

    Multiplicity _multiplicity();

    AbstractProperty<T> _multiplicity(Multiplicity value);

    AbstractProperty<T> _multiplicityRemove();

    /**
     * The owner is typed as PropertyOwner, so any value given to the setter below must implement
     * that interface.
     */
    PropertyOwner _owner();

    AbstractProperty<T> _owner(PropertyOwner value);

    AbstractProperty<T> _ownerRemove();

    /**
     * Only the return type is narrowed in these redeclarations and the parameter types stay as
     * inherited, because changing a parameter type would declare a new overload instead of
     * overriding.
     */
    @Override
    AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants take untyped instances, so callers that hold only CoreInstance
     * values can set or change stereotypes without first casting each one to Stereotype.
     */
    @Override
    AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AbstractProperty<T> _stereotypesAdd(Stereotype value);

    @Override
    AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AbstractProperty<T> _stereotypesRemove(Stereotype value);

    @Override
    AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * This no-argument form differs from the Stereotype and CoreInstance removals above only in
     * taking no value, so a call with no arguments always resolves to it.
     */
    @Override
    AbstractProperty<T> _stereotypesRemove();

    @Override
    AbstractProperty<T> _classifierGenericType(GenericType value);

    @Override
    AbstractProperty<T> _classifierGenericTypeRemove();

    @Override
    AbstractProperty<T> _elementOverride(ElementOverride value);

    @Override
    AbstractProperty<T> _elementOverrideRemove();

    @Override
    AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    AbstractProperty<T> _taggedValuesAdd(TaggedValue value);

    @Override
    AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    AbstractProperty<T> _taggedValuesRemove(TaggedValue value);

    @Override
    AbstractProperty<T> _taggedValuesRemove();

    /**
     * Applications are FunctionExpression values; narrowing this inherited Function setter lets
     * them be set in the same chain as name, owner and multiplicity.
     */
    @Override
    AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    AbstractProperty<T> _applicationsAdd(FunctionExpression value);

    @Override
    AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    AbstractProperty<T> _applicationsRemove(FunctionExpression value);

    @Override
    AbstractProperty<T> _applicationsRemove();

    @Override
    AbstractProperty<T> _functionName(String value);

    @Override
    AbstractProperty<T> _functionNameRemove();

    @Override
    AbstractProperty<T> _name(String value);

    @Override
    AbstractProperty<T> _nameRemove();

    @Override
    AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    AbstractProperty<T> _referenceUsagesRemove();

    /**
     * Narrowing copy lets the result be used as an AbstractProperty<T> straight away, with its
     * getters and chained setters available without a cast.
     */
    @Override
    AbstractProperty<T> copy();
}
