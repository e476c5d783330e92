/*
 * Represents a FrameLiteralValue model instance with four to-one properties:
 * classifierGenericType, elementOverride, direction and value. Each property is filled on first
 * read by calling loadValueFromMetadata with the property name, then cached. Each property has its
 * own AtomicBoolean flag guarding a double-checked load. Every setter, remover and reverse method
 * reads the property first, so a pending load cannot later overwrite a written value. Reflective
 * callers reach the same getters through getValueForMetaPropertyToOne, FACTORY builds instances
 * for the exact classifier path, and copy() clones an instance together with its loaded values and
 * flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameLiteralValue
{
    public static final String tempTypeName = "FrameLiteralValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameLiteralValue";

    /**
     * Registers four keys, grouped by the type that declares them: two under Any and two under
     * FrameLiteralValue. getKeys and getRealKeyByName answer from this single static index, shared
     * by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
        .build();

    /**
     * Builds the instance from a serialized Obj. The four flags start false, so each property is
     * fetched through loadValueFromMetadata only when first read.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The value map goes to the superclass. The property fields here still start unloaded, so each
     * first read still goes through loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses. It passes just the name, source information and
     * classifier upward.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY;
    static
    {
        // Only name, sourceInformation and classifier reach the new instance. The synthetic id,
        // repository and persistent arguments play no part in creation.
        FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Compares against the exact full path string, so any other path, including null,
                // yields false.
                return "Root::meta::relational::metamodel::FrameLiteralValue".equals(classifierPath);
            }
        };
    }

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
        // Each listed key goes through its getter, so a reflective read triggers the same one-time
        // load as a direct call. Unlisted keys fall through to the superclass. A null keyName
        // makes the string switch throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * True once _classifierGenericType holds its loaded value. The same object is the monitor for
     * that load, and for the copy constructor's read of this pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Reads first so the one-time load has already run. Otherwise the next getter call would find
     * the flag false and replace val with the loaded value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Forces the load before nulling, so the property stays null on later reads instead of being
     * reloaded.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public FrameLiteralValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. On an empty iterable getFirst returns null, which leaves the
     * property cleared.
     */
    public FrameLiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load. The unlocked get() skips locking once loaded, and the recheck
        // inside the lock stops a thread that waited from loading a second time. The flag is set
        // only after the field is written, so a thread that sees true also sees the value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Casts whatever loadValueFromMetadata returns for this key. If that throws,
                    // the flag stays false and the next read tries again.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and field for direction follow the same load-once rules as classifierGenericType. The
     * flag doubles as the lock for this pair.
     */
    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public Enum _direction;
    public void _reverse_direction(Enum val)
    {
        this._direction();
        this._direction = val;
    }
    public void _sever_reverse_direction(Enum val)
    {
        this._direction();
        this._direction = null;
    }
    @Override
    public FrameLiteralValue _direction(Enum val)
    {
        // As with every setter here, the read before the write keeps a later first read from
        // overwriting val with the loaded value.
        this._direction();
        this._direction = val;
        return this;
    }

    public FrameLiteralValue _direction(RichIterable<? extends Enum> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        this._direction();
        this._direction = null;
        return this;
    }

    @Override
    public Enum _direction()
    {
        if (!_direction_initialized.get())
        {
            synchronized (_direction_initialized)
            {
                if (!_direction_initialized.get())
                {
                    // A loaded value that is not an Enum throws ClassCastException here, before
                    // the flag is set.
                    this._direction = (Enum)this.loadValueFromMetadata("direction");
                    _direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    /**
     * Guards elementOverride. It is separate from the other flags, so loading one property never
     * blocks or triggers another.
     */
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
    public FrameLiteralValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FrameLiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Guards value, which holds a RelationalOperationElement. Its loading, setting and clearing
     * follow the same sequence as the other three properties.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _value;
    public void _reverse_value(RelationalOperationElement val)
    {
        this._value();
        this._value = val;
    }
    public void _sever_reverse_value(RelationalOperationElement val)
    {
        this._value();
        this._value = null;
    }
    @Override
    public FrameLiteralValue _value(RelationalOperationElement val)
    {
        this._value();
        this._value = val;
        return this;
    }

    public FrameLiteralValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public RelationalOperationElement _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The key string passed here must match the name registered in KEY_INDEX and
                    // the case label in getValueForMetaPropertyToOne.
                    this._value = (RelationalOperationElement)this.loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    @Override
    public FrameLiteralValue copy()
    {
        // Delegates to the copy constructor, which shares the source's property references rather
        // than cloning them.
        return new Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(this);
    }

    /**
     * The source must be this class or a subclass, or the casts throw ClassCastException. Each
     * field is copied with its flag while holding the source's flag monitor, so a load in progress
     * on src is seen either finished or not started. A copied true flag keeps the source's value
     * without reloading, and a copied false flag makes the copy load on its own first read.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(FrameLiteralValue src)
    {
        super((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set((((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._elementOverride_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._direction;
            this._direction_initialized.set((((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._direction_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._value;
            this._value_initialized.set((((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._value_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set((((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)src)._classifierGenericType_initialized.get()));
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY's supports method matches.
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }
}
