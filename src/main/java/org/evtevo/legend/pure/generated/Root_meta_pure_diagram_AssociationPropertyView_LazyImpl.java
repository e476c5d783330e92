/*
 * Represents one AssociationPropertyView model element whose four to-one properties are read from
 * metadata only when first needed. Each property pairs a public field with an AtomicBoolean flag.
 * Its no-argument getter loads the value once, using double-checked locking. Every setter, remover
 * and reverse method calls that getter first, so a later load cannot overwrite a value that was
 * written. getValueForMetaPropertyToOne and KEY_INDEX expose the same four keys to reflective
 * callers, FACTORY builds instances for one classifier path, and the copy constructor carries over
 * both the values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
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

public class Root_meta_pure_diagram_AssociationPropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationPropertyView
{
    public static final String tempTypeName = "AssociationPropertyView";
    /**
     * Qualified classifier path returned by getFullSystemPath; it is the same path
     * FACTORY.supports accepts and the declaring type of the last two keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";

    /**
     * Index of the four property keys, grouped by the type that declares them: two come from Any
     * and two from AssociationPropertyView, and builder(4) is sized to that total. getKeys and
     * getRealKeyByName delegate here, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation", "propertyLocation")
                                                      .build();

    /**
     * Wraps a serialized Obj; no property field is filled here, and each stays unloaded until its
     * getter calls loadValueFromMetadata.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of preset values; the next constructor adds an explicit
     * classifier.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses, taking only a name, source information and classifier.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance drops internalSyntheticId, repository and persistent, passing only name,
     * source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the literal, so subtype paths are rejected and a null
            // path returns false.
            return "Root::meta::pure::diagram::AssociationPropertyView".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so asking for a key loads it from metadata on
        // first use, and ValCoreInstance.toCoreInstance adapts the typed value to a CoreInstance.
        // Keys other than these four fall through to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicityLocation":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityLocation());
            }
            case "propertyLocation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyLocation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * False until the getter has loaded the field or a setter has forced that load; the same
     * object is the lock for the load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first sets the loaded flag, so a later read returns val instead of
        // replacing it with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is ignored; the field is cleared whatever is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again inside the lock, so when two threads race on first access only one
                // of them loads from metadata.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written. Because AtomicBoolean set
                    // and get act as volatile write and read, a thread that sees true on the fast
                    // path also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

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
    public AssociationPropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null returned from metadata still marks the property as loaded, so it is
                    // not fetched again on later reads.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _multiplicityLocation_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _multiplicityLocation;

    public void _reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation();
        this._multiplicityLocation = val;
    }

    public void _sever_reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation();
        this._multiplicityLocation = null;
    }

    public AssociationPropertyView _multiplicityLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point val)
    {
        this._multiplicityLocation();
        this._multiplicityLocation = val;
        return this;
    }

    public AssociationPropertyView _multiplicityLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point> val)
    {
        return this._multiplicityLocation(val.getFirst());
    }

    public AssociationPropertyView _multiplicityLocationRemove()
    {
        this._multiplicityLocation();
        // Clearing also goes through the getter first; otherwise a first read after this call
        // would bring back the metadata value.
        this._multiplicityLocation = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _multiplicityLocation()
    {
        if (!this._multiplicityLocation_initialized.get())
        {
            synchronized (this._multiplicityLocation_initialized)
            {
                if (!this._multiplicityLocation_initialized.get())
                {
                    this._multiplicityLocation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) this.loadValueFromMetadata("multiplicityLocation");
                    _multiplicityLocation_initialized.set(true);
                }
            }
        }
        return this._multiplicityLocation;
    }

    public final AtomicBoolean _propertyLocation_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _propertyLocation;

    public void _reverse_propertyLocation(Point val)
    {
        this._propertyLocation();
        this._propertyLocation = val;
    }

    public void _sever_reverse_propertyLocation(Point val)
    {
        this._propertyLocation();
        this._propertyLocation = null;
    }

    public AssociationPropertyView _propertyLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point val)
    {
        this._propertyLocation();
        this._propertyLocation = val;
        return this;
    }

    public AssociationPropertyView _propertyLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point> val)
    {
        return this._propertyLocation(val.getFirst());
    }

    public AssociationPropertyView _propertyLocationRemove()
    {
        this._propertyLocation();
        this._propertyLocation = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _propertyLocation()
    {
        if (!this._propertyLocation_initialized.get())
        {
            synchronized (this._propertyLocation_initialized)
            {
                if (!this._propertyLocation_initialized.get())
                {
                    this._propertyLocation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) this.loadValueFromMetadata("propertyLocation");
                    _propertyLocation_initialized.set(true);
                }
            }
        }
        return this._propertyLocation;
    }

    @Override
    public AssociationPropertyView copy()
    {
        // Creates a new instance of this same class through the copy constructor below.
        return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(this);
    }

    /**
     * src must be this implementation class, because it is cast to it; any other
     * AssociationPropertyView throws ClassCastException.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(AssociationPropertyView src)
    {
        super((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src);
        // Each value and its flag are read under the source's lock for that property, so the copy
        // cannot get a true flag paired with a value from before the load finished. A property the
        // source never loaded stays unloaded in the copy and is fetched from metadata on the
        // copy's first read. The copy has its own flag objects, so afterwards the two instances
        // load and lock independently.
        synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._propertyLocation_initialized)
        {
            this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._propertyLocation;
            this._propertyLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._propertyLocation_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._multiplicityLocation_initialized)
        {
            this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._multiplicityLocation;
            this._multiplicityLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._multiplicityLocation_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }
}
