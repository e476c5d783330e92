/*
 * Declares the typed Java view of a Pure Enum element: its own name property, plus the stereotype,
 * tagged value, generic type and override setters it inherits, all redeclared here so that they
 * return Enum.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Enum: its own properties are read through the getters
 * below; each setter returns this Enum so that calls chain.
 */
public interface Enum extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    String _name();

    /**
     * Setting the name and clearing it both return Enum, so they chain with the inherited setters
     * redeclared below.
     */
    Enum _name(String value);

    Enum _nameRemove();

    /**
     * Each override below only narrows the inherited return type to Enum, so a chain such as
     * e._stereotypesAdd(s)._taggedValuesAdd(t) stays typed as Enum; the behaviour comes from the
     * implementing class.
     */
    @Override
    Enum _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Enum _stereotypesAdd(Stereotype value);

    @Override
    Enum _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Enum _stereotypesRemove(Stereotype value);

    @Override
    Enum _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * The remove without an argument clears the whole property, while the overloads that take a
     * value remove only that value.
     */
    @Override
    Enum _stereotypesRemove();

    @Override
    Enum _classifierGenericType(GenericType value);

    @Override
    Enum _classifierGenericTypeRemove();

    @Override
    Enum _elementOverride(ElementOverride value);

    @Override
    Enum _elementOverrideRemove();

    @Override
    Enum _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Enum _taggedValuesAdd(TaggedValue value);

    @Override
    Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Enum _taggedValuesRemove(TaggedValue value);

    @Override
    Enum _taggedValuesRemove();

    /**
     * copy is narrowed the same way, so copying an Enum yields an Enum without a cast.
     */
    @Override
    Enum copy();
}
