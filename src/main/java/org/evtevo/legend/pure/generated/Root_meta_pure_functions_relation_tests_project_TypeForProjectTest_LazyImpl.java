/*
 * Lazily materialised Pure instance with two to-many properties (addresses, values) and three
 * to-one properties (classifierGenericType, elementOverride, name), whose values are pulled from
 * metadata only when first read. Each property pairs a field with an AtomicBoolean flag. The
 * getter loads under double-checked locking on that flag, and every setter, adder, remover and
 * reverse hook calls the getter first, so a later read cannot overwrite a written value with
 * metadata. Reflective access goes through the static key index and the two
 * getValueForMetaProperty switches, which route to the same getters. copy() clones through the
 * copy constructor, and _validate marks the instance and can walk both lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every fluent setter below returns this, so calls can be chained on one instance.
 */
public class Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_tests_project_TypeForProjectTest
{
    /**
     * Builds from a serialized object; all five flags start false, so each property is fetched
     * from metadata on its first read rather than here.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl(Obj instance,
            MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a value map, and hands them to the base class in its own
     * argument order.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl(String id,
            SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl(String id,
            SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,
            CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, not from instance state, so every instance reports the
        // same five property names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the same shared static index built below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The 5 matches the two names grouped under Any plus the three declared on this type; each
     * withKeys call lists property names after their owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::relation::tests::project::TypeForProjectTest", "addresses", "name", "values")
            .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties are handled here, each through its lazy getter, so a
        // reflective read triggers loading just as a direct call does. Any other key, including
        // the two to-many ones, falls through to the base class.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties through their lazy getters; every other key goes to the
        // base class.
        switch (keyName) {
            case "addresses":
                return ValCoreInstance.toCoreInstances(_addresses());
            case "values":
                return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest copy()
    {
        // The copy constructor gives the copy its own lists but shares the to-one values with this
        // instance.
        return new Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl(this);
    }

    /**
     * Set once the addresses list has been loaded, whether by a read or by a mutator forcing the
     * load first; also used as the lock object for the load and for the copy constructor.
     */
    public final AtomicBoolean _addresses_initialized = new AtomicBoolean(false);

