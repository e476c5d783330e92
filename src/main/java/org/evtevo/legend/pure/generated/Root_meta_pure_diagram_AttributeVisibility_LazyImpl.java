/*
 * Implements AttributeVisibility over serialized metadata, loading each of its four properties
 * from MetadataLazy only when first read. Each property pairs a public field with an AtomicBoolean
 * flag. Its getter uses double-checked locking on that flag so loadValueFromMetadata runs once per
 * property. Every setter, remove and reverse method calls the getter first, so a later first read
 * cannot replace a written value with the stored one. FACTORY builds instances for the exact
 * AttributeVisibility classifier path. The copy constructor carries over each value and flag
 * together under the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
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

public class Root_meta_pure_diagram_AttributeVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AttributeVisibility
{
    public static final String tempTypeName = "AttributeVisibility";

    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";

    /**
     * Keys are grouped by the type path that declares them: visibleStereotype under Visibility,
     * classifierGenericType and elementOverride under Any, visibleTypes under AttributeVisibility.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::diagram::AttributeVisibility", "visibleTypes")
            .build();

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: builds an instance from a name, source information and classifier only,
     * with no MetadataLazy passed.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, source information and classifier; internalSyntheticId,
     * repo and isPersistent are ignored. supports matches only the exact full path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repo, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AttributeVisibility".equals(classifierPath);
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
     * Each case goes through the lazy getter, so reading a key here also triggers the first
     * metadata load; boolean results are boxed before ValCoreInstance.toCoreInstance wraps them.
     * Any other key falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "visibleStereotype": return ValCoreInstance.toCoreInstance(_visibleStereotype());
            case "visibleTypes": return ValCoreInstance.toCoreInstance(_visibleTypes());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The flag is true once the field holds the loaded or a written value. The flag object also
     * serves as the lock monitor, both in the getter and in the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before overwriting; without it the flag would stay false and the next
     * read would replace value with the metadata value. The sever method sets null whatever value
     * it is given.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Same ordering rule as the reverse hook: load first, then overwrite, so the written value
        // survives later reads.
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and clears
        // the property.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, no lock is taken. The second check inside the lock
        // stops a thread that waited from loading again. The field is written before set(true),
        // and AtomicBoolean's set and get act as volatile accesses, so a thread that reads true
        // also sees the loaded field.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The metadata result is cast to the property's type.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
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

    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    /**
     * A primitive field, so it cannot hold null; the remove method resets it to false instead.
     */
    public boolean _visibleStereotype;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotype(boolean value)
    {
        _visibleStereotype();
        this._visibleStereotype = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotype(RichIterable<? extends Boolean> value)
    {
        // getFirst on an empty iterable returns null, and unboxing it for the boolean overload
        // throws a NullPointerException; _visibleTypes behaves the same.
        return _visibleStereotype(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotypeRemove()
    {
        _visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        if (!_visibleStereotype_initialized.get())
        {
            synchronized (_visibleStereotype_initialized)
            {
                if (!_visibleStereotype_initialized.get())
                {
                    // The result is cast to Boolean and unboxed into the primitive field, so a
                    // null result would throw a NullPointerException and leave the flag false.
                    this._visibleStereotype = (Boolean)this.loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }

    public final AtomicBoolean _visibleTypes_initialized = new AtomicBoolean(false);
    public boolean _visibleTypes;


    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        _visibleTypes();
        this._visibleTypes = value;
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> value)
    {
        return _visibleTypes(value.getFirst());
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        _visibleTypes();
        this._visibleTypes = false;
        return this;
    }

    @Override
    public boolean _visibleTypes()
    {
        if (!_visibleTypes_initialized.get())
        {
            synchronized (_visibleTypes_initialized)
            {
                if (!_visibleTypes_initialized.get())
                {
                    this._visibleTypes = (Boolean)this.loadValueFromMetadata("visibleTypes");
                    _visibleTypes_initialized.set(true);
                }
            }
        }
        return this._visibleTypes;
    }

    @Override
    public AttributeVisibility copy()
    {
        return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(this);
    }

    /**
     * Any AttributeVisibility not of this class fails the cast with ClassCastException. Each value
     * and its flag are read under the source's flag lock, so a first load running in the source is
     * seen either completely or not at all. Each lock is held only for its own pair, and the four
     * are taken one after another. If the source had not loaded a property, the copy's flag stays
     * false and the copy loads it on its own first access.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(AttributeVisibility src)
    {
        super((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src);
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized)
        {
            this._visibleTypes = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes;
            this._visibleTypes_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path string that FACTORY's supports method accepts.
        return tempFullTypeId;
    }
}
