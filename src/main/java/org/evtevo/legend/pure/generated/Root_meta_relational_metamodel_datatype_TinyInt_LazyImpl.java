/*
 * Implements the TinyInt model instance with lazy loading: classifierGenericType and
 * elementOverride are fetched with loadValueFromMetadata the first time they are read and are then
 * cached. Each property pairs a value field with an AtomicBoolean flag, and its getter uses
 * double-checked locking on that flag, so concurrent readers load the value once. Each setter,
 * remover and reverse hook calls the getter before writing. That marks the property as loaded, so
 * a later read cannot overwrite the written value with metadata. FACTORY lets the runtime build
 * instances for the TinyInt classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TinyInt {
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TinyInt";
    /**
     * Only the two keys owned by Any are listed; no TinyInt-owned keys appear in the index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this classifier. It does not read internalSyntheticId, repository or persistent
     * and builds through the name, sourceInformation and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path
            // "Root::meta::relational::metamodel::datatype::TinyInt" and rejects any other
            // classifier path.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys other than the two indexed properties go to AbstractLazyReflectiveCoreInstance.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /* <<meta::pure::metamodel::type::property.classifierGenericType>> */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Cached value: until _classifierGenericType_initialized is true it has not been loaded and
     * may be null, so read it through _classifierGenericType().
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        // Forces the lazy load first; without it the flag stays false and the next read would
        // replace val with the metadata value.
        this._classifierGenericType();

        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public TinyInt _classifierGenericType(GenericType val) {
        // Loads before overwriting, for the same reason as the reverse hook, so the written value
        // survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TinyInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst returns null for an empty iterable, which clears the property; elements after
        // the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TinyInt _classifierGenericTypeRemove() {
        // The load must run before clearing, or the next read would restore the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Double-checked locking: the unsynchronized check keeps reads cheap once the value is
        // loaded, and the second check inside the lock stops a thread that waited from loading
        // again.
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a reader that sees true
                    // finds the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /* <<meta::pure::metamodel::type::property.elementOverride>> */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        // Loads elementOverride before replacing it, so the next read keeps val instead of
        // reloading it from metadata.
        this._elementOverride();

        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();

        this._elementOverride = null;
    }

    @Override
    public TinyInt _elementOverride(ElementOverride val) {
        // Same load-then-write order as the classifierGenericType setter.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TinyInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TinyInt _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // Same lazy pattern as classifierGenericType, keyed by the "elementOverride"
                    // property name.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public TinyInt copy() {
        return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(TinyInt src) {
        super((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src);
        // Locks the source's flag while copying, so value and flag are read as a matching pair
        // even if src is loading at the same time. A source that has not loaded yields a copy that
        // loads on its own first read.
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._elementOverride_initialized) {
            _elementOverride = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._classifierGenericType_initialized) {
            _classifierGenericType = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }
}
