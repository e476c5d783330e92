/*
 * Provides an AggColSpec whose properties are read on demand from metadata rather than set at
 * construction. Each of the five properties pairs a value field with an AtomicBoolean flag. Its
 * getter loads the value through loadValueFromMetadata on first use and serves the field from then
 * on. Every setter, remove, reverse and sever method calls the getter before writing, so the load
 * happens first and can never later overwrite the written value. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, and copy() transfers each value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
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

public class Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl<Z, V, T> extends AbstractLazyReflectiveCoreInstance implements AggColSpec<Z,V,T>
{
    public static final String tempTypeName = "AggColSpec";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpec";
    /**
     * Holds the same five keys, grouped by declaring type, as the eager class; getKeys and
     * getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::relation::AggColSpec",
                     "map",
                     "name",
                     "reduce")
            .withKeys( "Root::meta::pure::metamodel::type::Any",
                     "classifierGenericType",
                     "elementOverride")
            .build();
    /**
     * The constructors pass their arguments straight to AbstractLazyReflectiveCoreInstance. They
     * take either a serialized Obj, or an id, source information and a map of values (optionally
     * with a classifier), or a name and classifier for the factory.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Used when an instance is created by classifier path. It calls the name, source information
     * and classifier constructor, ignores the other arguments, and supports only the full
     * AggColSpec path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl<>(name, sourceInformation, classifier);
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
        // Routes each known key to its lazy getter, so a reflective read of a key triggers that
        // property's first load; unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map":
                return ValCoreInstance.toCoreInstance(this._map());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "reduce":
                return ValCoreInstance.toCoreInstance(this._reduce());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

/**
 * The flag records whether _elementOverride has been loaded. It also serves as the lock for that
 * load and for the copy constructor, so each property has its own lock and loads of different
 * properties do not block each other.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
public ElementOverride _elementOverride;
     public void _reverse_elementOverride(ElementOverride val)
     {
         // Calling the getter first forces any pending metadata load. Without it the flag would
         // stay false, and the next _elementOverride() call would load from metadata and replace
         // val.
         this._elementOverride();
         this._elementOverride = val;
     }
     public void _sever_reverse_elementOverride(ElementOverride val)
     {
         this._elementOverride();
         this._elementOverride = null;
     }
     @Override
     public AggColSpec<Z, V, T> _elementOverride(ElementOverride val)
     {
         this._elementOverride();
         this._elementOverride = val;
         return this;
     }
     public AggColSpec<Z, V, T> _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked loading: the unlocked check keeps reads after the first cheap, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The field is written before the flag is set, so a reader that sees true finds the loaded
        // value. A null result still sets the flag, so it is not reloaded.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Name uses the same flag-and-field pairing; neither this class nor the eager one lets an
     * element override change what _name() returns.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public java.lang.String _name;
     @Override
     public AggColSpec<Z, V, T> _name(java.lang.String val)
     {
         // Forces the load first, as every mutator here does. Example: on a fresh instance,
         // _name("a") loads the stored name, sets the flag, then writes a, and a later _name()
         // returns a instead of reloading.
         this._name();
         this._name = val;
         return this;
     }
     public AggColSpec<Z, V, T> _name(RichIterable<? extends java.lang.String> val)
     {
         return this._name(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _nameRemove()
    {
        // Removing works the same way: once the load has run, the null written here stays null
        // because the flag is already true.
        this._name();
        this._name = null;
        return this;
    }
    @Override
    public java.lang.String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

public final AtomicBoolean _map_initialized = new AtomicBoolean(false);
public Function<? extends Z> _map;
     public void _reverse_map(Function<? extends Z> val)
     {
         this._map();
         this._map = val;
     }
     /**
      * Loads first like the other mutators, then clears _map whatever val is passed.
      */
     public void _sever_reverse_map(Function<? extends Z> val)
     {
         this._map();
         this._map = null;
     }
     @Override
     public AggColSpec<Z, V,T> _map(Function<? extends Z> val)
     {
         this._map();
         this._map = val;
         return this;
     }
     public AggColSpec<Z, V,T> _map(RichIterable<? extends Function<? extends Z>> val)
     {
         return this._map(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _mapRemove()
    {
        this._map();
        this._map = null;
        return this;
    }
    /**
     * The CoreInstance accessors for map and reduce are not supported here and always throw
     * UnsupportedOperationException.
     */
    @Override
    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public CoreInstance _mapCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Unlike the eager class, this getter never consults elementOverride; it returns only the
     * loaded or assigned _map, using the same double-checked load as _elementOverride().
     */
    @Override
    public Function<? extends Z> _map()
    {
        if (!_map_initialized.get())
        {
            synchronized (_map_initialized)
            {
                if (!_map_initialized.get())
                {
                    this._map = (Function<? extends Z>)this.loadValueFromMetadata("map");
                    this._map_initialized.set(true);
                }
            }
        }
        return this._map;
    }

public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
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
     public AggColSpec<Z, V, T> _classifierGenericType(GenericType val)
     {
         this._classifierGenericType();
         this._classifierGenericType = val;
         return this;
     }
     public AggColSpec<Z, V, T> _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

public final AtomicBoolean _reduce_initialized = new AtomicBoolean(false);
/**
 * Reduce follows the same lazy scheme as map, and its getter likewise ignores elementOverride.
 */
public Function<? extends V> _reduce;
     public void _reverse_reduce(Function<? extends V> val)
     {
         this._reduce();
         this._reduce = val;
     }
     public void _sever_reverse_reduce(Function<? extends V> val)
     {
         this._reduce();
         this._reduce = null;
     }
     @Override
     public AggColSpec<Z, V,T> _reduce(Function<? extends V> val)
     {
         this._reduce();
         this._reduce = val;
         return this;
     }
     public AggColSpec<Z, V,T> _reduce(RichIterable<? extends Function<? extends V>> val)
     {
         return this._reduce(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _reduceRemove()
    {
        this._reduce();
        this._reduce = null;
        return this;
    }

    @Override
    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public CoreInstance _reduceCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Function<? extends V> _reduce()
    {
        if (!_reduce_initialized.get())
        {
            synchronized (_reduce_initialized)
            {
                if (!_reduce_initialized.get())
                {
                    this._reduce = (Function<? extends V>)this.loadValueFromMetadata("reduce");
                    this._reduce_initialized.set(true);
                }
            }
        }
        return this._reduce;
    }

    @Override
    public AggColSpec<Z,V,T> copy() { return new Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl<>(this); }
    /**
     * src must be this lazy class, or the casts throw ClassCastException. The base copy
     * constructor receives src first. Each property is then copied while holding src's flag lock,
     * so its value and flag are read together and a concurrent first load on src cannot leave the
     * copy with a true flag but a stale value. A property src has not loaded stays unloaded and is
     * fetched by the copy's own getter. Values are shared references, not cloned.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(AggColSpec<Z,V,T> src)
    {
        super((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src);
        synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map_initialized)
        {
            this._map = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map;
            this._map_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce_initialized)
        {
            this._reduce = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce;
            this._reduce_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports checks, keeping the reported type and the built
     * type in agreement.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
