/*
 * Backs a Point with property holders built from serialized InstanceData instead of plain fields.
 * The constructor indexes the instance's property values by name and wraps each of
 * classifierGenericType, elementOverride, x and y in a to-one OneValue holder. Every typed getter,
 * setter, remover and reverse link delegates to the matching holder, and getPropertyValue exposes
 * the same holders by name to the base class. Equality and hashing use the same coordinate-only
 * rules as the eager and lazy reflective Point classes, so points with equal coordinates compare
 * equal across all three.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_Point_LazyComponent extends AbstractCompiledLazyComponentInstance implements Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";
    /**
     * Same four keys under the same type paths as in the other Point classes, so reflective key
     * lookup gives the same answers whichever class backs a Point.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::Point", "x", "y")
            .build();

    /**
     * Final holders are created once in the constructor. Setters and removers change what a holder
     * contains, never which holder the field refers to, so a copy has to obtain holders of its
     * own.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<java.lang.Double> _x;
    private final OneValue<java.lang.Double> _y;

    public Root_meta_pure_diagram_Point_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing first lets each property be fetched by name below. A property absent from the
        // instance data makes get return null, which is passed on to newToOnePropertyValue as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // x and y alone also pass toCoreInstanceFn() and fromValCoreInstanceFn(). That is the only
        // difference between the construction of these Double-valued holders and the two
        // object-valued ones above.
        this._x = newToOnePropertyValue(propertyValuesByName.get("x"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._y = newToOnePropertyValue(propertyValuesByName.get("y"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Calls copy() on each of source's holders instead of reusing source's holder objects, so the
     * two instances do not hold the same holder references.
     */
    public Root_meta_pure_diagram_Point_LazyComponent(Root_meta_pure_diagram_Point_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._x = source._x.copy();
        this._y = source._y.copy();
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
        return tempFullTypeId;
    }

    /**
     * Returns the holder itself for the four known names and null for any other, and a null name
     * throws NullPointerException in the switch. forWrite is not consulted, so reads and writes
     * receive the same holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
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
            case "x":
            {
                return this._x;
            }
            case "y":
            {
                return this._y;
            }
        }
        return null;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) obj;
        // Same rule as the eager class: the type path must match, then == is applied to both
        // coordinates, so NaN is never equal and -0.0 equals 0.0.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._x() ==  that._x()
                && this._y() ==  that._y();
    }

    @Override
    public int pureHashCode()
    {
        // Expands to the same 31*h(x)+h(y) that the eager class builds in two steps, so points
        // that are equal across classes also hash alike.
        return (31 * CompiledSupport.safeHashCode(this._x()))
                + CompiledSupport.safeHashCode(this._y());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point copy()
    {
        return new Root_meta_pure_diagram_Point_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's value through setValue and returns this for chaining; the RichIterable
     * overload below forwards only the first element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than storing null or 0.0, so what the getter
     * yields afterwards is decided by OneValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse links add to the holder, and the matching sever removes exactly the given value,
     * rather than replacing the whole value as the plain setter does.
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

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverrideRemove()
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

    /**
     * Takes the holder's Double and unboxes it to double for the return.
     */
    public double _x()
    {
        return this._x.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(double value)
    {
        this._x.setValue(value);
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that to call _x(double) throws
     * NullPointerException; the same holds for _y below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(RichIterable<? extends java.lang.Double> values)
    {
        return this._x(values.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _xRemove()
    {
        this._x.removeAllValues();
        return this;
    }

    /**
     * The primitive argument is boxed to Double for addValue, and likewise for removeValue in the
     * sever method, because the holder is typed on Double.
     */
    public void _reverse_x(double value)
    {
        this._x.addValue(value);
    }

    public void _sever_reverse_x(double value)
    {
        this._x.removeValue(value);
    }

    public double _y()
    {
        return this._y.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(double value)
    {
        this._y.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(RichIterable<? extends java.lang.Double> values)
    {
        return this._y(values.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _yRemove()
    {
        this._y.removeAllValues();
        return this;
    }

    public void _reverse_y(double value)
    {
        this._y.addValue(value);
    }

    public void _sever_reverse_y(double value)
    {
        this._y.removeValue(value);
    }
}
