/*
 * Declares the typed view of a Pure enumeration element: a to-many values property of element type
 * E, plus overrides of the setters inherited from PackageableElement, Type and AnnotatedElement
 * that narrow each return type to Enumeration<E>. EnumerationInstance keeps the values in its own
 * state, while EnumerationCoreInstanceWrapper reads and writes them through another CoreInstance
 * by property name. Each to-many property has a getter, a whole-list setter, add, addAll, a
 * single-value remove and a no-argument remove that clears it; each to-one property has a setter
 * and a no-argument remove. The wrapper throws on every add and remove, so code that may hold a
 * wrapper should use the getters and the whole setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Enumeration: its own properties are read through the
 * getters below; each setter returns this Enumeration so that calls chain.
 */
public interface Enumeration<E> extends CoreInstance, PackageableElement, Type, AnnotatedElement
{
    /**
     * In EnumerationInstance this is an empty list both when the property was never set and when
     * it was cleared; isValueDefinedForKey is what tells those cases apart.
     */
    RichIterable<? extends E> _values();

    /**
     * Replaces the whole list. In EnumerationInstance a null argument clears the property like
     * _valuesRemove(), while an empty list leaves it defined but empty.
     */
    Enumeration<E> _values(RichIterable<? extends E> values);

    /**
     * EnumerationInstance creates the list on the first add; a wrapper throws
     * UnsupportedOperationException.
     */
    Enumeration<E> _valuesAdd(E value);

    Enumeration<E> _valuesAddAll(RichIterable<? extends E> values);

    /**
     * In EnumerationInstance this does nothing when the property holds no list.
     */
    Enumeration<E> _valuesRemove(E value);

    /**
     * Makes the property undefined, not merely empty.
     */
    Enumeration<E> _valuesRemove();

    @Override
    Enumeration<E> _package(Package value);

    @Override
    Enumeration<E> _packageRemove();

    @Override
    Enumeration<E> _name(String value);

    @Override
    Enumeration<E> _nameRemove();

    @Override
    Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Enumeration<E> _stereotypesAdd(Stereotype value);

    @Override
    Enumeration<E> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Enumeration<E> _stereotypesRemove(Stereotype value);

    @Override
    Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Enumeration<E> _stereotypesRemove();

    @Override
    Enumeration<E> _classifierGenericType(GenericType value);

    @Override
    Enumeration<E> _classifierGenericTypeRemove();

    @Override
    Enumeration<E> _elementOverride(ElementOverride value);

    @Override
    Enumeration<E> _elementOverrideRemove();

    @Override
    Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Enumeration<E> _taggedValuesAdd(TaggedValue value);

    @Override
    Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Enumeration<E> _taggedValuesRemove(TaggedValue value);

    @Override
    Enumeration<E> _taggedValuesRemove();

    @Override
    Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Enumeration<E> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Enumeration<E> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Enumeration<E> _referenceUsagesRemove();

    @Override
    Enumeration<E> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _generalizationsAdd(Generalization value);

    @Override
    Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _generalizationsRemove(Generalization value);

    @Override
    Enumeration<E> _generalizationsRemove();

    @Override
    Enumeration<E> _specializations(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _specializationsAdd(Generalization value);

    @Override
    Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _specializationsRemove(Generalization value);

    @Override
    Enumeration<E> _specializationsRemove();

    /**
     * EnumerationInstance returns a new non-persistent instance with copied state; the wrapper
     * returns a new wrapper over a copy of the wrapped element.
     */
    @Override
    Enumeration<E> copy();
}
