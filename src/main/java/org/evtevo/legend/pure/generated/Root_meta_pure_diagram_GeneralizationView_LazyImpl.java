/*
 * Represents a diagram GeneralizationView whose nine properties each load from MetadataLazy on the
 * first call to their getter, each guarded by its own AtomicBoolean. Every setter, remover,
 * reverse and sever method calls that getter before writing, so a stored value can never later
 * replace one written in memory. Reflective reads through getValueForMetaPropertyToOne and
 * KEY_INDEX go through the same typed getters. Only the diagram setter also updates the other end
 * of an association. The copy constructor carries each field with its loaded flag, and equality
 * and hashing use only the type path and id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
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

/**
 * Relies on the inherited loadValueFromMetadata for every first read and on the superclass for any
 * key this class does not handle itself, so the behaviour of unloaded properties comes from
 * AbstractLazyReflectiveCoreInstance.
 */
@SuppressWarnings("all")
public class Root_meta_pure_diagram_GeneralizationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GeneralizationView
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that FACTORY matches.
     */
    public final static String tempTypeName = "GeneralizationView";
    /**
     * Must stay equal to the literal returned by getFullSystemPath: supports compares against this
     * constant, while getFullSystemPath returns its own copy of the same text, so renaming the
     * type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";

    /**
     * Nine keys in all, grouped by owning type: five from AbstractPathView (geometry, label,
     * rendering, source, target), one from DiagramNode (id), two from Any (classifierGenericType,
     * elementOverride) and diagram from the association. Adding a key means raising the builder
     * size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::diagram::AbstractPathView","geometry",new String[]{"label","rendering","source","target"})
        .withKey("Root::meta::pure::diagram::DiagramNode", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeyFromAssociation("Root::meta::pure::diagram::GeneralizationView", "diagram").build();

    /**
     * Backed by a serialized Obj; each property is read from metadataLazy on first access.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes property values directly in vals instead of a serialized Obj; the superclass call
     * takes metadataLazy before vals, which is not the order of this constructor's parameters.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY calls; it takes no MetadataLazy and no values, just a name,
     * source information and classifier.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances from a name, source information and classifier only; the synthetic id,
     * repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact path match only, so subtypes of GeneralizationView need their own factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Always returns all nine keys from KEY_INDEX, whether or not any property has been loaded
        // or set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the qualified key that KEY_INDEX recorded for a short name, for example the
        // AbstractPathView entry for geometry or the association entry for diagram.
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Any key not listed here falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        // Each case calls the typed getter, so a reflective read starts the same lazy load as a
        // direct call and returns the same cached value afterwards, converted by
        // ValCoreInstance.toCoreInstance.
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "diagram": return ValCoreInstance.toCoreInstance(this._diagram());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "geometry": return ValCoreInstance.toCoreInstance(this._geometry());
        case "id": return ValCoreInstance.toCoreInstance(this._id());
        case "label": return ValCoreInstance.toCoreInstance(this._label());
        case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        case "source": return ValCoreInstance.toCoreInstance(this._source());
        case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each property has its own flag, and that flag object is also its lock, so loading one
     * property never blocks reads of another.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds a real value only once the flag above is true; because the field is public, a direct
     * read before the getter has run can see null even when metadata holds a value.
     */
    public GenericType _classifierGenericType;
    /**
     * The getter call comes first so the flag is set before the field is written; otherwise a
     * later first read would load from metadata and overwrite this value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is ignored: the field is cleared whatever is passed, once the getter has forced the
        // load and set the flag.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public GeneralizationView _classifierGenericType(GenericType val)
    {
        // Returns this so setters can be chained; no reverse link is kept for
        // classifierGenericType, so nothing else is updated.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable yields null from getFirst and so clears the
     * value.
     */
    public GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove()
    {
        // After removal the flag stays true, so a later read returns null instead of reloading the
        // stored value.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load: the flag is tested again under the lock so only one thread loads,
        // and the flag is set only after the field is written.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // If the cast or the load throws, set(true) is never reached and the flag
                    // stays false, so the next call tries the load again instead of caching a bad
                    // state.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Guards _diagram in the same way; diagram is the only property here whose setter also
     * maintains the opposite end of its association.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;
    @Override
    public void _reverse_diagram(Diagram val)
    {
        // Writes only this end of the association and makes no call on val, unlike
        // _diagram(Diagram), which also updates the diagram's generalizationViews.
        _diagram();
        this._diagram = val;
    }

    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        // Clears the field whatever val is; the diagram's own list of views is not changed here.
        this._diagram();
        this._diagram = null;
    }

    /**
     * Keeps both ends of the diagram association consistent: this view is removed from the old
     * diagram's generalizationViews and added to the new one's. The getter runs first so the old
     * diagram is known even before the first load.
     */
    public GeneralizationView _diagram(Diagram val)
    {
        _diagram();
        if (this._diagram != null)
        {
            // Runs while _diagram still holds the old diagram, so that diagram is the one told to
            // drop this view. Example: moving a view from diagram A to diagram B severs it from A,
            // stores B, then registers it with B.
            this._diagram._sever_reverse_generalizationViews(this);
        }
        this._diagram = val;
        // A null diagram only detaches this view; no reverse link is added.
        if (val != null)
        {
            val._reverse_generalizationViews(this);
        }
        return this;
    }

    public GeneralizationView _diagram(RichIterable<? extends Diagram> val)
    {
        // Uses the first diagram only; an empty iterable gives null, which detaches the view as
        // _diagram(Diagram) does for null.
        return _diagram(val.getFirst());
    }

    public GeneralizationView _diagramRemove()
    {
        // Unlike _diagram(null), this clears only this end: any diagram that listed this view in
        // generalizationViews still lists it afterwards.
        _diagram();
        this._diagram = null;
        return this;
    }

    public Diagram _diagram()
    {
        if (!_diagram_initialized.get())
        {
            synchronized (_diagram_initialized)
            {
                if (!_diagram_initialized.get())
                {
                    // Loading the stored diagram does not call _reverse_generalizationViews, so a
                    // first read never adds this view to any diagram's list.
                    this._diagram = (Diagram) this.loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Has the same effect on the field as _elementOverride(val), apart from returning nothing
        // instead of this.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public GeneralizationView _elementOverrideRemove()
    {
        // As with the other removers, the flag stays true after this, so the cleared value is not
        // reloaded from metadata.
        _elementOverride();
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
                    // A load failure leaves the flag false, so the next call to this getter
                    // retries the load.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;
    public void _reverse_geometry(LineGeometry val)
    {
        // Loads first so the flag is set, then overwrites; geometry has no reverse link, so no
        // other object is updated.
        _geometry();
        this._geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        // Clears geometry whatever val is passed.
        this._geometry();
        this._geometry = null;
    }

    @Override
    public GeneralizationView _geometry(LineGeometry val)
    {
        _geometry();
        this._geometry = val;
        return this;
    }

    public GeneralizationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        // Keeps only the first LineGeometry; any others in the iterable are dropped.
        return _geometry(val.getFirst());
    }

    @Override
    public GeneralizationView _geometryRemove()
    {
        _geometry();
        this._geometry = null;
        return this;
    }

    @Override
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    // Loaded once; later calls return the cached field without touching metadata
                    // again.
                    this._geometry = (LineGeometry) this.loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    /**
     * id is a plain string with no reverse or sever methods; it is the only property that
     * pureEquals and pureHashCode read.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public GeneralizationView _id(String val)
    {
        _id();
        // Changing id changes this view's pure hash and equality, so a view already held in a
        // collection keyed by pureHashCode should not be given a new id while it is there.
        this._id = val;
        return this;
    }

    public GeneralizationView _id(RichIterable<? extends String> val)
    {
        // For example, an iterable holding "a" then "b" sets id to "a"; the second value is
        // dropped.
        return _id(val.getFirst());
    }

    @Override
    public GeneralizationView _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // Kept as a String; it becomes a CoreInstance only when
                    // getValueForMetaPropertyToOne wraps it.
                    this._id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Like id, label is a string without reverse methods, but unlike id it plays no part in
     * equality or hashing.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    public GeneralizationView _label(String val)
    {
        _label();
        this._label = val;
        return this;
    }

    public GeneralizationView _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }

    @Override
    public GeneralizationView _labelRemove()
    {
        // Leaves the flag set, so the removed label reads as null until set again.
        _label();
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    this._label = (String) this.loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;
    public void _reverse_rendering(Rendering val)
    {
        // Loads first, then overwrites, so the rendering written here is not replaced by a later
        // first read.
        _rendering();
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        // Clears rendering whatever val is passed.
        this._rendering();
        this._rendering = null;
    }

    @Override
    public GeneralizationView _rendering(Rendering val)
    {
        _rendering();
        this._rendering = val;
        return this;
    }

    public GeneralizationView _rendering(RichIterable<? extends Rendering> val)
    {
        // Keeps only the first Rendering; an empty iterable clears the value.
        return _rendering(val.getFirst());
    }

    @Override
    public GeneralizationView _renderingRemove()
    {
        _rendering();
        this._rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    // A failed load leaves the flag false and is retried on the next call.
                    this._rendering = (Rendering) this.loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    /**
     * source and target are both TypeView ends of the path; neither setter makes any call on the
     * TypeView it stores.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;
    public void _reverse_source(TypeView val)
    {
        _source();
        this._source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        // Clears source whatever val is passed.
        this._source();
        this._source = null;
    }

    @Override
    public GeneralizationView _source(TypeView val)
    {
        _source();
        this._source = val;
        return this;
    }

    public GeneralizationView _source(RichIterable<? extends TypeView> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public GeneralizationView _sourceRemove()
    {
        _source();
        this._source = null;
        return this;
    }

    /**
     * Raw CoreInstance access to source is not available here; use the typed _source accessors.
     */
    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        // The getter form throws as well, so code needing source must use _source() or the
        // "source" key through getValueForMetaPropertyToOne.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    // The cast assumes metadata holds a TypeView or nothing under "source"; if it
                    // fails, the flag stays false.
                    this._source = (TypeView) this.loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    /**
     * target follows exactly the same load, set and remove rules as source.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;
    public void _reverse_target(TypeView val)
    {
        _target();
        this._target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        // Clears target whatever val is passed.
        this._target();
        this._target = null;
    }

    @Override
    public GeneralizationView _target(TypeView val)
    {
        _target();
        this._target = val;
        return this;
    }

    public GeneralizationView _target(RichIterable<? extends TypeView> val)
    {
        // Keeps only the first TypeView; an empty iterable clears the value.
        return _target(val.getFirst());
    }

    @Override
    public GeneralizationView _targetRemove()
    {
        _target();
        this._target = null;
        return this;
    }

    /**
     * Same as _sourceCoreInstance: raw CoreInstance access to target always throws.
     */
    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    // Loaded once; later reads return the cached TypeView.
                    this._target = (TypeView) this.loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    /**
     * The copy shares the same referenced objects; only the fields and their loaded flags are
     * duplicated.
     */
    public GeneralizationView copy()
    {
        return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(this);
    }

    /**
     * src must be this same lazy implementation; any other GeneralizationView fails the cast with
     * a ClassCastException.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(GeneralizationView src)
    {
        // The superclass copy runs first; the fields below belong to this class and are each
        // copied in their own block.
        super((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src);
        // Each value is copied together with its flag under src's lock, so the copy sees either
        // both from before a concurrent load or both from after. A property src has not loaded yet
        // stays unloaded and loads from metadata when the copy first reads it.
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._id_initialized) {
            this._id = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._source_initialized) {
            this._source = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._target_initialized) {
            this._target = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._label_initialized) {
            this._label = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._diagram_initialized) {
            this._diagram = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._diagram;
            // The diagram is copied together with its flag before the link below, so the copy uses
            // the same diagram that src held at that moment.
            this._diagram_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._diagram_initialized.get());
        }
        // The copy is registered in the same diagram's generalizationViews, so that diagram then
        // lists both the original and the copy. The field is read directly, so a diagram src has
        // not loaded yet is not linked here.
        if (this._diagram != null) {
            this._diagram._reverse_generalizationViews(this);
        }
        // Each block takes one lock of src at a time and releases it before the next, so no two
        // locks are ever held together; the order of the blocks matters only in that diagram is
        // linked after it is copied.
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._geometry_initialized) {
            this._geometry = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._rendering_initialized) {
            this._rendering = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl)src)._rendering_initialized.get());
        }
    }

	/**
	 * Two views are equal when both report this type path and have equal ids. Other properties
	 * such as source or target are not compared.
	 */
	@Override
    public boolean pureEquals(Object o)
    {
        // Identity returns true at once, without loading id.
        if (this == o)
        {
            return true;
        }
        // The instanceof test also rejects null, so null is never equal to a view.
        if (!(o instanceof GeneralizationView))
        {
            return false;
        }
        GeneralizationView that = (GeneralizationView)o;
        // Calling that._id() can start a lazy load on the other view; a view reporting a different
        // type path is unequal even with the same id.
        return this.getFullSystemPath().equals(that.getFullSystemPath())  && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes on id alone, which agrees with pureEquals since equal views always have equal ids. A
     * null id is handled by safeHashCode.
     */
    @Override
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId; pureEquals compares these paths, so this value
        // also takes part in equality.
        return "Root::meta::pure::diagram::GeneralizationView";
    }

}
