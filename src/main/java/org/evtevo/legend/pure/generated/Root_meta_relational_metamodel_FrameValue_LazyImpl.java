/*
 * Represents a FrameValue instance whose two to-one properties, classifierGenericType and
 * elementOverride, are read through loadValueFromMetadata on first access and then cached. Each
 * property pairs a field with an AtomicBoolean that marks it loaded and also serves as the lock
 * for a double-checked load. Every setter, remover and reverse method calls the getter first, so a
 * pending load cannot later overwrite the written value. getValueForMetaPropertyToOne routes
 * reflective reads to those getters, FACTORY creates instances for the exact FrameValue path, and
 * copy() clones loaded values with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_FrameValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameValue
{
    public static final String tempTypeName = "FrameValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameValue";

    /**
     * Registers the two keys declared under Any. getKeys and getRealKeyByName answer from this
     * index, shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Both flags start false, so each property is fetched on its first read rather than here.
     */
    public Root_meta_relational_metamodel_FrameValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_FrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_FrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_FrameValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY;
    static
    {
        FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                // Built from name, source information and classifier only, so both properties
                // start unloaded.
                return new Root_meta_relational_metamodel_FrameValue_LazyImpl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                return "Root::meta::relational::metamodel::FrameValue".equals(classifierPath);
            }
        };
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys go through the getters so reflective reads also trigger the one-time load. Other
        // keys go to the superclass, and a null key throws NullPointerException in the switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once _classifierGenericType holds its loaded value, and serves as the monitor
     * for that load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before writing. Without this, a later first read would see the flag
        // false and replace val with the loaded value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public FrameValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check avoids locking after the first load. The recheck under the lock keeps
        // two racing threads from both loading. The flag is set only after the field, so seeing
        // true implies the value is visible.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // If the cast or the load throws, the flag remains false and the next read
                    // retries.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public FrameValue _elementOverride(ElementOverride val)
    {
        // Same read-before-write order as the classifierGenericType setter, for the same reason.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameValue _elementOverrideRemove()
    {
        // Loads first, so the cleared value is not replaced by a later first read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public FrameValue copy()
    {
        return new Root_meta_relational_metamodel_FrameValue_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_FrameValue_LazyImpl(FrameValue src)
    {
        // The source must be this class or a subclass, or the cast throws. Each field and flag
        // pair is copied under the source's flag monitor, so a concurrent load on src is seen
        // whole or not at all. A false flag in the source leaves the copy to load on its own first
        // read.
        super((Root_meta_relational_metamodel_FrameValue_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set((((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._elementOverride_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set((((Root_meta_relational_metamodel_FrameValue_LazyImpl)src)._classifierGenericType_initialized.get()));
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Must equal the path FACTORY's supports method matches.
        return "Root::meta::relational::metamodel::FrameValue";
    }

}
