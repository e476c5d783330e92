/*
 * Represents one MongoDatabase model element in memory, holding its collections and views
 * alongside the name, package, includes, tagged values, stereotypes, reference usages, element
 * override and classifier generic type shared with other store elements. Typed fluent setters
 * write straight into fields and return this, while reflective callers reach the same values by
 * property name through the key index and the two getValueForMetaProperty switches. A list
 * property may hold whatever iterable a caller passed until an add or remove turns it into a
 * mutable list. The views and collections getters defer to the element override when it can
 * execute getters, and copy and _validate build on those same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Extends the generic store implementation with the two Mongo-specific list properties,
 * collections and views, and overrides the shared store setters so each returns the MongoDatabase
 * type, which lets calls be chained without casts.
 */
public class Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase {
    /**
     * Short type name; the full path returned by getFullSystemPath is tempFullTypeId below.
     */
    public static final String tempTypeName = "MongoDatabase";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase";
    /**
     * Maps each property name to the type path that declares it, for example "collections" and
     * "views" under the MongoDatabase path and "name" under ModelElement; the builder's capacity
     * of 10 matches the ten keys added. getKeys and getRealKeyByName read only from this index, so
     * a property missing here is not listed by getKeys even if the switches below handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase", "collections", "views")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .build();
    /**
     * Meta-level classifier of this instance; it is set only by the three-argument constructor and
     * the copy constructor, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a bare instance known only by its id; the classifier stays null and the views and
     * collections lists start as the empty mutable lists they are initialised with.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so callers may pass null for
     * unnamed elements; the id constructor runs first, as Java requires, and the source
     * information and classifier are recorded after it.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists all ten property names from KEY_INDEX, including those whose values are served by the
     * superclass.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "views" to the entry KEY_INDEX holds for it, which
     * pairs the name with its declaring type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns a single-valued property by name: the four to-one keys handled here are read through
     * their typed getters and wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        }
        // Any key not matched above, such as "views", falls through to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart: the six list keys are read through their typed getters, so "views"
     * and "collections" pass through the element-override check in _views() and _collections()
     * before ValCoreInstance.toCoreInstances converts the elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "collections":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._collections());
            case "includes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "views":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._views());
        }
        // Any key not listed, for instance "name", is handled by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.with(new TaggedValue[]{});
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        } else {
            _taggedValues = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new TaggedValue[]{val}));
        }
        return this;
    }

    /**
     * Shared worker for replace and append. With add false the caller's iterable itself is stored,
     * not a copy, so a MutableList passed in stays shared with this instance and is changed by
     * later add or remove calls. With add true every element of val is appended, duplicates
     * included; tags [a] followed by an addAll of [a, b] give [a, a, b].
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            // toList copies an immutable or lazy iterable into a new MutableList so the append
            // below has a list it can change; without this step the cast to MutableList would
            // throw ClassCastException.
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole tagged value list with val, stored as given.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the list
     * worker, so single and bulk appends share one path.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAdd(TaggedValue val) {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    /**
     * Assigns a fresh empty mutable list rather than clearing the current one, so a list a caller
     * passed in earlier is left as it was.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove() {
        _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list when needed, then removes only the first element equal to val;
     * other copies stay, and a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove(TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * To-one property: plain assignment, and null is stored as given.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val; an empty iterable gives null from getFirst, which clears
     * the override, and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, _views() and _collections() return their stored lists again.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.with(new Stereotype[]{});
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        } else {
            _stereotypes = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Stereotype[]{val}));
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the tagged value worker: replace stores val itself, and
     * append converts to a mutable list first and keeps duplicates.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAdd(Stereotype val) {
        // Appends one stereotype through a one-element immutable list, taking the same path as
        // _stereotypesAddAll.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, true);
    }

    /**
     * A fresh empty list replaces the old one, which is not modified.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove() {
        _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first stereotype equal to val, after making the list mutable.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove(Stereotype val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * Stereotype changes by raw CoreInstance are not available on this class; each of these five
     * methods throws UnsupportedOperationException, so callers must use the typed Stereotype
     * methods instead.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Views list, starting as an empty mutable list. It is public and raw-typed, so any
     * RichIterable can be assigned to it; the MutableList checks below convert it before any
     * in-place change.
     */
    public RichIterable _views = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(Root_meta_external_store_mongodb_metamodel_CollectionView val, boolean add) {
        if (val == null) {
            if (!add) {
                _views = org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_CollectionView[]{});
            }
            return this;
        }
        if (add) {
            if (!(_views instanceof MutableList)) {
                _views = _views.toList();
            }
            ((MutableList) _views).add(val);
        } else {
            _views = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_CollectionView[]{val}));
        }
        return this;
    }

    /**
     * Replace stores val as given; append converts to a mutable list and then appends all of val
     * in order. Example: views set to an immutable [v1], then _viewsAddAll([v2, v3]) leaves the
     * field as a new mutable [v1, v2, v3] while the caller's list stays [v1].
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val, boolean add) {
        if (add) {
            if (!(_views instanceof MutableList)) {
                _views = _views.toList();
            }
            ((MutableList) _views).addAllIterable(val);
        } else {
            _views = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val) {
        return _views(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAdd(Root_meta_external_store_mongodb_metamodel_CollectionView val) {
        // Single-view append, going through the same list worker as _viewsAddAll.
        return this._views(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val) {
        return this._views(val, true);
    }

    /**
     * Resets views to a new empty list; a list held elsewhere is not cleared.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove() {
        _views = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first view equal to val after making the list mutable, and returns this for
     * chaining.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove(Root_meta_external_store_mongodb_metamodel_CollectionView val) {
        if (!(_views instanceof MutableList)) {
            _views = _views.toList();
        }
        ((MutableList) _views).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; it does the same mutable conversion but adds even
     * when val is already present, so two calls list the same view twice.
     */
    public void _reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val) {
        if (!(_views instanceof MutableList)) {
            _views = _views.toList();
        }
        ((MutableList) _views).add(val);
    }

    /**
     * Removes one occurrence of val in place; if the view was added twice, one call leaves one
     * copy behind.
     */
    public void _sever_reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val) {
        if (!(_views instanceof MutableList)) {
            _views = _views.toList();
        }
        ((MutableList) _views).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is ignored and
     * executeToMany computes the views from this instance, the full type path and the property
     * name "views"; otherwise the stored iterable itself is returned, cast and not copied, so a
     * caller keeping a stored MutableList sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> _views() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_mongodb_metamodel_CollectionView>executeToMany(this, "Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase", "views") : ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView>) this._views);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable sets the name to null through getFirst.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Plain assignment of the owning package; null is stored as given.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return this;
    }

    /**
     * Takes the first package of val, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _packageRemove() {
        this._package = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(Store val, boolean add) {
        if (val == null) {
            if (!add) {
                _includes = org.eclipse.collections.api.factory.Lists.mutable.with(new Store[]{});
            }
            return this;
        }
        if (add) {
            if (!(_includes instanceof MutableList)) {
                _includes = _includes.toList();
            }
            ((MutableList) _includes).add(val);
        } else {
            _includes = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Store[]{val}));
        }
        return this;
    }

    /**
     * Includes worker with the same rules: replace keeps the caller's iterable, and append
     * converts to a mutable list first and allows the same store to be included twice.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> val, boolean add) {
        if (add) {
            if (!(_includes instanceof MutableList)) {
                _includes = _includes.toList();
            }
            ((MutableList) _includes).addAllIterable(val);
        } else {
            _includes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> val) {
        return _includes(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAdd(Store val) {
        // Appends one included store through a one-element immutable list and the list worker.
        return this._includes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAll(RichIterable<? extends Store> val) {
        return this._includes(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove() {
        // Assigns a new empty list instead of clearing the current one.
        _includes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first included store equal to val; later duplicates remain.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove(Store val) {
        if (!(_includes instanceof MutableList)) {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).remove(val);
        return this;
    }

    /**
     * Like the stereotype variants, all five CoreInstance-based includes methods throw
     * UnsupportedOperationException, so includes can only be changed with typed Store values.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) {
                _referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.with(new ReferenceUsage[]{});
            }
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).add(val);
        } else {
            _referenceUsages = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new ReferenceUsage[]{val}));
        }
        return this;
    }

    /**
     * Reference usages worker: replace stores val itself, and append makes the list mutable before
     * adding every element of val.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).addAllIterable(val);
        } else {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAdd(ReferenceUsage val) {
        // Appends one reference usage via a one-element immutable list.
        return this._referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove() {
        _referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first reference usage equal to val, making the list mutable first if needed.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove(ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first generic type of val; an empty iterable clears the property through getFirst
     * returning null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Collections list, with the same rules as the views field: it starts empty and mutable, can
     * be reassigned to any RichIterable, and is made mutable before each in-place change.
     */
    public RichIterable _collections = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(Root_meta_external_store_mongodb_metamodel_Collection val, boolean add) {
        if (val == null) {
            if (!add) {
                _collections = org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_Collection[]{});
            }
            return this;
        }
        if (add) {
            if (!(_collections instanceof MutableList)) {
                _collections = _collections.toList();
            }
            ((MutableList) _collections).add(val);
        } else {
            _collections = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_Collection[]{val}));
        }
        return this;
    }

    /**
     * Example: after _collections(Lists.immutable.with(c1)), a call to _collectionsAddAll with
     * [c2] turns the field into a new mutable [c1, c2]; a second replace then stores the new
     * iterable as given.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val, boolean add) {
        if (add) {
            if (!(_collections instanceof MutableList)) {
                _collections = _collections.toList();
            }
            ((MutableList) _collections).addAllIterable(val);
        } else {
            _collections = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val) {
        return _collections(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAdd(Root_meta_external_store_mongodb_metamodel_Collection val) {
        // Appends one collection through the same worker as _collectionsAddAll.
        return this._collections(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val) {
        return this._collections(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove() {
        // Resets to a new empty list, leaving any list a caller still holds untouched.
        _collections = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first collection equal to val; absent values leave the list as it is.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove(Root_meta_external_store_mongodb_metamodel_Collection val) {
        if (!(_collections instanceof MutableList)) {
            _collections = _collections.toList();
        }
        ((MutableList) _collections).remove(val);
        return this;
    }

    /**
     * In-place append with no return value; it does not check for duplicates.
     */
    public void _reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val) {
        if (!(_collections instanceof MutableList)) {
            _collections = _collections.toList();
        }
        ((MutableList) _collections).add(val);
    }

    /**
     * In-place removal of one occurrence of val, returning nothing.
     */
    public void _sever_reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val) {
        if (!(_collections instanceof MutableList)) {
            _collections = _collections.toList();
        }
        ((MutableList) _collections).remove(val);
    }

    /**
     * Same override rule as _views(): a GetterOverrideExecutor override computes the collections
     * through executeToMany with the full type path and "collections"; otherwise the stored
     * iterable is returned without a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collections() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_mongodb_metamodel_Collection>executeToMany(this, "Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase", "collections") : ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection>) this._collections);
    }


    /**
     * Delegates to the copy constructor, so the copy owns fresh lists but shares their elements
     * and the single-valued properties with this instance.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase copy() {
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(this);
    }

    /**
     * The casts require src to be an instance of this class; any other implementation of the
     * interface causes ClassCastException. The copy gets the id "Anonymous_NoCounter", and each
     * list property is copied with Lists.mutable.ofAll, so adds or removes on one instance do not
     * show in the other.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src).classifier;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._taggedValues);
        // The override is shared, so if it is a GetterOverrideExecutor the copy's _views() and
        // _collections() are computed by it too.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._stereotypes);
        this._views = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._views);
        this._name = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._name;
        this._package = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._package;
        this._includes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._includes);
        this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._classifierGenericType;
        this._collections = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl) src)._collections);
    }

    /**
     * Returns the full path constant, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is set on the first
     * call whatever refresh is, and children are visited only when refresh is true. Example: a
     * first call with refresh false marks the instance and returns, so a later call with refresh
     * true also returns at once without visiting views or collections.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl _validate(boolean refresh, SourceInformation parentSrcInfo, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Setting the state before the loops means a child whose validation leads back to this
            // database returns immediately instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (refresh) {
                // Validate contained views and collections
                for (Root_meta_external_store_mongodb_metamodel_CollectionView o : this._views()) {
                    o._validate(refresh, parentSrcInfo, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_Collection o : this._collections()) {
                    o._validate(refresh, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether the checks ran or were skipped.
        return this;
    }
}
