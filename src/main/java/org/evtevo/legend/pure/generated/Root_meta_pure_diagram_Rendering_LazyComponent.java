/*
 * Backs a Rendering with serialized InstanceData. At construction, each of the four properties
 * gets a OneValue holder built from the matching PropertyValues entry and the given resolvers.
 * Getters and setters read and write these holders, and the superclass reaches the same holders by
 * name through getPropertyValue. Copying duplicates every holder with OneValue.copy, so writes on
 * the copy go to its own holders. The _reverse_ and _sever_reverse_ methods add or remove one
 * value on a holder instead of replacing its value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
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

public class Root_meta_pure_diagram_Rendering_LazyComponent extends AbstractCompiledLazyComponentInstance implements Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = ("Root::meta::pure::diagram::Rendering");
    /**
     * Groups the keys by owning type: classifierGenericType and elementOverride under Any, color
     * and lineWidth under Rendering. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::diagram::Rendering", "color",new String[]{"lineWidth"}).build();

    public Root_meta_pure_diagram_Rendering_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The instance data is indexed by property name once, and each holder below is built from
        // a single map lookup. A property absent from the data gives null for that lookup.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Color and lineWidth hold String and Double values. They get the extra conversion
        // functions toCoreInstanceFn and fromValCoreInstanceFn, while the two reference properties
        // use the shorter overload.
        this._color = newToOnePropertyValue(propertyValuesByName.get("color"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._lineWidth = newToOnePropertyValue(propertyValuesByName.get("lineWidth"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String cleanKey)
    {
        return KEY_INDEX.getRealKeyByName(cleanKey);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }

    /**
     * The holders are final: each constructor assigns them exactly once, and later changes go
     * through the holder's own methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _color;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Double> _lineWidth;

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean asserted)
    {
        // Only these four names have holders. Any other name returns null, and the asserted flag
        // does not change the result.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "color":
            {
                return this._color;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "lineWidth":
            {
                return this._lineWidth;
            }
        }
        return null;
    }

    /**
     * Copies the base state through the superclass. Each holder is then duplicated with copy()
     * rather than shared, so setters on either instance do not affect the other.
     */
    public Root_meta_pure_diagram_Rendering_LazyComponent(Root_meta_pure_diagram_Rendering_LazyComponent instance)
    {
        super(instance);
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._color = instance._color.copy();
        this._elementOverride = instance._elementOverride.copy();
        this._lineWidth = instance._lineWidth.copy();
    }

     @Override
     public Rendering copy()
     {
         return new Root_meta_pure_diagram_Rendering_LazyComponent(this);
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Rendering _classifierGenericType(GenericType val)
    {
        // setValue replaces the held value; it is not added alongside the existing one.
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * removeAllValues empties the holder. What the getter returns afterwards is up to OneValue.
     */
    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, so it goes through the holder's add path instead of the
     * replace path that the public setter uses.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * Removes only the given value from the holder, while _classifierGenericTypeRemove clears
     * everything.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public String _color()
    {
        return this._color.getValue();
    }

    @Override
    public Rendering _color(String val)
    {
        this._color.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element of the collection; any later elements are dropped.
     */
    public Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }

    public Rendering _colorRemove()
    {
        this._color.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue, unlike _color(String), which replaces through setValue.
     */
    public void _reverse_color(String val)
    {
        this._color.addValue(val);
    }

    public void _sever_reverse_color(String val)
    {
        this._color.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public double _lineWidth()
    {
        // The holder stores a Double, which is unboxed here to the primitive double the interface
        // returns.
        return this._lineWidth.getValue();
    }

    @Override
    public Rendering _lineWidth(double val)
    {
        this._lineWidth.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element of the collection; any later elements are dropped.
     */
    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        return this._lineWidth(val.getFirst());
    }

    public Rendering _lineWidthRemove()
    {
        this._lineWidth.removeAllValues();
        return this;
    }

    /**
     * The primitive argument is boxed to Double to fit OneValue<Double> before addValue.
     */
    public void _reverse_lineWidth(double val)
    {
        this._lineWidth.addValue(val);
    }

    /**
     * Removes only a value equal to the boxed argument from the holder.
     */
    public void _sever_reverse_lineWidth(double val)
    {
        this._lineWidth.removeValue(val);
    }


}
