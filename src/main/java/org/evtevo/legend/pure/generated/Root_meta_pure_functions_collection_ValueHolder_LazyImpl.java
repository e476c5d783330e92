/*
 * Lazily backed ValueHolder. Each of its three properties is read from serialized metadata on
 * first access through loadValueFromMetadata. An AtomicBoolean per property guards that load with
 * a double-checked lock, so each property is loaded at most once per instance. Every setter,
 * reverse and sever call invokes the property's getter before writing, which forces the pending
 * load first so it cannot later overwrite the written value. The copy constructor carries over
 * both the values and which properties are already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder;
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

public  class Root_meta_pure_functions_collection_ValueHolder_LazyImpl <T>
        extends AbstractLazyReflectiveCoreInstance
    implements ValueHolder<T>
{
    public static final String tempTypeName = "ValueHolder";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";
    /**
     * Same property table as the eager implementation, so reflective names resolve identically for
     * both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::functions::collection::ValueHolder", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Builds from a serialized object; the superclass draws lazy property data from it.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(Obj instance, MetadataLazy metadataLazyReferences)
    {
        super(instance, metadataLazyReferences);
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyData, MetadataLazy metadataLazyReferences)
    {
        super(id, sourceInformation, metadataLazyReferences, lazyData);
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyData, MetadataLazy metadataLazyReferences, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazyReferences, lazyData, classifier);
    }

    /**
     * Used by FACTORY. It takes no lazy data, so any later metadata load depends on what the
     * superclass does in that case.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates lazy instances through the three-argument constructor; the synthetic id, repository
     * and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_collection_ValueHolder_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each listed case calls a getter, so a reflective read also triggers that property's first
     * metadata load.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first. Without it, the flag would stay false and the next getter
        // call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the null written below survives later reads.
        this._elementOverride();
        this._elementOverride = null;
    }

    public ValueHolder<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and a null collection throws before any load happens.
        return this._elementOverride(val.getFirst());
    }

    public ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public void _reverse_value(T val)
    {
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(T val)
    {
        this._value();
        this._value = null;
    }

    public ValueHolder<T> _value(T val)
    {
        // Same load-before-write order as the other mutators. Otherwise _value(x) followed by
        // _value() could return the metadata value instead of x.
        this._value();
        this._value = val;
        return this;
    }

    public ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    public ValueHolder<T> _valueRemove()
    {
        // Loading first keeps the removal from being undone by a later first read.
        this._value();
        this._value = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public ValueHolder<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ValueHolder<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * False until the first getter call or until the copy constructor takes true from a source.
     * Its monitor also guards the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public ElementOverride _elementOverride()
    {
        // The fast path reads the flag without locking. The second check inside the lock stops two
        // threads that both saw false from loading twice.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {

                    // The cast fails with ClassCastException if the stored metadata is not an
                    // ElementOverride.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned. A thread that reads true
                    // through the atomic get therefore also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return (this._elementOverride);
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);

    public T _value;

    public T _value()
    {
        if(!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {

                    // The cast to T is unchecked, so a value of the wrong type surfaces only where
                    // a caller uses it as T.
                    _value = (T)loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return (this._value);
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same double-checked pattern; the load runs only once even under concurrent first reads.
     */
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {

                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return (this._classifierGenericType);
    }

    public ValueHolder<T> copy()
    {
        return new Root_meta_pure_functions_collection_ValueHolder_LazyImpl(this);
    }

    /**
     * The superclass copy runs first. Each property is then copied while holding the source's flag
     * monitor, so the value and flag are read as a consistent pair against a concurrent first
     * load.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(ValueHolder<T> src)
    {
        super((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src);


        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride;
            // Copying the flag keeps unloaded properties lazy. If src never read value, the copy's
            // first _value() call performs its own load.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value_initialized)
        {
            // The copy shares the loaded value's reference with src; the cast to T is unchecked.
            this._value = (T)((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
