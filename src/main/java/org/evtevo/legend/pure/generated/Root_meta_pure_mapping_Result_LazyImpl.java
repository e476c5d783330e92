/*
 * Backs a Pure Result instance whose four properties (classifierGenericType, elementOverride,
 * activities, values) are loaded from metadata only on first read. Each property pairs a field
 * with an AtomicBoolean flag: its no-argument getter fills the field once under a lock on that
 * flag, and every setter, adder or remover calls the getter first so the load happens before a
 * change and cannot overwrite it later. Reflective lookups by key name route into the same
 * getters, and copying takes each source property under that property's flag lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_mapping_Result_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_mapping_Result<T>
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Result";

    /**
     * Keys are grouped under the type path that declares them: two from Any and two from Result,
     * all four of the properties this class holds; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::Result", "activities", "values")
            .build();

    /**
     * Builds from a serialized Obj; no property is read here, each waits for its getter.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The vals map is handed to the superclass, which loadValueFromMetadata and
     * loadValuesFromMetadata later draw on.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * To-one reflective access goes through the lazy getters, so a lookup by name also triggers
     * the metadata load; unknown names fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

    /**
     * To-many counterpart of the lookup above; the loaded collection is wrapped via
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities": { return ValCoreInstance.toCoreInstances(_activities()); }
            case "values": { return ValCoreInstance.toCoreInstances(_values()); }
            default: { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    /*Result.activities*/
    public final AtomicBoolean _activities_initialized = new AtomicBoolean(false);
    /**
     * The empty list is only a placeholder until the first _activities() call, which replaces it
     * with the loaded collection.
     */
    public RichIterable _activities = Lists.mutable.empty();

    /**
     * Appends one activity. The getter runs first so the later load cannot replace this addition.
     */
    public void _reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        _activities();

        // The loaded collection may not be a MutableList; toList makes a mutable copy and the add
        // goes to that copy.
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).add(val);
    }

    /**
     * MutableList.remove drops only the first element equal to val, so duplicates beyond the first
     * stay.
     */
    public void _sever_reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        _activities();

        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).remove(val);
    }

    /**
     * A null val with add false clears the list; a null val with add true leaves the list
     * unchanged and just returns this.
     */
    private Root_meta_pure_mapping_Result<T> _activities(Root_meta_pure_mapping_Activity val, boolean add)
    {
        _activities();
        if(val == null)
        {
            if(!add)
            {
                _activities = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
			if(!(_activities instanceof MutableList))
				{
					_activities = _activities.toList();
				}
				((MutableList)_activities).add(val);
        }
        else
        {
            _activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the given elements are appended; with add false the field is set to the given
     * collection itself, not a copy.
     */
    private Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val, boolean add)
    {
        _activities();
        if(add)
        {
            if(!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val)
    {
        // Replaces the whole list: with a two-element val, _activities() afterwards returns
        // exactly those two elements.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesAdd(Root_meta_pure_mapping_Activity val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _activitiesRemove()
    {
        // Loading first sets the flag, so the emptied list is not refilled from metadata later.
        _activities();
        _activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal activity, copying to a mutable list first if needed.
     */
    public Root_meta_pure_mapping_Result<T> _activitiesRemove(Root_meta_pure_mapping_Activity val)
    {
        _activities();
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities()
    {
        // Double-checked loading: the unlocked check is the fast path once loaded, and the second
        // check inside the lock stops two threads from both loading. The flag is set after the
        // field, so a reader that sees true also sees the value.
        if(!_activities_initialized.get()) {
            synchronized (_activities_initialized) {
                if(!_activities_initialized.get()) {
                    _activities = (RichIterable)loadValuesFromMetadata("activities");
                    _activities_initialized.set(true);
                }
            }
        }
        return _activities;
    }

    /*Any.classifierGenericType*/
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds null until loaded; the loaded value can itself be null.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    { _classifierGenericType();
    _classifierGenericType =  val; }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    { _classifierGenericType();
    _classifierGenericType =  null; }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericType(GenericType val)
    { _classifierGenericType();
        _classifierGenericType = val;
        return this; }

    /**
     * Only the first element is kept; for an empty iterable getFirst yields null, which clears the
     * property just as _classifierGenericTypeRemove does.
     */
    @Override
    public  Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove()
    { _classifierGenericType();
        _classifierGenericType = null;
        return this; }

    /**
     * To-one properties use loadValueFromMetadata, the single-value form, cast to GenericType.
     */
    public GenericType _classifierGenericType()
    { if(!_classifierGenericType_initialized.get()) {
        synchronized (_classifierGenericType_initialized) {
            if(!_classifierGenericType_initialized.get()) {
                _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                _classifierGenericType_initialized.set(true);
            }
        }
    }
        return _classifierGenericType; }

    /*Any.elementOverride*/
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the override after forcing the load, so the load cannot overwrite it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    { _elementOverride();
    _elementOverride =  val; }

    /**
     * Sets the field to null whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    { _elementOverride();
    _elementOverride =  null; }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverride(ElementOverride val)
    { _elementOverride();
        _elementOverride = val;
        return this; }

    @Override
    public  Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_pure_mapping_Result<T> _elementOverrideRemove()
    { _elementOverride();
        _elementOverride = null;
        return this; }

    /**
     * Same locking scheme as the other getters, keyed on this property's own flag.
     */
    public ElementOverride _elementOverride()
    { if(!_elementOverride_initialized.get()) {
        synchronized (_elementOverride_initialized) {
            if(!_elementOverride_initialized.get()) {
                _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                _elementOverride_initialized.set(true);
            }
        }
    }
        return _elementOverride; }

    /*Result.values*/
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until _values() loads the real collection.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Appends one value after forcing the load, copying to a mutable list if needed.
     */
    public void _reverse_values(T val)
    {
        _values();

        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        _values();

        // A loaded collection that is not a MutableList is copied first, and only the first equal
        // element is removed.
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    private Root_meta_pure_mapping_Result<T> _values(T val, boolean add)
    {
        _values();
        // A value that is itself a RichIterable is treated as a collection: passing a list of
        // three items with add true appends the three items, not the list as one element.
        if(val instanceof RichIterable)
        {
            this._values((RichIterable)val, add);
        }
        else
        {
			if(add)
			{
				if(!(_values instanceof MutableList))
					{
						_values = _values.toList();
					}
					((MutableList)_values).add(val);
			}
			else
			{
				// With add false a non-null value becomes a one-element mutable list, so the
				// stored list can later be added to without a copy.
				_values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
    }

    private Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> val, boolean add)
    {
        _values();
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the stored one, not a copy.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesAdd(T val)
    {
        // Adding goes through the collection overload, wrapping val in a one-element immutable
        // list.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_mapping_Result<T> _valuesRemove()
    {
        _values();
        // The prior getter call sets the flag, so the emptied list stays empty.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal value.
     */
    public Root_meta_pure_mapping_Result<T> _valuesRemove(T val)
    {
        _values();
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // Same double-checked load as _activities(), using loadValuesFromMetadata for the to-many
        // form.
        if(!_values_initialized.get()) {
            synchronized (_values_initialized) {
                if(!_values_initialized.get()) {
                    _values = (RichIterable)loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    @Override
    public Root_meta_pure_mapping_Result<T> copy()
    {
        // The copy constructor below takes over the lazy state, including whether each property
        // has been loaded yet.
        return new Root_meta_pure_mapping_Result_LazyImpl<>(this);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(Root_meta_pure_mapping_Result<T> src)
    {
        // src must be this implementation class; any other implementation of the interface fails
        // this cast.
        super((Root_meta_pure_mapping_Result_LazyImpl)src);
        // Each field and its flag are read under the source's lock for that flag, so a concurrent
        // first load in src is seen either fully or not at all.
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_Result_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)src)._values_initialized)
        {
            // To-many properties go into new FastLists, so adding to or removing from the copy
            // leaves src's lists untouched; an unloaded src gives an empty list with the flag
            // false, so the copy loads from metadata itself on first read.
            this._values = (RichIterable)FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)src)._activities_initialized)
        {
            this._activities = (RichIterable)FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl)src)._activities);
            this._activities_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl)src)._activities_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)src)._classifierGenericType_initialized)
        {
            // To-one values are shared by reference, not duplicated.
            this._classifierGenericType = ((Root_meta_pure_mapping_Result_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_Result_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::mapping::Result";
    }

    @Override
    public Root_meta_pure_mapping_Result_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle that leads back here returns at
        // once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reading through _activities() loads the activities if needed; with goDeep each
                // activity is validated in turn, while a shallow call only records the state.
                Iterator<? extends Root_meta_pure_mapping_Activity> o = _activities().iterator(); while (o.hasNext()) o.next()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
