/*
 * Declares the typed view of a Pure SetBasedStore element: a namespaces list of Namespace values
 * on top of everything inherited from Store. The inherited setters are re-declared here with a
 * SetBasedStore return type. Getters return the current values and setters return this store, so
 * calls chain without casts. SetBasedStoreInstance backs these methods with its transactional
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::store::set::SetBasedStore: its own properties are read through the
 * getters below; each setter returns this SetBasedStore so that calls chain.
 */
public interface SetBasedStore extends CoreInstance, Store
{
    /**
     * SetBasedStoreInstance gives an empty list here, never null, when no namespaces are set.
     */
    RichIterable<? extends Namespace> _namespaces();

    /**
     * Replaces the whole list. SetBasedStoreInstance treats null as a call to _namespacesRemove().
     */
    SetBasedStore _namespaces(RichIterable<? extends Namespace> values);

    SetBasedStore _namespacesAdd(Namespace value);

    SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values);

    SetBasedStore _namespacesRemove(Namespace value);

    /**
     * The no-argument form drops the property entirely, while the one-argument form above removes
     * one matching value.
     */
    SetBasedStore _namespacesRemove();

    /**
     * These overrides only narrow the return type. A chain such as _name(..)._namespacesAdd(..)
     * then compiles without a cast.
     */
    @Override
    SetBasedStore _includes(RichIterable<? extends Store> values);

    @Override
    SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _includesAdd(Store value);

    @Override
    SetBasedStore _includesAddCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _includesAddAll(RichIterable<? extends Store> values);

    @Override
    SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _includesRemove(Store value);

    @Override
    SetBasedStore _includesRemoveCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _includesRemove();

    @Override
    SetBasedStore _package(Package value);

    @Override
    SetBasedStore _packageRemove();

    @Override
    SetBasedStore _name(String value);

    @Override
    SetBasedStore _nameRemove();

    @Override
    SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _stereotypesAdd(Stereotype value);

    @Override
    SetBasedStore _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _stereotypesRemove(Stereotype value);

    @Override
    SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _stereotypesRemove();

    @Override
    SetBasedStore _classifierGenericType(GenericType value);

    @Override
    SetBasedStore _classifierGenericTypeRemove();

    @Override
    SetBasedStore _elementOverride(ElementOverride value);

    @Override
    SetBasedStore _elementOverrideRemove();

    @Override
    SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    SetBasedStore _taggedValuesAdd(TaggedValue value);

    @Override
    SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    SetBasedStore _taggedValuesRemove(TaggedValue value);

    @Override
    SetBasedStore _taggedValuesRemove();

    @Override
    SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    SetBasedStore _referenceUsagesAdd(ReferenceUsage value);

    @Override
    SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    SetBasedStore _referenceUsagesRemove(ReferenceUsage value);

    @Override
    SetBasedStore _referenceUsagesRemove();

    /**
     * copy is narrowed too. SetBasedStoreInstance builds the copy from its committed state.
     */
    @Override
    SetBasedStore copy();
}
