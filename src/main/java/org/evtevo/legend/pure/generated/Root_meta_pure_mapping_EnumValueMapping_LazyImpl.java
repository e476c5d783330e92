/*
 * A lazily loaded EnumValueMapping model instance whose four properties (classifierGenericType,
 * elementOverride, enum, sourceValues) are read from metadata on first access rather than at
 * construction. Each property pairs a public field with an AtomicBoolean flag, and its getter
 * fills the field once using double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, which sets the flag, so a later read cannot reload from
 * metadata and overwrite the assigned value. Reflective callers reach the same getters through
 * KEY_INDEX and the getValueForMetaProperty methods. The copy constructor takes each flag's lock
 * to copy a value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_EnumValueMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";
    /**
     * Each key is grouped under the type that declares it, so getKeys lists all four property
     * names and getRealKeyByName can resolve a name to its owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::EnumValueMapping", "enum", "sourceValues")
            .build();

    /**
     * Builds from a serialized Obj; no property is read here, each is pulled through metadataLazy
     * on first access.
     */
    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes only a name, source information and classifier, with no metadata
     * values.
     */
    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the model repository create instances of this type by classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumValueMapping_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path; any other path, including the short tempTypeName,
            // is not supported.
            return ("Root::meta::pure::mapping::EnumValueMapping".equals(classifierPath));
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

    /**
     * Each handled key goes through its getter, so asking for it triggers the lazy load and then
     * wraps the Java value as a CoreInstance; keys not listed fall back to the superclass.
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
            case "enum":
                return ValCoreInstance.toCoreInstance(_enum());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sourceValues is the only to-many key handled here; every other key is delegated to the
        // superclass.
        if ("sourceValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _classifierGenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Reading this field directly before _classifierGenericType() has run gives null rather than
     * the metadata value.
     */
    public GenericType _classifierGenericType;

    /**
     * Same effect as the one-value setter but returns nothing; the getter call marks the property
     * loaded so the assignment sticks.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * property.
     */
    public EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // The second check stops two threads that both saw false from loading twice; the
                // value is stored before the flag is set, so a thread that sees true also sees the
                // value.
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // _elementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the property whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public EnumValueMapping _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * property.
     */
    public EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Same double-checked load as _classifierGenericType(), locked on this property's
                // own flag.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // _enum
    public final java.util.concurrent.atomic.AtomicBoolean _enum_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Fully qualified to avoid a clash with java.lang.Enum; it stays null until _enum() has loaded
     * it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _enum();
        _enum = val;
    }

    /**
     * Clears the property whatever val is passed.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _enum();
        _enum = null;
    }

    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _enum();
        _enum = val;
        return this;
    }

    public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    public EnumValueMapping _enumRemove()
    {
        _enum();
        _enum = null;
        return this;
    }

    /**
     * The CoreInstance forms of enum throw in every case; use _enum() and _enum(Enum) instead.
     */
    public EnumValueMapping _enumCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _enumCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        if (!_enum_initialized.get())
        {
            synchronized (_enum_initialized)
            {
                // Same double-checked load as the other to-one properties, locked on
                // _enum_initialized.
                if (!_enum_initialized.get())
                {
                    this._enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("enum");
                    this._enum_initialized.set(true);
                }
            }
        }
        return this._enum;
    }

    // _sourceValues
    public final java.util.concurrent.atomic.AtomicBoolean _sourceValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty list, but the first call to _sourceValues() replaces it with whatever
     * loadValuesFromMetadata returns, which need not be mutable.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();

    public void _reverse_sourceValues(Object val)
    {
        _sourceValues();
        // The loaded or assigned iterable may not be a MutableList, so it is first copied into one
        // with toList before adding.
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList) _sourceValues).add(val);
    }

    /**
     * List.remove drops only the first element equal to val; if val is absent nothing changes.
     */
    public void _sever_reverse_sourceValues(Object val)
    {
        _sourceValues();
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList) _sourceValues).remove(val);
    }

    /**
     * With add false the list is replaced by a one-element list of val, and a null val resets it
     * to empty; with add true val is appended, and a null val changes nothing.
     */
    private EnumValueMapping _sourceValues(Object val, boolean add)
    {
        _sourceValues();
        if (val == null)
        {
            if (!add)
            {
                _sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList) _sourceValues).add(val);
        }
        else
        {
            _sourceValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy; if it is a MutableList, later
     * adds go into that same object.
     */
    private EnumValueMapping _sourceValues(RichIterable<? extends Object> val, boolean add)
    {
        _sourceValues();
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList) _sourceValues).addAllIterable(val);
        }
        else
        {
            _sourceValues = val;
        }
        return this;
    }

    public EnumValueMapping _sourceValues(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, false);
    }

    public EnumValueMapping _sourceValuesAdd(Object val)
    {
        // Wraps val in a one-element immutable list so it takes the same append path as
        // _sourceValuesAddAll.
        return this._sourceValues((RichIterable) Lists.immutable.with(val), true);
    }

    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, true);
    }

    /**
     * Drops every value by swapping in a new empty list, unlike _sourceValuesRemove(Object), which
     * removes one match.
     */
    public EnumValueMapping _sourceValuesRemove()
    {
        _sourceValues();
        _sourceValues = Lists.mutable.empty();
        return this;
    }

    public EnumValueMapping _sourceValuesRemove(Object val)
    {
        // Loading first makes sure the removal works on the metadata values, not on the initial
        // empty list.
        _sourceValues();
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList) _sourceValues).remove(val);
        return this;
    }

    /**
     * The CoreInstance form of sourceValues throws in every case; use _sourceValues() instead.
     */
    public RichIterable<CoreInstance> _sourceValuesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Object> _sourceValues()
    {
        if (!_sourceValues_initialized.get())
        {
            synchronized (_sourceValues_initialized)
            {
                if (!_sourceValues_initialized.get())
                {
                    // This result replaces the initial empty list, so values added before the
                    // first load would be lost; every mutator calls this getter first to avoid
                    // that.
                    this._sourceValues = this.loadValuesFromMetadata("sourceValues");
                    this._sourceValues_initialized.set(true);
                }
            }
        }
        return this._sourceValues;
    }

    @Override
    public EnumValueMapping copy()
    {
        // Delegates to the copy constructor, so loaded values carry over and unloaded ones stay
        // unloaded.
        return new Root_meta_pure_mapping_EnumValueMapping_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other EnumValueMapping implementation throws
     * ClassCastException. Each property is copied under the source's flag lock, so a value is
     * never paired with a flag from a concurrent load. If the source flag is false, the copy's
     * flag is false too, and its first read goes to metadata.
     */
    public Root_meta_pure_mapping_EnumValueMapping_LazyImpl(EnumValueMapping src)
    {
        super((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues_initialized)
        {
            // sourceValues is copied into a new FastList, so adding to or removing from the copy
            // does not change the source; the other three properties share the same object
            // references.
            this._sourceValues = FastList.newList(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues);
            this._sourceValues_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._sourceValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum_initialized)
        {
            this._enum = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum;
            this._enum_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._enum_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EnumValueMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Reflective callers get the full Root:: path here, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
