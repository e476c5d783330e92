/*
 * Provides a FuncColSpecArray whose property values come from serialized metadata on first read
 * instead of being set up front. Each property pairs a field with an AtomicBoolean flag. Its
 * getter loads the value once through loadValueFromMetadata or loadValuesFromMetadata under
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so the flag is true before the write and a later read cannot reload metadata over the new
 * value. The reflective getValueForMetaProperty methods and the copy constructor go through the
 * same fields and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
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

public  class Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl<Z, T> extends AbstractLazyReflectiveCoreInstance implements FuncColSpecArray<Z, T> 
{
    public static final String tempTypeName = "FuncColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpecArray";


/**
 * Same property-to-owner layout as the eager implementation: funcSpecs on FuncColSpecArray, and
 * the other two properties on Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The constructors only pass their arguments to AbstractLazyReflectiveCoreInstance: a
     * serialized Obj, an id with a map of values with or without a classifier, or a name with a
     * classifier.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Uses the name, source information and classifier constructor; the synthetic id, repository
     * and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "funcSpecs":
            {
                return ValCoreInstance.toCoreInstances(this._funcSpecs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The flag is false until the first load or write and doubles as the lock object for that
     * load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending metadata load first; without it the flag would stay false and the
        // next read would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public FuncColSpecArray<Z, T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public FuncColSpecArray<Z, T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public FuncColSpecArray<Z, T> _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The first unsynchronized check keeps reads after the first one lock-free. The second
        // check inside the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _funcSpecs_initialized = new AtomicBoolean(false);

    /**
     * The empty list is only a placeholder: the first _funcSpecs() call replaces it with the
     * metadata values.
     */
    public RichIterable _funcSpecs = Lists.mutable.with();

    public void _reverse_funcSpecs(FuncColSpec<? extends Z,? extends Object> val)
    {
        this._funcSpecs();
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).add(val);
    }

    public void _sever_reverse_funcSpecs(FuncColSpec<? extends Z,? extends Object> val)
    {
        this._funcSpecs();
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).remove(val);
    }

    private FuncColSpecArray<Z, T> _funcSpecs(FuncColSpec<? extends Z,? extends Object> val, boolean add)
    {
        // Loading before the null check means even a no-op call, such as adding null, marks
        // funcSpecs as loaded.
        this._funcSpecs();
        if (val == null)
        {
            if (!add)
            {
                _funcSpecs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_funcSpecs instanceof MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }
            ((MutableList)_funcSpecs).add(val);
        }
        else
        {
            _funcSpecs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val, boolean add)
    {
        this._funcSpecs();
        if (add)
        {
            if (!(_funcSpecs instanceof MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }
            ((MutableList)_funcSpecs).addAllIterable(val);
        }
        else
        {
            // After the load, replacement stores the caller's iterable by reference, just as the
            // eager version does.
            _funcSpecs = val;
        }
        return this;
    }

    public FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val)
    {
        return _funcSpecs(val, false);
    }

    public FuncColSpecArray<Z, T> _funcSpecsAdd(FuncColSpec<? extends Z,? extends Object> val)
    {
        return _funcSpecs(Lists.immutable.with(val), true);
    }
    public FuncColSpecArray<Z, T> _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val)
    {
        return _funcSpecs(val, true);
    }

    public FuncColSpecArray<Z, T> _funcSpecsRemove()
    {
        this._funcSpecs();
        // Clearing also triggers the load first, so the empty list is not overwritten by metadata
        // on the next read.
        _funcSpecs = Lists.mutable.empty();
        return this;
    }

    public FuncColSpecArray<Z, T> _funcSpecsRemove(FuncColSpec<? extends Z,? extends Object> val)
    {
        this._funcSpecs();
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).remove(val);
        return this;
    }

    public RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> _funcSpecs()
    {
        // Unlike the eager class, this getter never consults elementOverride and always returns
        // the stored or loaded values.
        if (!_funcSpecs_initialized.get())
        {
            synchronized (_funcSpecs_initialized)
            {
                if (!_funcSpecs_initialized.get())
                {
                    _funcSpecs = (RichIterable<? extends FuncColSpec<? extends Z,? extends Object>>)this.loadValuesFromMetadata("funcSpecs");
                    _funcSpecs_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends FuncColSpec<? extends Z,? extends Object>>)_funcSpecs;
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

    public FuncColSpecArray<Z, T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public FuncColSpecArray<Z, T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public FuncColSpecArray<Z, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

	public FuncColSpecArray<Z, T> copy(){
		return new Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(this);
	}

	public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(FuncColSpecArray<Z, T> src){
		super((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src); 
		// Each property is copied while holding the source's flag, so a load running in the source
		// either finishes before the copy or starts after it, and value and flag stay consistent.
		synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._elementOverride_initialized){
		this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._elementOverride;
		this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._funcSpecs_initialized){
		// Copies into a new FastList so the two objects never share one list; if the source had
		// not loaded yet, this copies the empty placeholder.
		this._funcSpecs =
                FastList.newList(
                    ((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._funcSpecs
                );
		// Carrying over a false flag means the copy will load funcSpecs from metadata itself on
		// its first read.
		this._funcSpecs_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._funcSpecs_initialized.get());
		}
		synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._classifierGenericType_initialized){
		this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._classifierGenericType;
		this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl)src)._classifierGenericType_initialized.get());
		}
	}

	@Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl.tempFullTypeId;
    }


   }
