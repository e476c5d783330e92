/*
 * Backs a Connection instance whose two to-one properties, elementOverride and
 * classifierGenericType, are read from serialized metadata on first use rather than at
 * construction. Each property pairs a value field with an AtomicBoolean flag. The getter loads the
 * value through loadValueFromMetadata under double-checked locking on that flag. Every setter,
 * remover and reverse method calls the getter first, so a later load cannot overwrite a written
 * value. The reflective key index, the to-one lookup and copy() all work through these same fields
 * and getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_core_runtime_Connection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_core_runtime_Connection
{
    // --- COMPILED PROPERTIES ---

    public ElementOverride _elementOverride;
    /**
     * Turns true after the first successful load from metadata. It is also the monitor that the
     * getter and the copy constructor synchronize on, which is why every constructor creates it
     * and it is final.
     */
    public final AtomicBoolean _elementOverride_initialized;

    /**
     * Forces the lazy load before overwriting the value with val; without it the flag would stay
     * false and the next read would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Completes the pending load first for the same reason, then clears the value to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public GenericType _classifierGenericType;
    public final AtomicBoolean _classifierGenericType_initialized;

    /**
     * Loads first and then writes val, so a later first read cannot restore the metadata value
     * over it.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Loads first so the null written here stays in place.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    // --- INTERNAL ---
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::core::runtime::Connection";
    // --------------- INDEX FOR PROPERTIES ---------------
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Builds an instance from a serialized Obj; both flags start false, so nothing is loaded until
     * a property is first read or written.
     */
    public Root_meta_core_runtime_Connection_LazyImpl(Obj graphObject, MetadataLazy metadataLazy)
    {
        super(graphObject, metadataLazy);

        this._elementOverride_initialized = new AtomicBoolean(false);
        this._elementOverride = null;

        this._classifierGenericType_initialized = new AtomicBoolean(false);
        this._classifierGenericType = null;
    }

    /**
     * Same lazy starting state as the Obj constructor; values come from metadataLazy on first
     * access.
     */
    public Root_meta_core_runtime_Connection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> internalSyntheticKeyedValues, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, internalSyntheticKeyedValues);

        this._elementOverride_initialized = new AtomicBoolean(false);
        this._elementOverride = null;

        this._classifierGenericType_initialized = new AtomicBoolean(false);
        this._classifierGenericType = null;
    }

    /**
     * Variant that also passes an explicit classifier to the superclass; property state starts
     * unloaded as in the other constructors.
     */
    public Root_meta_core_runtime_Connection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> internalSyntheticKeyedValues, MetadataLazy metadataLazy, CoreInstance __classifier)
    {
        super(id, sourceInformation, metadataLazy, internalSyntheticKeyedValues, __classifier);

        this._elementOverride_initialized = new AtomicBoolean(false);
        this._elementOverride = null;

        this._classifierGenericType_initialized = new AtomicBoolean(false);
        this._classifierGenericType = null;
    }


    // --------------- INDEXES ---------------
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes the two local property names through the lazy getters, so reflective reads also
        // trigger the metadata load; other names go to the superclass, and a null keyName throws
        // NullPointerException in the string switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverride(ElementOverride value)
    {
        // The getter call completes any pending load before the write; without it the flag stays
        // false, and the next read would replace value with the metadata value.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is kept; the rest are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverrideRemove()
    {
        // Loads first so that the null written here is not later replaced by a metadata load.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized get skips the lock once loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The value is written before the flag is set, so a reader that sees true also sees the
        // loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Runs at most once per instance for this property, keyed by the property
                    // name, and the result is cast to ElementOverride; if the load throws, the
                    // flag stays false and the next read tries again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    @Override
    public  Root_meta_core_runtime_Connection _classifierGenericType(GenericType value)
    {
        // Loads before writing, as in the elementOverride setter, so the written value survives
        // the next read.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_core_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_core_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as elementOverride, guarded by its own flag, so loading one
        // property never blocks or triggers the other.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // --- COPY ---
    @Override
    public Root_meta_core_runtime_Connection copy()
    {
        return new Root_meta_core_runtime_Connection_LazyImpl(this);
    }

    /**
     * The instance must be this LazyImpl class, because the casts throw ClassCastException
     * otherwise. Each property is copied while holding the source's flag monitor, so value and
     * flag are read as a pair: a source that is mid-load is seen either before the load (flag
     * false) or after it (loaded value and true). A copy whose flag is false does its own load on
     * first read.
     */
    public Root_meta_core_runtime_Connection_LazyImpl(Root_meta_core_runtime_Connection instance)
    {
        super((Root_meta_core_runtime_Connection_LazyImpl) instance);

        synchronized (((Root_meta_core_runtime_Connection_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride_initialized = new AtomicBoolean(false);
            this._elementOverride = ((Root_meta_core_runtime_Connection_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_core_runtime_Connection_LazyImpl)instance)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_core_runtime_Connection_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType_initialized = new AtomicBoolean(false);
            this._classifierGenericType = ((Root_meta_core_runtime_Connection_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_core_runtime_Connection_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::core::runtime::Connection";
    }


    // --- VALIDATE ---
    @Override
    public Root_meta_core_runtime_Connection_LazyImpl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this; it does not read either property,
        // so it triggers no metadata load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
