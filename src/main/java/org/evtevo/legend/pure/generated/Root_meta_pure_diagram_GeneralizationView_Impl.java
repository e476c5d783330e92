/*
 * Implements the GeneralizationView metamodel element as a plain Java object whose properties live
 * in fields inherited from the AbstractPathView implementation, with chainable setters that return
 * this. Reflective access goes through the static key index and a switch that maps each property
 * name to its getter, falling back to the superclass. The diagram property is kept in step with
 * the owning Diagram: the public setters notify the old and new Diagram, while the reverse and
 * sever methods change only the local field. Copies are shallow, and equality uses the system path
 * and id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_GeneralizationView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";
    /**
     * Nine keys in total: five from AbstractPathView, one from DiagramNode, two from Any, and one
     * from the association that links the view to its diagram. A key added here is readable
     * through getValueForMetaPropertyToOne only if the switch or the superclass handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
        .withKey("Root::meta::pure::diagram::DiagramNode", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeyFromAssociation("Root::meta::pure::diagram::GeneralizationView", "diagram")
        .build();

    /**
     * Set only by the normal and copy constructors; the id-only constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;


    // --- Simple Constructor ---
    public Root_meta_pure_diagram_GeneralizationView_Impl(String id)
    {
        super(id);
     }

    // --- Normal Constructor ---
    public Root_meta_pure_diagram_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- Factory ---
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_diagram_GeneralizationView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    // --- Classifier ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- Keys ---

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For diagram this goes through _diagram(), so an element
        // override that is a GetterOverrideExecutor also applies here.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "diagram":
                return ValCoreInstance.toCoreInstance(this._diagram());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geometry":
                return ValCoreInstance.toCoreInstance(this._geometry());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Names not listed above are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // --- Reference Properties ---

    public GeneralizationView _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, as in every RichIterable setter here. An empty iterable
        // yields null from getFirst and so clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public GeneralizationView _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Diagram _diagram;

    /**
     * Keeps both ends of the association consistent. Example: moving a view from diagram A to
     * diagram B first calls A._sever_reverse_generalizationViews(this), then stores B, then calls
     * B._reverse_generalizationViews(this). Passing null only detaches the view from A.
     */
    public GeneralizationView _diagram(Diagram val)
    {
        if (_diagram != null)
        {
            _diagram._sever_reverse_generalizationViews(this);
        }
        _diagram = val;
        if (val != null)
        {
            val._reverse_generalizationViews(this);
        }
        return this;
    }

    /**
     * An empty iterable gives null and therefore detaches the view from its current diagram.
     */
    public GeneralizationView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    /**
     * Same as _diagram(null): the old diagram is told to drop this view before the field is
     * cleared.
     */
    public GeneralizationView _diagramRemove()
    {
        if (_diagram != null)
        {
            _diagram._sever_reverse_generalizationViews(this);
        }
        _diagram = null;
        return this;
    }

    /**
     * Meant for the Diagram side. It sets the field without calling back into any Diagram, so a
     * previous diagram is not told.
     */
    public void _reverse_diagram(Diagram val)
    {
        _diagram = val;
    }

    public void _sever_reverse_diagram(Diagram val)
    {
        // The argument is not compared with the current value; the field is cleared whichever
        // diagram is passed.
        _diagram = null;
    }

    public Diagram _diagram()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result replaces
        // the stored field; otherwise the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Diagram) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::diagram::GeneralizationView", "diagram")) : _diagram;
    }

    public GeneralizationView _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public GeneralizationView _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public GeneralizationView _geometry(LineGeometry val)
    {
        _geometry = val;
        return this;
    }

    public GeneralizationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    public GeneralizationView _geometryRemove()
    {
        _geometry = null;
        return this;
    }

    public GeneralizationView _id(String val)
    {
        _id = val;
        return this;
    }

    public GeneralizationView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public GeneralizationView _idRemove()
    {
        _id = null;
        return this;
    }

    public GeneralizationView _label(String val)
    {
        _label = val;
        return this;
    }

    public GeneralizationView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    public GeneralizationView _labelRemove()
    {
        _label = null;
        return this;
    }

    public GeneralizationView _rendering(Rendering val)
    {
        _rendering = val;
        return this;
    }

    public GeneralizationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public GeneralizationView _renderingRemove()
    {
        _rendering = null;
        return this;
    }

    public GeneralizationView _source(TypeView val)
    {
        _source = val;
        return this;
    }

    public GeneralizationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    public GeneralizationView _sourceRemove()
    {
        _source = null;
        return this;
    }

    @Override
    public  GeneralizationView _sourceCoreInstance(CoreInstance val)
    {
        // Source can only be set as a TypeView here; passing a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GeneralizationView _target(TypeView val)
    {
        _target = val;
        return this;
    }

    public GeneralizationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    public GeneralizationView _targetRemove()
    {
        _target = null;
        return this;
    }

    @Override
    public  GeneralizationView _targetCoreInstance(CoreInstance val)
    {
        // Same rule as for source: only the TypeView setter works.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // --- Copy ---
    @Override
    public GeneralizationView copy()
    {
        return new Root_meta_pure_diagram_GeneralizationView_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so source, target, geometry,
     * rendering and the rest are shared with src. The casts require src to be this Impl class; any
     * other GeneralizationView implementation raises ClassCastException.
     */
    public Root_meta_pure_diagram_GeneralizationView_Impl(GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_GeneralizationView_Impl) src).classifier;
        this._id = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._source;
        this._target = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._target;
        this._label = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._label;
        this._diagram = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._diagram;
        // The copy is registered with the same diagram, so that diagram then references both src
        // and the copy.
        if (this._diagram != null) { this._diagram._reverse_generalizationViews(this); }
        this._classifierGenericType = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof  GeneralizationView))
        {
            return false;
        }

        GeneralizationView that = (GeneralizationView)o;
        // Two views with the same id but different system paths are unequal; the ids are read
        // through the getters and compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the _id field directly rather than going through _id(), and uses only the id.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is constant, so pureEquals between two instances of this class comes down to
        // the id comparison.
        return "Root::meta::pure::diagram::GeneralizationView";
    }
}
