/*
 * Builds a compiled-mode PropertyView from serialized instance data, holding each of its twelve
 * properties in a to-one value holder that resolves values through the reference, internal-id and
 * primitive resolvers given to the constructor. Typed accessors, and getPropertyValue for access
 * by key name, read and write through those same holders. KEY_INDEX answers key queries the same
 * way for every instance. Identity for pureEquals and pureHashCode rests on the full type path and
 * id alone. The diagram property is two-way: setting or removing it also updates the Diagram's
 * propertyViews side.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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

public class Root_meta_pure_diagram_PropertyView_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyView
{
    public static final String tempTypeName = "PropertyView";
    /**
     * Returned by getFullSystemPath, so pureEquals compares this string against the other view's
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";
    
    /**
     * Each withKeys group names the type that declares those keys; for example label, rendering,
     * source and target are filed under AbstractPathView with geometry. The diagram key is added
     * with withKeyFromAssociation rather than under a class. The 12 passed to the builder matches
     * the twelve keys registered: five path-view keys, id, two Any keys, three PropertyView keys
     * and diagram.
     */
    private static final KeyIndex KEY_INDEX = 
            KeyIndex.builder(12)
                    .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[]{"label", "rendering", "source", "target"})
                    .withKey("Root::meta::pure::diagram::DiagramNode", "id")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::diagram::PropertyView", "property", new String[]{"view","visibility"})
                    .withKeyFromAssociation("Root::meta::pure::diagram::PropertyView", "diagram")
                    .build();
    
    /**
     * One holder per property; every getter reads a single value through getValue, and
     * getPropertyValue hands out these same objects, so generic and typed access share state.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Diagram> _diagram;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<LineGeometry> _geometry;
    private final OneValue<String> _id;
    private final OneValue<String> _label;
    private final OneValue<AbstractProperty<?>> _property;
    private final OneValue<Rendering> _rendering;
    private final OneValue<TypeView> _source;
    private final OneValue<TypeView> _target;
    private final OneValue<AssociationPropertyView> _view;
    private final OneValue<AssociationVisibility> _visibility;

    /**
     * The property values are indexed by name once, and each holder is then built from its own
     * entry. A property absent from the data gives a null map lookup, which is passed on
     * unchanged.
     */
    public Root_meta_pure_diagram_PropertyView_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // id and label are the only String-valued properties, and the only ones given the extra
        // pair of core-instance conversion functions; all object-valued properties use the shorter
        // overload.
        _id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _view = newToOnePropertyValue(propertyValuesByName.get("view"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _visibility = newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each field is filled from the source holder's copy() rather than the holder itself, so the
     * two instances do not share holder objects.
     */
    public Root_meta_pure_diagram_PropertyView_LazyComponent(Root_meta_pure_diagram_PropertyView_LazyComponent instance)
    {
        super(instance);
        _classifierGenericType = instance._classifierGenericType.copy();
        _diagram = instance._diagram.copy();
        _elementOverride = instance._elementOverride.copy();
        _geometry = instance._geometry.copy();
        _id = instance._id.copy();
        _label = instance._label.copy();
        _property = instance._property.copy();
        _rendering = instance._rendering.copy();
        _source = instance._source.copy();
        _target = instance._target.copy();
        _view = instance._view.copy();
        _visibility = instance._visibility.copy();
    }

    /**
     * Delegates to the static index, so every instance reports the same key set whatever values it
     * holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key in the static index, which records each key together with the type path it
     * was registered under.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to the holder that the typed accessors use. It returns the same holder
     * whether forWrite is true or false, and null for any name not listed, such as a misspelt key.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        switch (key) {
            case "classifierGenericType": return _classifierGenericType;
            case "diagram": return _diagram;
            case "elementOverride": return _elementOverride;
            case "geometry": return _geometry;
            case "id": return _id;
            case "label": return _label;
            case "property": return _property;
            case "rendering": return _rendering;
            case "source": return _source;
            case "target": return _target;
            case "view": return _view;
            case "visibility": return _visibility;
            default: return null;
        }
    }

    /**
     * Two views are equal when both report the same full system path and CompiledSupport.equal
     * accepts their ids. For example, two instances with id "a" but different source or target
     * compare equal.
     */
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        if(!(other instanceof PropertyView)) return false;
        PropertyView rhs = ((PropertyView) other);
        return this.getFullSystemPath().equals(rhs.getFullSystemPath()) && 
                CompiledSupport.equal(this._id(), rhs._id());
    }

    /**
     * Hashes only the id, which keeps it in step with pureEquals: views that compare equal share
     * an id and so share a hash.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public PropertyView copy()
    {
        // Goes through the copy constructor, so the result has its own copied holders and the same
        // runtime class.
        return new Root_meta_pure_diagram_PropertyView_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public PropertyView _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    public PropertyView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable, Eclipse
        // Collections' getFirst yields null, which is then passed to the single-value setter.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        // Clears the holder without touching any other object; this property has no opposite side
        // to update.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value straight to the holder with no call back to the value, so the other end of a
     * two-way link can record itself here without starting a loop of updates.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.removeValue(value);
    }

    public Diagram _diagram()
    {
        return _diagram.getValue();
    }

    /**
     * The old diagram's back link is cut before the new value is stored, and the new diagram is
     * told only after storing. Passing the same diagram again severs and then re-registers it.
     * Passing null only severs, which leaves the property empty.
     */
    public PropertyView _diagram(Diagram value)
    {
        Diagram currentValue = _diagram.getValue();
        if((currentValue) != null)
        {
            // Without this, the previous diagram would still list this view among its
            // propertyViews after the switch.
            currentValue._sever_reverse_propertyViews(this);
        }

        _diagram.setValue(value);
        if((value) != null)
        {
            value._reverse_propertyViews(this);
        }
        return this;
    }

    public PropertyView _diagram(RichIterable<? extends Diagram> value)
    {
        return _diagram(value.getFirst());
    }

    /**
     * Every held diagram has its back link cut before the holder is cleared; clearing first would
     * leave nothing to iterate over.
     */
    public PropertyView _diagramRemove()
    {
        for(Diagram e:_diagram.getValues())
        {
            e._sever_reverse_propertyViews(this);
        }
        _diagram.removeAllValues();
        return this;
    }

    /**
     * Called from the Diagram side. It changes only this holder and does not call back into
     * Diagram, so the two sides do not keep updating each other.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        _diagram.addValue(value);
    }

    /**
     * The counterpart used when a Diagram drops this view; it removes only that value from this
     * holder.
     */
    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        _diagram.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    public PropertyView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public PropertyView _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    /**
     * Plain holder read; unlike diagram, none of the geometry, source, target or rendering setters
     * notify the value they are given.
     */
    public LineGeometry _geometry()
    {
        return _geometry.getValue();
    }

    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        _geometry.setValue(value);
        return this;
    }

    public PropertyView _geometry(RichIterable<? extends LineGeometry> value)
    {
        return _geometry(value.getFirst());
    }

    @Override
    public PropertyView _geometryRemove()
    {
        _geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        _geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        _geometry.removeValue(value);
    }

    @Override
    public String _id()
    {
        // This value is the sole input to pureEquals and pureHashCode, so changing it changes the
        // object's identity and hash.
        return _id.getValue();
    }

    @Override
    public PropertyView _id(String value)
    {
        // Changing the id of a view already placed in a hash-based collection changes its
        // pureHashCode.
        _id.setValue(value);
        return this;
    }

    public PropertyView _id(RichIterable<? extends String> value)
    {
        return _id(value.getFirst());
    }

    @Override
    public PropertyView _idRemove()
    {
        _id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value)
    {
        _id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        _id.removeValue(value);
    }

    public String _label()
    {
        return _label.getValue();
    }

    @Override
    public PropertyView _label(String value)
    {
        _label.setValue(value);
        return this;
    }

    public PropertyView _label(RichIterable<? extends String> value)
    {
        return _label(value.getFirst());
    }

    @Override
    public PropertyView _labelRemove()
    {
        _label.removeAllValues();
        return this;
    }

    public void _reverse_label(String value)
    {
        _label.addValue(value);
    }

    public void _sever_reverse_label(String value)
    {
        _label.removeValue(value);
    }

    public AbstractProperty<?> _property()
    {
        return _property.getValue();
    }

    public PropertyView _property(AbstractProperty<?> value)
    {
        _property.setValue(value);
        return this;
    }

    public PropertyView _property(RichIterable<? extends AbstractProperty<?>> value)
    {
        return _property(value.getFirst());
    }

    public PropertyView _propertyRemove()
    {
        _property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<?> value)
    {
        _property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<?> value)
    {
        _property.removeValue(value);
    }

    /**
     * Returns the same object as _property(), typed only as CoreInstance.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return _property();
    }

    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        // Always throws, so a CoreInstance-typed write is not possible here; callers must use the
        // AbstractProperty setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Rendering _rendering()
    {
        return _rendering.getValue();
    }

    @Override
    public PropertyView _rendering(Rendering value)
    {
        _rendering.setValue(value);
        return this;
    }

    public PropertyView _rendering(RichIterable<? extends Rendering> value)
    {
        return _rendering(value.getFirst());
    }

    @Override
    public PropertyView _renderingRemove()
    {
        _rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        _rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        _rendering.removeValue(value);
    }

    public TypeView _source()
    {
        return _source.getValue();
    }

    @Override
    public PropertyView _source(TypeView value)
    {
        _source.setValue(value);
        return this;
    }

    public PropertyView _source(RichIterable<? extends TypeView> value)
    {
        return _source(value.getFirst());
    }

    @Override
    public PropertyView _sourceRemove()
    {
        _source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        _source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        _source.removeValue(value);
    }

    /**
     * Returns the same object as _source(), typed as CoreInstance.
     */
    public CoreInstance _sourceCoreInstance()
    {
        return _source();
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        // Always throws; the TypeView setter is the only way to set source.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target()
    {
        return _target.getValue();
    }

    @Override
    public PropertyView _target(TypeView value)
    {
        _target.setValue(value);
        return this;
    }

    public PropertyView _target(RichIterable<? extends TypeView> value)
    {
        return _target(value.getFirst());
    }

    @Override
    public PropertyView _targetRemove()
    {
        _target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        _target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        _target.removeValue(value);
    }

    /**
     * Returns the same object as _target(), typed as CoreInstance.
     */
    public CoreInstance _targetCoreInstance()
    {
        return _target();
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        // Always throws; use the TypeView setter to change target.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationPropertyView _view()
    {
        return _view.getValue();
    }

    /**
     * Stores the value without notifying it, even though view and visibility are declared on
     * PropertyView itself.
     */
    public PropertyView _view(AssociationPropertyView value)
    {
        _view.setValue(value);
        return this;
    }

    public PropertyView _view(RichIterable<? extends AssociationPropertyView> value)
    {
        return _view(value.getFirst());
    }

    public PropertyView _viewRemove()
    {
        _view.removeAllValues();
        return this;
    }

    public void _reverse_view(AssociationPropertyView value)
    {
        _view.addValue(value);
    }

    public void _sever_reverse_view(AssociationPropertyView value)
    {
        _view.removeValue(value);
    }

    public AssociationVisibility _visibility()
    {
        return _visibility.getValue();
    }

    /**
     * As with view, only this instance's holder changes; the AssociationVisibility object is not
     * updated.
     */
    public PropertyView _visibility(AssociationVisibility value)
    {
        _visibility.setValue(value);
        return this;
    }

    public PropertyView _visibility(RichIterable<? extends AssociationVisibility> value)
    {
        return _visibility(value.getFirst());
    }

    public PropertyView _visibilityRemove()
    {
        _visibility.removeAllValues();
        return this;
    }

    public void _reverse_visibility(AssociationVisibility value)
    {
        _visibility.addValue(value);
    }

    /**
     * Removes only the given value from the holder; the outcome when it is not the held value
     * depends on the holder.
     */
    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        _visibility.removeValue(value);
    }

}
