/*
 * Lazily loaded, mutable model instance for a relation type: it holds seven properties (element
 * override, generalizations, name, columns, specializations, reference usages and classifier
 * generic type), and each is read from metadata only on its first access. Every property has its
 * own AtomicBoolean flag and a getter that uses double-checked locking to call
 * loadValueFromMetadata or loadValuesFromMetadata once and then set the flag. Every setter, adder
 * and remover calls that getter first, so a later read can never reload metadata over the written
 * value. The reflective accessors route key names to these getters, and the copy constructor
 * copies each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements RelationType<T> {
    public final static String tempTypeName = "RelationType";
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationType";

    /**
     * Maps each of the seven property names to the type path that declares it (for example
     * "columns" to the RelationType path and "name" to the Type path); the builder is sized for
     * those seven keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
            .build();

    /**
     * Builds the instance from a serialized Obj; property values are still fetched through
     * metadataLazy on first read.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of property values, with no
     * explicit classifier.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes the classifier instance to the base class.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only the name, source information and classifier are given, with no
     * metadata source passed.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that the runtime can pick by classifier path; it ignores the synthetic id,
     * repository and persistence flag and calls the name, source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_relation_RelationType_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath){
            // Exact string match only, so a subtype's path or a shortened name such as
            // "RelationType" is not supported.
            return (tempFullTypeId).equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Returns the seven key names registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a short property name to its full key path as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-valued properties go through their lazy getters, so a reflective read also
        // triggers the metadata load; each result is wrapped with ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not matched above, including the multi-valued ones, is handled by the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Multi-valued properties are read through their lazy getters and wrapped element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
        }
        // Keys not listed here, including the single-valued ones, fall back to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region _elementOverride
        public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        /**
         * Holds the value once the flag above is true; before that it is null and must be read
         * through _elementOverride().
         */
        public ElementOverride _elementOverride;
        /**
         * Calls the getter first so the flag becomes true; otherwise a later first read would load
         * metadata and overwrite val.
         */
        public void _reverse_elementOverride(ElementOverride val) {
            _elementOverride();
            _elementOverride = val;
        }
        /**
         * The argument is not used; the field is cleared whatever value is passed.
         */
        public void _sever_reverse_elementOverride(ElementOverride val) {
            _elementOverride();
            _elementOverride = null;
        }

        /**
         * Getter first, then assign: once loading has run, the flag stays true, so the written
         * value survives later reads.
         */
        public RelationType<T> _elementOverride(ElementOverride val) {
            _elementOverride();
            _elementOverride = val;
            return (RelationType<T>) this;
        }
        public RelationType<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
            // getFirst returns null on an empty iterable, so an empty argument clears the
            // property.
            return _elementOverride(val.getFirst());
        }
        public RelationType<T> _elementOverrideRemove() {
            // Forcing the load before clearing keeps the null from being replaced by the metadata
            // value on the next read.
            _elementOverride();
            _elementOverride = null;
            return (RelationType<T>) this;
        }
        public ElementOverride _elementOverride() {
            // Fast path: reading the flag without the lock is enough once it is true, because the
            // value was written before the flag was set.
            if (!_elementOverride_initialized.get()) {
                synchronized (_elementOverride_initialized) {
                    if (!_elementOverride_initialized.get()) {
                        _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                        // The flag is set only after the field holds the loaded value, so a thread
                        // that sees true also sees the value.
                        _elementOverride_initialized.set(true);
                    }
                }
            }
            return _elementOverride;
        }
    //endregion _elementOverride

    //region _generalizations
        public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
        /**
         * Placeholder empty list, replaced by the loaded iterable on first read; the type is raw
         * so it can hold whatever iterable loadValuesFromMetadata or a setter supplies.
         */
        public RichIterable _generalizations = (RichIterable) Lists.mutable.with();
        public void _reverse_generalizations(Generalization val) {
            // Forces the lazy load so the appended element is added to the loaded values, not to
            // the placeholder.
            _generalizations();
            // A loaded or caller-supplied iterable may not be a MutableList, so it is first
            // replaced by a mutable copy; after that, additions go into this list in place.
            if (!(_generalizations instanceof MutableList)) {
                _generalizations = _generalizations.toList();
            }
            ((MutableList)_generalizations).add(val);
        }
        /**
         * Removes the first element equal to val; if none matches the list is unchanged, apart
         * from being made mutable.
         */
        public void _sever_reverse_generalizations(Generalization val) {
            _generalizations();
            if (!(_generalizations instanceof MutableList)) {
                _generalizations = _generalizations.toList();
            }
            ((MutableList)_generalizations).remove(val);
        }

        private RelationType<T> _generalizations(Generalization val, boolean add) {
            _generalizations();
            if (val == null) {
                if (!add) {
                    _generalizations = Lists.mutable.with();
                }
                return (RelationType<T>) this;
            }
            if (add) {
                if (!(_generalizations instanceof MutableList)) {
                    _generalizations = _generalizations.toList();
                }
                ((MutableList)_generalizations).add(val);
            } else {
                _generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return (RelationType<T>) this;
        }
        private RelationType<T> _generalizations(RichIterable<? extends Generalization> val, boolean add) {
            // Loading first matters for both branches: an add extends the loaded values, and a
            // replace is not overwritten by a later load.
            _generalizations();
            if (add) {
                // Example: metadata gives two generalizations as a non-mutable iterable; toList
                // copies them, addAllIterable appends, and the list now holds three entries.
                if (!(_generalizations instanceof MutableList)) {
                    _generalizations = _generalizations.toList();
                }
                ((MutableList)_generalizations).addAllIterable(val);
            } else {
                // Replace stores the caller's iterable itself, not a copy; later in-place
                // additions go into that object if it is already a MutableList.
                _generalizations = val;
            }
            return (RelationType<T>) this;
        }
        public RelationType<T> _generalizations(RichIterable<? extends Generalization> val) {
            // Public replace entry point; it delegates to the iterable overload with add set to
            // false.
            return _generalizations(val, false);
        }
        public RelationType<T> _generalizationsAdd(Generalization val) {
            // Wraps the single element in a one-element immutable list and reuses the add-all
            // path.
            return _generalizations(Lists.immutable.with(val), true);
        }
        public RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> val) {
            // Appends every element of val, in order, after the current values.
            return _generalizations(val, true);
        }
        public RelationType<T> _generalizationsRemove() {
            // Loading before clearing keeps the flag true, so the empty list is not replaced by
            // metadata on the next read.
            _generalizations();
            _generalizations = Lists.mutable.empty();
            return (RelationType<T>) this;
        }
        public RelationType<T> _generalizationsRemove(Generalization val) {
            // Only the first matching element is removed; duplicates of val stay in the list.
            _generalizations();
            if (!(_generalizations instanceof MutableList)) {
                _generalizations = _generalizations.toList();
            }
            ((MutableList)_generalizations).remove(val);
            return (RelationType<T>) this;
        }
        public RichIterable<? extends Generalization> _generalizations() {
            // Same double-checked locking as the other properties; the field's starting empty list
            // is discarded when metadata is loaded.
            if (!_generalizations_initialized.get()) {
                synchronized (_generalizations_initialized) {
                    if (!_generalizations_initialized.get()) {
                        // The loaded iterable is stored as-is; adders and removers turn it into a
                        // MutableList only when they need to mutate it.
                        _generalizations = this.loadValuesFromMetadata("generalizations");
                        _generalizations_initialized.set(true);
                    }
                }
            }
            return _generalizations;
        }
    //endregion _generalizations

    //region _name
        public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
        /**
         * Loaded lazily like the other single-valued properties; null until _name() has run.
         */
        public String _name;

        public RelationType<T> _name(String val) {
            // Getter first so the flag becomes true; otherwise a later first read would load
            // metadata and overwrite the new name.
            _name();
            _name = val;
            return (RelationType<T>) this;
        }
        public RelationType<T> _name(RichIterable<? extends String> val) {
            // Only the first element is used; an empty iterable gives null and so clears the name.
            return _name(val.getFirst());
        }
        public RelationType<T> _nameRemove() {
            // Loads before clearing, so the null stays and is not replaced by the metadata value
            // on the next read.
            _name();
            _name = null;
            return (RelationType<T>) this;
        }
        public String _name() {
            // Double-checked locking on this property's own flag, so loading the name does not
            // block loads of other properties.
            if (!_name_initialized.get()) {
                synchronized (_name_initialized) {
                    if (!_name_initialized.get()) {
                        _name = (String)this.loadValueFromMetadata("name");
                        _name_initialized.set(true);
                    }
                }
            }
            return _name;
        }
    //endregion _name

    //region _columns
        public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
        /**
         * Placeholder empty list for the columns; the loaded or assigned iterable replaces it.
         */
        public RichIterable _columns = (RichIterable) Lists.mutable.with();
        public void _reverse_columns(Column<? extends T, ? extends Object> val) {
            // Forces the load so val is appended after any columns already in metadata.
            _columns();
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        /**
         * Removes the first column equal to val; the list is made mutable even if nothing matches.
         */
        public void _sever_reverse_columns(Column<? extends T, ? extends Object> val) {
            _columns();
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).remove(val);
        }

        private RelationType<T> _columns(Column<? extends T, ? extends Object> val, boolean add) {
            _columns();
            if (val == null) {
                if (!add) {
                    _columns = Lists.mutable.with();
                }
                return (RelationType<T>) this;
            }
            if (add) {
                if (!(_columns instanceof MutableList)) {
                    _columns = _columns.toList();
                }
                ((MutableList)_columns).add(val);
            } else {
                _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return (RelationType<T>) this;
        }
        private RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> val, boolean add) {
            // Example: with three loaded columns, an add of two more converts them to a mutable
            // list and yields five; a replace with two yields exactly those two.
            _columns();
            if (add) {
                if (!(_columns instanceof MutableList)) {
                    _columns = _columns.toList();
                }
                ((MutableList)_columns).addAllIterable(val);
            } else {
                // The caller's iterable is stored directly; the flag is already true, so it is
                // kept until the next write.
                _columns = val;
            }
            return (RelationType<T>) this;
        }
        public RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> val) {
            // Replacing the columns goes through the same private helper as adding, with add set
            // to false.
            return _columns(val, false);
        }
        public RelationType<T> _columnsAdd(Column<? extends T, ? extends Object> val) {
            // A single column is wrapped in an immutable one-element list and appended through the
            // add-all path.
            return _columns(Lists.immutable.with(val), true);
        }
        public RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T, ? extends Object>> val) {
            // Appends all given columns after the current ones, keeping their order.
            return _columns(val, true);
        }
        public RelationType<T> _columnsRemove() {
            // The load runs first, so the flag stays true and the empty list is kept instead of
            // being reloaded from metadata.
            _columns();
            _columns = Lists.mutable.empty();
            return (RelationType<T>) this;
        }
        public RelationType<T> _columnsRemove(Column<? extends T, ? extends Object> val) {
            // Makes the stored iterable mutable if needed, then drops the first column equal to
            // val.
            _columns();
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).remove(val);
            return (RelationType<T>) this;
        }
        public RichIterable<? extends Column<? extends T, ? extends Object>> _columns() {
            // Loads the columns once under the flag's lock; later calls return the cached iterable
            // without locking.
            if (!_columns_initialized.get()) {
                synchronized (_columns_initialized) {
                    if (!_columns_initialized.get()) {
                        _columns = this.loadValuesFromMetadata("columns");
                        _columns_initialized.set(true);
                    }
                }
            }
            return _columns;
        }
    //endregion _columns

    //region _specializations
        public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
        /**
         * Placeholder empty list for the specializations, discarded on first read.
         */
        public RichIterable _specializations = (RichIterable) Lists.mutable.with();
        /**
         * Appends val to the loaded specializations, copying them into a mutable list first if
         * needed.
         */
        public void _reverse_specializations(Generalization val) {
            _specializations();
            if (!(_specializations instanceof MutableList)) {
                _specializations = _specializations.toList();
            }
            ((MutableList)_specializations).add(val);
        }
        /**
         * Removes only the first specialization equal to val.
         */
        public void _sever_reverse_specializations(Generalization val) {
            _specializations();
            if (!(_specializations instanceof MutableList)) {
                _specializations = _specializations.toList();
            }
            ((MutableList)_specializations).remove(val);
        }

        private RelationType<T> _specializations(Generalization val, boolean add) {
            _specializations();
            if (val == null) {
                if (!add) {
                    _specializations = Lists.mutable.with();
                }
                return (RelationType<T>) this;
            }
            if (add) {
                if (!(_specializations instanceof MutableList)) {
                    _specializations = _specializations.toList();
                }
                ((MutableList)_specializations).add(val);
            } else {
                _specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return (RelationType<T>) this;
        }
        private RelationType<T> _specializations(RichIterable<? extends Generalization> val, boolean add) {
            // Loading first means an add extends the metadata values and a replace is not undone
            // by a later load.
            _specializations();
            if (add) {
                if (!(_specializations instanceof MutableList)) {
                    _specializations = _specializations.toList();
                }
                ((MutableList)_specializations).addAllIterable(val);
            } else {
                // Stores the given iterable by reference as the new list of specializations.
                _specializations = val;
            }
            return (RelationType<T>) this;
        }
        public RelationType<T> _specializations(RichIterable<? extends Generalization> val) {
            return _specializations(val, false);
        }
        public RelationType<T> _specializationsAdd(Generalization val) {
            // Delegates to the add-all path with a one-element immutable list.
            return _specializations(Lists.immutable.with(val), true);
        }
        public RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> val) {
            return _specializations(val, true);
        }
        public RelationType<T> _specializationsRemove() {
            // Clears all specializations while keeping the flag true, so metadata is not reloaded.
            _specializations();
            _specializations = Lists.mutable.empty();
            return (RelationType<T>) this;
        }
        public RelationType<T> _specializationsRemove(Generalization val) {
            // Converts to a mutable list if needed, then removes the first equal specialization.
            _specializations();
            if (!(_specializations instanceof MutableList)) {
                _specializations = _specializations.toList();
            }
            ((MutableList)_specializations).remove(val);
            return (RelationType<T>) this;
        }
        public RichIterable<? extends Generalization> _specializations() {
            // Double-checked locking on the specializations flag; loadValuesFromMetadata runs at
            // most once unless the flag is reset elsewhere.
            if (!_specializations_initialized.get()) {
                synchronized (_specializations_initialized) {
                    if (!_specializations_initialized.get()) {
                        _specializations = this.loadValuesFromMetadata("specializations");
                        _specializations_initialized.set(true);
                    }
                }
            }
            return _specializations;
        }
    //endregion _specializations

    //region _referenceUsages
        public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
        /**
         * Placeholder empty list for the reference usages until the first read replaces it.
         */
        public RichIterable _referenceUsages = (RichIterable) Lists.mutable.with();
        /**
         * Forces the load, then appends val to a mutable form of the current usages.
         */
        public void _reverse_referenceUsages(ReferenceUsage val) {
            _referenceUsages();
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        /**
         * Removes the first reference usage equal to val from a mutable form of the list.
         */
        public void _sever_reverse_referenceUsages(ReferenceUsage val) {
            _referenceUsages();
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).remove(val);
        }

        private RelationType<T> _referenceUsages(ReferenceUsage val, boolean add) {
            _referenceUsages();
            if (val == null) {
                if (!add) {
                    _referenceUsages = Lists.mutable.with();
                }
                return (RelationType<T>) this;
            }
            if (add) {
                if (!(_referenceUsages instanceof MutableList)) {
                    _referenceUsages = _referenceUsages.toList();
                }
                ((MutableList)_referenceUsages).add(val);
            } else {
                _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return (RelationType<T>) this;
        }
        private RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
            // Add appends to a mutable copy of the loaded values; replace stores val by reference.
            _referenceUsages();
            if (add) {
                if (!(_referenceUsages instanceof MutableList)) {
                    _referenceUsages = _referenceUsages.toList();
                }
                ((MutableList)_referenceUsages).addAllIterable(val);
            } else {
                _referenceUsages = val;
            }
            return (RelationType<T>) this;
        }
        public RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
            // Replaces all reference usages through the private helper with add set to false.
            return _referenceUsages(val, false);
        }
        public RelationType<T> _referenceUsagesAdd(ReferenceUsage val) {
            // Wraps val in an immutable one-element list and appends it through the add-all path.
            return _referenceUsages(Lists.immutable.with(val), true);
        }
        public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
            return _referenceUsages(val, true);
        }
        public RelationType<T> _referenceUsagesRemove() {
            // Clears the usages only after the load has run, so the empty list is not replaced by
            // the metadata value.
            _referenceUsages();
            _referenceUsages = Lists.mutable.empty();
            return (RelationType<T>) this;
        }
        public RelationType<T> _referenceUsagesRemove(ReferenceUsage val) {
            // Only the first equal usage is removed; other equal entries stay.
            _referenceUsages();
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).remove(val);
            return (RelationType<T>) this;
        }
        public RichIterable<? extends ReferenceUsage> _referenceUsages() {
            // Same one-time lazy load as the other list properties, guarded by its own flag.
            if (!_referenceUsages_initialized.get()) {
                synchronized (_referenceUsages_initialized) {
                    if (!_referenceUsages_initialized.get()) {
                        _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                        _referenceUsages_initialized.set(true);
                    }
                }
            }
            return _referenceUsages;
        }
    //endregion _referenceUsages

    //region _classifierGenericType
        public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        /**
         * Single-valued and loaded lazily; null until _classifierGenericType() has run or a setter
         * has assigned it.
         */
        public GenericType _classifierGenericType;
        public void _reverse_classifierGenericType(GenericType val) {
            // Loads first so the flag becomes true and the assigned value is not replaced on a
            // later read.
            _classifierGenericType();
            _classifierGenericType = val;
        }
        public void _sever_reverse_classifierGenericType(GenericType val) {
            // The argument is not used; the generic type is cleared whatever is passed.
            _classifierGenericType();
            _classifierGenericType = null;
        }

        public RelationType<T> _classifierGenericType(GenericType val) {
            // The getter call marks the property as loaded, so the value written next is the one
            // later reads return.
            _classifierGenericType();
            _classifierGenericType = val;
            return (RelationType<T>) this;
        }
        public RelationType<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
            // Uses only the first element; an empty iterable gives null and clears the property.
            return _classifierGenericType(val.getFirst());
        }
        public RelationType<T> _classifierGenericTypeRemove() {
            // Loads before clearing, so the null is kept and metadata is not reloaded.
            _classifierGenericType();
            _classifierGenericType = null;
            return (RelationType<T>) this;
        }
        public GenericType _classifierGenericType() {
            // Double-checked locking: the load runs once under the flag's lock, then reads skip
            // the lock.
            if (!_classifierGenericType_initialized.get()) {
                synchronized (_classifierGenericType_initialized) {
                    if (!_classifierGenericType_initialized.get()) {
                        _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                        _classifierGenericType_initialized.set(true);
                    }
                }
            }
            return _classifierGenericType;
        }
    //endregion _classifierGenericType

    public RelationType<T> copy() {
        // Builds the copy with the copy constructor, so each property keeps its loaded or unloaded
        // state.
        return new Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>(this);
    }

    /**
     * Copy constructor; src must be an instance of this class, because it is cast and its fields
     * are read directly.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(RelationType<T> src) {
        super((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src);
        // Locking the source's flag keeps a concurrent lazy load in the source from running
        // between copying the value and copying the flag.
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride;
            // The flag is copied as well: if the source never loaded this property, the copy loads
            // it from metadata on its own first read.
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations_initialized)
        {
            // List values are copied into a new FastList, so later adds and removes on the copy do
            // not change the source's list; the elements themselves are shared.
            this._generalizations = FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations);
            _generalizations_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name_initialized)
        {
            // Single values such as the name are shared by reference, not cloned.
            this._name = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name;
            _name_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns);
            _columns_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations_initialized)
        {
            this._specializations = FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations);
            _specializations_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType_initialized)
        {
            // The classifier generic type object is shared with the source; only the field
            // reference is copied.
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Reports the full Pure path of this type, the same string FACTORY matches on.
        return tempFullTypeId;
    }
}
