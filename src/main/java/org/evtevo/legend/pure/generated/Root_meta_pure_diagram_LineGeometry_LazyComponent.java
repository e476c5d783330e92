/*
 * Implements LineGeometry on top of a serialized instance record. The constructor splits the
 * record's property values by name and wraps each of the four properties in a OneValue or
 * ManyValues holder, and every typed getter and mutator then delegates to the matching holder.
 * getPropertyValue hands out those same holders by property name, so name-based access and the
 * typed accessors read and write the same state. KEY_INDEX records which type declares each
 * property. Copying builds a new instance whose holders are taken from each source holder's copy
 * method.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_LineGeometry_LazyComponent extends AbstractCompiledLazyComponentInstance implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Groups the four property names by declaring type: classifierGenericType and elementOverride
     * come from Any, points and style from LineGeometry. getKeys and getRealKeyByName answer from
     * this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::LineGeometry", "points", "style")
            .build();

    /**
     * Each holder field is set once in a constructor and never reassigned, so every later read or
     * write goes through the holder's own methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Point> _points;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _style;

    public Root_meta_pure_diagram_LineGeometry_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The record's values are indexed once so that each property below can fetch its values by
        // name. A name missing from the record gives null from the map get, and that null is
        // passed to the holder factory unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // classifierGenericType, elementOverride and style get to-one holders and points is the
        // only to-many holder. All four receive the same three resolvers and the same true flag.
        _classifierGenericType = newToOnePropertyValue(
            propertyValuesByName.get("classifierGenericType"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true
        );
        _elementOverride = newToOnePropertyValue(
            propertyValuesByName.get("elementOverride"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true
        );
        _points = newToManyPropertyValue(
            propertyValuesByName.get("points"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true
        );
        _style = newToOnePropertyValue(
            propertyValuesByName.get("style"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true
        );
    }

    public Root_meta_pure_diagram_LineGeometry_LazyComponent(Root_meta_pure_diagram_LineGeometry_LazyComponent source)
    {
        // The holders are not shared with the source. Each one comes from the source holder's copy
        // method rather than reusing its reference.
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _points = source._points.copy();
        _style = source._style.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean resolve)
    {
        // Maps a property name to its holder; the resolve flag plays no part in the choice. Any
        // name other than these four exact strings returns null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "points":
                return _points;
            case "style":
                return _style;
            default:
                return null;
        }
    }

    @Override
    public LineGeometry copy()
    {
        return new Root_meta_pure_diagram_LineGeometry_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept: for [a, b] the property becomes a. An empty iterable
        // gives null from getFirst, and that null is passed on to setValue.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        // Clears the property through the holder's removeAllValues rather than by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _id)
    {
        // Reverse updates go through the holder's addValue and removeValue, unlike the public
        // setter above, which uses setValue.
        this._classifierGenericType.addValue(_id);
    }

    public void _sever_reverse_classifierGenericType(GenericType _id)
    {
        this._classifierGenericType.removeValue(_id);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _id)
    {
        this._elementOverride.addValue(_id);
    }

    public void _sever_reverse_elementOverride(ElementOverride _id)
    {
        this._elementOverride.removeValue(_id);
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        // Returns whatever the holder's getValues gives back. The replace, add and add-all
        // mutators below map onto setValues, addValue and addValues.
        return this._points.getValues();
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> value)
    {
        this._points.setValues(value);
        return this;
    }

    @Override
    public LineGeometry _pointsAdd(Point value)
    {
        this._points.addValue(value);
        return this;
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> value)
    {
        this._points.addValues(value);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove(Point value)
    {
        // Removes one matching point through removeValue, whereas the no-argument overload below
        // empties the whole property.
        this._points.removeValue(value);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        this._points.removeAllValues();
        return this;
    }

    public void _reverse_points(Point _id)
    {
        // Makes the same holder calls as _pointsAdd and _pointsRemove, but returns nothing instead
        // of this.
        this._points.addValue(_id);
    }

    public void _sever_reverse_points(Point _id)
    {
        this._points.removeValue(_id);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style.getValue();
    }

    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._style.setValue(value);
        return this;
    }

    public LineGeometry _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // As with the other to-one setters that take a RichIterable, every element after the first
        // is dropped.
        return _style(value.getFirst());
    }

    @Override
    public LineGeometry _styleRemove()
    {
        this._style.removeAllValues();
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _id)
    {
        this._style.addValue(_id);
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _id)
    {
        this._style.removeValue(_id);
    }
}
