/*
 * Holds a BiTemporal model instance whose classifierGenericType and elementOverride are fetched
 * from metadata on first read and then cached per instance. Each property has a value field and an
 * AtomicBoolean flag. The no-argument getter loads the value under double-checked locking, and
 * every setter, remover and reverse method calls that getter first, so the flag is set before the
 * new value is written. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, and copy carries over both the cached values and their loaded
 * state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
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

public  class Root_meta_pure_milestoning_BiTemporal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BiTemporal
{
    public final static String tempTypeName = "BiTemporal";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporal";
    /**
     * Holds the same two property names as the eager class, under the Any type path; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Builds the instance from a serialized Obj. The two lazy properties are not filled here,
     * because their flags start false and the getters load them later.
     */
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(Obj instance,  MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Passes the supplied vals map to the parent, but the lazy fields still start unloaded and are
     * filled by their getters.
     */
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only the name, source
            // information and classifier reach the constructor.
            return new Root_meta_pure_milestoning_BiTemporal_LazyImpl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact full-path match only.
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
        switch (keyName)
        {
            // Reading through the getters rather than the fields means a reflective lookup
            // triggers the lazy load. A null keyName throws NullPointerException from the switch.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Stays false until the value has been loaded, or until a setter forces the load. It is also
     * the lock object that guards the first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag. Without this step, a later read would still see
        // the flag as false and would replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the property to null, after forcing the load for the same reason as in the
        // reverse setter.
        this._elementOverride = null;
    }
    
    public BiTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public BiTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the value is a, and an empty iterable sets null
        // through getFirst.
        return this._elementOverride(val.getFirst());
    }
    
    public BiTemporal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    public ElementOverride _elementOverride()
    {
        // The check is done twice. The unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked check also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before overwriting, as in the elementOverride reverse setter, so the metadata
        // value cannot later replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    public BiTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public BiTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public BiTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same double-checked load as the elementOverride getter, keyed by classifierGenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    public BiTemporal copy()
    {
        return new Root_meta_pure_milestoning_BiTemporal_LazyImpl(this);
    }
    
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(BiTemporal src)
    {
        // The cast means src must be this lazy class, so any other BiTemporal implementation fails
        // with ClassCastException.
        super((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src);
        // Locking on the source flag reads the value and the flag together, so the copy never
        // pairs a true flag with a value that is not yet assigned. If the source had not loaded
        // yet, the copy's flag stays false and the copy runs its own load on first read.
        synchronized (((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
