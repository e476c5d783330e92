/*
 * Implements a lazily loaded, compiled-mode instance of the AbstractPathView metaclass. Each of
 * its eight properties (classifierGenericType, elementOverride, geometry, id, label, rendering,
 * source, target) lives in a public field paired with an AtomicBoolean flag. The property's getter
 * fills the field from metadata through loadValueFromMetadata on first use, under double-checked
 * locking. Setters, removers and the reverse/sever methods call that getter before writing, so a
 * later load can never replace a written value. Reflective lookups by property name route through
 * getValueForMetaPropertyToOne to the same getters. The copy constructor carries values and flags
 * over, and equality and hashing depend only on the full type path and id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public class Root_meta_pure_diagram_AbstractPathView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AbstractPathView
{
    public static final String tempTypeName = "AbstractPathView";
    /**
     * Full type path used three ways: FACTORY.supports matches classifier paths against it,
     * getFullSystemPath returns it, and so pureEquals compares it between two instances.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";
    /**
     * Registers eight keys, each under the type path that declares it: id under DiagramNode,
     * classifierGenericType and elementOverride under Any, and the five path properties under
     * AbstractPathView; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::pure::diagram::DiagramNode", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[]{"label", "rendering", "source", "target"}).build();

    /**
     * Builds the instance from a serialized Obj; property fields stay unloaded until their getters
     * first run.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values handed to the
     * superclass, with no explicit classifier.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier instance to the
     * superclass.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor; the only one FACTORY calls.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only when the requested classifier path equals tempFullTypeId exactly; the
     * synthetic id, repository and persistence flag passed to createCoreInstance are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key path for a property name in KEY_INDEX, e.g. "id" resolves under the
     * DiagramNode path rather than AbstractPathView.
     */
    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String val)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call; ValCoreInstance.toCoreInstance wraps the typed result,
        // and any name not listed falls through to the superclass.
        switch (val)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "geometry":
            {
                return ValCoreInstance.toCoreInstance(this._geometry());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(val);
    }

    /**
     * Set once the field holds its loaded or written value; the same object is the lock for the
     * first load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first marks the property loaded; without it,
     * _reverse_classifierGenericType(g) followed by _classifierGenericType() would still see the
     * flag false and overwrite g with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null; the getter call before it keeps a later first read from reloading
     * the old value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Setter returning this for chaining; the preceding getter call plays the same role as in the
     * reverse method.
     */
    @Override
    public AbstractPathView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; an empty iterable yields null from getFirst,
     * which clears the property, and further elements are dropped.
     */
    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removing sets null after forcing the load, so a later read returns null instead of the
     * stored metadata value.
     */
    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked flag read is the fast path once loaded, and the recheck
     * inside the lock ensures only one thread calls loadValueFromMetadata.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The field is written before the flag is set, so a thread that reads the flag
                    // as true also sees the loaded value.
                    _classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same load-then-write order as the other reverse methods, so the written value survives later
     * reads.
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

    @Override
    public AbstractPathView _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears elementOverride.
     */
    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter using the same double-checked pattern, guarded by _elementOverride_initialized.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;

    /**
     * Forces the geometry load before replacing it so the value cannot be reloaded afterwards.
     */
    public void _reverse_geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = null;
    }

    @Override
    public AbstractPathView _geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears geometry.
     */
    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public AbstractPathView _geometryRemove()
    {
        this._geometry();
        this._geometry = null;
        return this;
    }

    /**
     * Loads geometry once from metadata and caches it in _geometry.
     */
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    _geometry = ((LineGeometry)this.loadValueFromMetadata("geometry"));
                    _geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * Writes after forcing the load; id takes part in pureEquals and pureHashCode, so changing it
     * changes equality and the hash.
     */
    @Override
    public AbstractPathView _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public AbstractPathView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public AbstractPathView _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Loaded at most once like the other properties; pureEquals and pureHashCode read it through
     * this getter, so they can trigger the first load.
     */
    @Override
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = ((String)this.loadValueFromMetadata("id"));
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    /**
     * Setter for label; the getter call first keeps a later read from reloading the stored label.
     */
    @Override
    public AbstractPathView _label(String val)
    {
        this._label();
        this._label = val;
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        this._label();
        this._label = null;
        return this;
    }

    /**
     * Loads label once; a missing stored value yields whatever loadValueFromMetadata returns, cast
     * to String.
     */
    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    _label = ((String)this.loadValueFromMetadata("label"));
                    _label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;

    /**
     * Forces the rendering load before writing so the written value stays.
     */
    public void _reverse_rendering(Rendering val)
    {
        this._rendering();
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        this._rendering();
        this._rendering = null;
    }

    @Override
    public AbstractPathView _rendering(Rendering val)
    {
        this._rendering();
        this._rendering = val;
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public AbstractPathView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }

    /**
     * One-time load of rendering under its own flag lock, independent of the other properties'
     * locks.
     */
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    _rendering = ((Rendering)this.loadValueFromMetadata("rendering"));
                    _rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;

    /**
     * Forces the source load before writing so the written TypeView stays.
     */
    public void _reverse_source(TypeView val)
    {
        this._source();
        this._source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        this._source();
        this._source = null;
    }

    @Override
    public AbstractPathView _source(TypeView val)
    {
        this._source();
        this._source = val;
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public AbstractPathView _sourceRemove()
    {
        this._source();
        this._source = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException in this class; the typed _source methods are the
     * usable accessors.
     */
    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * One-time load of the source TypeView, cached in _source.
     */
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    _source = ((TypeView)this.loadValueFromMetadata("source"));
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;

    /**
     * Same load-then-write order as for source, applied to target.
     */
    public void _reverse_target(TypeView val)
    {
        this._target();
        this._target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        this._target();
        this._target = null;
    }

    @Override
    public AbstractPathView _target(TypeView val)
    {
        this._target();
        this._target = val;
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public AbstractPathView _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _target methods instead.
     */
    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * One-time load of the target TypeView, cached in _target.
     */
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    _target = ((TypeView)this.loadValueFromMetadata("target"));
                    _target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    @Override
    public AbstractPathView copy()
    {
        // Copies through the copy constructor, so loaded values are shared and unloaded ones stay
        // unloaded in the copy.
        return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(this);
    }

    // Copies each lazily loaded value together with its loaded flag
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(AbstractPathView src)
    {
        // The casts require src to be this exact implementation; any other AbstractPathView
        // implementation fails with ClassCastException.
        super((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src);
        // Holding the source flag's lock keeps each value and flag pair consistent if another
        // thread is loading that property on src at the same moment; an unloaded property is
        // copied as unloaded, and the copy loads it on its own first access.
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering_initialized.get());
        }
    }

    /**
     * Two instances are equal when both have the same full system path and equal ids, as compared
     * by CompiledSupport.equal; other properties are ignored, so two views with id "p1" but
     * different labels or geometry compare equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Any object that is not an AbstractPathView is unequal, null included, since instanceof
        // is false for null.
        if (!(another instanceof AbstractPathView))
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView)another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id through CompiledSupport.safeHashCode, which matches pureEquals: equal
     * instances share an id and so share a hash.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    /**
     * Returns the fixed AbstractPathView path whatever classifier was given to a constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
