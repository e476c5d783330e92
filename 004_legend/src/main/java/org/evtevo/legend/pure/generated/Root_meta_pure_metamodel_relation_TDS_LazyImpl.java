/*
 * Holds a metadata-backed TDS instance whose three properties (elementOverride, csv,
 * classifierGenericType) are loaded on demand rather than at construction. Each property has a
 * public value field and an AtomicBoolean flag; the getter fills the field from metadata the first
 * time it is called and then only returns the field. Every setter, remove and reverse method calls
 * the getter first, so the flag is already set and a later read cannot replace the assigned value
 * with the metadata one. getValueForMetaPropertyToOne maps key names to these getters, FACTORY
 * builds instances for the TDS classifier path, and the copy constructor carries each field
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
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

public class Root_meta_pure_metamodel_relation_TDS_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements TDS<T>
{
    public static final String tempTypeName = "TDS";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDS";
    /**
     * The csv key is registered under the TDS path, while classifierGenericType and
     * elementOverride are registered under Any; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "csv")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds from a serialized Obj; no property is read here, each is loaded by its getter on
     * first use.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this form, passing only name, source information and classifier to the
     * superclass.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports needs an
     * exact match with the full path, so "Root::meta::pure::metamodel::relation::TDS" is accepted
     * and the short name "TDS" is not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_TDS_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the three known keys goes through its lazy getter, so asking for a value here may
     * trigger its metadata load; the result is wrapped by ValCoreInstance.toCoreInstance. Any
     * other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "csv":
                return ValCoreInstance.toCoreInstance(_csv());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Once this flag is true, _elementOverride is authoritative even when it is null, and metadata
     * is not consulted again.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call finishes any pending load and sets the flag; without it, the next read would
     * overwrite val with the value from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public TDS<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst, which clears the
     * property.
     */
    public TDS<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public TDS<T> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once loaded, and the re-check
     * inside the lock on the flag object stops a second thread from loading again. The field is
     * assigned before the flag is set, so a thread that sees true also sees the loaded value.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same lazy scheme as elementOverride: the flag marks whether _csv already holds the loaded or
     * assigned value.
     */
    public final AtomicBoolean _csv_initialized = new AtomicBoolean(false);
    public String _csv;

    @Override
    public TDS<T> _csv(String val)
    {
        _csv();
        _csv = val;
        return this;
    }

    public TDS<T> _csv(RichIterable<? extends String> val)
    {
        return _csv(val.getFirst());
    }

    @Override
    public TDS<T> _csvRemove()
    {
        _csv();
        _csv = null;
        return this;
    }

    /**
     * Loads the csv value from metadata once, under the lock on _csv_initialized, and casts it to
     * String.
     */
    @Override
    public String _csv()
    {
        if (!_csv_initialized.get())
        {
            synchronized (_csv_initialized)
            {
                if (!_csv_initialized.get())
                {
                    _csv = (String) loadValueFromMetadata("csv");
                    _csv_initialized.set(true);
                }
            }
        }
        return _csv;
    }

    /**
     * Flag and field for classifierGenericType, handled the same way as the other two properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reading first sets the flag, so val survives later reads instead of being replaced by
     * metadata.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public TDS<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public TDS<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TDS<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType from metadata on the first call only; after that, the stored or
     * assigned value is returned.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public TDS<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_TDS_LazyImpl<>(this);
    }

    /**
     * src must be this implementation class, because the cast fails for any other TDS. Each field
     * is copied under the source's lock for that property, so the value and flag match even if the
     * source is loading at that moment. A property the source has not loaded stays unloaded in the
     * copy and is read from metadata on its first access.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(TDS<T> src)
    {
        super((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src);
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._csv_initialized)
        {
            _csv = ((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._csv;
            _csv_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._csv_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
