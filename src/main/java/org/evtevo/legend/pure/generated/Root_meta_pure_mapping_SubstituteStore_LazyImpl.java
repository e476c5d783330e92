/*
 * Represents one SubstituteStore (an original store, a substitute store and an owner) whose
 * property values are fetched from metadata only when first read. Each of the five properties has
 * a value field and an AtomicBoolean flag, and its getter loads the value once under a lock on
 * that flag. Setters, removers and the reverse methods all call the getter first, so the one-time
 * load has already run and cannot later overwrite what they store. FACTORY builds instances by
 * name, getValueForMetaPropertyToOne dispatches reflective reads to the getters, and copy()
 * duplicates both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_SubstituteStore_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SubstituteStore {

    public static final String tempTypeName = "SubstituteStore";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";

    /**
     * Groups the five property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and original, owner and substitute under SubstituteStore. getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::SubstituteStore", "original", new String[]{"owner", "substitute"})
            .build();

    /**
     * Builds an instance over a serialized object; no property is read here, and each getter pulls
     * its own value through loadValueFromMetadata on first use.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of property values; the arguments reach the
     * superclass in a different order from this signature.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Called by FACTORY; takes only a name, source information and classifier.
     */
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory: createCoreInstance ignores the synthetic id, repository and persistence
     * flag, and supports matches only the exact full path of this type.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * Reading a property through this path therefore triggers the same lazy load as a direct
     * getter call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "substitute":
                return ValCoreInstance.toCoreInstance(this._substitute());
        }
        // Names other than these five go to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * False until the value has been loaded or copied in; the getter locks on this object while it
     * loads.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @SuppressWarnings("unused")
    public void _reverse_classifierGenericType(GenericType val) {
        // The getter runs first so the load happens now. Otherwise a later read would find the
        // flag still false and replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * val is ignored; the field is cleared after the load has been forced.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used. For an empty iterable getFirst yields null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked loading: a fast flag check without the lock, then a second check inside it.
     * Two threads that both see false therefore load the value only once.
     */
    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // The cast fails with ClassCastException if the metadata holds a value of
                    // another type.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. A reader that sees true
                    // would otherwise get the field before the load had stored anything.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @SuppressWarnings("unused")
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _original_initialized = new AtomicBoolean(false);
    public Store _original;

    @SuppressWarnings("unused")
    public void _reverse_original(Store val) {
        this._original();
        this._original = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_original(Store val) {
        this._original();
        this._original = null;
    }

    @Override
    public SubstituteStore _original(Store val) {
        this._original();
        _original = val;
        return this;
    }

    @Override
    public SubstituteStore _original(RichIterable<? extends Store> val) {
        return this._original(val.getFirst());
    }

    @Override
    public SubstituteStore _originalRemove() {
        this._original();
        this._original = null;
        return this;
    }

    /**
     * Raw CoreInstance access to original is refused; callers must use the typed Store getter and
     * setter.
     */
    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _originalCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _original() {
        if (!_original_initialized.get()) {
            synchronized (_original_initialized) {
                if (!_original_initialized.get()) {
                    _original = (Store)loadValueFromMetadata("original");
                    _original_initialized.set(true);
                }
            }
        }
        return _original;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public MappingInclude _owner;

    @SuppressWarnings("unused")
    public void _reverse_owner(MappingInclude val) {
        this._owner();
        this._owner = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_owner(MappingInclude val) {
        this._owner();
        this._owner = null;
    }

    @Override
    public SubstituteStore _owner(MappingInclude val) {
        this._owner();
        _owner = val;
        return this;
    }

    @Override
    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public SubstituteStore _ownerRemove() {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public MappingInclude _owner() {
        if (!_owner_initialized.get()) {
            synchronized (_owner_initialized) {
                if (!_owner_initialized.get()) {
                    _owner = (MappingInclude)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    public final AtomicBoolean _substitute_initialized = new AtomicBoolean(false);
    public Store _substitute;

    @SuppressWarnings("unused")
    public void _reverse_substitute(Store val) {
        this._substitute();
        this._substitute = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_substitute(Store val) {
        this._substitute();
        this._substitute = null;
    }

    @Override
    public SubstituteStore _substitute(Store val) {
        this._substitute();
        _substitute = val;
        return this;
    }

    @Override
    public SubstituteStore _substitute(RichIterable<? extends Store> val) {
        return this._substitute(val.getFirst());
    }

    @Override
    public SubstituteStore _substituteRemove() {
        this._substitute();
        this._substitute = null;
        return this;
    }

    /**
     * Raw CoreInstance access to substitute is refused as well, in both directions.
     */
    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _substituteCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _substitute() {
        if (!_substitute_initialized.get()) {
            synchronized (_substitute_initialized) {
                if (!_substitute_initialized.get()) {
                    _substitute = (Store)loadValueFromMetadata("substitute");
                    _substitute_initialized.set(true);
                }
            }
        }
        return _substitute;
    }

    /**
     * Returns an independent instance whose fields still point at the same referenced objects.
     */
    @Override
    public SubstituteStore copy() {
        return new Root_meta_pure_mapping_SubstituteStore_LazyImpl(this);
    }

    /**
     * src must be this class; any other SubstituteStore fails the cast with ClassCastException.
     * Each property is copied while holding the source's flag lock, so a load running on src
     * cannot leave the copy with a value and a flag that disagree. A value that src has not loaded
     * yet is copied as null with flag false, so the copy later loads it itself.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_SubstituteStore_LazyImpl(SubstituteStore src) {
        super((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src);
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner_initialized) {
            this._owner = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original_initialized) {
            this._original = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original;
            this._original_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._original_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute_initialized) {
            this._substitute = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute;
            this._substitute_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._substitute_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SubstituteStore_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full Root:: path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
