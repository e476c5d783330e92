/*
 * Builds a property-path element from serialized InstanceData instead of plain fields. Each of its
 * four properties is held in a OneValue or ManyValues created in the constructor from the indexed
 * property values and the given resolvers. Every typed getter and setter delegates to those
 * holders, and getPropertyValue exposes them by name to the base class for reflective access. The
 * getters here read the holders directly; there is no element-override check.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_path_PropertyPathElement_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyPathElement
{

    public final static String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PropertyPathElement";
    /**
     * Same four keys and declaring types as the in-memory class, so key lookups give the same
     * answers for both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::path::PropertyPathElement", "parameters", new String[]{"property"})
            .build();

    /**
     * The holder fields are final, but the holders themselves are mutable; setters change their
     * contents rather than replacing them.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ValueSpecification> _parameters;
    private final OneValue<AbstractProperty<? extends java.lang.Object>> _property;

    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the instance's serialized values by property name; each holder below is built
        // from the entry for its name with the same resolvers, and with the flag set to true for
        // all four.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parameters = newToManyPropertyValue(propertyValues.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValues.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each holder rather than reusing the source's holder objects, so the two
     * instances do not share holder fields.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyComponent(Root_meta_pure_metamodel_path_PropertyPathElement_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._parameters = source._parameters.copy();
        this._property = source._property.copy();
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

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Backs the base class's reflective access by property name; any other name gives null,
        // and forWrite does not change which holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "parameters":
                return this._parameters;
            case "property":
                return this._property;
            default:
                return null;
        }
    }

    @Override
    public PropertyPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PropertyPathElement_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public PropertyPathElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }


    /**
     * Only the first value is used; an empty iterable gives null, which is passed to setValue.
     */
    public PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Reverse-link hooks go through addValue and removeValue on the holder, not through setValue
     * or removeAllValues as the public setters do.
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

    public PropertyPathElement _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }


    public PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public PropertyPathElement _elementOverrideRemove()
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


    public RichIterable<? extends ValueSpecification> _parameters()
    {
        return this._parameters.getValues();
    }

    /**
     * Replaces all parameters through the holder's setValues; the add and remove methods below
     * each call one holder operation and then return this for chaining.
     */
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values)
    {
        this._parameters.setValues(values);
        return this;
    }


    public PropertyPathElement _parametersAdd(ValueSpecification value)
    {
        this._parameters.addValue(value);
        return this;
    }

    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    /**
     * Removes a single matching value, while the no-argument form below clears every parameter.
     */
    public PropertyPathElement _parametersRemove(ValueSpecification value)
    {
        this._parameters.removeValue(value);
        return this;
    }

    public PropertyPathElement _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }


    public void _reverse_parameters(ValueSpecification value)
    {
        this._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(ValueSpecification value)
    {
        this._parameters.removeValue(value);
    }


    public AbstractProperty<? extends java.lang.Object> _property()
    {
        return this._property.getValue();
    }

    public PropertyPathElement _property(AbstractProperty<? extends java.lang.Object> value)
    {
        this._property.setValue(value);
        return this;
    }


    /**
     * Keeps only the first value; an empty iterable gives null to the single-value setter.
     */
    public PropertyPathElement _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> values)
    {
        return this._property(values.getFirst());
    }

    public PropertyPathElement _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }


    /**
     * Like the other reverse hooks, this adds to the holder instead of replacing its value.
     */
    public void _reverse_property(AbstractProperty<? extends java.lang.Object> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends java.lang.Object> value)
    {
        this._property.removeValue(value);
    }


    /**
     * Returns the typed property itself, since it is already a CoreInstance; only the setter form
     * is unsupported.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return _property();
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


}
