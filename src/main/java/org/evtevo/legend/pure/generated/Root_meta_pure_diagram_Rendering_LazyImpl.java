/*
 * Backs a Rendering whose four property values are loaded on demand from MetadataLazy. Each
 * property has a public field and an AtomicBoolean flag, and its getter loads the field with
 * loadValueFromMetadata on the first read, using double-checked locking on that flag. Every
 * setter, remove and reverse method calls the getter first, so the load has already run and cannot
 * later overwrite the written value. KEY_INDEX and getValueForMetaPropertyToOne give reflective
 * access by key name, FACTORY creates instances for the Rendering classifier path, and copy()
 * carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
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

public class Root_meta_pure_diagram_Rendering_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = ("Root::meta::pure::diagram::Rendering");
    /**
     * Groups the keys by owning type: classifierGenericType and elementOverride under Any, color
     * and lineWidth under Rendering. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::diagram::Rendering", "color",new String[]{"lineWidth"}).build();

    public Root_meta_pure_diagram_Rendering_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> instanceData, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, instanceData);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> instanceData, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, instanceData, classifier);
    }

    /**
     * FACTORY uses this constructor; it passes no instance data or metadata to the superclass.
     */
    public Root_meta_pure_diagram_Rendering_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          return new Root_meta_pure_diagram_Rendering_LazyImpl(name , sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
          return ("Root::meta::pure::diagram::Rendering").equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String cleanKey)
    {
        return KEY_INDEX.getRealKeyByName(cleanKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a key by name triggers its first
        // load just like a direct call. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stays false until the first load and also serves as the lock object for this property. The
     * other three properties each follow the same pattern with their own flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the pending load. Without it, a later first read would
        // replace val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared; the field is simply cleared to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    // Loads the value from metadata once, on first access (double-checked)
    public GenericType _classifierGenericType()
    {
        // The outer check avoids locking once the value is loaded. The inner check, made under the
        // lock, stops two threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written. A thread that reads true
                    // through the AtomicBoolean therefore also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _color_initialized = new AtomicBoolean(false);
    public String _color;

    public Rendering _color(String val)
    {
        // Forces the load before writing, so a pending metadata load cannot overwrite the new
        // color afterwards.
        this._color();
        this._color = val;
        return this;
    }

    public Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }

    public Rendering _colorRemove()
    {
        // Loads first and then clears to null. Because the flag is now true, a later read returns
        // null rather than reloading from metadata.
        this._color();
        this._color = null;
        return this;
    }

    public String _color()
    {
        if (!this._color_initialized.get())
        {
            synchronized (_color_initialized)
            {
                if (!this._color_initialized.get())
                {
                    this._color = (String)this.loadValueFromMetadata("color");
                    this._color_initialized.set(true);
                }
            }
        }
        return this._color;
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

    public Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _lineWidth_initialized = new AtomicBoolean(false);
    public double _lineWidth;
    @Override
    public Rendering _lineWidth(double val)
    {
        // Loads before writing, so the first-read load cannot later replace val.
        this._lineWidth();
        this._lineWidth = val;
        return this;
    }

    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        return this._lineWidth(val.getFirst());
    }

    public Rendering _lineWidthRemove()
    {
        this._lineWidth();
        // Removal resets the width to 0.0, the same value an explicit zero width would have.
        this._lineWidth = 0.0d;
        return this;
    }

    public double _lineWidth()
    {
        if (!this._lineWidth_initialized.get())
        {
            synchronized (_lineWidth_initialized)
            {
                if (!this._lineWidth_initialized.get())
                {
                    // The metadata value is cast to Double and then unboxed into the primitive
                    // field.
                    this._lineWidth = (Double)this.loadValueFromMetadata("lineWidth");
                    this._lineWidth_initialized.set(true);
                }
            }
        }
        return this._lineWidth;
    }


     @Override
     public Rendering copy()
     {
         return new Root_meta_pure_diagram_Rendering_LazyImpl(this);
    }

     /**
      * The cast means the source must be this exact implementation. The superclass copy
      * constructor runs first, and then each property is copied by reference.
      */
     public Root_meta_pure_diagram_Rendering_LazyImpl(Rendering instance)
     {
         super((Root_meta_pure_diagram_Rendering_LazyImpl)instance);
         // Each property's value and flag are read under the source's flag lock, so the pair
         // cannot change partway through a concurrent first load in the source.
         synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._elementOverride_initialized)
         {
            this._elementOverride = ((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._elementOverride;
            // The copy's flag mirrors the source's flag. A property the source never loaded stays
            // unloaded and is fetched from metadata on the copy's first read.
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._elementOverride_initialized.get());
         }
         synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._color_initialized)
         {
            this._color = ((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._color;
            this._color_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._color_initialized.get());
         }
         synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._lineWidth_initialized)
         {
            this._lineWidth = ((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._lineWidth;
            this._lineWidth_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._lineWidth_initialized.get());
         }
         synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._classifierGenericType_initialized)
         {
            this._classifierGenericType = ((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)instance)._classifierGenericType_initialized.get());
         }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }
}
