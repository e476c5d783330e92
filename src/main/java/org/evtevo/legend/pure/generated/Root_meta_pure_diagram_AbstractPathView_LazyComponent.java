/*
 * Represents one abstract path view of a diagram as a set of eight single-valued property holders,
 * each built from serialized instance data when the object is constructed. The constructor indexes
 * the serialized values by property name and turns each one into a to-one holder, using the
 * supplied reference, internal-id and primitive resolvers. Generic code reaches the holders by
 * name through getPropertyValue, and typed code reaches them through the underscore accessors,
 * which read with getValue and write with setValue, addValue, removeValue or removeAllValues.
 * Equality and hashing depend only on the full system path and the id property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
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

@SuppressWarnings("unused")
public class Root_meta_pure_diagram_AbstractPathView_LazyComponent extends AbstractCompiledLazyComponentInstance implements AbstractPathView
{
    public static final String tempTypeName = "AbstractPathView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";

    /**
     * Declares eight keys grouped by the type that declares them: one from DiagramNode, two from
     * Any and five from AbstractPathView. This matches the builder's size argument and the eight
     * holder fields. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs an entry here, a field, a constructor line and a switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", new String[]{"label", "rendering", "source", "target"})
            .build();

    /**
     * Each field is a to-one holder. It is final, so the setters change the value inside the
     * holder, never the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<LineGeometry> _geometry;
    private final OneValue<String> _id;
    private final OneValue<String> _label;
    private final OneValue<Rendering> _rendering;
    private final OneValue<TypeView> _source;
    private final OneValue<TypeView> _target;

    public Root_meta_pure_diagram_AbstractPathView_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The string keys used in the lookups below must match the names in KEY_INDEX and the
        // cases in getPropertyValue, or that property will not be found by name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only id and label are String-valued, so only they get the extra pair of functions that
        // convert between the stored value and a CoreInstance; the object-valued properties use
        // the shorter overload.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor: it calls copy() on each of the eight holders instead of sharing the
     * source's field references.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyComponent(Root_meta_pure_diagram_AbstractPathView_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._geometry = source._geometry.copy();
        this._id = source._id.copy();
        this._label = source._label.copy();
        this._rendering = source._rendering.copy();
        this._source = source._source.copy();
        this._target = source._target.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AbstractPathView";
    }

    /**
     * Maps a property name to its holder. Any name outside the eight cases, including a misspelt
     * one, falls through to null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean isTransactionalRead)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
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
            default:
                return null;
        }
    }

    /**
     * Checks identity first, then requires the other object to implement AbstractPathView, then
     * compares full system paths and ids. For example, two instances with id "p1" but different
     * labels, geometry or endpoints are equal, because no other property is compared.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof AbstractPathView))
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView) another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id, which keeps this consistent with pureEquals: equal objects share an id
     * and therefore share a hash.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public AbstractPathView copy()
    {
        return new Root_meta_pure_diagram_AbstractPathView_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty Eclipse
     * Collections iterable returns null from getFirst, so an empty argument sets the value to
     * null.
     */
    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues and returns this, so calls can be chained like
        // the setters.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_ methods change the holder through addValue and removeValue rather
     * than setValue and removeAllValues, and they return nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public LineGeometry _geometry()
    {
        return this._geometry.getValue();
    }

    @Override
    public AbstractPathView _geometry(LineGeometry value)
    {
        this._geometry.setValue(value);
        return this;
    }

    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> values)
    {
        return this._geometry(values.getFirst());
    }

    @Override
    public AbstractPathView _geometryRemove()
    {
        this._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        this._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        this._geometry.removeValue(value);
    }

    /**
     * The id is the only property that pureEquals and pureHashCode read. Changing it on an
     * instance already stored in a hash-based collection changes its hash code.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public AbstractPathView _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    /**
     * Like the other collection setters, this keeps only the first string, so ["a", "b"] sets the
     * id to "a".
     */
    public AbstractPathView _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public AbstractPathView _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    /**
     * The label is stored like the id but takes no part in equality or hashing.
     */
    public String _label()
    {
        return this._label.getValue();
    }

    @Override
    public AbstractPathView _label(String value)
    {
        this._label.setValue(value);
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> values)
    {
        return this._label(values.getFirst());
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        this._label.removeAllValues();
        return this;
    }

    public void _reverse_label(String value)
    {
        this._label.addValue(value);
    }

    public void _sever_reverse_label(String value)
    {
        this._label.removeValue(value);
    }

    public Rendering _rendering()
    {
        return this._rendering.getValue();
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        this._rendering.setValue(value);
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> values)
    {
        return this._rendering(values.getFirst());
    }

    @Override
    public AbstractPathView _renderingRemove()
    {
        this._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        this._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        this._rendering.removeValue(value);
    }

    public TypeView _source()
    {
        return this._source.getValue();
    }

    @Override
    public AbstractPathView _source(TypeView value)
    {
        this._source.setValue(value);
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> values)
    {
        return this._source(values.getFirst());
    }

    @Override
    public AbstractPathView _sourceRemove()
    {
        this._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        this._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        this._source.removeValue(value);
    }

    /**
     * Returns the same TypeView that _source() returns, typed as CoreInstance.
     */
    public CoreInstance _sourceCoreInstance()
    {
        return this._source();
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value)
    {
        // Setting the source from a plain CoreInstance always throws, so callers must use
        // _source(TypeView) or the iterable overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TypeView _target()
    {
        return this._target.getValue();
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        this._target.setValue(value);
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> values)
    {
        return this._target(values.getFirst());
    }

    @Override
    public AbstractPathView _targetRemove()
    {
        this._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        this._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        this._target.removeValue(value);
    }

    /**
     * Mirrors _sourceCoreInstance: it returns the target TypeView typed as CoreInstance.
     */
    public CoreInstance _targetCoreInstance()
    {
        return this._target();
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value)
    {
        // Always throws, like _sourceCoreInstance(CoreInstance); the target can only be set
        // through the TypeView-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
