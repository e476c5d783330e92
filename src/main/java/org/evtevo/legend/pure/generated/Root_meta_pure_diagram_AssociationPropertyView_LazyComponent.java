/*
 * Provides AssociationPropertyView as a lazily built instance backed by serialized InstanceData.
 * The constructor indexes the stored property values by name and wraps each of the four properties
 * in its own OneValue holder. Every getter, setter, remove and reverse method then delegates to
 * the matching holder. getPropertyValue exposes those holders by property key, and copy()
 * duplicates the holders through the copy constructor.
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

public class Root_meta_pure_diagram_AssociationPropertyView_LazyComponent extends AbstractCompiledLazyComponentInstance implements AssociationPropertyView
{
    public static final String tempTypeName = "AssociationPropertyView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";

    /**
     * Same key table as the eager implementation; static and shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation", "propertyLocation")
            .build();

    /**
     * One final holder per to-one property, created in the constructor; every read and write of a
     * property goes through its holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Point> _multiplicityLocation;
    private final OneValue<Point> _propertyLocation;

    public Root_meta_pure_diagram_AssociationPropertyView_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceResolver, IntFunction<? extends CoreInstance> instanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceResolver);
        // Serialized values are grouped by property name. A property missing from the data gives
        // null from the map, and that null is passed straight to newToOnePropertyValue along with
        // the three resolvers.
        MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(properties.get("classifierGenericType"), referenceResolver, instanceResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(properties.get("elementOverride"), referenceResolver, instanceResolver, primitiveValueResolver, true);
        this._multiplicityLocation = this.newToOnePropertyValue(properties.get("multiplicityLocation"), referenceResolver, instanceResolver, primitiveValueResolver, true);
        this._propertyLocation = this.newToOnePropertyValue(properties.get("propertyLocation"), referenceResolver, instanceResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_diagram_AssociationPropertyView_LazyComponent(Root_meta_pure_diagram_AssociationPropertyView_LazyComponent source)
    {
        // super(source) runs first. Each holder is then duplicated with copy(), so the new
        // instance does not reuse the source's holder objects.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._multiplicityLocation = source._multiplicityLocation.copy();
        this._propertyLocation = source._propertyLocation.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    protected PropertyValue<?> getPropertyValue(String key, boolean isSynthetic)
    {
        // Returns the holder for one of the four keys and null for any other key; isSynthetic has
        // no effect on the result.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "multiplicityLocation":
            {
                return this._multiplicityLocation;
            }
            case "propertyLocation":
            {
                return this._propertyLocation;
            }
        }
        return null;
    }

    @Override
    public AssociationPropertyView copy()
    {
        return new Root_meta_pure_diagram_AssociationPropertyView_LazyComponent(this);
    }

    /**
     * The value is whatever the holder returns; unlike the eager class, no element-override check
     * is made.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * getFirst gives null on an empty iterable, so passing one stores null; elements after the
     * first are ignored. The other iterable overloads below work the same way.
     */
    public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove a single value on the holder instead of replacing it as the
     * setter does; the same pair repeats for each property below.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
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

    /**
     * Plain holder read, with no override lookup, as for the other getters here.
     */
    public Point _multiplicityLocation()
    {
        return this._multiplicityLocation.getValue();
    }

    public AssociationPropertyView _multiplicityLocation(Point val)
    {
        this._multiplicityLocation.setValue(val);
        return this;
    }

    public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val)
    {
        return this._multiplicityLocation(val.getFirst());
    }

    public AssociationPropertyView _multiplicityLocationRemove()
    {
        // Same clearing rule as _classifierGenericTypeRemove().
        this._multiplicityLocation.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation.addValue(val);
    }

    public void _sever_reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation.removeValue(val);
    }

    public Point _propertyLocation()
    {
        return this._propertyLocation.getValue();
    }

    public AssociationPropertyView _propertyLocation(Point val)
    {
        this._propertyLocation.setValue(val);
        return this;
    }

    public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val)
    {
        return this._propertyLocation(val.getFirst());
    }

    public AssociationPropertyView _propertyLocationRemove()
    {
        this._propertyLocation.removeAllValues();
        return this;
    }

    public void _reverse_propertyLocation(Point val)
    {
        this._propertyLocation.addValue(val);
    }

    public void _sever_reverse_propertyLocation(Point val)
    {
        // Removes only the given value from the holder.
        this._propertyLocation.removeValue(val);
    }
}
