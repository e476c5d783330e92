/*
 * A model object whose properties (element override, source element, reference usages, classifier
 * generic type, source element container) are loaded from metadata through the superclass on first
 * access and then cached. Each property pairs a value field with an AtomicBoolean flag, and the
 * getter guards the load with double-checked locking on that flag. Every setter, remover and
 * reverse-link method calls the getter first, so the load has already happened before the write.
 * Lookups by property name go through KEY_INDEX and the two getValueForMetaProperty methods,
 * FACTORY builds instances for the matching classifier id, and copy() clones the cached state
 * under each flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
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

public class Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance
  implements RelationElementAccessor<T>
{
    public static final String tempTypeName = "RelationElementAccessor";
    /**
     * Fully qualified classifier path; FACTORY.supports compares against it exactly and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    /**
     * Backed by a serialized Obj, so property values are resolved later through the given
     * MetadataLazy when each getter first runs.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> properties, MetadataLazy lazy)
    {
        super(name, info, lazy, properties);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> properties, MetadataLazy lazy, CoreInstance classifier)
    {
        super(name, info, lazy, properties, classifier);
    }

    /**
     * Takes no metadata source; this is the constructor FACTORY uses for new instances.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifier)
        {
            return tempFullTypeId.equals(classifier);
        }

        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
          // The synthetic id, model repository and persistence flag are not passed on; only name,
          // source information and classifier reach the instance.
          return new Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<>(name, sourceInformation, classifier);
        }
    };

    /**
     * Four keys, each registered under the qualified path of the type that declares it, so
     * getRealKeyByName can map a short name such as "sourceElement" to its full key path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Each to-one name is read through its lazy getter, so a reflective read also triggers the
        // metadata load; ValCoreInstance.toCoreInstance adapts the result to a CoreInstance. Names
        // not listed here, including sourceElementContainer, go to the superclass.
        switch (propertyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(propertyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        // referenceUsages is the only to-many name handled here; any other name is delegated to
        // the superclass.
        return "referenceUsages".equals(propertyName)
                ? ValCoreInstance.toCoreInstances(this._referenceUsages())
                : super.getValueForMetaPropertyToMany(propertyName);
    }



    /**
     * Set to true once the metadata load has run, or once a copy takes over a source whose flag
     * was already true; after that the getter returns the field as it stands.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride value)
    {
        // Calling the getter first marks the property as loaded; without it the next read would
        // load from metadata and overwrite the value written here.
        _elementOverride();
        _elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        _elementOverride = null;
    }

    @Override
    public RelationElementAccessor<T> _elementOverride(ElementOverride value)
    {
        _elementOverride();
        _elementOverride = value;
        return this;
    }

    public RelationElementAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return _elementOverride(values.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps later reads cheap; the second check inside the lock stops two
        // threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the AtomicBoolean without locking also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _sourceElement_initialized = new AtomicBoolean(false);
    /**
     * Typed as Object, so the loaded or assigned value is stored without a cast.
     */
    public Object _sourceElement;


    public void _reverse_sourceElement(Object value)
    {
        _sourceElement();
        _sourceElement = value;
    }

    public void _sever_reverse_sourceElement(Object value)
    {
        _sourceElement();
        _sourceElement = null;
    }

    @Override
    public RelationElementAccessor<T> _sourceElement(Object value)
    {
        _sourceElement();
        _sourceElement = value;
        return this;
    }

    public RelationElementAccessor<T> _sourceElement(RichIterable<? extends Object> values)
    {
        return _sourceElement(values.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _sourceElementRemove()
    {
        _sourceElement();
        _sourceElement = null;
        return this;
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        // Always throws in this implementation, whatever the state of the source element.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _sourceElement()
    {
        if (!this._sourceElement_initialized.get())
        {
            synchronized (this._sourceElement_initialized)
            {
                if (!this._sourceElement_initialized.get())
                {
                    this._sourceElement = loadValueFromMetadata("sourceElement");
                    _sourceElement_initialized.set(true);
                }
            }
        }
        return this._sourceElement;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced by the metadata load on the first call to the getter, so
     * values added to it before then would be lost; the mutators avoid that by calling the getter
     * first.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        _referenceUsages();
        // Values from metadata or from the bulk setter may not be a MutableList, so a mutable copy
        // from toList replaces the field before the add.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(value);
    }

    private RelationElementAccessor<T> _referenceUsages(ReferenceUsage value, boolean add)
    {
        _referenceUsages();
        // A null value with add false resets the list to empty; with add true it changes nothing.
        if (value == null)
        {
            // Setting property to null is the way to clear the property
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(value);
        }
        else
        {
            _referenceUsages = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole collection rather than appending.
        return _referenceUsages(values, false);
    }

    private RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list, otherwise the next mutation first swaps in a copy
            // from toList.
            _referenceUsages = values;
        }
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        // Wraps the single value in a one-element list so it goes through the same add-all path as
        // _referenceUsagesAddAll.
        return _referenceUsages(Lists.immutable.with(value), true);
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        return _referenceUsages(values, true);
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        _referenceUsages();
        // Clears every usage; the getter call before it stops a later first read from refilling
        // the list from metadata.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    // Uses the multi-valued loader, unlike the single-valued properties, because
                    // this property holds a collection.
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = value;
        return this;
    }

    public RelationElementAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable clears the
        // value.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * This property has no entry in KEY_INDEX, so name-based lookups for it are answered by the
     * superclass, and the copy constructor does not copy it.
     */
    public final AtomicBoolean _sourceElementContainer_initialized = new AtomicBoolean(false);
    public PackageableElement _sourceElementContainer;

    @Override
    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement value)
    {
        _sourceElementContainer();
        _sourceElementContainer = value;
        return this;
    }

    @Override
    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        _sourceElementContainer();
        _sourceElementContainer = null;
        return this;
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        if (!this._sourceElementContainer_initialized.get())
        {
            synchronized (this._sourceElementContainer_initialized)
            {
                if (!this._sourceElementContainer_initialized.get())
                {
                    this._sourceElementContainer = (PackageableElement) loadValueFromMetadata("sourceElementContainer");
                    _sourceElementContainer_initialized.set(true);
                }
            }
        }
        return this._sourceElementContainer;
    }
    @Override
    public RelationElementAccessor<T> copy()
    {
        // Delegates to the copy constructor, which expects this concrete class.
        return new Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<>(this);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(RelationElementAccessor<T> accessor)
    {
        // The argument is cast to this class, so any other RelationElementAccessor implementation
        // causes a ClassCastException here.
        super((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl) accessor);
        Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<?> src = (Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<?>) accessor;
        // Holding the source's flag lock makes the value and flag be copied together, never in the
        // middle of a lazy load in the source. If the source has not loaded yet, the copy's flag
        // is false and it loads from its own metadata on first read.
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._sourceElement_initialized)
        {
            this._sourceElement = src._sourceElement;
            this._sourceElement_initialized.set(src._sourceElement_initialized.get());
        }
        synchronized (src._referenceUsages_initialized)
        {
            // A new FastList gives the copy its own list, so adding or removing usages on one
            // object does not change the other.
            this._referenceUsages = FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified classifier path that FACTORY matches on.
        return tempFullTypeId;
    }
}
