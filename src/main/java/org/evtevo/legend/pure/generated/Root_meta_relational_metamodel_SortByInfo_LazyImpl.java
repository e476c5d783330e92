/*
 * Lazily loaded SortByInfo model instance: each of its four properties (classifierGenericType,
 * elementOverride, sortByElement, sortDirection) is read from metadata on first access, not at
 * construction. Every property pairs a public field with an AtomicBoolean flag, and its
 * no-argument getter loads the value once under double-checked locking. All setters, remove and
 * reverse methods call that getter first, so a later first read cannot overwrite a value already
 * written. Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which route
 * by name to the same getters. The copy constructor carries each field over together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_SortByInfo_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo
{
    public static final String tempTypeName = "SortByInfo";

    /**
     * Full classifier path; FACTORY.supports matches against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SortByInfo";

    /**
     * Groups the four property names under the type path that declares them: two inherited from
     * Any and two from SortByInfo. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection")
            .build();

    /**
     * Builds the instance from a serialized Obj; property fields stay unloaded until their getters
     * run.
     */
    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy is passed to super here.
     */
    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for classifierPath equal to tempFullTypeId. The synthetic id,
     * repository and persistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SortByInfo_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read can trigger the metadata
        // load. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sortByElement":
            {
                return ValCoreInstance.toCoreInstance(_sortByElement());
            }
            case "sortDirection":
            {
                return ValCoreInstance.toCoreInstance(_sortDirection());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true after the first getter call, even if the loaded value was null, so null is
     * never reloaded.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads first so the pending metadata value cannot later replace val; unlike the fluent
     * setter, returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SortByInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; for an empty iterable getFirst yields null, which clears the
     * property.
     */
    public SortByInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The field is written before the flag is set. A thread that sees true through
        // AtomicBoolean.get therefore also sees the loaded field, which keeps the unsynchronized
        // fast path correct.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // A stored value that is not a GenericType fails here with ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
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
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SortByInfo _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SortByInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SortByInfo _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same one-time load as _classifierGenericType, guarded by this property's own flag, so
        // properties load independently.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _sortByElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _sortByElement;

    public void _reverse_sortByElement(RelationalOperationElement val)
    {
        _sortByElement();
        this._sortByElement = val;
    }

    public void _sever_reverse_sortByElement(RelationalOperationElement val)
    {
        _sortByElement();
        this._sortByElement = null;
    }

    @Override
    public SortByInfo _sortByElement(RelationalOperationElement val)
    {
        _sortByElement();
        this._sortByElement = val;
        return this;
    }

    /**
     * As with classifierGenericType, an empty iterable sets the property to null.
     */
    public SortByInfo _sortByElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._sortByElement(val.getFirst());
    }

    @Override
    public SortByInfo _sortByElementRemove()
    {
        _sortByElement();
        this._sortByElement = null;
        return this;
    }

    @Override
    public RelationalOperationElement _sortByElement()
    {
        // Same one-time load pattern, keyed "sortByElement".
        if (!_sortByElement_initialized.get())
        {
            synchronized (_sortByElement_initialized)
            {
                if (!_sortByElement_initialized.get())
                {
                    this._sortByElement = (RelationalOperationElement) this.loadValueFromMetadata("sortByElement");
                    _sortByElement_initialized.set(true);
                }
            }
        }
        return this._sortByElement;
    }

    public final AtomicBoolean _sortDirection_initialized = new AtomicBoolean(false);
    /**
     * Written fully qualified because the simple name Enum would otherwise refer to
     * java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection;

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _sortDirection();
        this._sortDirection = val;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _sortDirection();
        this._sortDirection = null;
    }

    @Override
    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _sortDirection();
        this._sortDirection = val;
        return this;
    }

    public SortByInfo _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._sortDirection(val.getFirst());
    }

    @Override
    public SortByInfo _sortDirectionRemove()
    {
        _sortDirection();
        this._sortDirection = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // Same one-time load pattern, keyed "sortDirection"; the loaded value is cast to the model
        // Enum type.
        if (!_sortDirection_initialized.get())
        {
            synchronized (_sortDirection_initialized)
            {
                if (!_sortDirection_initialized.get())
                {
                    this._sortDirection = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("sortDirection");
                    _sortDirection_initialized.set(true);
                }
            }
        }
        return this._sortDirection;
    }

    @Override
    public SortByInfo copy()
    {
        // The copy gets the current field values, and any property not yet loaded is loaded by the
        // copy on its own first read.
        return new Root_meta_relational_metamodel_SortByInfo_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException if src is some other SortByInfo implementation. Each
     * field and flag pair is read while holding the source's flag lock, so a lazy load running in
     * src is not seen half done (field written but flag still false).
     */
    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(SortByInfo src)
    {
        super((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortByElement_initialized)
        {
            this._sortByElement = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortByElement;
            this._sortByElement_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortByElement_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortDirection_initialized)
        {
            this._sortDirection = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortDirection;
            this._sortDirection_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._sortDirection_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