    /**
     * Raw type so it can hold whatever loadValuesFromMetadata returns or whatever iterable the
     * setter is given, neither of which need be mutable. The empty list is only a placeholder
     * until the first load replaces it.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Appends val for the other end of a link. The getter call forces the load first; without it
     * the flag would stay false and the next read would discard the append. A list that is not
     * mutable is first turned into a mutable one with toList().
     */
    public void _reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        _addresses();
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>) this._addresses).add(val);
    }

    /**
     * Removes the first element equal to val, after the same forced load and mutable conversion as
     * the add above; a value not in the list leaves it unchanged.
     */
    public void _sever_reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        _addresses();
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>) this._addresses).remove(val);
    }

    /**
     * Single-value helper. A null val is ignored when adding and clears the list when replacing;
     * otherwise adding appends and replacing leaves a one-element list. Example: with [a, b], (c,
     * true) gives [a, b, c] and (c, false) gives [c].
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(Root_meta_pure_functions_relation_tests_project_Address val, boolean add)
    {
        _addresses();
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>) this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and adders. Adding converts to a mutable list if needed
     * and appends every element of val in order. Replacing stores val itself in the field, so
     * later mutators work on the object the caller passed, or on a toList() copy of it if it is
     * not mutable.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val, boolean add)
    {
        _addresses();
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val)
    {
        // Replaces the whole list with val.
        return _addresses(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAdd(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path.
        return _addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> val)
    {
        // Appends every element of val, keeping what is already in the list.
        return _addresses(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove()
    {
        // Forces the load even though the list is emptied next, so the flag is set and a later
        // read returns the empty list instead of reloading from metadata.
        _addresses();
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Unlike the no-argument form, this removes only the first element equal to val and keeps the
     * rest.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove(Root_meta_pure_functions_relation_tests_project_Address val)
    {
        _addresses();
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>) this._addresses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> _addresses()
    {
        // Double-checked load: the unlocked test skips locking once loaded, and the second test
        // inside the lock stops two threads that both saw false from loading twice. The flag is
        // set only after the field is assigned, and the AtomicBoolean write and read order these
        // steps, so a thread that sees true also sees the loaded list.
        if (!this._addresses_initialized.get())
        {
            synchronized (this._addresses_initialized)
            {
                if (!this._addresses_initialized.get())
                {
                    this._addresses = loadValuesFromMetadata("addresses");
                    this._addresses_initialized.set(true);
                }
            }
        }
        // The cast only narrows the raw field for the caller; elements are not checked here.
        return (RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address>) this._addresses;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Null both before loading and after removal; the flag is what tells those two cases apart.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before overwriting, so the new value survives the next read.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the value whatever val is; the argument is not compared with the current value.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable yields null from getFirst and so clears
        // the value; extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericTypeRemove()
    {
        // Loading first sets the flag, so the null stays put instead of being replaced by the
        // metadata value on the next read.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Assumes metadata holds a GenericType under this key; any other type makes
                    // the cast throw ClassCastException.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // Same reverse-link rule as for classifierGenericType: load, then overwrite.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the value through getFirst returning null; elements after the
        // first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Same double-checked scheme as the other getters, with a cast to
                    // ElementOverride.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(String val)
    {
        // Loads first so the assigned name is not replaced by the metadata value on a later read.
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // A missing name leaves the field null but still sets the flag, so metadata is
                    // not queried again.
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    /**
     * Same raw-typed placeholder role as the addresses field, for the values list.
     */
    public RichIterable _values = Lists.mutable.with();

    public void _reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        // Same forced load and mutable conversion as the addresses reverse hook, applied to
        // values.
        _values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        _values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values).remove(val);
    }

    /**
     * Same rules as the single-value addresses helper: null plus add does nothing, and null plus
     * replace empties the list.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val, boolean add)
    {
        _values();
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as the field; adding appends to a mutable list,
     * converting first if needed.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val, boolean add)
    {
        _values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAdd(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        // Goes through the bulk path with a one-element immutable list, like the addresses adder.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove()
    {
        // Loading before emptying keeps the cleared list from being refilled from metadata on the
        // next read.
        _values();
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer val)
    {
        // Removes the first equal element only; other elements stay.
        _values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> _values()
    {
        // Same double-checked lazy load as the other getters, keyed on "values".
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    this._values = loadValuesFromMetadata("values");
                    this._values_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>) this._values;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, identical to the owner path used for the second key group in the index.
        return "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest";
    }

    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl(Root_meta_pure_functions_relation_tests_project_TypeForProjectTest src)
    {
        // Casts to this implementation, so passing any other implementation of the interface
        // throws ClassCastException.
        super((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src);
        // Each property is copied while holding the source's flag lock, so value and flag are read
        // as a pair even if another thread is loading the source at that moment.
        synchronized (((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._addresses_initialized)
        {
            // A new FastList is built so adds and removes on the copy leave the source's list
            // alone. If the source never loaded, the copy gets an empty list with a false flag and
            // will load for itself.
            this._addresses = FastList.newList(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._addresses);
            this._addresses_initialized.set(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._addresses_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._classifierGenericType_initialized)
        {
            // To-one values are shared by reference, not cloned.
            this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._values_initialized)
        {
            // Copied into a fresh list for the same reason as the addresses above.
            this._values = FastList.newList(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._values);
            this._values_initialized.set(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl) src)._values_initialized.get());
        }
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before descending, so a chain of links that leads back to this instance stops at
        // this check instead of recursing again, and a second call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the values and then the addresses loaded and each element
            // validated with the same arguments; the three to-one properties are never visited.
            if (goDeep)
            {
                RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> localValues = this._values();
                for (Root_meta_pure_functions_relation_tests_project_PrimitiveContainer c1 : localValues)
                {
                    c1._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> localAddresses = this._addresses();
                for (Root_meta_pure_functions_relation_tests_project_Address c2 : localAddresses)
                {
                    c2._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TypeForProjectTest";

    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest";
}
