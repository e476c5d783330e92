/*
 * Represents a Frame model element whose properties are filled on demand from metadata rather than
 * at construction. Each of the five properties has a public value field and an AtomicBoolean flag.
 * The first read of a property locks its flag, calls loadValueFromMetadata with the property name,
 * stores the result and sets the flag; later reads return the field without locking. Every setter,
 * remover and reverse hook first invokes the getter, so the pending load happens before the new
 * value is written. The copy constructor carries value and flag across together, and FACTORY and
 * the key-index methods map property names onto these getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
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

public class Root_meta_relational_metamodel_Frame_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Frame
{

    public static final String tempTypeName = "Frame";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Frame";

    /**
     * Five keys, two under the Any path and three under the Frame path, shared by getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Frame", "frameType", "offsetFrom", "offsetTo")
        .build();

    /**
     * Hands a serialized Obj and a MetadataLazy to the superclass. No property is loaded here;
     * every flag starts false.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a precomputed value map alongside the metadata. The argument order differs from the
     * superclass call, which receives metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy or value map is passed here.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Produces lazy instances for the exact Frame path only; the synthetic id, repository and
     * persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Frame_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Frame".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so asking reflectively for a key that has not yet been
        // read triggers its metadata load. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "frameType":
                return ValCoreInstance.toCoreInstance(this._frameType());
            case "offsetFrom":
                return ValCoreInstance.toCoreInstance(this._offsetFrom());
            case "offsetTo":
                return ValCoreInstance.toCoreInstance(this._offsetTo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Calls the getter before writing so the load runs first and sets the flag. Without that call,
     * a later read would find the flag false, load from metadata and overwrite the value set here.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field after forcing the load, so the cleared state survives the next read; the
     * argument is not used.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Serves as both the loaded flag and the lock for classifierGenericType. It stays false until
     * the first getter call stores the metadata value, and it is the monitor that the getter and
     * the copy constructor synchronize on.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public Frame _classifierGenericType(GenericType val)
    {
        // Why the getter runs first: on a fresh instance, setting a GenericType without it would
        // leave the flag false. The next _classifierGenericType() would then replace that value
        // with the one loaded from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Frame _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable passes null, which clears the property
        // after the load.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Frame _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked: the unsynchronized get skips the lock once the value is loaded. The
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The field is written before the flag is set, so a thread that sees true reads the loaded
        // value.
        if(!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    // A null result is stored like any other value and still marks the property
                    // loaded, so metadata is not asked again.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }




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

    /**
     * Same flag-and-lock pairing as for classifierGenericType, applied to elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public Frame _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Frame _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Frame _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }




    /**
     * Forces the frameType load before assigning, like every writer in this class.
     */
    public void _reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType();
        this._frameType = val;
    }

    public void _sever_reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType();
        this._frameType = null;
    }

    public final AtomicBoolean _frameType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType;

    @Override
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType();
        this._frameType = val;
        return this;
    }

    public Frame _frameType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._frameType(val.getFirst());
    }

    @Override
    public Frame _frameTypeRemove()
    {
        this._frameType();
        this._frameType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        if(!_frameType_initialized.get())
        {
            synchronized(_frameType_initialized)
            {
                if(!_frameType_initialized.get())
                {
                    // The cast assumes the metadata value for "frameType" is an Enum. Any other
                    // type raises ClassCastException here, inside the lock, before the flag is
                    // set, so the flag stays false and a later read tries the load again.
                    this._frameType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("frameType");
                    this._frameType_initialized.set(true);
                }
            }
        }
        return this._frameType;
    }




    public void _reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom();
        this._offsetFrom = val;
    }

    public void _sever_reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom();
        this._offsetFrom = null;
    }

    /**
     * offsetFrom and offsetTo repeat the same pattern with FrameValue values. Neither lazy getter
     * consults elementOverride, so an override does not change what they return.
     */
    public final AtomicBoolean _offsetFrom_initialized = new AtomicBoolean(false);
    public FrameValue _offsetFrom;

    @Override
    public Frame _offsetFrom(FrameValue val)
    {
        this._offsetFrom();
        this._offsetFrom = val;
        return this;
    }

    public Frame _offsetFrom(RichIterable<? extends FrameValue> val)
    {
        return this._offsetFrom(val.getFirst());
    }

    @Override
    public Frame _offsetFromRemove()
    {
        this._offsetFrom();
        this._offsetFrom = null;
        return this;
    }

    @Override
    public FrameValue _offsetFrom()
    {
        if(!_offsetFrom_initialized.get())
        {
            synchronized(_offsetFrom_initialized)
            {
                if(!_offsetFrom_initialized.get())
                {
                    this._offsetFrom = (FrameValue)this.loadValueFromMetadata("offsetFrom");
                    this._offsetFrom_initialized.set(true);
                }
            }
        }
        return this._offsetFrom;
    }




    public void _reverse_offsetTo(FrameValue val)
    {
        this._offsetTo();
        this._offsetTo = val;
    }

    public void _sever_reverse_offsetTo(FrameValue val)
    {
        this._offsetTo();
        this._offsetTo = null;
    }

    public final AtomicBoolean _offsetTo_initialized = new AtomicBoolean(false);
    public FrameValue _offsetTo;

    @Override
    public Frame _offsetTo(FrameValue val)
    {
        this._offsetTo();
        this._offsetTo = val;
        return this;
    }

    public Frame _offsetTo(RichIterable<? extends FrameValue> val)
    {
        return this._offsetTo(val.getFirst());
    }

    @Override
    public Frame _offsetToRemove()
    {
        // Removal also forces the load first, so the null written here is not later replaced by
        // the metadata value.
        this._offsetTo();
        this._offsetTo = null;
        return this;
    }

    @Override
    public FrameValue _offsetTo()
    {
        if(!_offsetTo_initialized.get())
        {
            synchronized(_offsetTo_initialized)
            {
                if(!_offsetTo_initialized.get())
                {
                    this._offsetTo = (FrameValue)this.loadValueFromMetadata("offsetTo");
                    this._offsetTo_initialized.set(true);
                }
            }
        }
        return this._offsetTo;
    }


    @Override
    public Frame copy()
    {
        return new Root_meta_relational_metamodel_Frame_LazyImpl(this);
    }

    /**
     * Copies each property under the source's flag lock, so value and flag are read as a pair and
     * a concurrent first load on src cannot leave a set flag next to a stale value in the copy. A
     * property not yet loaded stays flagged false in the copy, and loaded ones share the same
     * object reference. src must be this class, or the casts fail.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(Frame src)
    {
        super((Root_meta_relational_metamodel_Frame_LazyImpl)src);
        synchronized(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo_initialized)
        {
            this._offsetTo = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo;
            this._offsetTo_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom_initialized)
        {
            this._offsetFrom = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom;
            this._offsetFrom_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType_initialized)
        {
            this._frameType = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType;
            this._frameType_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Frame path, independent of the loaded values.
        return "Root::meta::relational::metamodel::Frame";
    }
}
