/*
 * Implements the PropertyView diagram element as a plain Java object whose values live in fields,
 * some inherited and some declared here. Callers build instances through FACTORY or the
 * constructors, change them through fluent setters that return this, and read them through typed
 * getters that defer to a GetterOverrideExecutor when one is set as the element override.
 * Reflective access goes through the static KEY_INDEX and the key switch, which reads through
 * those same getters. The diagram setters keep the diagram's list of property views in step, and
 * copy() and the copy constructor copy field values by reference. Equality and hashing depend on
 * the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _id, _label, _source, _target, _geometry, _rendering, _elementOverride and
 * _classifierGenericType fields assigned in this class are inherited rather than declared here;
 * this class only reads and writes them.
 */
public  class Root_meta_pure_diagram_PropertyView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements PropertyView
{
    public static final String tempTypeName = "PropertyView";

    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";
     /**
      * Twelve keys in all: five from AbstractPathView, id, two from Any, three from PropertyView,
      * and diagram from the association. The switch in getValueForMetaPropertyToOne answers each
      * of them.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry",  new String[] {"label", "rendering", "source", "target"})
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::diagram::PropertyView", "property",  new String[] {"view", "visibility"})
             .withKeyFromAssociation("Root::meta::pure::diagram::PropertyView", "diagram")
            .build();

     /**
      * Set by the three-argument constructor and the copy constructor; an instance built with the
      * one-argument constructor keeps null here, so getClassifier returns null for it.
      */
     private CoreInstance classifier;

