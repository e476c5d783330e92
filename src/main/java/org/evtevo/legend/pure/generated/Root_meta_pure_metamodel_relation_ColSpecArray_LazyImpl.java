/*
 * Provides the lazily loaded form of the same column-names model object. Each of its three
 * properties starts unloaded and is read from the backing metadata on first access, guarded by its
 * own AtomicBoolean flag and double-checked locking. Every setter, remover and reverse-link method
 * first calls the matching getter, so the metadata load has already happened and cannot later
 * overwrite the value just written. Reflective lookup by property name goes through the same
 * getters, so it also triggers loading. The copy constructor snapshots each value together with
 * its loaded flag under that flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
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

public  class Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ColSpecArray<T>
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpecArray";

    /**
     * Same key layout as the eager version: names under ColSpecArray, classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::relation::ColSpecArray", "names").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build());

    /**
     * Takes a serialized Obj and the metadata to resolve against. Nothing is loaded here; the
     * getters below load each property on first read.
     */
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY, and like the factory it takes only name, source information and classifier.
     */
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }
    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
              // The synthetic id, repository and persistence flag are not passed on.
              return new Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(name, sourceInformation,classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            return (tempFullTypeId).equals(classifierPath);
        }
    };



    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String>getRealKeyByName(String key) {
        return (KEY_INDEX.getRealKeyByName(key));
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": 
            // Calling the getter rather than reading the field makes a by-name lookup trigger the
            // metadata load just as a typed read does.
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "names": 
            return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true once elementOverride has been read from metadata. It is also the lock for that
     * load and for the copy constructor's snapshot of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        // Forces the lazy load first, so a later getter call finds the flag set and returns val
        // instead of reloading and replacing it.
        this._elementOverride();
            this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        // Loads before clearing for the same reason: without the load, the next read would bring
        // the metadata value back.
        this._elementOverride = null;
    }

    @Override
    public ColSpecArray<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ColSpecArray<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the value.
        return _elementOverride( (ElementOverride) val.getFirst());
    }

    @Override
    public ColSpecArray<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    // loaded from metadata once, on first access
    @Override
    public ElementOverride _elementOverride()
    {
        // Once the flag is true, no lock is taken. The second check inside the lock stops a thread
        // that waited from loading again after another thread has finished.
        if(!this._elementOverride_initialized.get()){
            synchronized(_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._elementOverride_initialized.set(true);

                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _names_initialized = new AtomicBoolean(false);
    /**
     * This list is only a placeholder until the first read of names, which replaces it with
     * whatever the metadata returns rather than merging the two.
     */
    @SuppressWarnings({ "rawtypes", "unused","unchecked" })
    public RichIterable _names = Lists.mutable.with();

    // add == true appends to the current names, otherwise replaces them
    private ColSpecArray<T> _names(String val, boolean add)
    {
        // Loads names first. Otherwise an add here would go into the placeholder list, and the
        // next read would swap in the metadata list and lose it.
        this._names();
        if(add){
            if(!(this._names instanceof MutableList)){
                // The loaded value may be any RichIterable, so it is copied into a mutable list
                // before the cast. For example, a loaded ["a"] plus add "b" gives ["a","b"].
                this._names = this._names.toList();
            }
            ((MutableList)this._names).add(val);
        }
        else{
            this._names = val == null
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    private ColSpecArray<T> _names(RichIterable<? extends String> val, boolean add)
    {
        this._names();
        if(add){
            if(!(this._names instanceof MutableList)){
                this._names = this._names.toList();
            }
            ((MutableList)this._names).addAllIterable(val);
        }
        else{
            // The caller's iterable is stored without copying, so later adds or removes can change
            // the caller's list if it is already a MutableList.
            this._names = val;
        }

        return this;
    }


    @Override
    public ColSpecArray<T> _names(RichIterable<? extends String> val)
    {
        return _names(val,false);
    }

    @Override
    public ColSpecArray<T> _namesAdd(String val)
    {
        // Wraps one name in a one-element list to reuse the bulk-append path.
        return _names(Lists.immutable.with(val),true);
    }

    @Override
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> val)
    {
        return _names(val,true);
    }

    @Override
    public ColSpecArray<T> _namesRemove()
    {
        this._names();
        // Loads first so the empty list assigned here is not replaced by metadata on the next
        // read.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public ColSpecArray<T> _namesRemove(String val)
    {
        // Loads before converting and removing. Only the first equal name goes, so ["a","b","a"]
        // minus "a" gives ["b","a"].
        this._names();
        if(!(this._names instanceof MutableList)){
            this._names = this._names.toList();
        }
            ((MutableList)this._names).remove(val);
        return this;
    }

    @SuppressWarnings({ "unchecked","rawtypes" })
    @Override
    public RichIterable<? extends String> _names()
    {
        if(!this._names_initialized.get()){
            synchronized(_names_initialized)
            {
                if(!_names_initialized.get())
                {
                    // Uses the to-many loader, unlike the two single-valued properties, which use
                    // loadValueFromMetadata.
                    RichIterable<? extends String> val = (RichIterable<? extends String>)this.loadValuesFromMetadata("names");
                    this._names =  val;
                    this._names_initialized.set(true);

                }
            }
        }
        return this._names;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        // Same load-before-write step as for elementOverride, so the value given here survives
        // later reads.
        this._classifierGenericType();
            this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ColSpecArray<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ColSpecArray<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType( (GenericType) val.getFirst());
    }

    @Override
    public ColSpecArray<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if(!this._classifierGenericType_initialized.get()){
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);

                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ColSpecArray<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>(this);
    }

    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl( ColSpecArray<T> src)
    {
                super((AbstractLazyReflectiveCoreInstance)src);
        // Each property is copied under the source's own flag lock, so a load running in the
        // source cannot land between reading its value and reading its flag.
        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._names_initialized){
            // Names are copied into a new FastList so edits on either instance stay separate. If
            // the source had not loaded yet, this copies the empty placeholder and a false flag,
            // and the copy loads from metadata on its own first read.
            this._names = FastList.newList(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._names);
            this._names_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._names_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T>)src)._classifierGenericType_initialized.get());
        }

     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
