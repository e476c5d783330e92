/*
 * Backs a rectangle geometry with serialized instance data, wrapping each of the four properties
 * in a OneValue holder built once in the constructor from the property values indexed by name.
 * Typed accessors, setters and removals all delegate to these holders, and getPropertyValue hands
 * out the same holder objects by name, so a change through either route lands in one place. The
 * _reverse_ and _sever_ methods add or remove a single value on a holder, while the Remove methods
 * clear it entirely. copy() builds a new instance whose holders come from each source holder's
 * copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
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

public class Root_meta_pure_diagram_RectangleGeometry_LazyComponent extends AbstractCompiledLazyComponentInstance implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    /**
     * Same key grouping as the other RectangleGeometry implementations: the two Any keys first,
     * then height and width under RectangleGeometry.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::RectangleGeometry", "height", new String[]{"width"}).build();
    /**
     * Each holder is final and set in a constructor, so later changes go through setValue,
     * addValue and removeValue on the holder rather than by replacing the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Double> _height;
    private final OneValue<Double> _width;

    public Root_meta_pure_diagram_RectangleGeometry_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the instance's serialized property values by property name so each holder below
        // is built from its own entry; a property with no entry gets null from get.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Height and width are primitive doubles, so their holders also receive the functions that
        // convert a value to a CoreInstance and back; the two reference properties above are built
        // without them.
        _height = newToOnePropertyValue(propertyValuesByName.get("height"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _width = newToOnePropertyValue(propertyValuesByName.get("width"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyComponent(Root_meta_pure_diagram_RectangleGeometry_LazyComponent source)
    {
        super(source);
        // Each field receives the result of the source holder's copy() rather than the source
        // holder object itself.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._height = source._height.copy();
        this._width = source._width.copy();
    }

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
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::RectangleGeometry";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean create)
    {
        // Names outside the four properties yield null; the create flag is not consulted.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "height":
            {
                return this._height;
            }
            case "width":
            {
                return this._width;
            }
        }
        return null;
    }

    @Override
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    @Override
    public RectangleGeometry _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    @Override
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used, so an empty iterable passes null to the single-value
        // setter.
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        // Clears every value in the holder through removeAllValues, whereas
        // _sever_reverse_classifierGenericType below removes just the given value.
        this._classifierGenericType.removeAllValues();
        return this;
    }
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Goes through addValue rather than the setValue used by the public setter.
        this._classifierGenericType.addValue(value);
    }
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }
    @Override
    public RectangleGeometry _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    @Override
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    @Override
    public RectangleGeometry _elementOverrideRemove()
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
    public double _height()
    {
        // The holder's Double is unboxed here, so a null from getValue would raise a
        // NullPointerException.
        return this._height.getValue();
    }

    @Override
    public RectangleGeometry _height(double value)
    {
        this._height.setValue(value);
        return this;
    }

    @Override
    public RectangleGeometry _height(RichIterable<? extends Double> values)
    {
        // Only the first element is used; an empty iterable gives a null first element, which
        // fails when unboxed into the double parameter.
        return this._height(values.getFirst());
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        this._height.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_height(double value)
    {
        // The primitive is boxed back to Double for the holder's addValue.
        this._height.addValue(value);
    }

    @Override
    public void _sever_reverse_height(double value)
    {
        this._height.removeValue(value);
    }

    @Override
    public double _width()
    {
        return this._width.getValue();
    }

    @Override
    public RectangleGeometry _width(double value)
    {
        this._width.setValue(value);
        return this;
    }

    @Override
    public RectangleGeometry _width(RichIterable<? extends Double> values)
    {
        return this._width(values.getFirst());
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        this._width.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_width(double value)
    {
        this._width.addValue(value);
    }

    @Override
    public void _sever_reverse_width(double value)
    {
        this._width.removeValue(value);
    }

}
