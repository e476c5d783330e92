/*
 * Represents relational type information whose property values load on demand from MetadataLazy.
 * Each of the three properties has a value field and an AtomicBoolean flag. The getter loads the
 * value once through loadValueFromMetadata, using a double-checked lock on that flag. Every
 * setter, remover and reverse method calls the getter first so the pending load runs before the
 * write. Without that step, a later first read would replace the written value with the metadata
 * value. Unlike the eager class, the dataType getter here does not consult elementOverride.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_DataTypeInfo_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DataTypeInfo{
    public static final String tempTypeName = "DataTypeInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataTypeInfo";




    /**
     * Holds the same keys as the eager class: the two inherited Any keys and "dataType".
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType")
        .build();

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * The keyValues and metadata are passed to the superclass in a different order from this
     * constructor's parameters.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> keyValues, MetadataLazy metadata)
    {
        super(id, sourceInfo, metadata, keyValues);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> keyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInfo, metadata, keyValues, classifier);
    }

    /**
     * Used by FACTORY; no Obj or key values are supplied here, only the name, source information
     * and classifier.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds lazy instances from the name, source information and classifier, and accepts only the
     * exact DataTypeInfo path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isCoreInstance)
        {
            return new Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String setImplClassifier)
        {
            return "Root::meta::relational::metamodel::DataTypeInfo".equals(setImplClassifier);
        }
    };


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All three to-one keys go through their lazy getters, so reflective reads also trigger
        // loading.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stays false until the first load finishes, and nothing resets it afterwards, so each
     * property is fetched from metadata at most once.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so the load happens now and the flag is set; otherwise a later
        // first read would overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the property whatever value is passed in, after forcing the load for the same
        // reason as the reverse setter.
        this._classifierGenericType = null;
    }

    @Override
    public DataTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public DataTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The flag is read without the lock as a fast path, then checked again inside the lock so
        // only one thread loads. The field is written before set(true), so a thread that sees true
        // also sees the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // A null result leaves the field null, but the flag still becomes true, so no
                    // reload happens.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _dataType_initialized = new AtomicBoolean(false);
    public DataType _dataType;

    public void _reverse_dataType(DataType val)
    {
        // The load is forced before the write so the stored dataType is not replaced by a later
        // lazy load.
        this._dataType();
        this._dataType = val;
    }

    public void _sever_reverse_dataType(DataType val)
    {
        this._dataType();
        // Clears dataType after forcing the load, whatever value is passed in.
        this._dataType = null;
    }

    @Override
    public DataTypeInfo _dataType(DataType val)
    {
        this._dataType();
        this._dataType = val;
        return this;
    }

    public DataTypeInfo _dataType(RichIterable<? extends DataType> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
        this._dataType();
        this._dataType = null;
        return this;
    }

    @Override
    public DataType _dataType()
    {
        // Uses the same once-only load as classifierGenericType, guarded by its own flag so
        // properties load independently.
        if (!_dataType_initialized.get())
        {
            synchronized(_dataType_initialized)
            {
                if (!_dataType_initialized.get())
                {
                    this._dataType = (DataType) this.loadValueFromMetadata("dataType");
                    _dataType_initialized.set(true);
                }
            }
        }
        return this._dataType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The load is forced first, so the given override stays in place rather than being
        // replaced by the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public DataTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public DataTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This value is only stored and returned here; no getter in this class sends reads to it.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public DataTypeInfo copy() {
        return new Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(this);
    }

    /**
     * The superclass copies the shared base state. Each value and its flag are then copied
     * together while holding the source's flag lock, so a load running in the source cannot be
     * seen half done. If a source flag was still false, the copy loads that property itself on its
     * first read.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(DataTypeInfo src) {
        super((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._dataType_initialized)
        {
            this._dataType = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._dataType;
            this._dataType_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._dataType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