    /**
     * Hands the id string to the superclass unchanged; both other constructors start with this
     * call, the three-argument one passing the caller's name or the anonymous default.
     */
    public Root_meta_pure_diagram_PropertyView_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_diagram_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy gets.
        this((name==null) ? "Anonymous_NoCounter" : name);
        // Must follow the delegating this(...) call, because Java requires that call to be the
        // first statement of the constructor.
        setSourceInformation(sourceInformation);
        // The classifier is kept in this field, and getClassifier returns it.
        this.classifier = classifier;
    }
    /**
     * Chosen by classifier path: supports matches only the exact string
     * Root::meta::pure::diagram::PropertyView, so the shorter form
     * meta::pure::diagram::PropertyView passed by the getter overrides would not select this
     * factory.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used. The synthetic id,
            // repository and persistence flag are dropped.
            return new Root_meta_pure_diagram_PropertyView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::PropertyView".equals(classifierPath);
        }
    };
    /**
     * The reverse methods and the copy constructor write these public fields directly. The typed
     * getters bypass them when a GetterOverrideExecutor override is set.
     */
    public Diagram _diagram;
    public AbstractProperty<? extends Object> _property;
    public AssociationPropertyView _view;
    public AssociationVisibility _visibility;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance returns the same keys
     * and no instance field is read.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the short name, for example label, in KEY_INDEX and returns the key path list
     * stored for it there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
	/**
	 * Each case reads through the typed getter rather than the field, so an element override also
	 * changes what reflective reads return; ValCoreInstance.toCoreInstance wraps the result,
	 * including plain String values such as id and label.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
	    switch (key) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "diagram" : return ValCoreInstance.toCoreInstance(this._diagram());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geometry" : return ValCoreInstance.toCoreInstance(this._geometry());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "label" : return ValCoreInstance.toCoreInstance(this._label());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            case "view" : return ValCoreInstance.toCoreInstance(this._view());
            case "visibility" : return ValCoreInstance.toCoreInstance(this._visibility());
        }

	     // Keys not handled in the switch go to the superclass.
	     return super.getValueForMetaPropertyToOne(key);
	}

    /**
     * Plain setters like this one only assign and return this so calls can be chained, for example
     * view._id("a")._label("b").
     */
    @Override
    public PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other RichIterable setters, this uses only the first element, and an empty
        // iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }
    /**
     * Plain remove methods only null the field; among the remove methods, only _diagramRemove also
     * tells another object about the change.
     */
    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps both ends of the diagram association in step. The old diagram drops this view before
     * the field is overwritten, because the sever call needs the old value. A null argument only
     * detaches.
     */
    public PropertyView _diagram(Diagram val)
    {
        // Trace: moving this view from diagram A to diagram B calls
        // A._sever_reverse_propertyViews(this), sets the field to B, then calls
        // B._reverse_propertyViews(this); passing the current diagram again severs and then
        // re-registers with it.
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram = val;
        if (val != null)
        {
            val._reverse_propertyViews(this);
        }
        return this;
    }
    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which detaches
     * the diagram.
     */
    public PropertyView _diagram(RichIterable<? extends Diagram> val)
    {
        return _diagram(val.getFirst());
    }
    /**
     * Performs the same detach as _diagram(null): the old diagram, if any, is told first, and
     * nothing is registered afterwards.
     */
    public PropertyView _diagramRemove()
    {
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram = null;
        return this;
    }
    /**
     * Used from the diagram side of the association; it sets only this end and calls nothing on
     * the diagram, unlike _diagram(Diagram).
     */
    @Override
    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    /**
     * Ignores its argument: the field is cleared whichever diagram is passed, even one that is not
     * the current diagram.
     */
    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from it and the
     * stored field is ignored. The property, view and visibility getters follow the same rule.
     */
    public Diagram _diagram()
    {
        // A null override, or one that is not a GetterOverrideExecutor, leaves the stored field in
        // use; an executor receives this instance, the class path without the Root:: prefix, and
        // the property name, and its result is cast to Diagram.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Diagram)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::PropertyView", "diagram")) : this._diagram;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the diagram, property, view and
     * visibility getters return from then on, without touching their fields; removing it brings
     * the stored values back.
     */
    @Override
    public PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyView _geometry(LineGeometry val)
    {
        this._geometry =  val;
        return this;
    }
    @Override
    public PropertyView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return _geometry(val.getFirst());
    }
    @Override
    public PropertyView _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    /**
     * The id is the only instance value read by pureEquals and pureHashCode, so changing it
     * changes how this view compares and hashes.
     */
    @Override
    public PropertyView _id(String val)
    {
        this._id =  val;
        return this;
    }
    @Override
    public PropertyView _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }
    @Override
    public PropertyView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public PropertyView _label(String val)
    {
        this._label =  val;
        return this;
    }
    @Override
    public PropertyView _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }
    @Override
    public PropertyView _labelRemove()
    {
        this._label = null;
        return this;
    }

    /**
     * Stores the property without calling it, so the property side of the link is not updated,
     * unlike with the diagram setter.
     */
    public PropertyView _property(AbstractProperty<? extends Object> val)
    {
        this._property =  val;
        return this;
    }
    public PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val.getFirst());
    }
    public PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Always throws in this class; set the property through the typed setter instead.
     */
    public PropertyView _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field only, making no call back to the property.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever property is passed.
     */
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    /**
     * Always throws in this class; read the property through the typed getter instead.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to AbstractProperty, so an override returning another type
     * fails here with a ClassCastException.
     */
    public AbstractProperty<? extends Object> _property()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::PropertyView", "property")) : this._property;
    }

    @Override
    public PropertyView _rendering(Rendering val)
    {
        this._rendering =  val;
        return this;
    }
    @Override
    public PropertyView _rendering(RichIterable<? extends Rendering> val)
    {
        return _rendering(val.getFirst());
    }
    @Override
    public PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public PropertyView _source(TypeView val)
    {
        this._source =  val;
        return this;
    }
    @Override
    public PropertyView _source(RichIterable<? extends TypeView> val)
    {
        return _source(val.getFirst());
    }
    @Override
    public PropertyView _sourceRemove()
    {
        this._source = null;
        return this;
    }
    /**
     * Throws unconditionally, like the other CoreInstance setters here; set the source with the
     * typed _source(TypeView) instead.
     */
    @Override
    public PropertyView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyView _target(TypeView val)
    {
        this._target =  val;
        return this;
    }
    @Override
    public PropertyView _target(RichIterable<? extends TypeView> val)
    {
        return _target(val.getFirst());
    }
    @Override
    public PropertyView _targetRemove()
    {
        this._target = null;
        return this;
    }
    /**
     * Throws unconditionally; use the typed _target(TypeView) setter instead.
     */
    @Override
    public PropertyView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the view without calling it, so the AssociationPropertyView side is not updated.
     */
    public PropertyView _view(AssociationPropertyView val)
    {
        this._view =  val;
        return this;
    }
    public PropertyView _view(RichIterable<? extends AssociationPropertyView> val)
    {
        return _view(val.getFirst());
    }
    public PropertyView _viewRemove()
    {
        this._view = null;
        return this;
    }
    /**
     * Sets the field only; _sever_reverse_view below clears it whatever argument it gets.
     */
    public void _reverse_view(AssociationPropertyView val)
    {
        this._view = val;
    }

    public void _sever_reverse_view(AssociationPropertyView val)
    {
        this._view = null;
    }

    public AssociationPropertyView _view()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AssociationPropertyView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::PropertyView", "view")) : this._view;
    }

    /**
     * Stores the visibility without calling it; the reverse and sever methods below likewise only
     * set or clear this field.
     */
    public PropertyView _visibility(AssociationVisibility val)
    {
        this._visibility =  val;
        return this;
    }
    public PropertyView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return _visibility(val.getFirst());
    }
    public PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }
    public void _reverse_visibility(AssociationVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(AssociationVisibility val)
    {
        this._visibility = null;
    }

    public AssociationVisibility _visibility()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AssociationVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::PropertyView", "visibility")) : this._visibility;
    }

    /**
     * The copy is always of this exact class, even when called on a subclass that does not
     * override copy().
     */
    @Override
    public PropertyView copy() {
        return new Root_meta_pure_diagram_PropertyView_Impl(this);
    }
    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Field
     * references are assigned, not copied. A copy that has a diagram is also registered with that
     * diagram, just as the source is.
     */
    public Root_meta_pure_diagram_PropertyView_Impl(PropertyView src) {
        // Starts from the fixed anonymous name rather than the source's name, and makes no
        // setSourceInformation call, so only the fields assigned below come from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_PropertyView_Impl)src).classifier;
        this._id =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._id;
        this._elementOverride =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._elementOverride;
        this._source =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._source;
        this._visibility =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._visibility;
        this._target =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._target;
        this._property =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._property;
        this._label =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._label;
        this._view =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._view;
        this._diagram = ((Root_meta_pure_diagram_PropertyView_Impl)src)._diagram;
        // The diagram is registered directly rather than through _diagram(Diagram), so no sever
        // call is made on it first.
        if (this._diagram != null)
        {
            this._diagram._reverse_propertyViews(this);
        }
        this._classifierGenericType =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._classifierGenericType;
        this._geometry =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._geometry;
        this._rendering =  ((Root_meta_pure_diagram_PropertyView_Impl)src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyView)) {
            return false;
        }
        PropertyView that = (PropertyView) o;
        // Equal only when both views report the same system path and have equal ids. The hash uses
        // the id alone, so equal views hash alike.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }
    /**
     * Views with the same id hash alike whatever their other fields, for example two views with id
     * "p1" but different labels.
     */
    @Override
    public int pureHashCode() {

        return CompiledSupport.safeHashCode(this._id);
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path used by pureEquals; every instance of this class returns the same value.
        return "Root::meta::pure::diagram::PropertyView";
    }
}
