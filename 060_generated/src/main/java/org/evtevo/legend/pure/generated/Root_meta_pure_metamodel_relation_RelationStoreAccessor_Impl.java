/*
 * Models a relation store accessor as an object that holds a store reference, an optional element
 * override, a list of path strings, a list of reference usages and a classifier generic type.
 * Callers set these through fluent setters that return the same instance; generic code reads them
 * by property name through the to-one and to-many lookup methods. Names in these lookups that are
 * not handled here fall through to the superclass. FACTORY builds instances for one exact
 * classifier path, and copy() duplicates an instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl<T> extends Root_meta_pure_metamodel_relation_RelationPointer_Impl<T> implements RelationStoreAccessor<T>
{
    public static final String tempTypeName = "RelationStoreAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationStoreAccessor";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone returns null from getClassifier().
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These five names are the ones the two lookup methods below switch on: three to-one and
        // two to-many.
        return Lists.immutable.<String>with("elementOverride","store","path","referenceUsages","classifierGenericType");
    }

    public Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches by exact string equality, so a subtype's path or a path without the "Root::"
            // prefix is not supported.
            return "Root::meta::pure::metamodel::relation::RelationStoreAccessor".equals(classifierPath);
        }
    };

    /**
     * This is the raw value. Reads should go through _store(), which may return something else
     * when an element override is present.
     */
    public Store _store;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the value from the matching getter, so "store" goes through _store() and
        // honours any override. Any other name, including the to-many "path", goes to the
        // superclass.
        switch(keyName)
        {
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }

            case "store":
                {
                    return ValCoreInstance.toCoreInstance(this._store());
                }

            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "path":
                {
                    return ValCoreInstance.toCoreInstances(this._path());
                }

            case "referenceUsages":
                {
                    return ValCoreInstance.toCoreInstances(this._referenceUsages());
                }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public RelationStoreAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public RelationStoreAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    public RelationStoreAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public RelationStoreAccessor<T> _store(Store val)
    {
        this._store = val;
        return this;
    }

    public RelationStoreAccessor<T> _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public RelationStoreAccessor<T> _storeRemove()
    {
        this._store =  null;
        return this;
    }

    public RelationStoreAccessor<T> _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance forms of the store accessor always throw, so callers must use the typed
        // Store setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field the same way as _store(Store) but returns nothing; _sever_reverse_store
     * clears it without comparing against its argument.
     */
    public void _reverse_store(Store _thisNoOneUsed_)
    {
        this._store = _thisNoOneUsed_;
    }

    public void _sever_reverse_store(Store _thisNoOneUsed_)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Delegates to the element override when one is set
    public Store _store()
    {
        // The override is used only if it implements GetterOverrideExecutor. A non-null override
        // of any other type is ignored and the raw field is returned. The executor receives this
        // instance, the full type path and the property name "store", and its result is cast to
        // Store.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::RelationStoreAccessor", "store")) : this._store;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable, which is why every
     * mutator checks for MutableList first.
     */
    public RichIterable _path = Lists.mutable.with();

    private RelationStoreAccessor<T> _path(String val, boolean add)
    {
        if (add)
        {
            // If the current value is not a MutableList, for example an immutable list passed to
            // _path(iterable), it is first copied through toList so the add does not fail.
            if(!(this._path instanceof MutableList)) this._path = this._path.toList();
            ((MutableList)this._path).add(val);
        }
        else
        {
            // In set mode a null value gives an empty list, and "a" gives ["a"].
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    private RelationStoreAccessor<T> _path(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(this._path instanceof MutableList)) this._path = this._path.toList();
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy. If it is a MutableList, later
            // adds and removes change the caller's list too.
            this._path = val;
        }
        return this;
    }

    public RelationStoreAccessor<T> _path(RichIterable<? extends String> val)
    {
        return this._path(val,false);
    }

    public RelationStoreAccessor<T> _pathAdd(String val)
    {
        // Wraps the single value and reuses the append path. With path ["a"], adding "b" gives
        // ["a","b"].
        return this._path(Lists.immutable.with(val),true);
    }

    public RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> val)
    {
        return this._path(val,true);
    }

    public RelationStoreAccessor<T> _pathRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so a list shared with a
        // caller is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    public RelationStoreAccessor<T> _pathRemove(String val)
    {
        // Removes only the first equal element. With ["a","b","a"], removing "a" gives ["b","a"].
        if(!(this._path instanceof MutableList)) this._path = this._path.toList();
        ((MutableList)this._path).remove(val);
        return this;
    }

    public RichIterable<? extends String> _path()
    {
        return this._path;
    }

    private RelationStoreAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null)
        {
            // A null usage clears the list in set mode and is ignored in add mode.
            if(!add) this._referenceUsages = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with((ReferenceUsage)val);
        }
        return this;
    }

    private RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so the same sharing applies as for the
            // path list.
            this._referenceUsages = val;
        }
        return this;
    }

    public RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    public RelationStoreAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the iterable path. The null check in the single-value variant
        // is not reached from here.
        return this._referenceUsages(Lists.immutable.with(val),true);
    }

    public RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    public RelationStoreAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public RelationStoreAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public RelationStoreAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RelationStoreAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, only the first element is kept, and an empty iterable
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public RelationStoreAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    public RelationStoreAccessor<T> copy()
    {
        // The copy gets its own path and reference usage lists, but it shares the referenced
        // objects with the original.
        return (RelationStoreAccessor<T>)new Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl(this);
    }

    public Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl(RelationStoreAccessor<T> original)
    {
        // The copy is always named "Anonymous_NoCounter" whatever the original's name, and this
        // constructor does not copy source information.
        this("Anonymous_NoCounter");
        // Each cast requires the original to be this implementation class; any other
        // RelationStoreAccessor throws ClassCastException here.
        this.classifier = ((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original)._elementOverride;
        this._store = ((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original)._store;
        // Copies the path into a new mutable list, so adding to or removing from one object's list
        // leaves the other's unchanged.
        this._path = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original)._path);
        this._referenceUsages = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationStoreAccessor_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::relation::RelationStoreAccessor";
    }
}
