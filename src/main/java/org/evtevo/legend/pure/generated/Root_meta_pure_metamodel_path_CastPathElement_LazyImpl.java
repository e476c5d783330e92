/*
 * Represents a cast path element that loads each of its three properties from metadata the first
 * time it is read, then keeps it in a public field. Every property pairs its field with an
 * AtomicBoolean that acts both as the loaded flag and as the lock for a double-checked load. Every
 * setter, remove and reverse hook first calls the property's getter, so the metadata load has
 * already happened before the write. That ordering stops a later first read from overwriting the
 * written value. The copy constructor carries each field over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_path_CastPathElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CastPathElement {
    /**
     * Same three keys as the eager and component forms of this element.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::path::CastPathElement", "type")
            .build();
    public static final String tempTypeName = "CastPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::CastPathElement";

    /**
     * Builds the instance from a serialized Obj; the properties stay unloaded until their getters
     * run.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(Obj element, MetadataLazy metadata) {
        super(element, metadata);
    }

    /**
     * This overload and the next differ only in whether a classifier is passed on to the base
     * class along with the property map.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String immutable_CoreInstance_name,SourceInformation immutable_CoreInstance_sourceInfo,ImmutableMap<String, Object> properties, MetadataLazy metadata) {
        super(immutable_CoreInstance_name, immutable_CoreInstance_sourceInfo, metadata, properties);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String immutable_CoreInstance_name,SourceInformation immutable_CoreInstance_sourceInfo,ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance classifier) {
        super(immutable_CoreInstance_name, immutable_CoreInstance_sourceInfo, metadata, properties, classifier);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String immutable_CoreInstance_name,SourceInformation immutable_CoreInstance_sourceInfo,CoreInstance classifier) {
        super(immutable_CoreInstance_name, immutable_CoreInstance_sourceInfo, classifier);
    }

    /**
     * FACTORY uses the three-argument constructor. The synthetic id, repository and persistent
     * flag are not used, and no metadata is passed.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String immutable_CoreInstance_name,int immutable_CoreInstance_internalSyntheticId,SourceInformation immutable_CoreInstance_sourceInfo,CoreInstance classifier,ModelRepository repository,boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(immutable_CoreInstance_name, immutable_CoreInstance_sourceInfo, classifier);
        }

        @Override
        public boolean supports(String fullyQualifiedClassifierPath)
        {
            return tempFullTypeId.equals(fullyQualifiedClassifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String immutable_PropertyKeyCoreInstance_key) {return KEY_INDEX.getRealKeyByName(immutable_PropertyKeyCoreInstance_key);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String immutable_PropertyKeyCoreInstance_key) {
        switch (immutable_PropertyKeyCoreInstance_key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(immutable_PropertyKeyCoreInstance_key);
    }

    /**
     * Set once a load has run, and copied by the copy constructor. It is also the monitor for this
     * property's load, so it must stay final and must not be swapped.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * The getter call first forces the metadata load. Without it the flag would stay false, and
     * the next read would replace val with the value from metadata.
     */
    public void _reverse_classifierGenericType(final GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is, after the same priming load.
     */
    public void _sever_reverse_classifierGenericType(final GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Example: on a fresh instance, _classifierGenericType(g) calls the getter, which loads from
     * metadata and sets the flag to true, and then stores g. A later read finds the flag set and
     * returns g.
     */
    @Override
    public CastPathElement _classifierGenericType(final GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public CastPathElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Double-checked loading. The unsynchronized get() skips the lock once the property is loaded.
     * The second check inside the lock means two threads racing on the first read load it only
     * once. The field is assigned before the flag is set, so any thread that sees true also sees
     * the loaded value.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // The result is cast to GenericType, so a stored value of another type would
                    // throw ClassCastException here.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Same lazy-load pattern as classifierGenericType, with its own flag and monitor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CastPathElement _elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public CastPathElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CastPathElement _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy-load pattern again, for the cast target type.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public GenericType _type;
    public void _reverse_type(final GenericType val) {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(final GenericType val) {
        this._type();
        this._type = null;
    }

    public CastPathElement _type(final GenericType val) {
        this._type();
        this._type = val;
        return this;
    }

    public CastPathElement _type(RichIterable<? extends GenericType> val) {
        return this._type(val.getFirst());
    }

    public CastPathElement _typeRemove() {
        this._type();
        this._type = null;
        return this;
    }

    
    public GenericType _type() {
        if (!_type_initialized.get()) {
            synchronized (_type_initialized) {
                if (!_type_initialized.get()) {
                    this._type = (GenericType) this.loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    @Override
    public CastPathElement copy() {
        return new Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(this);
    }

    /**
     * src must be this exact class, or the cast throws ClassCastException. Each property is copied
     * under the source's own flag lock, so its field and flag are read as a pair. A flag copied as
     * false makes the copy load that property from metadata itself on first read.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(CastPathElement src) {
        super((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src);
        // Holding the source's monitor keeps a concurrent first load on the source from landing
        // between reading the field and reading the flag.
        synchronized (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride);
            this._elementOverride_initialized.set((((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride_initialized.get()));
        }
        synchronized (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type_initialized) {
            this._type = (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type);
            this._type_initialized.set(((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type_initialized.get());
        }
        // The three properties are locked one at a time, never together, so no two of these
        // monitors are held at once.
        synchronized (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = (((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType);
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
