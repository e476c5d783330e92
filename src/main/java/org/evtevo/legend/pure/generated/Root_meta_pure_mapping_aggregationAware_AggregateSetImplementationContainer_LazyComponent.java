/*
 * Holds one lazily resolved AggregateSetImplementationContainer instance built from serialized
 * InstanceData. The constructor indexes the stored property values once and wraps each of the five
 * to-one properties in a OneValue holder, passing it the resolver, the bridge and the primitive
 * resolver it needs to turn a stored value into an object. The base class reaches those holders by
 * key through getPropertyValue, and the typed getters and setters read and write the same holders.
 * Copying goes through the copy constructor, which asks each holder for its own copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyComponent extends AbstractCompiledLazyComponentInstance implements AggregateSetImplementationContainer {
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other three under AggregateSetImplementationContainer, so getRealKeyByName
     * can answer with the declaring path for each property name; the builder is sized for these
     * five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * One holder per to-one property; the fields are final because setters and removes change what
     * a holder contains, never which holder the field refers to.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _index;
    private final OneValue<InstanceSetImplementation> _setImplementation;

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> bridge, PrimitiveValueResolver primitiveResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // The map is built once and each holder below looks up its own key in it; a key with no
        // stored value gives null from get, and that null is passed on as it is.
        MutableMap<String,PropertyValues> pvBP = indexPropertyValues(instanceData);
        this._aggregateSpecification = newToOnePropertyValue(pvBP.get("aggregateSpecification"), referenceIdResolver, bridge, primitiveResolver, true);
        this._classifierGenericType = newToOnePropertyValue(pvBP.get("classifierGenericType"), referenceIdResolver, bridge, primitiveResolver, true);
        this._elementOverride = newToOnePropertyValue(pvBP.get("elementOverride"), referenceIdResolver, bridge, primitiveResolver, true);
        // Index is the only primitive property, so it alone gets the two extra functions that turn
        // its long into a CoreInstance and back.
        this._index = newToOnePropertyValue(pvBP.get("index"), referenceIdResolver, bridge, primitiveResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._setImplementation = newToOnePropertyValue(pvBP.get("setImplementation"), referenceIdResolver, bridge, primitiveResolver, true);
    }

    /**
     * Copy constructor used by copy(); each holder is copied through its own copy method rather
     * than shared with the source.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyComponent(Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyComponent source)
    {
        super(source);
        this._aggregateSpecification = source._aggregateSpecification.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._index = source._index.copy();
        this._setImplementation = source._setImplementation.copy();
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

    /**
     * Maps a property name to its holder for the base class's generic access; processCopy is not
     * used here, and any name outside the five keys falls through to null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean processCopy)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return this._aggregateSpecification;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "index":
            {
                return this._index;
            }
            case "setImplementation":
            {
                return this._setImplementation;
            }
        }
        return null;
    }

    @Override
    public AggregateSetImplementationContainer copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyComponent(this);
    }


    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }


    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }


    /**
     * Only the first element is used; for an empty iterable getFirst returns null, and that null
     * goes to the single-value setter.
     */
    public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }


    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        // Clears the holder through removeAllValues, so the property is left with no value rather
        // than set to null.
        _aggregateSpecification.removeAllValues();
        return this;
    }


    /**
     * Unlike the setter, reverse adds through addValue and sever removes just the given value
     * through removeValue; the same pairing is repeated for every property below.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }


    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }


    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }


    public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }


    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }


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
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }


    public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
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
    public long _index()
    {
        // The holder's Long is unboxed into the primitive return type, so the holder must contain
        // a value when this is called.
        return this._index.getValue();
    }


    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        this._index.setValue(value);
        return this;
    }


    /**
     * getFirst on an empty iterable gives null, which the unboxing into the long setter cannot
     * accept, so the iterable must be non-empty.
     */
    public AggregateSetImplementationContainer _index(RichIterable<? extends Long> value)
    {
        return this._index(value.getFirst());
    }


    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        _index.removeAllValues();
        return this;
    }


    /**
     * The long is boxed to Long before the holder receives it.
     */
    public void _reverse_index(long value)
    {
        this._index.addValue(value);
    }


    public void _sever_reverse_index(long value)
    {
        this._index.removeValue(value);
    }


    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return this._setImplementation.getValue();
    }


    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this._setImplementation.setValue(value);
        return this;
    }


    public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> value)
    {
        return this._setImplementation(value.getFirst());
    }


    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        _setImplementation.removeAllValues();
        return this;
    }


    public void _reverse_setImplementation(InstanceSetImplementation value)
    {
        this._setImplementation.addValue(value);
    }


    public void _sever_reverse_setImplementation(InstanceSetImplementation value)
    {
        this._setImplementation.removeValue(value);
    }


}
