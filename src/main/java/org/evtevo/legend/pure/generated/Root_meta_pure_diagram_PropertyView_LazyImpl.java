/*
 * Implements PropertyView as a lazily filled object: each of its twelve properties lives in a
 * public field paired with an AtomicBoolean flag, and the no-argument getter fills the field once,
 * on first read, from loadValueFromMetadata under double-checked locking on that flag. The
 * setters, removers and reverse hooks that write a field call its getter first, so a pending load
 * can never overwrite the written value later. A static KeyIndex answers key queries,
 * getValueForMetaPropertyToOne routes key names to the getters, and the diagram setter keeps the
 * Diagram's propertyViews side in step. Copying duplicates each field and flag pair, and equality
 * rests on the system path and id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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

public class Root_meta_pure_diagram_PropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyView {
    public final static String tempTypeName = "PropertyView";

    /**
     * Matched exactly by FACTORY.supports; getFullSystemPath returns the same text as its own
     * literal.
     */
    private final static String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";
    /**
     * Shared by every instance; built once in the static block and afterwards only read, by
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        KeyIndex.Builder builder = KeyIndex.builder(12);
        // Each withKeys call files the listed keys under the type path given as its first
        // argument, so geometry, label, rendering, source and target are grouped under
        // AbstractPathView rather than under PropertyView.
        builder.withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[]{ "label", "rendering", "source", "target"});
        builder.withKey("Root::meta::pure::diagram::DiagramNode", "id");
        builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"});
        builder.withKeys("Root::meta::pure::diagram::PropertyView", "property", new String[]{ "view", "visibility"});
        // diagram is added through withKeyFromAssociation instead of withKeys; it is also the only
        // field in this class whose setter updates the other end, the Diagram's propertyViews.
        builder.withKeyFromAssociation("Root::meta::pure::diagram::PropertyView", "diagram");
        KEY_INDEX = (KeyIndex)builder.build();
    }


    /**
     * Builds the instance from a serialized Obj; every flag starts false, so each property is
     * fetched through loadValueFromMetadata on its first read.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(Obj instance, MetadataLazy metadata)
    {

        super(instance, metadata);

    }

    /**
     * Variant taking an id, source information and a map of values; the map and metadata go to the
     * superclass, and all flags still start false.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id,SourceInformation source,ImmutableMap<String,Object> values, MetadataLazy metadata)
    {

        super(id, source, metadata, values);
    }

    /**
     * Same as the previous constructor, plus an explicit classifier passed on to the superclass.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id,SourceInformation source,ImmutableMap<String,Object> values, MetadataLazy metadata, CoreInstance classifier)
    {

        super(id, source, metadata, values, classifier);
    }

    /**
     * Used by FACTORY; it takes no metadata, only a name, source information and classifier.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String name,SourceInformation source, CoreInstance classifier)
    {

        super(name, source, classifier);
    }

    /**
     * Lets generic code create this type by classifier path: supports accepts only the exact
     * string in tempFullTypeId, and createCoreInstance forwards just name, source and classifier,
     * leaving internalSyntheticId, repository and isPersistent unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_PropertyView_LazyImpl(name, source, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return tempFullTypeId.equals(classifier);
        }
    };

    /**
     * Returns the keys held in KEY_INDEX, including those filed under other type paths and the
     * association key diagram.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX and returns the list it holds for the given short name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key calls its getter, so asking by key triggers the lazy load exactly as a direct
     * getter call would; the value, possibly null, is then wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "diagram": return ValCoreInstance.toCoreInstance(_diagram());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "geometry": return ValCoreInstance.toCoreInstance(_geometry());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "label": return ValCoreInstance.toCoreInstance(_label());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "rendering": return ValCoreInstance.toCoreInstance(_rendering());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "target": return ValCoreInstance.toCoreInstance(_target());
            case "view": return ValCoreInstance.toCoreInstance(_view());
            case "visibility": return ValCoreInstance.toCoreInstance(_visibility());
        }
        // Any key not matched above, for example a misspelled one, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * False until the first getter call loads the field; since the setters below call the getter
     * before writing, a written value is never left beside a false flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Public and read without the lock once the flag is set; assigning it directly skips the flag,
     * so a later first getter call would replace the assignment with the loaded value.
     */
    public GenericType _classifierGenericType;
    /**
     * Hook for the opposite side of a relationship to set this field; it loads first for the same
     * reason as the setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();//inits the reverses
        this._classifierGenericType = value;
    }
    /**
     * Clears the field whatever value is passed; the load beforehand keeps a later first read from
     * bringing the stored value back.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();//inits the reverses
        this._classifierGenericType = null;
    }
    /**
     * Loads before assigning: were the flag left false, the next _classifierGenericType() call
     * would overwrite val with the metadata value. Returns this so calls can be chained.
     */
    public PropertyView _classifierGenericType(GenericType val )
    {
        this._classifierGenericType();
        this._classifierGenericType =  val;
        return this;
    }
    public PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty RichIterable getFirst returns null, which
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }
    /**
     * Sets the field to null after loading, so the removal sticks instead of being undone by a
     * first read.
     */
    public PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
        return this;
    }
    /**
     * Double-checked locking: the unlocked get() skips the lock once loaded, and the second check
     * inside the lock stops two threads that both saw false from loading twice.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType =  (GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread that sees true
                    // also finds the loaded value; a null result is stored too and is not
                    // reloaded.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Guards _diagram; unlike the other fields, this value is mirrored in the Diagram's
     * propertyViews by the setter and remover below.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;
    /**
     * Only sets this field and makes no call back into the Diagram, unlike _diagram(Diagram).
     */
    public void _reverse_diagram(Diagram value)
    {
        this._diagram();//inits the reverses
        this._diagram = value;
    }
    public void _sever_reverse_diagram(Diagram value)
    {
        this._diagram();//inits the reverses
        this._diagram = null;
    }
    /**
     * Order matters: the load comes first so the diagram actually stored is known, this view is
     * severed from that old diagram, then the field changes and the new diagram registers it.
     * Example: switching from diagram A to B calls A._sever_reverse_propertyViews(this), stores B,
     * then calls B._reverse_propertyViews(this); passing null only severs from A.
     */
    public PropertyView _diagram(Diagram val )
    {
        this._diagram();
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram =  val;
        if (val != null)
        {
            val._reverse_propertyViews(this);
        }
        return this;
    }
    /**
     * An empty input yields null from getFirst, which detaches this view from its current diagram.
     */
    public PropertyView _diagram(RichIterable<? extends Diagram> val)
    {
        return _diagram(val.getFirst());
    }
    /**
     * Same effect as _diagram(null): severs from the current diagram, loading it first if needed,
     * then clears the field.
     */
    public PropertyView _diagramRemove()
    {
        this._diagram();
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram =  null;
        return this;
    }
    /**
     * The lazy load sets only this field and calls no reverse hook on the loaded Diagram.
     */
    public Diagram _diagram()
    {
        if (!_diagram_initialized.get())
        {
            synchronized (_diagram_initialized)
            {
                if (!_diagram_initialized.get())
                {
                    _diagram =  (Diagram)loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }

    /**
     * elementOverride follows the plain pattern: its setter, remover and reverse hooks touch only
     * this field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();//inits the reverses
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();//inits the reverses
        this._elementOverride = null;
    }
    public PropertyView _elementOverride(ElementOverride val )
    {
        this._elementOverride();
        this._elementOverride =  val;
        return this;
    }
    /**
     * An empty input clears the field; elements after the first are ignored.
     */
    public PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public PropertyView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride =  null;
        return this;
    }
    /**
     * Loads once per instance; after a remove the flag stays true, so this returns null rather
     * than reloading.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride =  (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Holds the LineGeometry of this view; same lazy pattern, and the geometry object is never
     * told about this view.
     */
    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;
    public void _reverse_geometry(LineGeometry value)
    {
        this._geometry();//inits the reverses
        this._geometry = value;
    }
    public void _sever_reverse_geometry(LineGeometry value)
    {
        this._geometry();//inits the reverses
        this._geometry = null;
    }
    /**
     * Stores val as given, after the load, with no call on the geometry object.
     */
    public PropertyView _geometry(LineGeometry val )
    {
        this._geometry();
        this._geometry =  val;
        return this;
    }
    public PropertyView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return _geometry(val.getFirst());
    }
    public PropertyView _geometryRemove()
    {
        this._geometry();
        this._geometry =  null;
        return this;
    }
    /**
     * Returns null when the loaded value was null or the field was removed, so callers must allow
     * for that.
     */
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    _geometry =  (LineGeometry)loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    /**
     * id is a plain String with no reverse hooks; it is also the only property read by pureEquals
     * and pureHashCode.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * Changing id changes what pureEquals and pureHashCode report for this instance.
     */
    public PropertyView _id(String val )
    {
        this._id();
        this._id =  val;
        return this;
    }
    public PropertyView _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }
    public PropertyView _idRemove()
    {
        this._id();
        this._id =  null;
        return this;
    }
    /**
     * Also called by pureEquals and pureHashCode, so comparing or hashing may trigger the metadata
     * load.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id =  (String)loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * String label with the plain lazy pattern and no reverse hooks.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    public PropertyView _label(String val )
    {
        this._label();
        this._label =  val;
        return this;
    }
    /**
     * Takes the first string only; an empty iterable clears the label.
     */
    public PropertyView _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }
    public PropertyView _labelRemove()
    {
        this._label();
        this._label =  null;
        return this;
    }
    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    _label =  (String)loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    /**
     * AbstractProperty of any type argument; set and cleared without updating the property object.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public AbstractProperty<? extends Object> _property;
    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property();//inits the reverses
        this._property = value;
    }
    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property();//inits the reverses
        this._property = null;
    }
    /**
     * Plain assignment after the load; the property object itself is not notified.
     */
    public PropertyView _property(AbstractProperty<? extends Object> val )
    {
        this._property();
        this._property =  val;
        return this;
    }
    public PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val.getFirst());
    }
    public PropertyView _propertyRemove()
    {
        this._property();
        this._property =  null;
        return this;
    }
    /**
     * Both CoreInstance accessors for property throw UnsupportedOperationException and neither
     * read nor change _property; only the typed _property methods work.
     */
    public PropertyView _propertyCoreInstance(CoreInstance val )
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public AbstractProperty<? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // The cast checks only that the value is an AbstractProperty; its type
                    // argument is not checked at run time.
                    _property =  (AbstractProperty<? extends Object>)loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Rendering of this view; same lazy pattern as geometry, with no reverse update.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;
    public void _reverse_rendering(Rendering value)
    {
        this._rendering();//inits the reverses
        this._rendering = value;
    }
    public void _sever_reverse_rendering(Rendering value)
    {
        this._rendering();//inits the reverses
        this._rendering = null;
    }
    public PropertyView _rendering(Rendering val )
    {
        this._rendering();
        this._rendering =  val;
        return this;
    }
    public PropertyView _rendering(RichIterable<? extends Rendering> val)
    {
        return _rendering(val.getFirst());
    }
    public PropertyView _renderingRemove()
    {
        this._rendering();
        this._rendering =  null;
        return this;
    }
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    _rendering =  (Rendering)loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    /**
     * TypeView at the source end; it is not updated when this field changes.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;
    public void _reverse_source(TypeView value)
    {
        this._source();//inits the reverses
        this._source = value;
    }
    public void _sever_reverse_source(TypeView value)
    {
        this._source();//inits the reverses
        this._source = null;
    }
    public PropertyView _source(TypeView val )
    {
        this._source();
        this._source =  val;
        return this;
    }
    public PropertyView _source(RichIterable<? extends TypeView> val)
    {
        return _source(val.getFirst());
    }
    public PropertyView _sourceRemove()
    {
        this._source();
        this._source =  null;
        return this;
    }
    /**
     * As with property, the CoreInstance forms for source throw instead of reading or writing
     * _source.
     */
    public PropertyView _sourceCoreInstance(CoreInstance val )
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    _source =  (TypeView)loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    /**
     * TypeView at the target end; set and cleared independently of source, so nothing here
     * requires both to be present or to differ.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;
    public void _reverse_target(TypeView value)
    {
        this._target();//inits the reverses
        this._target = value;
    }
    public void _sever_reverse_target(TypeView value)
    {
        this._target();//inits the reverses
        this._target = null;
    }
    public PropertyView _target(TypeView val )
    {
        this._target();
        this._target =  val;
        return this;
    }
    public PropertyView _target(RichIterable<? extends TypeView> val)
    {
        return _target(val.getFirst());
    }
    public PropertyView _targetRemove()
    {
        this._target();
        this._target =  null;
        return this;
    }
    /**
     * These throw UnsupportedOperationException, like the source and property forms.
     */
    public PropertyView _targetCoreInstance(CoreInstance val )
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    _target =  (TypeView)loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    /**
     * AssociationPropertyView linked to this view; the link is one-way here, set without notifying
     * the AssociationPropertyView.
     */
    public final AtomicBoolean _view_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _view;
    public void _reverse_view(AssociationPropertyView value)
    {
        this._view();//inits the reverses
        this._view = value;
    }
    public void _sever_reverse_view(AssociationPropertyView value)
    {
        this._view();//inits the reverses
        this._view = null;
    }
    public PropertyView _view(AssociationPropertyView val )
    {
        this._view();
        this._view =  val;
        return this;
    }
    public PropertyView _view(RichIterable<? extends AssociationPropertyView> val)
    {
        return _view(val.getFirst());
    }
    public PropertyView _viewRemove()
    {
        this._view();
        this._view =  null;
        return this;
    }
    public AssociationPropertyView _view()
    {
        if (!_view_initialized.get())
        {
            synchronized (_view_initialized)
            {
                if (!_view_initialized.get())
                {
                    _view =  (AssociationPropertyView)loadValueFromMetadata("view");
                    _view_initialized.set(true);
                }
            }
        }
        return this._view;
    }

    /**
     * AssociationVisibility for this view; plain lazy field with no reverse update.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public AssociationVisibility _visibility;
    public void _reverse_visibility(AssociationVisibility value)
    {
        this._visibility();//inits the reverses
        this._visibility = value;
    }
    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        this._visibility();//inits the reverses
        this._visibility = null;
    }
    public PropertyView _visibility(AssociationVisibility val )
    {
        this._visibility();
        this._visibility =  val;
        return this;
    }
    public PropertyView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return _visibility(val.getFirst());
    }
    public PropertyView _visibilityRemove()
    {
        this._visibility();
        this._visibility =  null;
        return this;
    }
    /**
     * Each field has its own flag and lock, so loading one property never waits on the load of
     * another.
     */
    public AssociationVisibility _visibility()
    {
        if (!_visibility_initialized.get())
        {
            synchronized (_visibility_initialized)
            {
                if (!_visibility_initialized.get())
                {
                    _visibility =  (AssociationVisibility)loadValueFromMetadata("visibility");
                    _visibility_initialized.set(true);
                }
            }
        }
        return this._visibility;
    }

    /**
     * Returns a new instance built by the copy constructor below from this object.
     */
    @Override
    public PropertyView copy()
    {
        return new Root_meta_pure_diagram_PropertyView_LazyImpl(this);
    }

    /**
     * src must be this implementation class, since any other PropertyView makes the cast throw
     * ClassCastException. Each field is copied with its flag, so a value the source has already
     * loaded is not fetched again, while an unloaded one stays unloaded and the copy calls
     * loadValueFromMetadata on its own first read. Values are shared by reference, not cloned.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(PropertyView src)
    {
        super((Root_meta_pure_diagram_PropertyView_LazyImpl)src);

        // Holding the source lock keeps a concurrent load from being seen half done; without it
        // the copy could read the field as null just before the load fills it, then read the flag
        // as true, and keep a null that is never reloaded.
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id_initialized) {
            this._id = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source_initialized) {
            this._source = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility_initialized) {
            this._visibility = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility;
            this._visibility_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target_initialized) {
            this._target = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property_initialized) {
            this._property = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label_initialized) {
            this._label = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view_initialized) {
            this._view = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view;
            this._view_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram_initialized) {
            this._diagram = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram_initialized.get());
        }
        // Registers the copy with the same Diagram, so its propertyViews gains the copy next to
        // the original; if the source had not loaded its diagram the field is null and nothing is
        // registered.
        if (this._diagram != null)
        {
            this._diagram._reverse_propertyViews(this);
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry_initialized) {
            this._geometry = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering_initialized) {
            this._rendering = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering_initialized.get());
        }

    }

    /**
     * Equal when obj is the same reference, or a PropertyView with the same full system path and
     * an id equal under CompiledSupport.equal. Because getFullSystemPath here returns a constant,
     * two instances of this class compare by id alone; source, target and the other fields play no
     * part.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView))
        {
            return false;
        }

        PropertyView other = (PropertyView)obj;
        return this.getFullSystemPath().equals(other.getFullSystemPath()) && CompiledSupport.equal(this._id(), other._id());
    }

    /**
     * Uses only id, which keeps it consistent with pureEquals: views equal by id get the same
     * hash; the id handed to CompiledSupport.safeHashCode is null when none was loaded or set.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }
    
    /**
     * Returns the type's path, the same for every instance rather than naming a single element;
     * pureEquals compares this value.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::PropertyView";
    }
}
