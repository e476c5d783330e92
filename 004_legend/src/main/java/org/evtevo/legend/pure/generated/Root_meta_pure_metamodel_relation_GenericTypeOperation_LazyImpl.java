/*
 * Provides a lazily loaded implementation of the GenericTypeOperation metamodel type, backed by an
 * Obj record and a MetadataLazy source. Each of the ten properties has a public field and an
 * AtomicBoolean flag, and its getter fills the field from metadata on first use while holding a
 * lock on that flag. The setters, adders, removers and reverse/sever methods that change a field
 * call the getter first, so a later first read cannot overwrite the change with the stored
 * metadata value. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route key names to the typed getters. FACTORY builds bare instances for the
 * matching classifier path, and copy() clones each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The helpers loadValueFromMetadata and loadValuesFromMetadata, which the getters call, are not
 * declared here and come from the base class. The getKeys and getValueForMetaProperty overrides
 * connect those lazy fields to the reflective CoreInstance view the base class exposes.
 */
public class Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation
{
    /**
     * Short type name, exposed as a public constant; the full path below is the value the class
     * reports as its system path.
     */
    public static final String tempTypeName = "GenericTypeOperation";
    /**
     * Full path returned by getFullSystemPath. The same string is compared in FACTORY.supports and
     * registered as an owner in KEY_INDEX, so a rename has to change all three places together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * Maps each property name to the type path that declares it: four keys from GenericType, one
     * from Referenceable, three from GenericTypeOperation and two from Any, ten in all. Each of
     * these keys has a case in exactly one of the two getValueForMetaProperty switches, so adding
     * a property means updating the index, a switch and a field group together.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", "right", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds an instance over a serialized Obj. This class reads no property here; each getter
     * fetches its own value through metadataLazy the first time it is called.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }


    /**
     * Builds an instance from an id, source information and a map of values. The base constructor
     * takes metadataLazy before vals, so the arguments are passed in a different order than this
     * constructor declares them.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It receives no Obj, value map or MetadataLazy, so every field keeps its
     * declared initial value: null for one-valued properties and an empty list for the three
     * collection properties.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this classifier. It supplies new instances to callers that work only with
     * CoreInstance and a classifier path.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistence flag are ignored; only the name, source
        // information and classifier reach the new instance.
        @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path, so a short name such as "GenericTypeOperation" or any
        // other path returns false.
        @Override public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::GenericTypeOperation".equals(classifierPath);
        }
    };

    /**
     * Both key lookups answer from the shared static index, so every instance reports the same
     * keys whether or not any value has been loaded.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }


    /**
     * Reflective one-valued read: each case calls the typed getter, which may trigger the lazy
     * load, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the seven one-valued keys have cases. A string switch compares with equals, so case
        // matters: "Left" has no case and is passed to the base class.
        switch (keyName) {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._left());
            case "rawType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rawType());
            case "right": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._right());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "typeParameter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        // Keys with no case here, including the three collection keys, are answered by the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective collection read for multiplicityArguments, referenceUsages and typeArguments. The
     * loaded RichIterable is converted as a whole by ValCoreInstance.toCoreInstances, and any
     * other key goes to the base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "multiplicityArguments": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            case "referenceUsages": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "typeArguments": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until the getter has loaded typeParameter from metadata. The same object is the lock
     * for that load and for the copy constructor. The same flag-plus-field pattern is repeated for
     * the nine other properties below.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _typeParameter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value. Read it through _typeParameter() and not directly: the
     * field stays null until the flag has been set by a load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter;
    /**
     * Reverse-link hook. It calls the getter first so any pending metadata load happens now, then
     * overwrites the result with val. Without that call, a later first read would replace val with
     * the stored metadata value.
     */
    public void _reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val) {
        this._typeParameter();
        _typeParameter = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value. The
     * earlier getter call marks the property as loaded, so the null is not undone by a later load.
     */
    public void _sever_reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val) {
        this._typeParameter();
        _typeParameter = null;
    }

    /**
     * Chained setter. Loading first leaves the flag true, so the assigned value is what later
     * reads return. Returning this allows calls such as op._typeParameter(p)._left(g).
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val) {
        this._typeParameter();
        _typeParameter = val;
        return this;
    }

    /**
     * Collection form for a one-valued property: only the first element is passed on, and any
     * further elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val) {
        return this._typeParameter(val.getFirst());
    }

    /**
     * Sets the property to null after forcing the load, so the getter then returns null instead of
     * reloading the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeParameterRemove() {
        this._typeParameter();
        _typeParameter = null;
        return this;
    }

    /**
     * The first check runs without the lock, so once the value is loaded a read costs one atomic
     * get. AtomicBoolean.set is a volatile write made after the field is assigned, so a thread
     * that reads true also sees the loaded field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter() {
        // Loaded from metadata on first access (double-checked locking)
        if (!_typeParameter_initialized.get())
        {
            // Each property locks on its own flag object, so loads of different properties do not
            // contend for the same lock in this class.
            synchronized (_typeParameter_initialized)
            {
                // Second check inside the lock: a thread that waited while another finished the
                // load now sees true and skips a second metadata read.
                if (!_typeParameter_initialized.get())
                {
                    _typeParameter = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter) this.loadValueFromMetadata("typeParameter");
                    // The flag is set only after the field is assigned. If these two steps were
                    // swapped, the unlocked check could return true while the field is still null.
                    _typeParameter_initialized.set(true);
                }
            }
        }
        return _typeParameter;
    }

    /**
     * elementOverride uses the same flag, field, reverse/sever, setter, collection setter, remover
     * and double-checked getter pattern as typeParameter.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used as the new elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _elementOverrideRemove() {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _typeParameter(), reading the metadata stored under the
     * "elementOverride" key.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast happens at load time, so metadata holding a value of another type
                    // fails with ClassCastException on the first read, not when the instance is
                    // built.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * left and right (further below) are both GenericType values but each has its own field and
     * flag, so loading or setting one never affects the other.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _left_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _left;
    public void _reverse_left(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._left();
        _left = val;
    }

    public void _sever_reverse_left(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._left();
        _left = null;
    }

    /**
     * Forces the load of left, then replaces it and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _left(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._left();
        _left = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _left(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._left(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _leftRemove() {
        this._left();
        _left = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _left() {
        if (!_left_initialized.get())
        {
            synchronized (_left_initialized)
            {
                if (!_left_initialized.get())
                {
                    // Loaded under the "left" key and cast to GenericType on first access.
                    _left = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("left");
                    _left_initialized.set(true);
                }
            }
        }
        return _left;
    }

    /**
     * rawType holds a Type and follows the same lazy one-valued pattern.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _rawType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType;
    public void _reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val) {
        this._rawType();
        _rawType = val;
    }

    public void _sever_reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val) {
        this._rawType();
        _rawType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val) {
        this._rawType();
        _rawType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _rawType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val) {
        return this._rawType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _rawTypeRemove() {
        this._rawType();
        _rawType = null;
        return this;
    }

    /**
     * Both CoreInstance-based rawType accessors always throw UnsupportedOperationException; in
     * this class only the typed _rawType methods read or change rawType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _rawTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _rawTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType() {
        if (!_rawType_initialized.get())
        {
            synchronized (_rawType_initialized)
            {
                if (!_rawType_initialized.get())
                {
                    // Loaded under the "rawType" key and cast to Type.
                    _rawType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("rawType");
                    _rawType_initialized.set(true);
                }
            }
        }
        return _rawType;
    }

    /**
     * First of the three collection properties. Their getters use loadValuesFromMetadata, and
     * their mutators work on lists instead of a single value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _typeArguments_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the getter replaces it with whatever
     * loadValuesFromMetadata returns. The field is declared as a raw RichIterable, so mutators
     * check for MutableList before changing it in place.
     */
    public org.eclipse.collections.api.RichIterable _typeArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with();
    /**
     * Reverse-link hook for a collection property: appends val instead of replacing the contents.
     */
    public void _reverse_typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._typeArguments();
        // A collection that is not a MutableList is first copied with toList() into a mutable
        // list, which becomes the field, so the add never changes the loaded collection itself.
        if (!(_typeArguments instanceof MutableList)) { _typeArguments = _typeArguments.toList(); }
        ((MutableList)_typeArguments).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion. MutableList.remove follows
     * java.util.List, so from [a, b, a] removing a leaves [b, a], and a value that is not present
     * leaves the list unchanged.
     */
    public void _sever_reverse_typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._typeArguments();
        if (!(_typeArguments instanceof MutableList)) { _typeArguments = _typeArguments.toList(); }
        ((MutableList)_typeArguments).remove(val);
    }

    /**
     * Single-value helper. With add true it appends val; with add false it replaces the whole list
     * with a one-element list. A null val clears the list when replacing and does nothing when
     * adding.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val, boolean add) {
        this._typeArguments();
        if (val == null) {
            if (!add) {
                _typeArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with();
            }
            return this;
        }
        if (add) {
            if (!(_typeArguments instanceof MutableList)) {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList)_typeArguments).add(val);
        } else {
            _typeArguments = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>empty() : (org.eclipse.collections.api.RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. Adding appends every element of
     * val in order, for example [x] plus [y, z] gives [x, y, z]. Replacing stores the given
     * iterable itself as the field, not a copy.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArguments(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val, boolean add) {
        this._typeArguments();
        if (add) {
            if (!(_typeArguments instanceof MutableList)) { _typeArguments = _typeArguments.toList(); }
            ((MutableList)_typeArguments).addAllIterable(val);
        } else {
            _typeArguments = val;
        }
        return this;
    }

    /**
     * Replaces all type arguments by delegating to the helper with add set to false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArguments(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _typeArguments(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it through the
     * collection helper, so Add and AddAll share one code path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        return _typeArguments(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArgumentsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _typeArguments(val, true);
    }

    /**
     * Clears the property by assigning a new empty mutable list. The getter call beforehand keeps
     * a later metadata load from bringing the old contents back.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArgumentsRemove() {
        this._typeArguments();
        _typeArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>empty();
        return this;
    }

    /**
     * Same conversion and single-occurrence removal as the sever hook, but returns this for
     * chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._typeArguments();
        if (!(_typeArguments instanceof MutableList)) { _typeArguments = _typeArguments.toList(); }
        ((MutableList)_typeArguments).remove(val);
        return this;
    }

    /**
     * Collection form of the lazy load. The returned collection is the field itself, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _typeArguments() {
        if (!_typeArguments_initialized.get())
        {
            synchronized (_typeArguments_initialized)
            {
                if (!_typeArguments_initialized.get())
                {
                    // Replaces the initial empty list with the values loaded under the
                    // "typeArguments" key.
                    _typeArguments = this.loadValuesFromMetadata("typeArguments");
                    _typeArguments_initialized.set(true);
                }
            }
        }
        return _typeArguments;
    }

    /**
     * type holds an Enum value and is set, cleared and loaded like the other one-valued
     * properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        _type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        _type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        _type = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _typeRemove() {
        this._type();
        _type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    // Loaded under the "type" key and cast to Enum.
                    _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    /**
     * referenceUsages is the property KEY_INDEX assigns to Referenceable. It uses the same list
     * handling as typeArguments.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty until loaded or changed. Like typeArguments, the field may later hold a non-mutable
     * collection from metadata.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with();
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * Same null and add/replace rules as the typeArguments single-value helper: a null val clears
     * on replace and is ignored on add.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add) {
        this._referenceUsages();
        if (val == null) {
            if (!add) {
                _referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with();
            }
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        } else {
            _referenceUsages = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty() : (org.eclipse.collections.api.RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends all elements of val; replacing stores val itself as the new field.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add) {
        this._referenceUsages();
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
            ((MutableList)_referenceUsages).addAllIterable(val);
        } else {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }

    /**
     * Routes a single usage through the collection helper as a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        return _referenceUsages(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
        return _referenceUsages(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsagesRemove() {
        this._referenceUsages();
        _referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty();
        return this;
    }

    /**
     * Forces the load, converts to a mutable list if needed, then removes the first occurrence of
     * val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads the collection under the "referenceUsages" key once, then returns the stored field on
     * every later call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * right mirrors left: a GenericType with its own lazy flag and field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _right_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _right;
    public void _reverse_right(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._right();
        _right = val;
    }

    public void _sever_reverse_right(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._right();
        _right = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _right(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._right();
        _right = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _right(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._right(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _rightRemove() {
        this._right();
        _right = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _right() {
        if (!_right_initialized.get())
        {
            synchronized (_right_initialized)
            {
                if (!_right_initialized.get())
                {
                    // Loaded under the "right" key and cast to GenericType.
                    _right = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("right");
                    _right_initialized.set(true);
                }
            }
        }
        return _right;
    }

    /**
     * classifierGenericType is one of the two properties KEY_INDEX assigns to Any. It is stored
     * and loaded like the other GenericType properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val becomes the classifierGenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _classifierGenericTypeRemove() {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Third collection property, holding Multiplicity values, with the same list conversion rules
     * as typeArguments.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicityArguments_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _multiplicityArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>with();
    public void _reverse_multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) {
        this._multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList)) { _multiplicityArguments = _multiplicityArguments.toList(); }
        ((MutableList)_multiplicityArguments).add(val);
    }

    public void _sever_reverse_multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) {
        this._multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList)) { _multiplicityArguments = _multiplicityArguments.toList(); }
        ((MutableList)_multiplicityArguments).remove(val);
    }

    /**
     * Single-value helper: append when add is true, replace with a one-element list otherwise; a
     * null val clears on replace and is ignored on add.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val, boolean add) {
        this._multiplicityArguments();
        if (val == null) {
            if (!add) {
                _multiplicityArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>with();
            }
            return this;
        }
        if (add) {
            if (!(_multiplicityArguments instanceof MutableList)) {
                _multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList)_multiplicityArguments).add(val);
        } else {
            _multiplicityArguments = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>empty() : (org.eclipse.collections.api.RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val in order; replacing stores the given iterable as the
     * field.
     */
    @SuppressWarnings(value = "unchecked")
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArguments(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val, boolean add) {
        this._multiplicityArguments();
        if (add) {
            if (!(_multiplicityArguments instanceof MutableList)) { _multiplicityArguments = _multiplicityArguments.toList(); }
            ((MutableList)_multiplicityArguments).addAllIterable(val);
        } else {
            _multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArguments(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val) {
        return _multiplicityArguments(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) {
        // Add goes through the collection helper with a one-element immutable list, so the
        // mutable-list conversion happens in one place.
        return _multiplicityArguments(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArgumentsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val) {
        return _multiplicityArguments(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArgumentsRemove() {
        this._multiplicityArguments();
        _multiplicityArguments = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation _multiplicityArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) {
        this._multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList)) { _multiplicityArguments = _multiplicityArguments.toList(); }
        ((MutableList)_multiplicityArguments).remove(val);
        return this;
    }

    /**
     * Loads the values under the "multiplicityArguments" key on first access and returns the
     * stored collection after that.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _multiplicityArguments() {
        if (!_multiplicityArguments_initialized.get())
        {
            synchronized (_multiplicityArguments_initialized)
            {
                if (!_multiplicityArguments_initialized.get())
                {
                    _multiplicityArguments = this.loadValuesFromMetadata("multiplicityArguments");
                    _multiplicityArguments_initialized.set(true);
                }
            }
        }
        return _multiplicityArguments;
    }

    /**
     * Delegates to the copy constructor below, so the clone starts with the same loaded values and
     * flags as this instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation copy() {
        return new Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(this);
    }

    /**
     * The source must be an instance of this class, because it is cast both for the base
     * constructor and locally. Any other GenericTypeOperation implementation makes the cast throw
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation source) {
        super((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl) source);
        Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl src = (Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl) source;
        // Each property is copied while holding the source's flag lock, so a load running on the
        // source has either finished or not started when the field and flag are read together. A
        // property the source has not loaded stays unloaded in the copy, and the copy's getter
        // runs its own load on first access.
        synchronized (src._typeParameter_initialized) { this._typeParameter = src._typeParameter; this._typeParameter_initialized.set(src._typeParameter_initialized.get());}
        synchronized (src._elementOverride_initialized) { this._elementOverride = src._elementOverride; this._elementOverride_initialized.set(src._elementOverride_initialized.get());}
        synchronized (src._left_initialized) { this._left = src._left; this._left_initialized.set(src._left_initialized.get());}
        synchronized (src._rawType_initialized) { this._rawType = src._rawType; this._rawType_initialized.set(src._rawType_initialized.get());}
        // Collection properties are copied into new FastLists, so adds and removes on the copy do
        // not change the source's list. One-valued properties share the same referenced objects.
        synchronized (src._typeArguments_initialized) { this._typeArguments = org.eclipse.collections.impl.list.mutable.FastList.newList(src._typeArguments); this._typeArguments_initialized.set(src._typeArguments_initialized.get());}
        synchronized (src._type_initialized) { this._type = src._type; this._type_initialized.set(src._type_initialized.get());}
        synchronized (src._referenceUsages_initialized) { this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(src._referenceUsages); this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());}
        synchronized (src._right_initialized) { this._right = src._right; this._right_initialized.set(src._right_initialized.get());}
        // Copied like the other one-valued properties: the copy and the source refer to the same
        // GenericType object.
        synchronized (src._classifierGenericType_initialized) { this._classifierGenericType = src._classifierGenericType; this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());}
        // Last property copied. The order of these copies does not matter, because each one locks
        // only its own source flag.
        synchronized (src._multiplicityArguments_initialized) { this._multiplicityArguments = org.eclipse.collections.impl.list.mutable.FastList.newList(src._multiplicityArguments); this._multiplicityArguments_initialized.set(src._multiplicityArguments_initialized.get());}
    }

    /**
     * Returns the full path constant, the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

}
