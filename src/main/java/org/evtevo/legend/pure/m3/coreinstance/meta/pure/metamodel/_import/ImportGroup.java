/*
 * Declares the typed view of an import group: a packageable element that holds a to-many list of
 * Import values alongside inherited properties such as name, package, stereotypes, tagged values,
 * reference usages, classifier generic type and element override. The inherited setters and
 * removers are declared again with ImportGroup as the return type, so chained calls keep the
 * specific type. ImportGroupInstance implements this view on top of transaction-aware state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::import::ImportGroup: its own properties are read through the
 * getters below; each setter returns this ImportGroup so that calls chain.
 */
public interface ImportGroup extends CoreInstance, PackageableElement
{
    /**
     * In ImportGroupInstance an unset property reads as an empty list, so an empty result does not
     * show whether the property was ever set.
     */
    RichIterable<? extends Import> _imports();

    /**
     * Replaces every import at once; in ImportGroupInstance a null argument removes the property
     * instead of storing an empty list.
     */
    ImportGroup _imports(RichIterable<? extends Import> values);

    /**
     * Appends one import, creating the list first if the property was unset.
     */
    ImportGroup _importsAdd(Import value);

    ImportGroup _importsAddAll(RichIterable<? extends Import> values);

    /**
     * Removes the given import from the list and does nothing if the property is unset.
     */
    ImportGroup _importsRemove(Import value);

    /**
     * Drops the whole property, so the key stops counting as defined, unlike setting an empty
     * list.
     */
    ImportGroup _importsRemove();

    @Override
    ImportGroup _package(Package value);

    @Override
    ImportGroup _packageRemove();

    @Override
    ImportGroup _name(String value);

    @Override
    ImportGroup _nameRemove();

    @Override
    ImportGroup _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants accept stereotypes as plain elements, which ImportGroupInstance
     * keeps in the same list as the typed ones.
     */
    @Override
    ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ImportGroup _stereotypesAdd(Stereotype value);

    @Override
    ImportGroup _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ImportGroup _stereotypesRemove(Stereotype value);

    @Override
    ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    ImportGroup _stereotypesRemove();

    @Override
    ImportGroup _classifierGenericType(GenericType value);

    @Override
    ImportGroup _classifierGenericTypeRemove();

    @Override
    ImportGroup _elementOverride(ElementOverride value);

    @Override
    ImportGroup _elementOverrideRemove();

    @Override
    ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    ImportGroup _taggedValuesAdd(TaggedValue value);

    @Override
    ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    ImportGroup _taggedValuesRemove(TaggedValue value);

    @Override
    ImportGroup _taggedValuesRemove();

    @Override
    ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    ImportGroup _referenceUsagesAdd(ReferenceUsage value);

    @Override
    ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    ImportGroup _referenceUsagesRemove(ReferenceUsage value);

    @Override
    ImportGroup _referenceUsagesRemove();

    /**
     * Returns a new element whose state is a copy of this one.
     */
    @Override
    ImportGroup copy();
}
