/*
 * Builds a rectangle geometry whose four property values are fetched from metadata only when first
 * read, each guarded by its own AtomicBoolean flag and lock. Every getter does a double-checked
 * load: it tests the flag, then locks the flag object, tests again, loads through
 * loadValueFromMetadata and sets the flag. Setters, removals and the _reverse_ and _sever_ methods
 * first call the getter, so the load has finished and cannot later overwrite what they write. The
 * reflective getValueForMetaPropertyToOne reads through the same getters, and the copy constructor
 * transfers each field together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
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

public class Root_meta_pure_diagram_RectangleGeometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    /**
     * Same key grouping as the eager implementation: Any owns classifierGenericType and
     * elementOverride, RectangleGeometry owns height and width.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::RectangleGeometry", "height", new String[]{"width"}).build();

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(Obj __obj, MetadataLazy metadata)
    {
        super(__obj, metadata);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, vals);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, vals, classifier);
    }

    /**
     * Used by FACTORY; unlike the other constructors it takes no metadata or value map.
     */
    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    
    /**
     * Creates the lazy variant from just a name, source information and classifier; the synthetic
     * id, repository and persistence flag are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::RectangleGeometry".equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter, so a reflective read also triggers the one-time
        // metadata load for that property; a null key throws from the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "height":
            {
                return ValCoreInstance.toCoreInstance(_height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(_width());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Starts false and turns true after the first load, from which point the field, not metadata,
     * holds the value; the flag object is also the lock for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first matters: if the flag were still false, the next read would load from
        // metadata and replace the value written below.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the field whichever val is passed.
        this._classifierGenericType = null;
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            // Locking the flag rather than this lets the four properties load independently; the
            // second check under the lock stops two threads that both saw false from loading
            // twice.
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    GenericType genericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = genericType;
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked check also reads the loaded value.
                    this._classifierGenericType_initialized.set(true);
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
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public RectangleGeometry _elementOverrideRemove()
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
                    ElementOverride elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = elementOverride;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _height_initialized = new AtomicBoolean(false);
    public double _height;
    public RectangleGeometry _height(double val)
    {
        // Worked case: on a fresh instance whose stored height is 2.0, _height(5.0) first loads
        // 2.0 and sets the flag, then writes 5.0; a later _height() skips the load and returns
        // 5.0.
        this._height();
        this._height = val;
        return this;
    }
    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        return this._height(val.getFirst());
    }
    public RectangleGeometry _heightRemove()
    {
        this._height();
        // Removal writes 0.0, which reads the same as a stored zero; the preceding load keeps that
        // 0.0 from being replaced by the metadata value.
        this._height = 0.0;
        return this;
    }
    public double _height()
    {
        if (!this._height_initialized.get())
        {
            synchronized (_height_initialized)
            {
                if (!this._height_initialized.get())
                {
                    // The metadata result is cast to Double and unboxed, so a null result fails
                    // with a NullPointerException before the flag is set, and the next read tries
                    // the load again.
                    double height = (Double)this.loadValueFromMetadata("height");
                    this._height = height;
                    this._height_initialized.set(true);
                }
            }
        }
        return this._height;
    }
    public final AtomicBoolean _width_initialized = new AtomicBoolean(false);
    public double _width;
    public RectangleGeometry _width(double val)
    {
        this._width();
        this._width = val;
        return this;
    }
    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        // Uses only the first element; an empty iterable yields null, which fails on unboxing.
        return this._width(val.getFirst());
    }
    public RectangleGeometry _widthRemove()
    {
        this._width();
        this._width = 0.0;
        return this;
    }
    public double _width()
    {
        if (!this._width_initialized.get())
        {
            synchronized (_width_initialized)
            {
                if (!this._width_initialized.get())
                {
                    double width = (Double)this.loadValueFromMetadata("width");
                    this._width = width;
                    this._width_initialized.set(true);
                }
            }
        }
        return this._width;
    }
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(this);
    }
    /**
     * src must be this same class or the casts fail; super receives the source before any field is
     * copied.
     */
    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(RectangleGeometry src)
    {
        super(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src));
        // Each field is read with its flag while holding the source's lock for that property, so a
        // load running in the source is seen either fully or not at all; a copy whose flag stays
        // false loads on its own first read.
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized )
        {
            this._elementOverride = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized )
        {
            this._height = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height;
            this._height_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized )
        {
            this._width = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width;
            this._width_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized )
        {
            // Referenced objects are shared with the source, not cloned.
            this._classifierGenericType = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::RectangleGeometry";
    }
}
