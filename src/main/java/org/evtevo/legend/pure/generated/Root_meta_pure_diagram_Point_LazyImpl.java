/*
 * Backs a Point whose properties are read from metadata on first use instead of at construction.
 * Each property has a public field and an AtomicBoolean flag, and its getter loads the value once
 * through loadValueFromMetadata using double-checked locking on that flag. Every setter, remover
 * and reverse link calls the getter first, so the load has already happened before the write.
 * Reflective reads through getValueForMetaPropertyToOne and the equality and hash methods also go
 * through the getters, so they see loaded values. The copy constructor carries each value together
 * with its flag, which lets a copy of an unloaded instance load for itself later.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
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

public class Root_meta_pure_diagram_Point_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::Point", "x", "y")
            .build();

    /**
     * All four constructors only forward to AbstractLazyReflectiveCoreInstance, which decides what
     * Obj, initialValues, metadata and classifier supply.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(Obj val, MetadataLazy metadata)
    {
        super(val, metadata);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initialValues, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, initialValues);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initialValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, initialValues, classifier);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the three-argument constructor, so no MetadataLazy is passed for a
     * factory-made Point. Like the eager factory, it ignores internalSyntheticId, repository and
     * persistent and supports only the exact Point path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Point".equals(classifierPath);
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
     * Goes through the getters rather than the fields, so asking for a key that is not yet loaded
     * triggers its metadata load before wrapping.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag and the field together hold one property's lazy state: the field is only meaningful
     * once the flag is true. The flag object also serves as the lock for loading and copying this
     * property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Calls the getter only for its side effect; if the load were skipped, a later getter call
     * would find the flag false and overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * val is not compared with the current value, so the field is cleared whatever it holds, after
     * the load is forced for the same reason as in the setter.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The fast path reads the flag without locking. The second check inside the block stops
        // two threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The value is assigned before the flag is set, so any thread whose get()
                    // returns true also sees the loaded field, through the happens-before edge
                    // between AtomicBoolean set and get.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * A metadata value of another type fails the cast with ClassCastException. A null result is
     * stored and still marks the property as loaded, so it is not fetched again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Holds 0.0 until loaded. Only the flag tells whether 0.0 came from metadata or is just the
     * default.
     */
    public final AtomicBoolean _x_initialized = new AtomicBoolean(false);
    public double _x;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(double val)
    {
        // Forcing the load first matters here too: without it, _x(5.0) followed by _x() would
        // replace 5.0 with the stored metadata value.
        this._x();
        this._x = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(RichIterable<? extends java.lang.Double> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _xRemove()
    {
        // Writes 0.0 after loading, so a removed x reads 0.0 and later getter calls no longer
        // consult metadata.
        this._x();
        this._x = 0.0d;
        return this;
    }

    @Override
    public double _x()
    {
        if (!this._x_initialized.get())
        {
            synchronized (this._x_initialized)
            {
                if (!this._x_initialized.get())
                {
                    // Casting the loaded Object to double unboxes through Double, so a null result
                    // throws NullPointerException and a non-Double value throws
                    // ClassCastException.
                    this._x = (double) this.loadValueFromMetadata("x");
                    this._x_initialized.set(true);
                }
            }
        }
        return this._x;
    }
    public final AtomicBoolean _y_initialized = new AtomicBoolean(false);
    public double _y;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(double val)
    {
        this._y();
        this._y = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(RichIterable<? extends java.lang.Double> val)
    {
        return this._y(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _yRemove()
    {
        this._y();
        this._y = 0.0d;
        return this;
    }

    /**
     * Uses the same double-checked load as _x(), but under the y flag's own lock, so x and y load
     * independently and one may be loaded while the other is not.
     */
    @Override
    public double _y()
    {
        if (!this._y_initialized.get())
        {
            synchronized (this._y_initialized)
            {
                if (!this._y_initialized.get())
                {
                    this._y = (double) this.loadValueFromMetadata("y");
                    this._y_initialized.set(true);
                }
            }
        }
        return this._y;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point copy()
    {
        return new Root_meta_pure_diagram_Point_LazyImpl(this);
    }

    /**
     * src must be this class or the cast throws ClassCastException.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point src)
    {
        super((Root_meta_pure_diagram_Point_LazyImpl) src);
        // Holding src's flag lock means the value and flag read here are both from before or both
        // from after src's load. An unloaded src gives an unloaded copy, which then loads from
        // metadata on its own first get.
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Point_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Point_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl)src)._y_initialized)
        {
            this._y = ((Root_meta_pure_diagram_Point_LazyImpl)src)._y;
            this._y_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl)src)._y_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl)src)._x_initialized)
        {
            this._x = ((Root_meta_pure_diagram_Point_LazyImpl)src)._x;
            this._x_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl)src)._x_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) o;
        // The getters on both sides may trigger metadata loads. After that the same path check and
        // == comparison apply as in the other Point classes, so NaN never matches and -0.0 equals
        // 0.0.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._x() ==  that._x()
                && this._y() ==  that._y();
    }

    /**
     * Yields 31*h(x)+h(y), matching the other two Point classes, so points equal by pureEquals
     * hash alike whichever class backs them.
     */
    @Override
    public int pureHashCode()
    {
        // use the getters so values not yet loaded from metadata are included
        int result = CompiledSupport.safeHashCode(this._x()) ;
        result = (31 * result) + CompiledSupport.safeHashCode(this._y()) ;
        return result;
    }

    /**
     * Returns the same constant for every instance, so the path check in pureEquals only asks
     * whether the other side reports the same Point path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
