/*
 * Backs the same two-property object with values loaded on demand from metadata instead of
 * supplied up front. Each property pairs a field with an AtomicBoolean flag. The first time a
 * property is read, its getter loads the value through loadValueFromMetadata under a
 * double-checked lock on that flag, and later reads return the cached field. Setters, Remove
 * methods and the reverse and sever helpers all call the getter before writing, so the flag is
 * already true and a later read never replaces the written value with the metadata one. The copy
 * constructor takes each field and its flag together under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";

    /**
     * Same two keys as the eager implementation, both owned by the root Any type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Builds the instance from a serialized object and the metadata accessor that later supplies
     * the lazily loaded values.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataAccessor)
    {
        super(obj,metadataAccessor);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> propertiesValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataAccessor)
    {
        // Variant without a classifier; the superclass receives the accessor before the property
        // map, which is a different order from these parameters.
        super(id,sourceInformation,metadataAccessor,propertiesValues);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> propertiesValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataAccessor, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id,sourceInformation, metadataAccessor, propertiesValues, classifier);
    }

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

    /**
     * Reads go through the getters, so asking for either property by name can trigger its first
     * metadata load.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded, including when a writer forces that load;
     * it also serves as the lock object for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Forces the load first so the flag is set; without this, the next read would load from
        // metadata and overwrite the value just assigned.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Clears the field whatever value is passed, after the same forced load.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Returns this for chaining; the write comes after the forced load, as in the reverse
        // helper.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the cached field is returned without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock so that when two threads race, only the first one
                // loads; the second sees the flag set and skips the load.
                if (!this._elementOverride_initialized.get())
                {
                    // The loaded value is cast to ElementOverride, so a stored value of another
                    // type throws ClassCastException here.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field has been assigned, so a thread that
                    // sees true on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for classifierGenericType, following the same pattern as the elementOverride
     * pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Same double-checked load as elementOverride, keyed by the name
                    // classifierGenericType and cast to GenericType.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter copy()
    {
        return new Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(this);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Root_meta_relational_runtime_PostProcessorParameter src)
    {
        // src must be a LazyImpl, or the cast throws ClassCastException; the superclass
        // constructor receives the source before any property is copied.
        super((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src);
        // Locking the source's flag means a concurrent first load is never seen half-done. The
        // value and the flag are read together, so an unloaded source yields an unloaded copy that
        // will load on its own later.
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl _validate(boolean isCompile, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only when that state is absent; it runs no checks and does
        // not force either lazy load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
