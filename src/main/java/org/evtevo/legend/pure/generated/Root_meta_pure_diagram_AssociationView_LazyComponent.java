/*
 * Backs a diagram association view with thirteen single-valued property holders built from
 * serialized instance data, so each property is reached through a OneValue holder rather than a
 * plain field. The first constructor indexes the serialized values by property name and wraps each
 * one in a holder. The copy constructor instead builds its holders from another instance. Typed
 * getters and setters read and write those holders, and getPropertyValue gives name-based access
 * to the same objects for the inherited machinery. Only the diagram setters also update the
 * opposite end, keeping the diagram's list of association views in step. Equality and hashing
 * depend only on the full type path and the id.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_AssociationView_LazyComponent extends AbstractCompiledLazyComponentInstance implements AssociationView
{
    /**
     * Simple type name, kept beside the qualified path below.
     */
    public static final String tempTypeName = "AssociationView";

    /**
     * Qualified type path returned by getFullSystemPath; pureEquals requires both sides to report
     * the same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";

    /**
     * Declares the property keys grouped by the type that defines them: geometry, label,
     * rendering, source and target under AbstractPathView, id under DiagramNode,
     * classifierGenericType and elementOverride under Any, and association, sourcePropertyView,
     * targetPropertyView and visibility under AssociationView. That makes 12, and diagram is the
     * 13th, added separately as a key that comes from an association. This matches the size given
     * to the builder. The index is static, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[] { "label", "rendering", "source", "target" })
                .withKey("Root::meta::pure::diagram::DiagramNode", "id")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                .withKeys("Root::meta::pure::diagram::AssociationView", "association", new String[] { "sourcePropertyView", "targetPropertyView", "visibility" })
                .withKeyFromAssociation("Root::meta::pure::diagram::AssociationView", "diagram")
                .build();

    /**
     * Lists the key names held in the shared index, so the result is the same for every instance
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as geometry to its full key path through the shared
     * index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Each property lives in its own holder. The typed getters and setters and getPropertyValue
     * all go through these same objects, so a value written by name is what the typed getter
     * returns, and the reverse.
     */
    private final OneValue<Association> _association;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<Diagram> _diagram;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<LineGeometry> _geometry;

    private final OneValue<String> _id;

    private final OneValue<String> _label;

    private final OneValue<Rendering> _rendering;

    private final OneValue<TypeView> _source;

    private final OneValue<AssociationPropertyView> _sourcePropertyView;

    private final OneValue<TypeView> _target;

    private final OneValue<AssociationPropertyView> _targetPropertyView;

    private final OneValue<AssociationVisibility> _visibility;

    /**
     * Splits the serialized instance data into a map from property name to its values, then wraps
     * each entry in a holder. Each holder gets the resolvers it needs to turn stored references,
     * internal ids and primitive values into objects. The names looked up here must match both the
     * keys in KEY_INDEX and the cases in getPropertyValue, or a property would be unreachable by
     * name.
     */
    public Root_meta_pure_diagram_AssociationView_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Built once and read for every property below, so each holder is fed from the same index
        // of the instance data.
        MutableMap<String, PropertyValues> propertyValuesByName = AbstractCompiledLazyComponentInstance.indexPropertyValues(instanceData);

        this._association = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._classifierGenericType = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._diagram = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._elementOverride = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._geometry = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        // id and label are the two String properties and the only ones given the extra conversion
        // functions alongside the resolvers.
        this._id = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn()); 
        this._label = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn()); 
        this._rendering = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._source = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._sourcePropertyView = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("sourcePropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._target = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._targetPropertyView = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("targetPropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._visibility = AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
    }

    /**
     * Used by copy(): the superclass copies the inherited state, and each of the thirteen fields
     * is set from the copy() of the matching holder in the source.
     */
    public Root_meta_pure_diagram_AssociationView_LazyComponent(Root_meta_pure_diagram_AssociationView_LazyComponent source)
    {
        super(source);
        this._association = source._association.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._diagram = source._diagram.copy();
        this._elementOverride = source._elementOverride.copy();
        this._geometry = source._geometry.copy();
        this._id = source._id.copy();
        this._label = source._label.copy();
        this._rendering = source._rendering.copy();
        this._source = source._source.copy();
        this._sourcePropertyView = source._sourcePropertyView.copy();
        this._target = source._target.copy();
        this._targetPropertyView = source._targetPropertyView.copy();
        this._visibility = source._visibility.copy();
    }

    /**
     * Maps a property name to its holder. A name outside the thirteen cases, including a misspelt
     * or differently cased one, falls through and yields null, so callers must handle a null
     * result.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "association":
            {
                return this._association;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "diagram":
            {
                return this._diagram;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "geometry":
            {
                return this._geometry;
            }
            case "id":
            {
                return this._id;
            }
            case "label":
            {
                return this._label;
            }
            case "rendering":
            {
                return this._rendering;
            }
            case "source":
            {
                return this._source;
            }
            case "sourcePropertyView":
            {
                return this._sourcePropertyView;
            }
            case "target":
            {
                return this._target;
            }
            case "targetPropertyView":
            {
                return this._targetPropertyView;
            }
            case "visibility":
            {
                return this._visibility;
            }
            
        }
        return null;
    }

    /**
     * Two views are equal when they are the same object, or when the other is any AssociationView
     * with the same full system path and an equal id. No other property is compared. For example,
     * two views with id "av1" but different geometry or labels are equal, while any object that is
     * not an AssociationView is never equal.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof AssociationView))
        {
            return false;
        }

        AssociationView that = (AssociationView)obj;
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id()));
    }

    /**
     * Hashes only the id, matching pureEquals, so views it treats as equal get the same hash.
     */
    @Override
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public AssociationView copy()
    {
        return new Root_meta_pure_diagram_AssociationView_LazyComponent(this);
    }

    @Override
    public Association _association()
    {
        return this._association.getValue();
    }

    /**
     * Replaces the association without touching the Association object; only the diagram setters
     * link back to the other end.
     */
    @Override
    public AssociationView _association(Association value)
    {
        this._association.setValue(value);
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. For an empty iterable, getFirst gives
     * null, which is then stored.
     */
    @Override
    public AssociationView _association(RichIterable<? extends Association> values)
    {
        return this._association((Association) values.getFirst());
    }

    /**
     * Clears the holder without notifying any opposite end.
     */
    @Override
    public AssociationView _associationRemove()
    {
        this._association.removeAllValues();
        return this;
    }

    /**
     * Adds straight to the holder, bypassing the setter path.
     */
    @Override
    public void _reverse_association(Association value)
    {
        this._association.addValue(value);
    }

    @Override
    public void _sever_reverse_association(Association value)
    {
        this._association.removeValue(value);
    }

    /**
     * Exposes the association as a plain CoreInstance; the matching setter below is not supported
     * and always throws.
     */
    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this._association();
    }

    @Override
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AssociationView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Diagram _diagram()
    {
        return this._diagram.getValue();
    }

    /**
     * Keeps both ends in step. The current diagram is read first and told to drop this view, then
     * the new value is stored and the new diagram is told to add it. Reading the current value
     * before setValue matters: after the overwrite the old diagram could no longer be reached and
     * would go on listing this view. Setting the same diagram again severs and then re-adds it,
     * and passing null only detaches.
     */
    @Override
    public AssociationView _diagram(Diagram value)
    {
        Diagram current = this._diagram.getValue();
        if (current != null)
        {
            current._sever_reverse_associationViews(this);
        }
        this._diagram.setValue(value);
        if (value != null)
        {
            value._reverse_associationViews(this);
        }
        return this;
    }

    @Override
    public AssociationView _diagram(RichIterable<? extends Diagram> values)
    {
        return this._diagram((Diagram) values.getFirst());
    }

    /**
     * Detaches this view from each diagram held before clearing, so no diagram keeps listing a
     * view that no longer points back to it.
     */
    @Override
    public AssociationView _diagramRemove()
    {
        for (Diagram value : this._diagram.getValues())
        {
            value._sever_reverse_associationViews(this);
        }
        this._diagram.removeAllValues();
        return this;
    }

    /**
     * Changes only this holder and calls nothing on the diagram, unlike the setter, so the diagram
     * side can update this end without a call coming back to it.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        this._diagram.addValue(value);
    }

    /**
     * Same one-sided rule as _reverse_diagram, for removal.
     */
    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        this._diagram.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AssociationView _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public AssociationView _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public LineGeometry _geometry()
    {
        return this._geometry.getValue();
    }

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        this._geometry.setValue(value);
        return this;
    }

    @Override
    public AssociationView _geometry(RichIterable<? extends LineGeometry> values)
    {
        return this._geometry((LineGeometry) values.getFirst());
    }

    @Override
    public AssociationView _geometryRemove()
    {
        this._geometry.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_geometry(LineGeometry value)
    {
        this._geometry.addValue(value);
    }

    @Override
    public void _sever_reverse_geometry(LineGeometry value)
    {
        this._geometry.removeValue(value);
    }

    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    /**
     * Changes what pureEquals and pureHashCode return for this view, since both depend only on the
     * id.
     */
    @Override
    public AssociationView _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @Override
    public AssociationView _id(RichIterable<? extends String> values)
    {
        return this._id((String) values.getFirst());
    }

    @Override
    public AssociationView _idRemove()
    {
        // Clearing the id leaves pureEquals comparing and pureHashCode hashing whatever the empty
        // holder returns.
        this._id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    @Override
    public String _label()
    {
        return this._label.getValue();
    }

    /**
     * Sets the label only; it plays no part in equality or hashing.
     */
    @Override
    public AssociationView _label(String value)
    {
        this._label.setValue(value);
        return this;
    }

    @Override
    public AssociationView _label(RichIterable<? extends String> values)
    {
        return this._label((String) values.getFirst());
    }

    @Override
    public AssociationView _labelRemove()
    {
        this._label.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_label(String value)
    {
        this._label.addValue(value);
    }

    @Override
    public void _sever_reverse_label(String value)
    {
        this._label.removeValue(value);
    }

    @Override
    public Rendering _rendering()
    {
        return this._rendering.getValue();
    }

    @Override
    public AssociationView _rendering(Rendering value)
    {
        this._rendering.setValue(value);
        return this;
    }

    @Override
    public AssociationView _rendering(RichIterable<? extends Rendering> values)
    {
        return this._rendering((Rendering) values.getFirst());
    }

    @Override
    public AssociationView _renderingRemove()
    {
        this._rendering.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_rendering(Rendering value)
    {
        this._rendering.addValue(value);
    }

    @Override
    public void _sever_reverse_rendering(Rendering value)
    {
        this._rendering.removeValue(value);
    }

    @Override
    public TypeView _source()
    {
        return this._source.getValue();
    }

    /**
     * Sets source without updating the TypeView. Source and target are separate holders, so
     * nothing stops both from holding the same TypeView.
     */
    @Override
    public AssociationView _source(TypeView value)
    {
        this._source.setValue(value);
        return this;
    }

    @Override
    public AssociationView _source(RichIterable<? extends TypeView> values)
    {
        return this._source((TypeView) values.getFirst());
    }

    @Override
    public AssociationView _sourceRemove()
    {
        this._source.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_source(TypeView value)
    {
        this._source.addValue(value);
    }

    @Override
    public void _sever_reverse_source(TypeView value)
    {
        this._source.removeValue(value);
    }

    /**
     * As with association, the source is exposed as a plain CoreInstance for reading only; the
     * setter below always throws.
     */
    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this._source();
    }

    @Override
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return this._sourcePropertyView.getValue();
    }

    /**
     * Stores the property view for the source end independently of source itself, so changing one
     * does not change the other.
     */
    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        this._sourcePropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> values)
    {
        return this._sourcePropertyView((AssociationPropertyView) values.getFirst());
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourcePropertyView(AssociationPropertyView value)
    {
        this._sourcePropertyView.addValue(value);
    }

    @Override
    public void _sever_reverse_sourcePropertyView(AssociationPropertyView value)
    {
        this._sourcePropertyView.removeValue(value);
    }

    @Override
    public TypeView _target()
    {
        return this._target.getValue();
    }

    @Override
    public AssociationView _target(TypeView value)
    {
        this._target.setValue(value);
        return this;
    }

    @Override
    public AssociationView _target(RichIterable<? extends TypeView> values)
    {
        return this._target((TypeView) values.getFirst());
    }

    @Override
    public AssociationView _targetRemove()
    {
        this._target.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_target(TypeView value)
    {
        this._target.addValue(value);
    }

    @Override
    public void _sever_reverse_target(TypeView value)
    {
        this._target.removeValue(value);
    }

    /**
     * Same read-only CoreInstance view as for source, applied to the target.
     */
    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this._target();
    }

    @Override
    public AssociationView _targetCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return this._targetPropertyView.getValue();
    }

    /**
     * Stores the target-end property view; like the source pair, it is not linked to the target
     * holder.
     */
    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        this._targetPropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> values)
    {
        return this._targetPropertyView((AssociationPropertyView) values.getFirst());
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetPropertyView(AssociationPropertyView value)
    {
        this._targetPropertyView.addValue(value);
    }

    @Override
    public void _sever_reverse_targetPropertyView(AssociationPropertyView value)
    {
        this._targetPropertyView.removeValue(value);
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return this._visibility.getValue();
    }

    /**
     * Replaces the visibility setting without any back-link.
     */
    @Override
    public AssociationView _visibility(AssociationVisibility value)
    {
        this._visibility.setValue(value);
        return this;
    }

    @Override
    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> values)
    {
        return this._visibility((AssociationVisibility) values.getFirst());
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        this._visibility.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_visibility(AssociationVisibility value)
    {
        this._visibility.addValue(value);
    }

    /**
     * Removes straight from the holder, with no effect on any other object.
     */
    @Override
    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        this._visibility.removeValue(value);
    }
}
