/*
 * Holds a model object with two to-one properties, elementOverride and classifierGenericType, each
 * read from a MetadataLazy source on first access and then kept in a field. Each property pairs a
 * public value field with an AtomicBoolean flag. The getter loads the value under double-checked
 * locking, and every setter, remover and reverse method calls the getter first, so a later read
 * cannot replace a written value with the stored one. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, and copy() duplicates both fields together
 * with their flags.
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

public class Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    /**
     * Builds the instance from a serialized Obj; both flags start false, so nothing is loaded
     * until a getter runs.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(Obj obj, MetadataLazy lazy)
    {
        super(obj, lazy);
    }

    /**
     * Builds the instance from a name, source information and value map; the superclass takes the
     * metadata before the map, so the order changes here.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy lazy)
    {
        super(name, sourceInformation, lazy, val);
    }

    /**
     * Same as the constructor above, with an explicit classifier instance also passed on.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy lazy, CoreInstance classifier)
    {
        super(name, sourceInformation, lazy, val, classifier);
    }

    /**
     * Key names come from the static KEY_INDEX, so every instance of this class reports the same
     * keys.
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
     * Only the two cached properties are answered here, each through its getter so an unread value
     * is loaded first; any other key falls through to the superclass.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Forces the load, then stores i, so the metadata value fetched by the load is discarded.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride i)
    {
        _elementOverride();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._elementOverride = i;
    }

    /**
     * Forces the load, then clears the field; the argument i is not read, so any argument clears
     * it.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride i)
    {
        _elementOverride();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._elementOverride = null;
    }

    /**
     * Read it through the getter: writing this field directly while the flag is false lets the
     * next getter call overwrite it with the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride = null;
    /**
     * Turns true once the first load has run, and stays true; the object also serves as the lock
     * for that load and for copying.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * The load runs first so the flag is true before obj is stored; skip it and the next getter
     * call would replace obj with the metadata value.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        _elementOverride();
        this._elementOverride = obj;

        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; getFirst returns null for an empty
     * iterable, so an empty argument clears the property.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> objs)
    {
        return _elementOverride(objs.getFirst());
    }

    /**
     * Loads first for the same reason as the setter, then stores null, so later reads return null
     * without going back to the metadata.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;

        return this;
    }

    /**
     * The unlocked check skips the lock once loaded; the second check inside the lock stops a
     * thread that waited there from loading a second time.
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
                    // Set after the assignment, so a thread that reads true from the flag also
                    // sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same load-before-write rule as the elementOverride reverse method, applied to
     * classifierGenericType.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i)
    {
        _classifierGenericType();
        // -- PROPERTY IS LOADED BEFORE IT IS OVERWRITTEN
        this._classifierGenericType = i;
    }

    /**
     * Clears classifierGenericType after forcing its load; the argument is not read.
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
     * Loads, then stores obj, so a later getter call does not reload over it.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        _classifierGenericType();
        this._classifierGenericType = obj;

        return this;
    }

    /**
     * Uses the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs)
    {
        return _classifierGenericType(objs.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Same double-checked lazy load as elementOverride, keyed by "classifierGenericType".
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
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(this);
    }

    /**
     * The argument must be this exact class or the cast throws ClassCastException. Each value and
     * its flag are copied under the source's flag lock, so a load running on the source cannot
     * leave them mismatched. If the source had not loaded a property, the copy loads it on its own
     * first read.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity instanceToCopy)
    {
        super((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy);
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) instanceToCopy)._classifierGenericType_initialized.get());
        }
    }

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";
    /**
     * Both keys belong to Any; the builder argument matches the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "CO_GeographicEntity";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint checks run here: the method adds CONSTRAINTS_VALIDATED once and returns this,
     * whatever the arguments are.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl _validate(boolean traverseAll, SourceInformation predecessor, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
