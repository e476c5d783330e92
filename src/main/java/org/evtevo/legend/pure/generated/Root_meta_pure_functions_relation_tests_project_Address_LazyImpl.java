/*
 * Holds one Address instance whose string property val, plus the two properties inherited from
 * Any, are read from metadata on first access instead of at construction. Each property has a
 * public field and an AtomicBoolean flag that also serves as the lock for its one-time load.
 * Setters, removers and reverse methods call the getter before writing, so a later read keeps the
 * written value. Reflective reads route through KEY_INDEX and getValueForMetaPropertyToOne to the
 * same getters, and copy() clones the fields together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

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

public class Root_meta_pure_functions_relation_tests_project_Address_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_tests_project_Address
{
    /**
     * Short class name, exposed statically.
     */
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::Address";
    /**
     * Registers val under the Address path and the two Any properties under the Any path. The
     * builder argument 3 matches the number of names and must follow any change to them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::functions::relation::tests::project::Address", "val")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * No property value is read while constructing; each getter loads its own field on demand.
     */
    public Root_meta_pure_functions_relation_tests_project_Address_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * vals go to the superclass; the fields declared here still begin unloaded.
     */
    public Root_meta_pure_functions_relation_tests_project_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_relation_tests_project_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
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

    /**
     * A known name reaches its lazy getter, so reading "val" reflectively loads it from metadata
     * on first use, just as _val() would. The value is then wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "val":
                return ValCoreInstance.toCoreInstance(_val());
        }
        // Names not handled above fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Turns true after the first load of val and is never reset to false in this class;
     * synchronizing on it serializes that load.
     */
    public final AtomicBoolean _val_initialized = new AtomicBoolean(false);

    public String _val;

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _val(String val)
    {
        // Loading first marks val as initialized; skipping it would let the next _val() read
        // replace the new value with the metadata one.
        _val();
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _val(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which leaves val
        // null.
        return _val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _valRemove()
    {
        // After this, _val() returns null rather than reloading, because the load above already
        // set the flag.
        _val();
        this._val = null;
        return this;
    }

    @Override
    public String _val()
    {
        // Example: two threads call _val() at once on a fresh instance. Both see false; one enters
        // the lock and loads, while the other waits, rechecks, sees true and returns the loaded
        // field.
        if (!_val_initialized.get())
        {
            synchronized (_val_initialized)
            {
                if (!_val_initialized.get())
                {
                    // The cast expects the metadata to hold a String for "val". Any other type
                    // throws ClassCastException here, and since the flag is still false, the next
                    // call tries the load again.
                    this._val = (String)loadValueFromMetadata("val");
                    _val_initialized.set(true);
                }
            }
        }
        return this._val;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Sets the value without returning this, after the forced load.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the stored elementOverride is set to null.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same load pattern as _val(), on its own flag, so loading one property never loads another.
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
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address copy()
    {
        // The returned object is a new LazyImpl holding the current field values, not a fresh read
        // from metadata.
        return new Root_meta_pure_functions_relation_tests_project_Address_LazyImpl(this);
    }

    public Root_meta_pure_functions_relation_tests_project_Address_LazyImpl(Root_meta_pure_functions_relation_tests_project_Address src)
    {
        // src must be this class, or the cast throws ClassCastException.
        super((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src);

        // Copying the field and its flag inside the lock used for loading keeps them consistent.
        // The copy is either loaded with the same value, or unloaded and left to load itself.
        synchronized (((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._val_initialized)
        {
            this._val = ((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._val;
            this._val_initialized.set(((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._val_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_tests_project_Address_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED without checking any constraint; the arguments
     * are unused. A second call finds the state already present and changes nothing.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_project_Address_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
