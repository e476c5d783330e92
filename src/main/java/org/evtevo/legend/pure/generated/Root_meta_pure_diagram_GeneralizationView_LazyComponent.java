/*
 * Holds a diagram generalization view whose nine single-valued properties are loaded from
 * serialized instance data, each kept in its own OneValue holder. The constructor indexes the
 * stored property values by name and wraps each one, and every accessor then reads or writes
 * through its holder. getPropertyValue maps a property name to its holder for the base class. The
 * diagram setters keep both ends of the association in step: they sever the back link on the old
 * diagram and add one on the new diagram. Equality and hashing use only the full type path and the
 * id.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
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

public class Root_meta_pure_diagram_GeneralizationView_LazyComponent extends AbstractCompiledLazyComponentInstance
        implements GeneralizationView {
    public static final String tempTypeName = "GeneralizationView";
    /**
     * getFullSystemPath returns this path and pureEquals compares it, so an object reporting a
     * different type path is never equal to this one, even with the same id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";

    /**
     * Lists the nine property keys, grouped under the type that declares each one; diagram is
     * registered as coming from an association rather than a class. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeyFromAssociation("Root::meta::pure::diagram::GeneralizationView", "diagram")
            .build();

    /**
     * Each holder stores at most one value. The copy constructor duplicates every holder, so a new
     * property added here must also be added there and in getPropertyValue.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Diagram> _diagram;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<LineGeometry> _geometry;
    private final OneValue<String> _id;
    private final OneValue<String> _label;
    private final OneValue<Rendering> _rendering;
    private final OneValue<TypeView> _source;
    private final OneValue<TypeView> _target;

    public Root_meta_pure_diagram_GeneralizationView_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Each name is looked up once, and a name missing from the data passes null into
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the object-valued properties, id and label are Strings, so they also pass the two
        // conversion functions between core instances and plain values.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Duplicates each holder through its own copy(). Both copy() and any subclass copy constructor
     * reach this constructor.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyComponent(Root_meta_pure_diagram_GeneralizationView_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._diagram = source._diagram.copy();
        this._elementOverride = source._elementOverride.copy();
        this._geometry = source._geometry.copy();
        this._id = source._id.copy();
        this._label = source._label.copy();
        this._rendering = source._rendering.copy();
        this._source = source._source.copy();
        this._target = source._target.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns the holder for one of the nine names. Any other name, including a differently cased
     * one, falls through the switch and returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "diagram":
                return this._diagram;
            case "elementOverride":
                return this._elementOverride;
            case "geometry":
                return this._geometry;
            case "id":
                return this._id;
            case "label":
                return this._label;
            case "rendering":
                return this._rendering;
            case "source":
                return this._source;
            case "target":
                return this._target;
        }
        return null;
    }

    /**
     * Only the type path and id decide equality. For example, two views that both have id "g1"
     * compare equal even if their source, target or label differ.
     */
    public boolean pureEquals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralizationView)) {
            return false;
        }
        GeneralizationView that = (GeneralizationView)obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id, the one property pureEquals compares, so equal objects hash alike.
     * Changing the id after the object is put into a hashed collection changes its hash.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public GeneralizationView copy() {
        return new Root_meta_pure_diagram_GeneralizationView_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public GeneralizationView _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element. On an empty iterable, Eclipse Collections' getFirst returns
     * null, which is then passed to the single-value setter.
     */
    public GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to this side only and calls nothing on the value. Paired with
     * _sever_reverse_classifierGenericType, which removes the given value.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public Diagram _diagram() {
        return this._diagram.getValue();
    }

    /**
     * The steps run in this order so that both sides agree. To move a view from diagram A to
     * diagram B, A first drops this view from its generalizationViews, then the holder is set to
     * B, and then B adds this view. Passing null detaches the view from its current diagram and
     * attaches it to nothing.
     */
    public GeneralizationView _diagram(Diagram value) {
        Diagram current = this._diagram.getValue();
        if (current != null) {
            current._sever_reverse_generalizationViews(this);
        }
        this._diagram.setValue(value);
        if (value != null) {
            value._reverse_generalizationViews(this);
        }
        return this;
    }

    public GeneralizationView _diagram(RichIterable<? extends Diagram> values) {
        return this._diagram(values.getFirst());
    }

    /**
     * Walks every held diagram (zero or one) and severs its back link before clearing the holder.
     * Clearing first would leave the diagram still listing this view.
     */
    public GeneralizationView _diagramRemove() {
        for (Diagram value : this._diagram.getValues()) {
            value._sever_reverse_generalizationViews(this);
        }
        this._diagram.removeAllValues();
        return this;
    }

    /**
     * The Diagram side calls this while keeping its own half of the association. It touches only
     * this holder, which stops the two sides from calling each other in a loop.
     */
    @Override
    public void _reverse_diagram(Diagram value) {
        this._diagram.addValue(value);
    }

    /**
     * Removes only this side's link. The diagram's list is left for the caller to update.
     */
    @Override
    public void _sever_reverse_diagram(Diagram value) {
        this._diagram.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable passes null.
     */
    public GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public GeneralizationView _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public LineGeometry _geometry() {
        return this._geometry.getValue();
    }

    @Override
    public GeneralizationView _geometry(LineGeometry value) {
        this._geometry.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters.
     */
    public GeneralizationView _geometry(RichIterable<? extends LineGeometry> values) {
        return this._geometry(values.getFirst());
    }

    @Override
    public GeneralizationView _geometryRemove() {
        this._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value) {
        this._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value) {
        this._geometry.removeValue(value);
    }

    @Override
    public String _id() {
        return this._id.getValue();
    }

    @Override
    public GeneralizationView _id(String value) {
        // Changes the result of pureEquals and pureHashCode for this object.
        this._id.setValue(value);
        return this;
    }

    public GeneralizationView _id(RichIterable<? extends String> values) {
        return this._id(values.getFirst());
    }

    @Override
    public GeneralizationView _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value) {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        this._id.removeValue(value);
    }

    public String _label() {
        return this._label.getValue();
    }

    @Override
    public GeneralizationView _label(String value) {
        this._label.setValue(value);
        return this;
    }

    public GeneralizationView _label(RichIterable<? extends String> values) {
        // Same first-element rule as the other iterable setters.
        return this._label(values.getFirst());
    }

    @Override
    public GeneralizationView _labelRemove() {
        this._label.removeAllValues();
        return this;
    }

    public void _reverse_label(String value) {
        this._label.addValue(value);
    }

    public void _sever_reverse_label(String value) {
        this._label.removeValue(value);
    }

    public Rendering _rendering() {
        return this._rendering.getValue();
    }

    @Override
    public GeneralizationView _rendering(Rendering value) {
        this._rendering.setValue(value);
        return this;
    }

    public GeneralizationView _rendering(RichIterable<? extends Rendering> values) {
        // Same first-element rule as the other iterable setters.
        return this._rendering(values.getFirst());
    }

    @Override
    public GeneralizationView _renderingRemove() {
        this._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value) {
        this._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value) {
        this._rendering.removeValue(value);
    }

    public TypeView _source() {
        return this._source.getValue();
    }

    @Override
    public GeneralizationView _source(TypeView value) {
        this._source.setValue(value);
        return this;
    }

    public GeneralizationView _source(RichIterable<? extends TypeView> values) {
        // Same first-element rule as the other iterable setters.
        return this._source(values.getFirst());
    }

    @Override
    public GeneralizationView _sourceRemove() {
        this._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value) {
        this._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value) {
        this._source.removeValue(value);
    }

    /**
     * Returns the same object as _source(), typed as a plain CoreInstance.
     */
    public CoreInstance _sourceCoreInstance() {
        return this._source();
    }

    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance value) {
        // Always throws here. Callers must set the source through _source(TypeView) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target() {
        return this._target.getValue();
    }

    @Override
    public GeneralizationView _target(TypeView value) {
        this._target.setValue(value);
        return this;
    }

    public GeneralizationView _target(RichIterable<? extends TypeView> values) {
        // Same first-element rule as the other iterable setters.
        return this._target(values.getFirst());
    }

    @Override
    public GeneralizationView _targetRemove() {
        this._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value) {
        this._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value) {
        this._target.removeValue(value);
    }

    /**
     * Returns the same object as _target(), typed as a plain CoreInstance.
     */
    public CoreInstance _targetCoreInstance() {
        return this._target();
    }

    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance value) {
        // Always throws here. Callers must set the target through _target(TypeView) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
