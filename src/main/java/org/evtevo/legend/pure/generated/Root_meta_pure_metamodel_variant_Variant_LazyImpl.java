/*
 * Represents a Pure Variant instance whose two to-one properties, classifierGenericType and
 * elementOverride, are read from metadata only when first needed. Each property pairs a field with
 * an AtomicBoolean flag. The getter fills the field once through loadValueFromMetadata while
 * holding a lock on that flag. Each setter, remover and reverse method ends up calling the getter
 * first, so a later first read cannot overwrite what it wrote. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, FACTORY builds bare instances for the Variant path,
 * and copy clones each value and flag pair together.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_variant_Variant_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Variant
{
    public static final String tempTypeName = "Variant";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::variant::Variant";
    /**
     * Built once in the static block below and shared by every instance; both registered
     * properties sit under the Any owner path.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The builder argument equals the number of keys registered on the next line.
        KeyIndex.Builder builder = KeyIndex.builder(2);
        builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
        KEY_INDEX = builder.build();
    }

    /**
     * The fields below start empty and their flags false, so the first call to each getter loads
     * its value through metadataLazy.
     */
    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; neither flag is set, so each getter loads from metadata on its first call.
     */
    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports accepts
     * only the exact Variant path, the same string getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_variant_Variant_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::variant::Variant".equals(classifierPath);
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
        // A null keyName throws NullPointerException from the string switch, and any name not
        // listed falls through to the superclass. The typed getter runs before conversion, so a
        // reflective read also triggers the lazy load.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Stays false until the first getter call has loaded _classifierGenericType, and also serves
     * as the lock object for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first forces the lazy load, so the assignment below is not replaced later
     * when the metadata value arrives.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * val is not consulted; the field is cleared whatever is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Variant _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable makes getFirst return null, which clears
     * the property.
     */
    public Variant _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked: the unlocked read skips the lock once the value is loaded, and the
        // re-check inside the lock stops two threads that both saw false from loading twice. The
        // flag is set only after the field is written, so a reader that sees true also sees the
        // value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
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
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Variant _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Example: an iterable holding two overrides keeps only the first.
     */
    public Variant _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Variant _elementOverrideRemove()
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
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Variant copy()
    {
        // Goes through the copy constructor below, so values already loaded and their flags carry
        // over to the new instance.
        return new Root_meta_pure_metamodel_variant_Variant_LazyImpl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. Each value and flag pair is
     * read under the source's flag lock, so a load running in another thread cannot leave the copy
     * with a true flag and a missing value, or the reverse.
     */
    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(Variant src)
    {
        super((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_variant_Variant_LazyImpl)(src))._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::variant::Variant";
    }
}
