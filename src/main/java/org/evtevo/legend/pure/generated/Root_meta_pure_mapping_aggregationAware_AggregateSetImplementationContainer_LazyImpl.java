/*
 * Loads AggregateSetImplementationContainer properties lazily from metadata and exposes them by
 * name as well as through typed accessors. Each of the five to-one properties is a plain field
 * paired with an AtomicBoolean flag, and its getter fills the field from metadata on the first
 * call using double-checked locking on that flag. Every setter, remove, reverse and sever method
 * calls the getter first, which sets the flag, so a later getter call cannot load the stored value
 * over the one just written. getValueForMetaPropertyToOne routes generic lookups through the typed
 * getters, FACTORY creates instances for the matching classifier path, and the copy constructor
 * copies each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregateSetImplementationContainer {
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    /**
     * Same key grouping as the component form: two keys declared on Any and three on
     * AggregateSetImplementationContainer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * Builds from a serialized Obj; no property is read here, since each getter fetches its value
     * from metadata when first called.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(Obj sourceObj, MetadataLazy metadataLazy)
    {
        super(sourceObj, metadataLazy);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> internalInfo, MetadataLazy metadataLazy)
    {
        super(name, sourceInfo, metadataLazy, internalInfo);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> internalInfo, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInfo, metadataLazy, internalInfo, classifier);
    }

    /**
     * The only constructor without a MetadataLazy; FACTORY uses it.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }
    
    /**
     * Creates instances through the name, source information and classifier constructor, leaving
     * internalSyntheticId, modelRepository and isEnum unused; supports matches only the exact full
     * classifier path.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isEnum)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer".equals(classifierPath);
        }
    };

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

    /**
     * Each case goes through the typed getter, so asking for a property by name triggers its lazy
     * load; index is boxed from long before wrapping, and unknown keys are passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag becomes true only in the getter after the field is assigned, or in the copy
     * constructor; the field is public, so reading it directly skips the lazy load and sees the
     * Java default until the flag is set.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;
    /**
     * Calling the getter first forces the load, so the assignment that follows is the value the
     * getter keeps returning; sever and remove clear the field whatever argument sever is given.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val1) { this._aggregateSpecification(); _aggregateSpecification = val1; }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val1) { this._aggregateSpecification(); _aggregateSpecification = null; }

    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification val1) { this._aggregateSpecification(); _aggregateSpecification = val1; return this; }

    /**
     * getFirst on an empty iterable gives null, so an empty input clears the property.
     */
    public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) { return this._aggregateSpecification(val.getFirst()); }

    public AggregateSetImplementationContainer _aggregateSpecificationRemove() { this._aggregateSpecification(); _aggregateSpecification = null; return this; }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // The unlocked check skips locking once loaded; the second check inside the lock stops two
        // threads that both saw false from each loading and assigning the value.
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    // loadValueFromMetadata returns a plain Object, so the stored value must be an
                    // AggregateSpecification or null for this cast to succeed.
                    _aggregateSpecification = (AggregateSpecification)loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return _aggregateSpecification;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val1) { this._classifierGenericType(); _classifierGenericType = val1; }

    public void _sever_reverse_classifierGenericType(GenericType val1) { this._classifierGenericType(); _classifierGenericType = null; }

    public AggregateSetImplementationContainer _classifierGenericType(GenericType val1) { this._classifierGenericType(); _classifierGenericType = val1; return this; }

    public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    public AggregateSetImplementationContainer _classifierGenericTypeRemove() { this._classifierGenericType(); _classifierGenericType = null; return this; }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val1) { this._elementOverride(); _elementOverride = val1; }

    public void _sever_reverse_elementOverride(ElementOverride val1) { this._elementOverride(); _elementOverride = null; }

    public AggregateSetImplementationContainer _elementOverride(ElementOverride val1) { this._elementOverride(); _elementOverride = val1; return this; }

    public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    public AggregateSetImplementationContainer _elementOverrideRemove() { this._elementOverride(); _elementOverride = null; return this; }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
    public long _index;
    /**
     * The load is forced before assignment; without it, a later _index() would see the flag still
     * false and replace val1 with the stored metadata value.
     */
    public AggregateSetImplementationContainer _index(long val1)
    {
        this._index();
        this._index = val1;
        return this;
    }

    public AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // longValue is called on the first element, so the iterable must be non-empty and its
        // first element non-null.
        return this._index(val.getFirst().longValue());
    }

    public AggregateSetImplementationContainer _indexRemove()
    {
        this._index();
        // A primitive cannot hold null, so removal stores 0; afterwards _index() returns 0, the
        // same result as a stored index of 0.
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        if (!_index_initialized.get())
        {
            synchronized (_index_initialized)
            {
                if (!_index_initialized.get())
                {
                    // The Object result is cast to Long and unboxed, so metadata must supply a
                    // non-null Long for index.
                    _index = (long)loadValueFromMetadata("index");
                    _index_initialized.set(true);
                }
            }
        }
        return this._index;
    }

    public final AtomicBoolean _setImplementation_initialized = new AtomicBoolean(false);
    public InstanceSetImplementation _setImplementation;
    public void _reverse_setImplementation(InstanceSetImplementation val1) { this._setImplementation(); _setImplementation = val1; }

    public void _sever_reverse_setImplementation(InstanceSetImplementation val1) { this._setImplementation(); _setImplementation = null; }

    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation val1) { this._setImplementation(); _setImplementation = val1; return this; }

    public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> val) { return this._setImplementation(val.getFirst()); }

    public AggregateSetImplementationContainer _setImplementationRemove() { this._setImplementation(); _setImplementation = null; return this; }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        if (!_setImplementation_initialized.get())
        {
            synchronized (_setImplementation_initialized)
            {
                if (!_setImplementation_initialized.get())
                {
                    _setImplementation = (InstanceSetImplementation)loadValueFromMetadata("setImplementation");
                    _setImplementation_initialized.set(true);
                }
            }
        }
        return _setImplementation;
    }

    public AggregateSetImplementationContainer copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(AggregateSetImplementationContainer src)
    {
        super((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl) src);
        Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl from = (Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl) src;
        // Each field is copied with its flag while holding the source's lock for that property, so
        // a first load running in the source is either fully seen (value and true) or not at all
        // (flag false, and the copy loads on its own later); the five blocks do not depend on one
        // another, so their order does not matter.
        synchronized (from._index_initialized)
        {
            this._index = from._index;
            this._index_initialized.set(from._index_initialized.get());
        }
        synchronized (from._elementOverride_initialized)
        {
            this._elementOverride = from._elementOverride;
            this._elementOverride_initialized.set(from._elementOverride_initialized.get());
        }
        synchronized (from._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = from._aggregateSpecification;
            this._aggregateSpecification_initialized.set(from._aggregateSpecification_initialized.get());
        }
        synchronized (from._setImplementation_initialized)
        {
            this._setImplementation = from._setImplementation;
            this._setImplementation_initialized.set(from._setImplementation_initialized.get());
        }
        synchronized (from._classifierGenericType_initialized)
        {
            this._classifierGenericType = from._classifierGenericType;
            this._classifierGenericType_initialized.set(from._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fixed full path, the same string FACTORY matches in supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
