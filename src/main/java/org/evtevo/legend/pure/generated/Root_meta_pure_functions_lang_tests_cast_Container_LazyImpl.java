/*
 * Holds a Container instance whose three properties, classifierGenericType, elementOverride and
 * val, are read from a MetadataLazy source the first time each is asked for. Each property pairs a
 * value field with an AtomicBoolean flag. Getters fill the field under a lock on that flag, and
 * every setter and remover calls the getter first, so a later read never overwrites an explicit
 * write with the stored value. Reflective access by key goes through getValueForMetaPropertyToOne,
 * and copy duplicates both each value and its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_cast_Container
 {

    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container";


    /**
     * Three keys in all: two inherited from Any plus val declared on Container, which matches the
     * size 3 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "val")
        .build();



    /**
     * Wraps a serialized Obj; property values are not read here but on first access through
     * loadValueFromMetadata.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds the instance from an explicit id, source and value map instead of an Obj.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(id, source, metadata, values);
    }

    /**
     * Same as the value-map form, but also passes a classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, source, metadata, values, classifier);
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
     * Maps a property name to its current value wrapped as a CoreInstance, calling the lazy getter
     * so an unloaded value is fetched first. Names other than the three listed fall through to the
     * superclass, and a null key makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "val":
            {
                return ValCoreInstance.toCoreInstance(_val());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }







    /**
     * Set to true once the value has been loaded or copied; the same object serves as the lock for
     * loading classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads first and then overwrites, so the flag is already true and the new value survives
     * later reads.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    /**
     * The argument is ignored; whatever the current value is, it is cleared after the lazy load
     * has run.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(GenericType val)
    {
        // Forcing the load before the write is what stops a later getter call from replacing val
        // with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty collection getFirst returns null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericTypeRemove()
    {
        // Without this preceding load, the null written here would be replaced by the stored value
        // on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked loading: the unlocked check skips the lock once loaded, and the second
        // check inside the lock stops two threads from both loading. The value is assigned before
        // the flag is set, so a reader that sees true also sees the value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;

    }


    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first keeps this write from being lost on the next read of elementOverride.
        this._elementOverride();
        this._elementOverride = val;

    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the value regardless of the argument, after the load has set the flag.
        this._elementOverride();
        this._elementOverride = null;

    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked scheme as classifierGenericType, with its own flag as the lock so
        // the properties load independently.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;

    }


    /**
     * Loaded flag for val, also used as its lock during loading and copying.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _val_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Long _val;



    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(Long _val)
    {
        // Calling the getter first marks val as loaded, so the assigned Long stays in place
        // afterwards.
        this._val();
        this._val = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(RichIterable<? extends java.lang.Long> _val)
    {
        // An empty collection gives null from getFirst and so leaves val cleared.
        return this._val(_val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _valRemove()
    {
        // The load runs before the clear for the same reason as in the setter.
        this._val();
        this._val = null;
        return this;
    }

    @Override
    public Long _val()
    {
        // First call reads "val" from metadata and casts it to Long; every later call returns the
        // field without locking.
        if (!this._val_initialized.get())
        {
            synchronized (this._val_initialized)
            {
                if (!this._val_initialized.get())
                {
                    this._val = (Long) loadValueFromMetadata("val");
                    this._val_initialized.set(true);
                }
            }
        }
        return this._val;
    }




    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container copy()
    {
        // The copy gets its own fields and flags, but the values themselves are shared references.
        return new Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(Root_meta_pure_functions_lang_tests_cast_Container src)
    {
        // The cast throws ClassCastException if src is some other implementation of the Container
        // interface.
        super((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src);


        // Locking each flag of src keeps its value and flag consistent while a concurrent load on
        // src may be running. When src had not loaded a property yet, the copy starts unloaded too
        // and loads it later.
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._val_initialized)
        {
            this._val = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._val;
            this._val_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._val_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of Container, not the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state; later calls find it set and
        // return this at once. The deep flag, sourceInfo and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {








                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

        return this;
    }


}
