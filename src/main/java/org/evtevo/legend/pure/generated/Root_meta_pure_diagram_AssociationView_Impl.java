/*
 * Represents one association drawn on a diagram as a mutable model instance that can be read by
 * property name. It adds association, diagram, source and target property views and visibility to
 * the fields it inherits from the path-view superclass chain. KEY_INDEX lists every property key,
 * and getValueForMetaPropertyToOne answers by key through the typed getters. The getters for this
 * class's own fields first consult elementOverride, and read the stored field only when no
 * GetterOverrideExecutor is set. The diagram setters keep this view registered in the diagram's
 * associationViews, and the copy constructor does the same for the copy. Equality compares only
 * the type path and id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AssociationView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements AssociationView
{
    public static final String tempTypeName = "AssociationView";
    /**
     * Full type path shared by the factory's supports check, the key index, getFullSystemPath and,
     * through it, pureEquals.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";

    /**
     * Keys are grouped under the type that declares them, and the builder's argument 13 matches
     * the count registered below (5 + 1 + 2 + 4 + 1). Only diagram is registered as coming from an
     * association rather than as a plain key of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[] { "label", "rendering", "source", "target" })
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys(Root_meta_pure_diagram_AssociationView_Impl.tempFullTypeId, "association", new String[] { "sourcePropertyView", "targetPropertyView", "visibility" })
            .withKeyFromAssociation(Root_meta_pure_diagram_AssociationView_Impl.tempFullTypeId, "diagram").build();

    /**
     * Set by the three-argument constructor and the copy constructor. It stays null when an
     * instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AssociationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_diagram_AssociationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only. The synthetic id,
     * repository and persistence flag are accepted but unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AssociationView_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierName)
        {
            // Matches only the exact full type path, so the short tempTypeName does not match.
            return Root_meta_pure_diagram_AssociationView_Impl.tempFullTypeId.equals(classifierName);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the 13 keys maps to its typed getter, so a value produced by an element override
        // is what gets reported. Any other key falls through to the superclass. Every result is
        // wrapped by ValCoreInstance.toCoreInstance, including String values such as id and label.
        switch (keyName)
        {
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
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
            case "sourcePropertyView":
                return ValCoreInstance.toCoreInstance(this._sourcePropertyView());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "targetPropertyView":
                return ValCoreInstance.toCoreInstance(this._targetPropertyView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Public raw field that the copy constructor reads directly. The _association() getter may
     * bypass it when an override is set.
     */
    public Association _association;

    public AssociationView _association(Association val)
    {
        this._association = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. With Eclipse Collections,
     * getFirst on an empty iterable yields null, which clears the field.
     */
    public AssociationView _association(RichIterable<? extends Association> val)
    {
        return this._association((Association) val.getFirst());
    }

    public AssociationView _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Assigning from a generic CoreInstance always throws in this mode; use the typed setter
     * instead.
     */
    public AssociationView _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this and without any further calls.
     */
    public void _reverse_association(Association val)
    {
        this._association = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever view or value is passed.
     */
    public void _sever_reverse_association(Association val)
    {
        this._association = null;
    }

    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _association()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path "meta::pure::diagram::AssociationView" and the property name, and is cast
        // to Association. Otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationView", "association") : this._association;
    }

    @Override
    public AssociationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Diagram _diagram;

    /**
     * Keeps both ends linked in a fixed order: sever from the old diagram, assign, then register
     * with the new one. For example, moving from diagram A to B calls
     * A._sever_reverse_associationViews(this), sets the field to B, then calls
     * B._reverse_associationViews(this). Severing after the assignment would unregister from B
     * instead of A. Passing null only severs, and passing the current diagram severs and then
     * re-registers.
     */
    public AssociationView _diagram(Diagram val)
    {
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews((AssociationView) this);
        }
        this._diagram = val;
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews((AssociationView) this);
        }
        return this;
    }

    public AssociationView _diagram(RichIterable<? extends Diagram> val)
    {
        // The first element is passed through the linking setter, so the diagram's back-reference
        // is updated here too.
        return this._diagram((Diagram) val.getFirst());
    }

    /**
     * Unregisters from the current diagram before clearing, so the diagram no longer lists this
     * view.
     */
    public AssociationView _diagramRemove()
    {
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews((AssociationView) this);
        }
        this._diagram = null;
        return this;
    }

    /**
     * Assigns only and makes no call into the diagram, unlike _diagram(Diagram), so calling it
     * does not loop back into the diagram's collection.
     */
    @Override
    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        // Clears the link regardless of which diagram is passed, without touching that diagram's
        // list.
        this._diagram = null;
    }

    public Diagram _diagram()
    {
        // Uses the same override delegation as _association(), with property name "diagram".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationView", "diagram") : this._diagram;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _association(), _diagram(),
     * _sourcePropertyView(), _targetPropertyView() and _visibility() return, even though their
     * stored fields stay as they were.
     */
    @Override
    public AssociationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public AssociationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain assignment of the inherited field: no back-reference is kept for geometry, id, label,
     * rendering, source or target.
     */
    @Override
    public AssociationView _geometry(LineGeometry val)
    {
        this._geometry = val;
        return this;
    }

    @Override
    public AssociationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry((LineGeometry) val.getFirst());
    }

    @Override
    public AssociationView _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    @Override
    public AssociationView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public AssociationView _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    @Override
    public AssociationView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public AssociationView _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public AssociationView _label(RichIterable<? extends String> val)
    {
        return this._label((String) val.getFirst());
    }

    @Override
    public AssociationView _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public AssociationView _rendering(Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public AssociationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering((Rendering) val.getFirst());
    }

    @Override
    public AssociationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public AssociationView _source(TypeView val)
    {
        this._source = val;
        return this;
    }

    @Override
    public AssociationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source((TypeView) val.getFirst());
    }

    @Override
    public AssociationView _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Like the other CoreInstance-typed setters in this class, this always throws.
     */
    @Override
    public AssociationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read by _sourcePropertyView() only when no override executor is set.
     */
    public AssociationPropertyView _sourcePropertyView;

    public AssociationView _sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
        return this;
    }

    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._sourcePropertyView((AssociationPropertyView) val.getFirst());
    }

    public AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView = null;
        return this;
    }

    /**
     * Same assignment as the setter, without a return value or further calls.
     */
    public void _reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
    }

    /**
     * Clears the field no matter which property view is passed.
     */
    public void _sever_reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = null;
    }

    public AssociationPropertyView _sourcePropertyView()
    {
        // Uses the override delegation pattern with property name "sourcePropertyView".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationView", "sourcePropertyView") : this._sourcePropertyView;
    }

    @Override
    public AssociationView _target(TypeView val)
    {
        this._target = val;
        return this;
    }

    @Override
    public AssociationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target((TypeView) val.getFirst());
    }

    @Override
    public AssociationView _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Always throws, as _sourceCoreInstance does.
     */
    @Override
    public AssociationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationPropertyView _targetPropertyView;

    public AssociationView _targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = val;
        return this;
    }

    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._targetPropertyView((AssociationPropertyView) val.getFirst());
    }

    public AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView = null;
        return this;
    }

    public void _reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = val;
    }

    public void _sever_reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = null;
    }

    public AssociationPropertyView _targetPropertyView()
    {
        // Uses the override delegation pattern with property name "targetPropertyView".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationView", "targetPropertyView") : this._targetPropertyView;
    }

    public AssociationVisibility _visibility;

    public AssociationView _visibility(AssociationVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility((AssociationVisibility) val.getFirst());
    }

    public AssociationView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Assigns without returning this; the matching sever method clears the field regardless of its
     * argument.
     */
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
        // Uses the override delegation pattern with property name "visibility".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationView", "visibility") : this._visibility;
    }

    @Override
    public AssociationView copy()
    {
        // The result is a shallow copy that is also registered with the same diagram; see the copy
        // constructor.
        return new Root_meta_pure_diagram_AssociationView_Impl((AssociationView) this);
    }

    /**
     * Copies field references, not the referenced objects, so both instances share the same
     * association, geometry, views and override. The source must be this implementation class, or
     * the casts throw ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", and
     * source information is not copied. Raw fields are read instead of getters, so values an
     * override would produce are not materialised; the copied elementOverride makes the copy
     * delegate in the same way.
     */
    public Root_meta_pure_diagram_AssociationView_Impl(AssociationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AssociationView_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_diagram_AssociationView_Impl) src)._elementOverride;

        this._association = ((Root_meta_pure_diagram_AssociationView_Impl) src)._association;

        this._visibility = ((Root_meta_pure_diagram_AssociationView_Impl) src)._visibility;

        this._label = ((Root_meta_pure_diagram_AssociationView_Impl) src)._label;

        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationView_Impl) src)._classifierGenericType;

        this._geometry = ((Root_meta_pure_diagram_AssociationView_Impl) src)._geometry;

        this._rendering = ((Root_meta_pure_diagram_AssociationView_Impl) src)._rendering;

        this._id = ((Root_meta_pure_diagram_AssociationView_Impl) src)._id;

        this._source = ((Root_meta_pure_diagram_AssociationView_Impl) src)._source;

        this._target = ((Root_meta_pure_diagram_AssociationView_Impl) src)._target;

        this._sourcePropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._sourcePropertyView;

        // The copy is added to the source's diagram through _reverse_associationViews, so that
        // diagram then lists both the original and the copy.
        this._diagram = ((Root_meta_pure_diagram_AssociationView_Impl) src)._diagram;
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews((AssociationView) this);
        }

        this._targetPropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._targetPropertyView;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AssociationView))
        {
            return false;
        }

        AssociationView that = (AssociationView) other;
        // Two views are equal when both are AssociationViews with the same full system path and
        // equal ids. Association, geometry, endpoints and all other fields are ignored.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // The hash depends only on id, matching the only field pureEquals compares besides the
        // fixed type path.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path for every instance, whatever classifier was supplied.
        return Root_meta_pure_diagram_AssociationView_Impl.tempFullTypeId;
    }
}
