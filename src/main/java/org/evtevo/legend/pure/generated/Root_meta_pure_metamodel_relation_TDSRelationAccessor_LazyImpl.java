/*
 * Implements the TDSRelationAccessor metamodel type with lazy loading: each of its five properties
 * is read from metadata on its first access and then kept in a public field. Every property has
 * its own AtomicBoolean flag, and its getter loads the value under double-checked locking on that
 * flag. Setters, removers and reverse methods all call the getter before writing. Without that
 * call, a later first read would see the flag still false and overwrite the written value with the
 * metadata value. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters, and the copy constructor copies each field together with
 * its flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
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

public class Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements TDSRelationAccessor<T>
{
    // Essentials
    public static final String tempTypeName = "TDSRelationAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDSRelationAccessor";

    /**
     * Registers five property keys, grouped by the type that declares them: one from
     * Referenceable, two from RelationElementAccessor and two from Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Constructors
    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Passes the serialized Obj and the metadata source to the superclass. All five flags
        // start false, so each property is loaded only when its getter first runs.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    // Factory.
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds the instance with the name constructor and never uses the synthetic id,
        // repository or persistent flag.
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(id, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so a short name such as
            // "TDSRelationAccessor" is not supported.
            return tempFullTypeId.equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four to-one keys through their lazy getters. Any other key, including the
        // to-many referenceUsages, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceElement":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElement());
            }
            case "sourceElementContainer":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElementContainer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // referenceUsages is the only to-many key handled here. Other keys fall through to the
        // superclass.
        if ("referenceUsages".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A false flag means _classifierGenericType has not been loaded yet. The same pattern of a
     * flag plus a public field repeats for every property below.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads first so that the value set here is final. If the load were skipped, the next getter
     * call would replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TDSRelationAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. For an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unsynchronized check is the fast path once the value is loaded. The second check inside
     * the lock stops two racing threads from both loading. The flag is set only after the field is
     * assigned, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {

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
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TDSRelationAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {

                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first load replaces it with whatever
     * loadValuesFromMetadata returns, and a replace call can store a caller's iterable. Because of
     * this, each mutating path checks for MutableList first.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        // If the current value cannot be changed in place, it is turned into a list copy before
        // adding.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        (( MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        (( MutableList)_referenceUsages).remove(val);
    }

    /**
     * Single-value form of the add-or-replace logic. With add false, a null empties the
     * collection; with add true, a null leaves it unchanged.
     */
    private TDSRelationAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            (( MutableList)_referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, without a copy. If it is a MutableList,
     * later adds and removes therefore change that same list object.
     */
    private TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            (( MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element list and appends it. For example, usages [a]
        // plus b gives [a, b].
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        // Assigns a new empty list instead of clearing the old one, so a list shared through a
        // replace call is not emptied.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // MutableList.remove follows java.util.List and drops only the first equal element. For
        // example, [a, b, a] with a removed becomes [b, a].
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        (( MutableList)_referenceUsages).remove(val);
        return this;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // The to-many properties use the plural loader; the to-one getters use
                    // loadValueFromMetadata.
                    this._referenceUsages = (RichIterable) loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    public final AtomicBoolean _sourceElement_initialized = new AtomicBoolean(false);
    /**
     * Typed as Object, so the getter returns the loaded value without a cast, unlike the other
     * to-one properties.
     */
    public Object _sourceElement;

    public void _reverse_sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = val;
    }

    public void _sever_reverse_sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = null;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = val;
        return this;
    }

    public TDSRelationAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        return _sourceElement(val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementRemove()
    {
        this._sourceElement();
        this._sourceElement = null;
        return this;
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        // Always throws. Callers must use _sourceElement() to read this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _sourceElement()
    {
        if (!_sourceElement_initialized.get())
        {
            synchronized (_sourceElement_initialized)
            {
                if (!_sourceElement_initialized.get())
                {

                    this._sourceElement = loadValueFromMetadata("sourceElement");
                    this._sourceElement_initialized.set(true);
                }
            }
        }
        return this._sourceElement;
    }

    public final AtomicBoolean _sourceElementContainer_initialized = new AtomicBoolean(false);
    public PackageableElement _sourceElementContainer;

    public void _reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = val;
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = null;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = val;
        return this;
    }

    public TDSRelationAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> val)
    {
        return _sourceElementContainer(val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer();
        this._sourceElementContainer = null;
        return this;
    }

    public PackageableElement _sourceElementContainer()
    {
        if (!_sourceElementContainer_initialized.get())
        {
            synchronized (_sourceElementContainer_initialized)
            {
                if (!_sourceElementContainer_initialized.get())
                {

                    this._sourceElementContainer = (PackageableElement) loadValueFromMetadata("sourceElementContainer");
                    this._sourceElementContainer_initialized.set(true);
                }
            }
        }
        return this._sourceElementContainer;
    }

    @Override
    public TDSRelationAccessor<T> copy()
    {
        // Delegates to the copy constructor, so the copy keeps the source's loaded values and load
        // state.
        return new Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl(TDSRelationAccessor<T> src)
    {
        // Casts src to this class, so passing any other TDSRelationAccessor implementation fails
        // with ClassCastException. Each field and its flag are read under the source's lock for
        // that flag, so a copy never pairs a loaded value with a false flag. An unloaded property
        // stays unloaded and is loaded later from metadata.
        super((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElementContainer_initialized)
        {
            this._sourceElementContainer = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElementContainer;
            this._sourceElementContainer_initialized.set(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElementContainer_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElement_initialized)
        {
            this._sourceElement = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElement;
            this._sourceElement_initialized.set(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._sourceElement_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._referenceUsages_initialized)
        {
            // Copies the elements into a new FastList, so adds and removes on the copy don't
            // affect the source. The other properties share the same object references.
            this._referenceUsages = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same path that the factory's supports check matches.
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }
}
