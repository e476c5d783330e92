/*
 * Represents an AssociationView model element whose thirteen to-one properties are loaded lazily:
 * each value sits in a field paired with an AtomicBoolean flag, and the getter fills it from
 * metadata on first use. Setters, removers and the reverse and sever hooks call the getter before
 * writing, so a later lazy load cannot overwrite a value written in memory. Reflective reads by
 * key name go through KEY_INDEX and getValueForMetaPropertyToOne, which reuse the same getters.
 * The diagram link is kept on both sides, and copies carry each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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
 * Every constructor except the copy constructor only calls the superclass, so every property flag
 * starts false and each value is fetched by its getter on first use.
 */
public class Root_meta_pure_diagram_AssociationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationView
{
    /**
     * Short form of the full path in the next constant; that full path string also appears in
     * FACTORY.supports and getFullSystemPath, so all of them have to stay in step if the type path
     * changes.
     */
    public static final String tempTypeName = "AssociationView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";
    /**
     * Groups the thirteen property keys under the type path that declares them: five under
     * AbstractPathView, one under DiagramNode, two under Any, four under AssociationView, plus
     * diagram, added through withKeyFromAssociation. The 13 passed to the builder equals that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys(
            "Root::meta::pure::diagram::AbstractPathView",
            "geometry",
            new String[]{
                "label",
                "rendering",
                "source",
                "target"
            }).withKey("Root::meta::pure::diagram::DiagramNode", "id").withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{
                "elementOverride"
            }).withKeys(
            "Root::meta::pure::diagram::AssociationView",
            "association",
            new String[]{
                "sourcePropertyView",
                "targetPropertyView",
                "visibility"
            }).withKeyFromAssociation("Root::meta::pure::diagram::AssociationView","diagram").build();

    /**
     * Builds from a serialized object and its MetadataLazy; the property fields here stay unloaded
     * and are filled through loadValueFromMetadata by each getter on first call.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id and a prepared value map, both handed to the superclass; the property fields of
     * this class still start unloaded.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it receives no MetadataLazy, only a name, source information and
     * classifier.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name-based constructor only; the synthetic id, repository and
     * persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    /**
     * Returns the keys held by KEY_INDEX, so a property appears in reflective listings only if it
     * is registered there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup of a property name is left entirely to KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the thirteen property names to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so a reflective read triggers the same lazy load as a direct
     * call; for example "label" calls _label(), which loads the value the first time.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "diagram":
            {
                return ValCoreInstance.toCoreInstance(this._diagram());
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
            case "sourcePropertyView":
            {
                return ValCoreInstance.toCoreInstance(this._sourcePropertyView());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "targetPropertyView":
            {
                return ValCoreInstance.toCoreInstance(this._targetPropertyView());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Flag for the association property; it is also the lock object for the first load, so each
     * property loads under its own lock and loads of different properties use different monitors.
     */
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    public Association _association;

    /**
     * Sets the value without touching any other object. The getter runs first so the flag is true
     * before the write; without it, a later _association() call could still see the flag false and
     * replace val with the value loaded from metadata. Every setter, remover and hook in this
     * class uses the same getter-then-write order.
     */
    public void _reverse_association(Association val)
    {
        this._association();
        this._association = val;
    }

    /**
     * Clears the value whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_association(Association val)
    {
        this._association();
        this._association = null;
    }

    @Override
    public AssociationView _association(Association val)
    {
        this._association();
        this._association = val;
        return this;
    }

    @Override
    public AssociationView _association(RichIterable<? extends Association> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._association(val.getFirst());
    }

    /**
     * Nulls the value after forcing the load; because the flag stays true, later getter calls
     * return null rather than reloading from metadata.
     */
    @Override
    public AssociationView _associationRemove()
    {
        this._association();
        this._association = null;
        return this;
    }

    /**
     * Raw CoreInstance access to association is refused in both directions; callers go through the
     * typed getter and setter instead.
     */
    @Override
    public AssociationView _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load: the unlocked flag check keeps the common path lock-free, and the
     * second check inside the lock stops a thread that waited from loading again. If two threads
     * call this first at the same moment, one loads and sets the flag; the other then enters, sees
     * true and returns that value. The flag is set after the field is written, so a thread that
     * reads true also sees the loaded value. A null result still sets the flag, so it is not
     * retried.
     */
    @Override
    public Association _association()
    {
        if (!this._association_initialized.get())
        {
            synchronized (this._association_initialized)
            {
                if (!this._association_initialized.get())
                {
                    this._association = (Association) this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }
        return this._association;
    }

    /**
     * Follows the association pattern: the flag doubles as the load lock and every writer forces
     * the load first.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AssociationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads once on first call with the same double-checked scheme as _association().
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Unlike the other properties, writes to diagram through the public setter and remover also
     * update the diagram's associationViews.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;

    /**
     * Sets only this side and calls nothing on the diagram, so the two sides do not call each
     * other in a loop.
     */
    @Override
    public void _reverse_diagram(Diagram val)
    {
        this._diagram();
        this._diagram = val;
    }

    /**
     * Clears only this side; the argument is not checked against the current diagram.
     */
    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram();
        this._diagram = null;
    }

    /**
     * Keeps both sides in step. The getter runs first so the old diagram is known even if it was
     * never loaded; that diagram is told to drop this view, the field is set, then the new diagram
     * is told to add it. Moving from diagram A to B calls A._sever_reverse_associationViews(this)
     * then B._reverse_associationViews(this); passing null only detaches, and passing the current
     * diagram removes and then re-adds this view.
     */
    @Override
    public AssociationView _diagram(Diagram val)
    {
        this._diagram();
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews(this);
        }
        this._diagram = val;
        if (val != null)
        {
            // The new diagram is told only after the field is set, so during that call this view
            // already points at it.
            val._reverse_associationViews(this);
        }
        return this;
    }

