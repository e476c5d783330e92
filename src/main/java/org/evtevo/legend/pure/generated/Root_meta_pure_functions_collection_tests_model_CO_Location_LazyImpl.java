/*
 * Holds a model object with three to-one properties: the String place and the inherited
 * elementOverride and classifierGenericType. Each property is read from a MetadataLazy source on
 * first access and then kept in a public field, with an AtomicBoolean flag recording that the load
 * has run. The getter loads under double-checked locking on that flag. Setters, removers and
 * reverse methods call the getter before writing, so a later read never overwrites a written
 * value. Reflective callers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. copy() duplicates all three value and flag pairs under each source
 * lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Location
{
    /**
     * Builds the instance from a serialized Obj; all three flags start false, so each property
     * loads on its first read.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Obj obj, MetadataLazy lazy)
    {
        super(obj, lazy);
    }

    /**
     * Builds the instance from a name, source information and value map; the superclass receives
     * the metadata before the map.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy lazy)
    {
        super(name, sourceInformation, lazy, val);
    }

    /**
     * Adds an explicit classifier to the constructor above.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy lazy, CoreInstance classifier)
    {
        super(name, sourceInformation, lazy, val, classifier);
    }

    /**
     * Returns the fixed key list held by the static index, shared by all instances.
     */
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
     * Answers place, elementOverride and classifierGenericType through their getters, so unread
     * values load first; the String from place is wrapped the same way as the model values. Other
     * keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(_place());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Loads elementOverride, then stores i over the loaded value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride i)
    {
        _elementOverride();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._elementOverride = i;
    }

    /**
     * Loads, then clears elementOverride; i itself is not read.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride i)
    {
        _elementOverride();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._elementOverride = null;
    }

    /**
     * Changing this field directly while its flag is false lets the next getter call overwrite it
     * from metadata.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride = null;
    /**
     * Records that the load has run and acts as the lock for both loading and copying this
     * property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Loads before storing obj, so the flag is already true and no later read reloads over obj.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        _elementOverride();
        this._elementOverride = obj;

        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst and clears the
     * property.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> objs)
    {
        return _elementOverride(objs.getFirst());
    }

    /**
     * Loads, then nulls the field, so later reads return null rather than the metadata value.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;

        return this;
    }

    /**
     * The first check avoids locking after the load; the recheck inside the lock keeps a waiting
     * thread from loading again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field, so a reader that sees true also sees the
                    // value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Place value, unread until _place() loads it; a direct write before the load is lost to that
     * load.
     */
    public String _place = null;
    /**
     * Load flag for place, also used as its lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _place_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Calls the getter first so the flag is true; then obj replaces whatever was loaded.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(String obj)
    {
        _place();
        this._place = obj;

        return this;
    }

    /**
     * Takes the first String only; an empty iterable sets place to null.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> objs)
    {
        return _place(objs.getFirst());
    }

    /**
     * Forces the load, then stores null, so place reads as null from then on.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove()
    {
        _place();
        this._place = null;

        return this;
    }

    /**
     * Loads place once under double-checked locking and caches it, null included.
     */
    @Override
    public String _place()
    {
        if (!_place_initialized.get())
        {
            synchronized (_place_initialized)
            {
                if (!_place_initialized.get())
                {
                    // The cast throws ClassCastException if the stored value for "place" is not a
                    // String.
                    this._place = (String) loadValueFromMetadata("place");
                    _place_initialized.set(true);
                }
            }
        }
        return this._place;
    }

    /**
     * Loads classifierGenericType before storing i, so the load cannot later replace it.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i)
    {
        _classifierGenericType();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._classifierGenericType = i;
    }

    /**
     * Clears classifierGenericType after loading it; the argument is ignored.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i)
    {
        _classifierGenericType();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType = null;
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Same load-then-store order as the other setters.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        _classifierGenericType();
        this._classifierGenericType = obj;

        return this;
    }

    /**
     * First element wins; an empty iterable clears the value.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs)
    {
        return _classifierGenericType(objs.getFirst());
    }

    /**
     * Loads, then nulls classifierGenericType.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Double-checked lazy load of classifierGenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(this);

    }

    /**
     * Throws ClassCastException unless the argument is this exact class. Each value and its flag
     * are copied together under the source's lock for that property, so a load running at the same
     * moment cannot split them. A property the source had not loaded stays unloaded in the copy
     * and loads on its own first read.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Location instanceToCopy)
    {
        super((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy);
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._place;
            this._place_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._place_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) instanceToCopy)._classifierGenericType_initialized.get());
        }
    }

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";
    /**
     * Three keys: place is filed under CO_Location, and the other two under Any. The builder
     * argument matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                .withKey("Root::meta::pure::functions::collection::tests::model::CO_Location", "place")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "CO_Location";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no checks; it records CONSTRAINTS_VALIDATED the first time and returns this.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl _validate(boolean traverseAll, SourceInformation predecessor, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
