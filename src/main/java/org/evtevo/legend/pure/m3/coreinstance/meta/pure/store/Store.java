/*
 * Declares the Pure type meta::pure::store::Store, a PackageableElement whose only own property is
 * includes, a to-many list of other stores. Its inherited setters for package, name, stereotypes,
 * tagged values, reference usages, classifier generic type and element override are declared again
 * to return Store, so a chain of calls keeps that type. StoreCoreInstanceWrapper implements this
 * interface over a plain model element, and in that class every add and remove form throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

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
 * The Pure type meta::pure::store::Store: its own properties are read through the getters below;
 * each setter returns this Store so that calls chain.
 */
public interface Store extends CoreInstance, PackageableElement
{
    /**
     * includes has a typed form and a CoreInstance form for reading, replacing, adding and
     * removing. In StoreCoreInstanceWrapper both reads take the same includes values, and the
     * typed read maps each one through toStore.
     */
    RichIterable<? extends Store> _includes();

    RichIterable<? extends CoreInstance> _includesCoreInstance();

    Store _includes(RichIterable<? extends Store> values);

    Store _includesCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _includesAdd(Store value);

    Store _includesAddCoreInstance(CoreInstance value);

    Store _includesAddAll(RichIterable<? extends Store> values);

    Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _includesRemove(Store value);

    Store _includesRemoveCoreInstance(CoreInstance value);

    /**
     * The no-argument form clears includes as a whole, unlike the two removers that each take a
     * single value.
     */
    Store _includesRemove();

    @Override
    Store _package(Package value);

    @Override
    Store _packageRemove();

    @Override
    Store _name(String value);

    @Override
    Store _nameRemove();

    /**
     * Stereotypes also come in typed and CoreInstance forms. The tagged values and reference
     * usages below have typed forms only.
     */
    @Override
    Store _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Store _stereotypesAdd(Stereotype value);

    @Override
    Store _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Store _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Store _stereotypesRemove(Stereotype value);

    @Override
    Store _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Store _stereotypesRemove();

    @Override
    Store _classifierGenericType(GenericType value);

    @Override
    Store _classifierGenericTypeRemove();

    @Override
    Store _elementOverride(ElementOverride value);

    @Override
    Store _elementOverrideRemove();

    @Override
    Store _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Store _taggedValuesAdd(TaggedValue value);

    @Override
    Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Store _taggedValuesRemove(TaggedValue value);

    @Override
    Store _taggedValuesRemove();

    @Override
    Store _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Store _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Store _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Store _referenceUsagesRemove();

    /**
     * copy is narrowed to Store. In StoreCoreInstanceWrapper it copies the wrapped element and
     * wraps the copy in a new wrapper.
     */
    @Override
    Store copy();
}
