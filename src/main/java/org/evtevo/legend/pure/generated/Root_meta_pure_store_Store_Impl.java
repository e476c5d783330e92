/*
 * Adds the to-many includes property, a list of other stores, to the packageable element fields of
 * its parent. Each includes method has a second form that takes a CoreInstance and casts it to
 * Store before calling the typed form. The remaining overrides call the parent's setter and cast
 * the result to Store, so a chain of setters stays on the Store interface. copy() and the copy
 * constructor give a new object whose includes list is its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of the Pure class meta::pure::store::Store: a packageable element that includes
 * other stores. The stores of this code (such as ModelStore) extend it.
 */
public class Root_meta_pure_store_Store_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Store
{
    /**
     * Starts as an empty mutable list. _includes(values) replaces it with the caller's iterable
     * itself, not a copy.
     */
    public RichIterable<? extends Store> _includes = Lists.mutable.empty();

    public Root_meta_pure_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passes the name, source information and classifier to the parent unchanged, and includes
        // stays at its empty default.
        super(name, sourceInformation, classifier);
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        return this._includes;
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        // Returns the same list as _includes(); the two differ only in their declared element
        // type.
        return this._includes;
    }

    @Override
    public Store _includes(RichIterable<? extends Store> values)
    {
        // The iterable is kept by reference, so if it is a MutableList, later adds and removes
        // change the caller's list too.
        this._includes = values;
        return this;
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The cast is unchecked on elements, so a non-Store inside values is only found when it is
        // later read as a Store.
        return this._includes((RichIterable<? extends Store>) values);
    }

    @Override
    public Store _includesAdd(Store value)
    {
        // Wraps the store in a one-element immutable list and reuses _includesAddAll, so the list
        // conversion lives in one place.
        return this._includesAddAll(Lists.immutable.with(value));
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        // Casts at once, so a CoreInstance that is not a Store throws ClassCastException here.
        return this._includesAdd((Store) value);
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> values)
    {
        // An includes list that is not a MutableList, such as an immutable one, is first copied
        // with toList so that the add below can work. A MutableList is changed in place.
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).addAllIterable(values);
        return this;
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        return this._includesAddAll((RichIterable<? extends Store>) values);
    }

    @Override
    public Store _includesRemove(Store value)
    {
        // Same conversion as in _includesAddAll. remove then drops only the first equal store, and
        // a store that is not present leaves the list as it was.
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).remove(value);
        return this;
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        return this._includesRemove((Store) value);
    }

    @Override
    public Store _includesRemove()
    {
        // Clears by storing a new empty list, so a list given earlier through _includes is not
        // emptied.
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _package(Package value)
    {
        // The parent returns its own type. The cast to Store keeps the call chainable on the Store
        // interface, and each override below does the same.
        return (Store) super._package(value);
    }

    @Override
    public Store _packageRemove()
    {
        return (Store) super._packageRemove();
    }

    @Override
    public Store _name(String value)
    {
        return (Store) super._name(value);
    }

    @Override
    public Store _nameRemove()
    {
        return (Store) super._nameRemove();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return (Store) super._stereotypes(values);
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        return (Store) super._stereotypesCoreInstance(values);
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        return (Store) super._stereotypesAdd(value);
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        return (Store) super._stereotypesAddCoreInstance(value);
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return (Store) super._stereotypesAddAll(values);
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        return (Store) super._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        return (Store) super._stereotypesRemove(value);
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        return (Store) super._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Store _stereotypesRemove()
    {
        return (Store) super._stereotypesRemove();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        return (Store) super._classifierGenericType(value);
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        return (Store) super._classifierGenericTypeRemove();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        return (Store) super._elementOverride(value);
    }

    @Override
    public Store _elementOverrideRemove()
    {
        return (Store) super._elementOverrideRemove();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        return (Store) super._taggedValues(values);
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        return (Store) super._taggedValuesAdd(value);
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        return (Store) super._taggedValuesAddAll(values);
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        return (Store) super._taggedValuesRemove(value);
    }

    @Override
    public Store _taggedValuesRemove()
    {
        return (Store) super._taggedValuesRemove();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        return (Store) super._referenceUsages(values);
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        return (Store) super._referenceUsagesAdd(value);
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        return (Store) super._referenceUsagesAddAll(values);
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        return (Store) super._referenceUsagesRemove(value);
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        return (Store) super._referenceUsagesRemove();
    }

    @Override
    public Store copy()
    {
        // Copies through the Store-typed constructor at the end of the class.
        return new Root_meta_pure_store_Store_Impl(this);
    }

    public Root_meta_pure_store_Store_Impl(Store src)
    {
        super(src);
        // A fresh mutable list of the same stores, so adding to the copy's includes leaves src's
        // list unchanged, while the stores themselves are shared.
        this._includes = Lists.mutable.ofAll(src._includes());
    }
}
