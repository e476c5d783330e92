/*
 * Provides a FrameCurrentRowValue whose classifierGenericType and elementOverride values are
 * fetched from lazily loaded metadata on first read, not at construction. Each property pairs a
 * public field with an AtomicBoolean flag. The getter loads the value once under double-checked
 * locking and then sets the flag. Every setter, remover and reverse hook calls that getter first,
 * so a later load can never overwrite a value written directly. Reflective access uses the same
 * key index and name switch as the eager class, and copy duplicates each value together with its
 * flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameCurrentRowValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameCurrentRowValue
{
    public static final String tempTypeName = "FrameCurrentRowValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameCurrentRowValue";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Builds the instance from a serialized Obj; the properties stay unloaded until their getters
     * run.
     */
    public Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory uses the name and classifier constructor; the synthetic id, repository
            // and persistent flag are not passed on.
            return new Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(name, sourceInformation, classifier);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the lazy getters, so looking up a property by name here can
        // trigger its metadata load. A null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stays false until the first load of _classifierGenericType finishes. It is also the monitor
     * that serializes that load and the copy constructor's read.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    /**
     * The getter call forces any pending load first, so that load cannot later replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is, after forcing the load so the loaded value cannot come
        // back later.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
          
    @Override
    public FrameCurrentRowValue _classifierGenericType(GenericType val)
    {
        // Calling the getter first marks the property initialized. Without it, a value set before
        // any read would be overwritten by the metadata value on the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FrameCurrentRowValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameCurrentRowValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // This is double-checked locking. The unlocked read skips the lock once the value is
        // loaded. The second check inside the lock stops two threads that both saw false from
        // loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded value is cast to GenericType; a stored value of another type
                    // fails here with ClassCastException.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is assigned, so any thread that reads true
                    // through the atomic flag also sees the loaded field.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Plays the same role for _elementOverride that the flag above plays for
     * _classifierGenericType.
     */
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
    public FrameCurrentRowValue _elementOverride(ElementOverride val)
    {
        // Forces the load first so the value written here survives later reads.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FrameCurrentRowValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameCurrentRowValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Loaded under the same rules as classifierGenericType: once per instance, and
                    // cast to ElementOverride.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public FrameCurrentRowValue copy()
    {
        return new Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl(FrameCurrentRowValue src)
    {
        // src must be this lazy class, or the cast throws ClassCastException.
        super((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src);
        // Locking the source's flag reads the value and the flag as a pair. If the source has not
        // loaded yet, the copy also starts unloaded and runs the load itself on first access.
        synchronized (((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_FrameCurrentRowValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
