package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::PackageableElement: its own properties are read through the
 * getters below; each setter returns this PackageableElement so that calls chain.
 */
public interface PackageableElement extends CoreInstance, ModelElement, Referenceable
{
    Package _package();

    PackageableElement _package(Package value);

    PackageableElement _packageRemove();

    @Override
    PackageableElement _name(String value);

    @Override
    PackageableElement _nameRemove();

    @Override
    PackageableElement _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableElement _stereotypesAdd(Stereotype value);

    @Override
    PackageableElement _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableElement _stereotypesRemove(Stereotype value);

    @Override
    PackageableElement _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PackageableElement _stereotypesRemove();

    @Override
    PackageableElement _classifierGenericType(GenericType value);

    @Override
    PackageableElement _classifierGenericTypeRemove();

    @Override
    PackageableElement _elementOverride(ElementOverride value);

    @Override
    PackageableElement _elementOverrideRemove();

    @Override
    PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableElement _taggedValuesAdd(TaggedValue value);

    @Override
    PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableElement _taggedValuesRemove(TaggedValue value);

    @Override
    PackageableElement _taggedValuesRemove();

    @Override
    PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableElement _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableElement _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PackageableElement _referenceUsagesRemove();

    @Override
    PackageableElement copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default PackageableElement _package(RichIterable<? extends Package> values)
    {
        return _package((values == null) ? null : values.getFirst());
    }

    default void _reverse_package(Package value)
    {
        _package(value);
    }

    default void _sever_reverse_package(Package value)
    {
        _packageRemove();
    }
}
