/*
 * Plain Java model of a Pure AbstractPathView: a diagram path with line geometry, a text label, a
 * rendering, and source and target type views, layered on the DiagramNode model. Each property is
 * held in a public field and reached through fluent setters, Remove methods, reverse and sever
 * hooks, and getters. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by
 * name to generic code. The geometry, rendering, source and target getters defer to the element
 * override when it is a GetterOverrideExecutor, so a stored field and the value a caller sees can
 * differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The id, classifierGenericType and elementOverride fields are inherited rather than declared
 * here; this class adds the four path properties and the label.
 */
public class Root_meta_pure_diagram_AbstractPathView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements AbstractPathView {
    public static final String tempTypeName = "AbstractPathView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";
    
    /**
     * Eight property names, grouped by the type that declares them: id under DiagramNode,
     * classifierGenericType and elementOverride under Any, and the other five under
     * AbstractPathView. getKeys and getRealKeyByName both read this table, so a new property must
     * be added here as well as to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[]{"label", "rendering", "source", "target"})
            .build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the single-String
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AbstractPathView_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter before it reaches the id
     * constructor. Source information is set only after the superclass has been built.
     */
    public Root_meta_pure_diagram_AbstractPathView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Keeps only the name, source information and classifier; internalSyntheticId, repository and
     * persistent are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_AbstractPathView_Impl(name, sourceInformation, classifier);
        }
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name in KEY_INDEX is read through its getter, so geometry, rendering, source and
        // target reflect any getter override. The value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other name is passed on to DiagramNode's
        // handling.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geometry" : return ValCoreInstance.toCoreInstance(this._geometry());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "label" : return ValCoreInstance.toCoreInstance(this._label());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * These fields are public, so other code can read or write them directly, bypassing both the
     * fluent setters and the override-aware getters.
     */
    public LineGeometry _geometry;
    public String _label;
    public Rendering _rendering;
    public TypeView _source;
    public TypeView _target;

    @Override
    public AbstractPathView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps only the first element and ignores the rest. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the field; every iterable setter
        // here behaves this way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AbstractPathView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the value and returns this so calls can be chained, for example
     * view._geometry(g)._label("x").
     */
    public AbstractPathView _geometry(LineGeometry val) {
        this._geometry = val;
        return this;
    }

    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> val) {
        return this._geometry(val.getFirst());
    }

    public AbstractPathView _geometryRemove() {
        this._geometry = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns void rather than this.
     */
    public void _reverse_geometry(LineGeometry val) {
        this._geometry = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * geometry.
     */
    public void _sever_reverse_geometry(LineGeometry val) {
        this._geometry = null;
    }

    // A getter-override element override supplies the value instead of the stored field
    public LineGeometry _geometry() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LineGeometry)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::AbstractPathView","geometry")) : _geometry;
    }

    @Override
    public AbstractPathView _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public AbstractPathView _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public AbstractPathView _idRemove() {
        this._id = null;
        return this;
    }

    public AbstractPathView _label(String val) {
        this._label = val;
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> val) {
        return this._label(val.getFirst());
    }

    public AbstractPathView _labelRemove() {
        this._label = null;
        return this;
    }

    /**
     * Reads the field directly, so unlike geometry, rendering, source and target, the label
     * ignores a GetterOverrideExecutor element override.
     */
    public String _label() {
        return this._label;
    }

    public AbstractPathView _rendering(Rendering val) {
        this._rendering = val;
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> val) {
        return this._rendering(val.getFirst());
    }

    public AbstractPathView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val) {
        this._rendering = null;
    }

    public Rendering _rendering() {
        // When the override is a GetterOverrideExecutor, executeToOne is asked for the rendering
        // property and its result is cast to Rendering; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::AbstractPathView","rendering")) : _rendering;
    }

    public AbstractPathView _source(TypeView val) {
        this._source = val;
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> val) {
        return this._source(val.getFirst());
    }

    public AbstractPathView _sourceRemove() {
        this._source = null;
        return this;
    }

    /**
     * Setting source from a raw CoreInstance is refused with UnsupportedOperationException; the
     * TypeView setter is the working path.
     */
    public AbstractPathView _sourceCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_source(TypeView val) {
        this._source = val;
    }

    public void _sever_reverse_source(TypeView val) {
        this._source = null;
    }

    /**
     * Reading source as a raw CoreInstance also throws; _source() is the getter that returns a
     * value.
     */
    public CoreInstance _sourceCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _source() {
        // While the override is a GetterOverrideExecutor, the stored _source is never read, even
        // when it holds a value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TypeView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::AbstractPathView","source")) : _source;
    }

    public AbstractPathView _target(TypeView val) {
        this._target = val;
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> val) {
        return this._target(val.getFirst());
    }

    public AbstractPathView _targetRemove() {
        this._target = null;
        return this;
    }

    /**
     * Refused in the same way as the source CoreInstance methods.
     */
    public AbstractPathView _targetCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_target(TypeView val) {
        this._target = val;
    }

    public void _sever_reverse_target(TypeView val) {
        this._target = null;
    }

    public CoreInstance _targetCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TypeView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::diagram::AbstractPathView","target")) : _target;
    }

    @Override
    public AbstractPathView copy() {
        // The copy constructor passes Anonymous_NoCounter to the id constructor, so the copy does
        // not receive this view's name.
        return new Root_meta_pure_diagram_AbstractPathView_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so a src of any other AbstractPathView
     * implementation throws ClassCastException. References are copied, not the objects, so the
     * copy shares its geometry, rendering, source, target and generic type with src. Source
     * information is not carried over.
     */
    public Root_meta_pure_diagram_AbstractPathView_Impl(AbstractPathView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AbstractPathView_Impl)src).classifier;
        this._id = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._source;
        this._target = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._target;
        this._label = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_AbstractPathView_Impl)src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractPathView)) {
            return false;
        }
        AbstractPathView that = (AbstractPathView) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode() {
        // Depends on the id alone, so views with the same id hash alike even when their other
        // properties differ.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    /**
     * A constant for this class, so when both objects are instances of this class, pureEquals
     * reduces to comparing ids.
     */
    @Override public String getFullSystemPath() {
        return "Root::meta::pure::diagram::AbstractPathView";
    }

}