    @Override
    public AssociationView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    /**
     * Detaches this view from its current diagram, loading it first if needed, then clears the
     * field; with no diagram it just leaves the field null.
     */
    @Override
    public AssociationView _diagramRemove()
    {
        this._diagram();
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews(this);
        }
        this._diagram = null;
        return this;
    }

    /**
     * Same double-checked lazy load as the other properties; the loaded diagram is stored as
     * returned, and this getter itself calls no method on it.
     */
    @Override
    public Diagram _diagram()
    {
        if (!this._diagram_initialized.get())
        {
            synchronized (this._diagram_initialized)
            {
                if (!this._diagram_initialized.get())
                {
                    this._diagram = (Diagram) this.loadValueFromMetadata("diagram");
                    this._diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }

    /**
     * Loaded lazily like the rest; its reverse and sever hooks only write this field.
     */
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
    public AssociationView _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads once on first call under its own flag, as _association() does.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Keyed under AbstractPathView in KEY_INDEX; flag, lock and getter-first writes work as for
     * association.
     */
    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;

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
    public AssociationView _geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = val;
        return this;
    }

    @Override
    public AssociationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public AssociationView _geometryRemove()
    {
        this._geometry();
        this._geometry = null;
        return this;
    }

    /**
     * Loads once on first call under its own flag; a null result is cached like any other.
     */
    @Override
    public LineGeometry _geometry()
    {
        if (!this._geometry_initialized.get())
        {
            synchronized (this._geometry_initialized)
            {
                if (!this._geometry_initialized.get())
                {
                    this._geometry = (LineGeometry) this.loadValueFromMetadata("geometry");
                    this._geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    /**
     * The id has no reverse or sever hooks, only setters and a remover; it is also the only
     * property value that pureEquals and pureHashCode read.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public AssociationView _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    @Override
    public AssociationView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public AssociationView _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * A String property with no reverse hooks; same lazy load and getter-first writes as id.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    public AssociationView _label(String val)
    {
        this._label();
        this._label = val;
        return this;
    }

    @Override
    public AssociationView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public AssociationView _labelRemove()
    {
        this._label();
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        if (!this._label_initialized.get())
        {
            synchronized (this._label_initialized)
            {
                if (!this._label_initialized.get())
                {
                    this._label = (String) this.loadValueFromMetadata("label");
                    this._label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    /**
     * Keyed under AbstractPathView; loaded lazily with its own flag as the lock.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;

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
    public AssociationView _rendering(Rendering val)
    {
        this._rendering();
        this._rendering = val;
        return this;
    }

    @Override
    public AssociationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public AssociationView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        if (!this._rendering_initialized.get())
        {
            synchronized (this._rendering_initialized)
            {
                if (!this._rendering_initialized.get())
                {
                    this._rendering = (Rendering) this.loadValueFromMetadata("rendering");
                    this._rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    /**
     * source and target hold TypeView values and, like association, refuse raw CoreInstance
     * access.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;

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
    public AssociationView _source(TypeView val)
    {
        this._source();
        this._source = val;
        return this;
    }

    @Override
    public AssociationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public AssociationView _sourceRemove()
    {
        this._source();
        this._source = null;
        return this;
    }

    /**
     * Unsupported, as for association.
     */
    @Override
    public AssociationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads once on first call under its own flag, as _association() does.
     */
    @Override
    public TypeView _source()
    {
        if (!this._source_initialized.get())
        {
            synchronized (this._source_initialized)
            {
                if (!this._source_initialized.get())
                {
                    this._source = (TypeView) this.loadValueFromMetadata("source");
                    this._source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    /**
     * Keyed under AssociationView; a plain lazily loaded value whose hooks write only this field.
     */
    public final AtomicBoolean _sourcePropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _sourcePropertyView;

    public void _reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView();
        this._sourcePropertyView = val;
    }

    public void _sever_reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
    }

    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView();
        this._sourcePropertyView = val;
        return this;
    }

    @Override
    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._sourcePropertyView(val.getFirst());
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
        return this;
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        if (!this._sourcePropertyView_initialized.get())
        {
            synchronized (this._sourcePropertyView_initialized)
            {
                if (!this._sourcePropertyView_initialized.get())
                {
                    this._sourcePropertyView = (AssociationPropertyView) this.loadValueFromMetadata("sourcePropertyView");
                    this._sourcePropertyView_initialized.set(true);
                }
            }
        }
        return this._sourcePropertyView;
    }

    /**
     * Same layout as source: lazy TypeView value, getter-first writes, no raw CoreInstance access.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;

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
    public AssociationView _target(TypeView val)
    {
        this._target();
        this._target = val;
        return this;
    }

    @Override
    public AssociationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public AssociationView _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    /**
     * Unsupported, as for source.
     */
    @Override
    public AssociationView _targetCoreInstance(CoreInstance val)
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
        if (!this._target_initialized.get())
        {
            synchronized (this._target_initialized)
            {
                if (!this._target_initialized.get())
                {
                    this._target = (TypeView) this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    /**
     * Mirror of sourcePropertyView with its own flag and lock.
     */
    public final AtomicBoolean _targetPropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _targetPropertyView;

    public void _reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView();
        this._targetPropertyView = val;
    }

    public void _sever_reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView();
        this._targetPropertyView = null;
    }

    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView();
        this._targetPropertyView = val;
        return this;
    }

    @Override
    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._targetPropertyView(val.getFirst());
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView();
        this._targetPropertyView = null;
        return this;
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        if (!this._targetPropertyView_initialized.get())
        {
            synchronized (this._targetPropertyView_initialized)
            {
                if (!this._targetPropertyView_initialized.get())
                {
                    this._targetPropertyView = (AssociationPropertyView) this.loadValueFromMetadata("targetPropertyView");
                    this._targetPropertyView_initialized.set(true);
                }
            }
        }
        return this._targetPropertyView;
    }

    /**
     * Keyed under AssociationView; loaded lazily, and its hooks write only this field.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public AssociationVisibility _visibility;

    public void _reverse_visibility(AssociationVisibility val)
    {
        this._visibility();
        this._visibility = val;
    }

    public void _sever_reverse_visibility(AssociationVisibility val)
    {
        this._visibility();
        this._visibility = null;
    }

    @Override
    public AssociationView _visibility(AssociationVisibility val)
    {
        this._visibility();
        this._visibility = val;
        return this;
    }

    @Override
    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        this._visibility();
        this._visibility = null;
        return this;
    }

    /**
     * Loads once on first call under its own flag, as _association() does.
     */
    @Override
    public AssociationVisibility _visibility()
    {
        if (!this._visibility_initialized.get())
        {
            synchronized (this._visibility_initialized)
            {
                if (!this._visibility_initialized.get())
                {
                    this._visibility = (AssociationVisibility) this.loadValueFromMetadata("visibility");
                    this._visibility_initialized.set(true);
                }
            }
        }
        return this._visibility;
    }

    /**
     * Returns a new instance built by the copy constructor below, which also registers the copy
     * with the same diagram.
     */
    @Override
    public AssociationView copy()
    {
        return new Root_meta_pure_diagram_AssociationView_LazyImpl(this);
    }

    /**
     * src has to be this implementation class, or the cast throws ClassCastException. Each field
     * and its flag are read together under the source's flag lock, so a load in progress in the
     * source is never seen half done: the copy gets either the unloaded state or the loaded value.
     * Fields the source never loaded stay unloaded in the copy and load on its own first access;
     * loaded values are shared by reference.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(AssociationView src)
    {
        super((Root_meta_pure_diagram_AssociationView_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._association_initialized)
        {
            this._association = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._association;
            this._association_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._association_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._visibility_initialized)
        {
            this._visibility = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._visibility;
            this._visibility_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._visibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._rendering_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._sourcePropertyView_initialized)
        {
            this._sourcePropertyView = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._sourcePropertyView;
            this._sourcePropertyView_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._sourcePropertyView_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._diagram_initialized.get());
        }
        // Tells the same diagram about the copy as well as the source. It runs only after the
        // diagram field has been copied, and does nothing if the source had no diagram loaded or
        // set.
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews(this);
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._targetPropertyView_initialized)
        {
            this._targetPropertyView = ((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._targetPropertyView;
            this._targetPropertyView_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl)src)._targetPropertyView_initialized.get());
        }
    }

    /**
     * Two views are equal when the other is an AssociationView reporting the same full system path
     * and CompiledSupport.equal finds their ids equal; other properties are ignored, so two views
     * with id "v1" but different labels compare equal. Both ids are read through the getters, so
     * comparing can trigger a lazy load.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof AssociationView))
        {
            return false;
        }
        AssociationView that = (AssociationView)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id, which agrees with pureEquals: equal views have equal ids and therefore
     * equal hashes.
     */
    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    /**
     * Constant path, the same string that FACTORY.supports matches and tempFullTypeId holds;
     * pureEquals compares it across instances.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationView";
    }
}
