/*
 * Represents a relational Literal whose three properties (classifierGenericType, elementOverride,
 * value) are read lazily from the serialized Obj and MetadataLazy passed at construction. Each
 * property has a public field and a public AtomicBoolean flag. The first call to a getter loads
 * the field through loadValueFromMetadata under double-checked locking on that flag and then sets
 * the flag. Setters, removers and the reverse/sever hooks call the getter before writing, so a
 * later read cannot replace the written value with the metadata value. The copy constructor copies
 * each field together with its flag, and pureEquals and pureHashCode compare and hash by value.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Literal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Literal
{

    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";
    /**
     * Maps each property name to the class path that declares it: classifierGenericType and
     * elementOverride come from Any, value from Literal. The builder is sized for these three
     * keys, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::Literal", "value").build();

    public Root_meta_relational_metamodel_Literal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only for the classifier path in tempFullTypeId, through the
     * name/sourceInformation/classifier constructor. The synthetic id, repository and persistent
     * flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Literal_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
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

    /**
     * Reflective reads go through the lazy getters, so reading a property by name triggers the
     * same one-time metadata load as calling the getter directly. ValCoreInstance.toCoreInstance
     * wraps the plain Java value, and names not handled here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * True once _classifierGenericType holds either the loaded value or a written one. The flag
     * object is also the monitor for the load, and the copy constructor locks it on the source.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call forces any pending load first. Without it the flag would stay false, and the
     * next read would overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored and the field is simply cleared, after the same forced load as the
     * setter.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked flag check is the fast path once loading is done. The second check inside the
     * lock stops two racing threads from both loading. The flag is set only after the field is
     * assigned, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType) (this.loadValueFromMetadata("classifierGenericType")));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load before overwriting, for the same reason as the classifierGenericType
     * hooks.
     */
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

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same double-checked lazy load as _classifierGenericType, guarded by its own flag,
     * so loading one property never loads or blocks the others.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride) (this.loadValueFromMetadata("elementOverride")));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Declared as Object, so unlike the other two properties the loaded value is stored without a
     * cast.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public Object _value;

    public void _reverse_value(Object val)
    {
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value();
        this._value = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _value(java.lang.Object val)
    {

        this._value();
        this._value = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, after going through the single-value setter
     * and its forced load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    /**
     * Always throws, so callers must read the plain Java value through _value().
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load as the other getters. The result may be null if the metadata holds
     * no value, and that null is then kept as loaded.
     */
    public Object _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public Literal copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so any other Literal implementation fails with
     * ClassCastException. Each field is read while holding the source's flag lock, so the copy
     * never pairs a loaded value with an unset flag. If the source had not loaded a property yet,
     * the copy keeps its flag false and loads that property on its own first read.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Literal src)
    {
        super((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src);
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized)
        {
            this._value = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._value;
            this._value_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Both sides are read through _value(), so comparing can trigger lazy loads. The path check
     * compares this class's fixed path with whatever path the other Literal reports.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Literal))
        {
            return false;
        }
        Literal that = (Literal) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    /**
     * Hashes the value alone, leaving out the path that pureEquals also checks. Equal Literals
     * therefore still share a hash, and Literals with the same value but different paths simply
     * collide.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }
}
