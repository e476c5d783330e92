/*
 * Implements FrameIntervalValue lazily: the five properties are not filled at construction but are
 * read from metadata the first time each is asked for. Each property has an AtomicBoolean flag and
 * a field. Its getter uses double-checked locking on that flag to call loadValueFromMetadata once.
 * The setter, remove and reverse methods call the getter first, so a later read cannot overwrite a
 * written value with the metadata one. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy carries the loaded state over under each source flag's
 * lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameIntervalValue";
    /**
     * Groups the property names under the type path that declares each one: classifierGenericType
     * and elementOverride under Any, direction and value under FrameLiteralValue, and durationUnit
     * under this type. That makes five keys in total, and getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
            .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
            .build();

    /**
     * Starts with every flag false, so each property is fetched through loadValueFromMetadata on
     * its first read rather than here.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; unlike the other constructors it passes no MetadataLazy to the superclass.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance passes on only the name, source information and classifier;
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The literal is the receiver, so a null classifierPath returns false rather than
            // throwing; only this exact full path is supported.
            return "Root::meta::relational::metamodel::FrameIntervalValue".equals(classifierPath);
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

    /**
     * Each known name goes through its getter, so a reflective read also triggers the lazy load
     * before ValCoreInstance.toCoreInstance wraps the result. Any other name falls through to the
     * superclass. A null keyName throws NullPointerException, because Java's string switch rejects
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "durationUnit":
            {
                return ValCoreInstance.toCoreInstance(this._durationUnit());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * The flag is also the monitor that the getter and the copy constructor lock on, so it must
     * stay final and shared by both.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first sets the flag; without it, the next getter call would find the flag
     * false and replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is not consulted: the property is cleared whatever val holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable makes getFirst return null, so the
     * property is cleared, and any elements after the first are dropped.
     */
    public FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked locking: the lock-free check covers the common case once loaded, and the
     * second check inside the lock stops a thread that waited from loading again. For example, if
     * two threads race, the first loads and sets the flag while the second blocks, then sees true
     * and returns the same field.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that reads the
                    // flag as true also sees this value. A null result still counts as loaded and
                    // is not fetched again.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * direction follows the same flag-and-field pattern as classifierGenericType, holding a Pure
     * Enum value.
     */
    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = val;
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = null;
    }

    /**
     * As with every setter here, the load happens first, so the value set now survives later reads
     * instead of being overwritten from metadata.
     */
    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = val;
        return this;
    }

    public FrameIntervalValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        this._direction();
        this._direction = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        if (!this._direction_initialized.get())
        {
            synchronized (this._direction_initialized)
            {
                if (!this._direction_initialized.get())
                {
                    // The key string must match the name registered in KEY_INDEX, since that name
                    // is how the value is looked up in the metadata.
                    this._direction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("direction");
                    this._direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    /**
     * durationUnit is the only property that KEY_INDEX lists under FrameIntervalValue itself; it
     * uses the same lazy pattern.
     */
    public final AtomicBoolean _durationUnit_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;

    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = val;
    }

    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = null;
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = val;
        return this;
    }

    public FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._durationUnit(val.getFirst());
    }

    /**
     * Clearing goes through the getter first; otherwise the flag would stay false and the next
     * read would bring the metadata value back.
     */
    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit();
        this._durationUnit = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        if (!this._durationUnit_initialized.get())
        {
            synchronized (this._durationUnit_initialized)
            {
                if (!this._durationUnit_initialized.get())
                {
                    this._durationUnit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("durationUnit");
                    this._durationUnit_initialized.set(true);
                }
            }
        }
        return this._durationUnit;
    }

    /**
     * elementOverride, listed under Any in KEY_INDEX, is loaded lazily in the same way.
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
    public FrameIntervalValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * value holds a RelationalOperationElement; its flag and getter work like the others.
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
    public FrameIntervalValue _value(RelationalOperationElement val)
    {
        this._value();
        this._value = val;
        return this;
    }

    /**
     * With several elements only the first is kept; an empty iterable clears value through the
     * null from getFirst.
     */
    public FrameIntervalValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }
    @Override
    public RelationalOperationElement _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds something other
                    // than a RelationalOperationElement for this key.
                    this._value = (RelationalOperationElement) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    /**
     * Goes through the copy constructor, so the copy shares the loaded property objects rather
     * than reloading them.
     */
    @Override
    public FrameIntervalValue copy()
    {
        return new Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(this);
    }

    /**
     * src is cast to this class, so a FrameIntervalValue of another implementation throws
     * ClassCastException. Each field is copied together with its flag while the source flag's lock
     * is held, so a load running on src is seen either in full or not at all. A property not yet
     * loaded in src stays unloaded here, and its getter will call loadValueFromMetadata on this
     * copy. Object references are copied, not cloned.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(FrameIntervalValue src)
    {
        super((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src);
        // Only one source lock is held at a time, and this instance's own flags are never locked
        // here.
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit_initialized)
        {
            this._durationUnit = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit;
            this._durationUnit_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction;
            this._direction_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches and that KEY_INDEX uses for
     * durationUnit.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameIntervalValue";
    }
}
