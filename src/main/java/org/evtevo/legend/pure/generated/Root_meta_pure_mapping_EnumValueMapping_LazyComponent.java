/*
 * Lazily loaded form of the enum value mapping, built from serialized instance data. The
 * constructor indexes the stored property values by name and wraps the four properties in OneValue
 * or ManyValues holders. Those holders are given the reference, internal id and primitive
 * resolvers. Every getter, setter, reverse and sever method delegates to those holders.
 * getPropertyValue exposes the same holders by name to the abstract base class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_EnumValueMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";

    /**
     * Same four keys as the eager implementation, so name-based key queries answer identically for
     * both forms.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::EnumValueMapping", "enum", new String[]{"sourceValues"})
        .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enum;
    private final ManyValues<Object> _sourceValues;

    public Root_meta_pure_mapping_EnumValueMapping_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backRefs,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are indexed once here, and each holder below takes its entry by exact
        // property name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._enum = newToOnePropertyValue(propertyValuesByName.get("enum"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The to-many holder also gets conversion functions to and from CoreInstance. These let
        // its values be handed out or accepted in either form.
        this._sourceValues = newToManyPropertyValue(propertyValuesByName.get("sourceValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
    }

    public Root_meta_pure_mapping_EnumValueMapping_LazyComponent(Root_meta_pure_mapping_EnumValueMapping_LazyComponent source)
    {
        super(source);
        // Each holder is duplicated through its own copy() instead of being shared between the two
        // instances.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._enum = source._enum.copy();
        this._sourceValues = source._sourceValues.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public EnumValueMapping copy()
    {
        return new Root_meta_pure_mapping_EnumValueMapping_LazyComponent(this);
    }

    /**
     * forWrite is not consulted: reads and writes receive the same holder. An unrecognised
     * property name returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "sourceValues":
            {
                return _sourceValues;
            }

            case "enum":
            {
                return _enum;
            }

            case "classifierGenericType":
            {
                return _classifierGenericType;
            }

            case "elementOverride":
            {
                return _elementOverride;
            }

            default:
                return null;
        }
    }

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used; an empty iterable passes null to the single-value
        // setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Reverse adds the value into the holder and sever removes that specific value. The to-one
     * setters instead replace the value, and the Remove methods clear all values.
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
        return _elementOverride.getValue();
    }

    @Override
    public EnumValueMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // Reads the holder directly. Unlike the eager implementation, the element override is not
        // consulted here.
        return _enum.getValue();
    }

    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enum.setValue(value);
        return this;
    }

    public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._enum(values.getFirst());
    }

    public EnumValueMapping _enumRemove()
    {
        this._enum.removeAllValues();
        return this;
    }


    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enum.addValue(value);
    }

    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enum.removeValue(value);
    }

    /**
     * Reading enum as a CoreInstance returns the typed value directly. Setting it through a
     * CoreInstance always throws.
     */
    public CoreInstance _enumCoreInstance()
    {
        return _enum();
    }

    public EnumValueMapping _enumCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Object> _sourceValues()
    {
        return _sourceValues.getValues();
    }

    public EnumValueMapping _sourceValues(RichIterable<? extends Object> values)
    {
        // Replacing the values goes through the holder's setValues; whether the given iterable is
        // copied depends on ManyValues.
        this._sourceValues.setValues(values);
        return this;
    }

    public EnumValueMapping _sourceValuesAdd(Object value)
    {
        this._sourceValues.addValue(value);
        return this;
    }

    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> values)
    {
        this._sourceValues.addValues(values);
        return this;
    }

    public EnumValueMapping _sourceValuesRemove(Object value)
    {
        this._sourceValues.removeValue(value);
        return this;
    }

    public EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues.removeAllValues();
        return this;
    }


    public void _reverse_sourceValues(Object value)
    {
        this._sourceValues.addValue(value);
    }

    public void _sever_reverse_sourceValues(Object value)
    {
        this._sourceValues.removeValue(value);
    }

    public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance()
    {
        // Each source value is wrapped by ValCoreInstance on every call, so the result reflects
        // the holder's current values.
        return ValCoreInstance.toCoreInstances(_sourceValues());
    }

    public EnumValueMapping _sourceValuesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // All CoreInstance-typed writes to sourceValues throw; callers must use the Object-typed
        // methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _sourceValuesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _sourceValuesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _sourceValuesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
