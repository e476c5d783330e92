/*
 * Declares the Java view of a Pure PropertyOwner element: the package, name, stereotypes, tagged
 * values, classifier generic type, element override and reference usages it inherits, with every
 * setter narrowed to return PropertyOwner. PropertyOwnerCoreInstanceWrapper implements it over
 * another CoreInstance, and PropertyOwnerInstance implements it with its own transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::PropertyOwner: its own properties are read through the
 * getters below; each setter returns this PropertyOwner so that calls chain.
 */
public interface PropertyOwner extends CoreInstance, PackageableElement
{
    /**
     * Each override here only narrows the inherited return type to PropertyOwner, so a chain of
     * setter calls keeps the PropertyOwner type without casts.
     */
    @Override
    PropertyOwner _package(Package value);

    @Override
    PropertyOwner _packageRemove();

    @Override
    PropertyOwner _name(String value);

    @Override
    PropertyOwner _nameRemove();

    @Override
    PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants take untyped model values for the same stereotypes property that
     * the Stereotype variants fill.
     */
    @Override
    PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyOwner _stereotypesAdd(Stereotype value);

    @Override
    PropertyOwner _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyOwner _stereotypesRemove(Stereotype value);

    @Override
    PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * The no-argument remove variants clear the whole property, unlike the one-argument ones,
     * which take out a single value.
     */
    @Override
    PropertyOwner _stereotypesRemove();

    @Override
    PropertyOwner _classifierGenericType(GenericType value);

    @Override
    PropertyOwner _classifierGenericTypeRemove();

    @Override
    PropertyOwner _elementOverride(ElementOverride value);

    @Override
    PropertyOwner _elementOverrideRemove();

    @Override
    PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyOwner _taggedValuesAdd(TaggedValue value);

    @Override
    PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyOwner _taggedValuesRemove(TaggedValue value);

    @Override
    PropertyOwner _taggedValuesRemove();

    @Override
    PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PropertyOwner _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PropertyOwner _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PropertyOwner _referenceUsagesRemove();

    /**
     * copy is narrowed too: the instance class copies its committed state into a new instance,
     * while the wrapper copies the wrapped element and wraps the result.
     */
    @Override
    PropertyOwner copy();
}
