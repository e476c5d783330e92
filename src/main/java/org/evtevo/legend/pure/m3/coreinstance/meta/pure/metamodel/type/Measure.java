/*
 * Declares the Measure view of a model element: one canonical Unit and a collection of
 * non-canonical Units, on top of the properties it takes from PackageableElement and Type. The
 * inherited setters, remove methods and copy listed here are redeclared with Measure as their
 * return type. A chain of calls started on a Measure therefore keeps that static type instead of
 * falling back to a parent interface. MeasureCoreInstanceWrapper is the implementation shown,
 * backed by a CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Measure: its own properties are read through the
 * getters below; each setter returns this Measure so that calls chain.
 */
public interface Measure extends CoreInstance, PackageableElement, Type
{
    /**
     * To-one property; the wrapper reads it by the property name canonicalUnit.
     */
    Unit _canonicalUnit();

    /**
     * In the wrapper this replaces whatever unit was stored before with this single value.
     */
    Measure _canonicalUnit(Unit value);

    /**
     * Clears the canonical unit; the wrapper implementation throws UnsupportedOperationException
     * instead.
     */
    Measure _canonicalUnitRemove();

    /**
     * To-many property holding the other units of this measure, read in stored order.
     */
    RichIterable<? extends Unit> _nonCanonicalUnits();

    /**
     * Replaces the whole collection; this is the only form of change to non-canonical units that
     * the wrapper accepts.
     */
    Measure _nonCanonicalUnits(RichIterable<? extends Unit> values);

    /**
     * Single-value add; it throws in the wrapper, as do AddAll and both Remove forms below.
     */
    Measure _nonCanonicalUnitsAdd(Unit value);

    Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values);

    Measure _nonCanonicalUnitsRemove(Unit value);

    /**
     * The no-argument form removes every non-canonical unit, unlike the one-argument form above.
     */
    Measure _nonCanonicalUnitsRemove();

    /**
     * Narrowed from the inherited declaration so the result can keep being used as a Measure.
     */
    @Override
    Measure _package(Package value);

    @Override
    Measure _packageRemove();

    @Override
    Measure _name(String value);

    @Override
    Measure _nameRemove();

    @Override
    Measure _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * Takes untyped CoreInstance values, for callers that hold raw elements rather than Stereotype
     * views.
     */
    @Override
    Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Measure _stereotypesAdd(Stereotype value);

    @Override
    Measure _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Measure _stereotypesRemove(Stereotype value);

    @Override
    Measure _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Measure _stereotypesRemove();

    @Override
    Measure _classifierGenericType(GenericType value);

    @Override
    Measure _classifierGenericTypeRemove();

    @Override
    Measure _elementOverride(ElementOverride value);

    @Override
    Measure _elementOverrideRemove();

    @Override
    Measure _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Measure _taggedValuesAdd(TaggedValue value);

    @Override
    Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Measure _taggedValuesRemove(TaggedValue value);

    @Override
    Measure _taggedValuesRemove();

    @Override
    Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Measure _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Measure _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Measure _referenceUsagesRemove();

    @Override
    Measure _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Measure _generalizationsAdd(Generalization value);

    @Override
    Measure _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Measure _generalizationsRemove(Generalization value);

    @Override
    Measure _generalizationsRemove();

    @Override
    Measure _specializations(RichIterable<? extends Generalization> values);

    @Override
    Measure _specializationsAdd(Generalization value);

    @Override
    Measure _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Measure _specializationsRemove(Generalization value);

    @Override
    Measure _specializationsRemove();

    /**
     * Narrowed so that a copy of a Measure is again a Measure.
     */
    @Override
    Measure copy();
}
