/*
 * A lazily loaded instance of the Pure type Root::meta::pure::diagram::TypeVisibility, backed by
 * serialized Obj data or a vals map plus MetadataLazy. Each of its four properties,
 * classifierGenericType, elementOverride, visibleAttributeCompartment and visibleStereotype, is
 * read through loadValueFromMetadata on first access and then cached in a public field, guarded by
 * its own AtomicBoolean flag. Every setter, remover and reverse method calls the matching getter
 * before writing, so the one-time load has already run and cannot later overwrite the written
 * value. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, and the copy
 * constructor carries over each cached value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_TypeVisibility_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";
    /**
     * Maps each property name to the type path that declares it: visibleStereotype under
     * Visibility, classifierGenericType and elementOverride under Any, and
     * visibleAttributeCompartment under TypeVisibility. The 4 passed to builder matches the four
     * keys registered. Adding a property means adding a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::TypeVisibility", "visibleAttributeCompartment")
            .build();

    /**
     * Every _initialized flag starts false, so no property value is taken from the Obj until its
     * getter first runs loadValueFromMetadata.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same as the Obj form, but the values come as a ready map keyed by property name.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with the classifier supplied explicitly instead of being
     * left to the superclass.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The form FACTORY uses: only name, source information and classifier are given, with no
     * MetadataLazy.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier; internalSyntheticId,
     * repository and persistent are not passed on. supports accepts only the exact full path, so a
     * short name such as "TypeVisibility" is rejected.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the four known keys is served by its lazy getter, so asking for a value here
     * triggers its first load if needed. ValCoreInstance.toCoreInstance turns the result,
     * including the primitive booleans, into the CoreInstance return type. Any other key goes to
     * the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "visibleAttributeCompartment":
            {
                return ValCoreInstance.toCoreInstance(this._visibleAttributeCompartment());
            }
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Becomes true once the value has been loaded or copied in. It is also the lock object for
     * that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * The getter runs first so that a pending metadata load finishes now; without it, a later
     * first read would replace val with the stored metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is used; any further elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The outer check skips locking once the value is loaded. The second check under the lock
     * stops two threads from both loading. The flag is set only after the field is written, so a
     * reader that sees true through the AtomicBoolean also sees the loaded value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Loaded from metadata once, on first access
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The stored value must be a GenericType or null, or this cast throws
                    // ClassCastException.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked, load-once pattern as _classifierGenericType, with its own flag and
     * lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _visibleAttributeCompartment_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Holds false until loaded or set, because a primitive cannot be null.
     */
    public boolean _visibleAttributeCompartment;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        this._visibleAttributeCompartment();
        this._visibleAttributeCompartment = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleAttributeCompartment(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._visibleAttributeCompartment(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleAttributeCompartmentRemove()
    {
        this._visibleAttributeCompartment();
        // A boolean cannot be null, so removing stores false, and a removed value then reads back
        // the same as an explicit false.
        this._visibleAttributeCompartment = false;
        return this;
    }

    public boolean _visibleAttributeCompartment()
    {
        if (!this._visibleAttributeCompartment_initialized.get())
        {
            synchronized (this._visibleAttributeCompartment_initialized)
            {
                if (!this._visibleAttributeCompartment_initialized.get())
                {
                    // The cast unboxes the loaded object, so a null from metadata would throw
                    // NullPointerException here rather than becoming false.
                    this._visibleAttributeCompartment = (boolean)loadValueFromMetadata("visibleAttributeCompartment");
                    _visibleAttributeCompartment_initialized.set(true);
                }
            }
        }
        return this._visibleAttributeCompartment;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _visibleStereotype_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public boolean _visibleStereotype;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleStereotype(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }

    /**
     * Follows the same load-once pattern as _visibleAttributeCompartment.
     */
    public boolean _visibleStereotype()
    {
        if (!this._visibleStereotype_initialized.get())
        {
            synchronized (this._visibleStereotype_initialized)
            {
                if (!this._visibleStereotype_initialized.get())
                {
                    this._visibleStereotype = (boolean)loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility copy()
    {                
        // Delegates to the copy constructor below, so the copy keeps whatever the source has
        // already loaded or set.
        return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(this);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility src)
    {
        // The cast means any TypeVisibility that is not this class fails here with
        // ClassCastException.
        super((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src);

        // Copy each value together with its loaded flag under the source's lock
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleAttributeCompartment_initialized)
        {
            this._visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleAttributeCompartment;
            // The flag is copied along with the value. If the copy had the value but a false flag,
            // its first read would reload from metadata and lose changes made on the source
            // through setters.
            this._visibleAttributeCompartment_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleAttributeCompartment_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal path that FACTORY.supports accepts.
        return "Root::meta::pure::diagram::TypeVisibility";
    }
}
