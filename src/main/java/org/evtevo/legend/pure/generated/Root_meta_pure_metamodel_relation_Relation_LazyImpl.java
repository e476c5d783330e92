/*
 * Holds a Pure Relation element whose property values are read from serialized metadata on first
 * use rather than at construction. Instances come from an Obj with MetadataLazy, from an id with a
 * value map, or from FACTORY. Each of classifierGenericType and elementOverride has a value field
 * guarded by an AtomicBoolean flag, and its getter loads the value once through
 * loadValueFromMetadata. Every setter, remover, reverse and sever method calls that getter first,
 * so a metadata load never overwrites an explicit assignment later. The reflective accessors go
 * through the getters and so also trigger loading.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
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

public  class Root_meta_pure_metamodel_relation_Relation_LazyImpl<T>  extends AbstractLazyReflectiveCoreInstance implements Relation<T>
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Relation";
    /**
     * Same key layout as the eager Relation_Impl: both property names are owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(2)
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).build();

    /**
     * Builds from a serialized object; values stay unloaded until a getter first asks for them.
     */
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY; the classifier goes to the base class because this class keeps no
     * classifier field of its own.
     */
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_Relation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::Relation".equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so asking reflectively for a property loads it from
        // metadata if that has not yet happened.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }
    /**
     * Stays false until the first load or write path runs. The same object also serves as the lock
     * for that load.
     */
    public final AtomicBoolean  _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter runs first so the flag is set before the assignment. Otherwise a later getter
        // call would see false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason as the setter, so the null written here is not replaced
        // by a later load.
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Relation<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Relation<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Relation<T>  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {

        // Fast path skips the lock once loaded. The second check inside the lock makes two racing
        // threads that both saw false load only once.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get()) {
                    // The flag is set whatever comes back, so a null from metadata is kept and
                    // never reloaded.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    /**
     * Guards classifierGenericType in the same way _elementOverride_initialized guards
     * elementOverride, and is also its lock object.
     */
    public final AtomicBoolean  _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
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
    @Override
    public Relation<T>  _classifierGenericType(GenericType val)
    {
        // Loads before assigning, so the flag is already true and a later read returns val rather
        // than the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Relation<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Relation<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {

        // Same double-checked load as elementOverride. For example, two threads calling this at
        // once both pass the outer check, but only the first to take the lock calls
        // loadValueFromMetadata.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    @Override
    public Relation<T>  copy()
    {
        return new Root_meta_pure_metamodel_relation_Relation_LazyImpl(this);
    }
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(Relation<T>  src)
    {
        // The cast requires src to be this lazy class. The base constructor copies the shared lazy
        // state before the per-property fields are taken over below.
        super((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src);
        // Locking each source flag means value and flag are read together, never partway through a
        // load. If src had not loaded yet, the copy's flag stays false and its own getter loads
        // later.
        synchronized (((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_Relation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::Relation";
    }
}
