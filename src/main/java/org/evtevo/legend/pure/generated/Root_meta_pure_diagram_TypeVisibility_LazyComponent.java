/*
 * Presents a TypeVisibility whose four properties are loaded from serialized InstanceData and held
 * in OneValue holders rather than plain fields. The constructor groups the instance's property
 * values by name and builds one to-one holder per property; the two boolean properties also get
 * conversion functions between primitive values and core instances. Getters, setters and the
 * reverse methods all act on these holders, and the parent class reaches the same holders by name
 * through getPropertyValue. copy() builds a second instance whose holders come from each source
 * holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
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

public class Root_meta_pure_diagram_TypeVisibility_LazyComponent extends AbstractCompiledLazyComponentInstance implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";

    /**
     * Same four-key table as the eager implementation, so both forms report identical keys and
     * real-key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::TypeVisibility", "visibleAttributeCompartment")
            .build();

    /**
     * The holders are final: setters change the value inside a holder, never which holder the
     * field refers to.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _visibleAttributeCompartment;
    private final OneValue<Boolean> _visibleStereotype;


    public Root_meta_pure_diagram_TypeVisibility_LazyComponent(ModelRepository repository,
                                                               InstanceData instanceData,
                                                               ListIterable<? extends BackReference> backReferences,
                                                               ReferenceIdResolver referenceIdResolver,
                                                               IntFunction<? extends CoreInstance> internalIdResolver,
                                                               PrimitiveValueResolver primitiveValueResolver,
                                                               ElementBuilder elementBuilder)
    {
        // The parent receives the repository, instance data and reference resolver before any
        // holder is built.
        super(repository, instanceData, referenceIdResolver);

        // A property absent from the instance data gives null from get, and that null is what
        // newToOnePropertyValue receives for it.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the two object-valued properties, the boolean ones pass toCoreInstanceFn and
        // fromValCoreInstanceFn, so the holder can convert between the primitive value and its
        // core instance form.
        this._visibleAttributeCompartment = newToOnePropertyValue(propertyValuesByName.get("visibleAttributeCompartment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyComponent(Root_meta_pure_diagram_TypeVisibility_LazyComponent source)
    {
        super(source);
        // Each field takes the result of copy() on the source's holder instead of the source
        // holder itself.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._visibleAttributeCompartment = source._visibleAttributeCompartment.copy();
        this._visibleStereotype = source._visibleStereotype.copy();
    }



    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each of the four property names to its holder; any other name returns null.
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
            case "visibleAttributeCompartment":
            {
                return this._visibleAttributeCompartment;
            }
            case "visibleStereotype":
            {
                return this._visibleStereotype;
            }
        }
        return null;
    }

    @Override
    public TypeVisibility copy()
    {
        return new Root_meta_pure_diagram_TypeVisibility_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of values; an empty iterable gives null through getFirst, and
     * that null is passed to setValue.
     */
    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues rather than storing null, so what the getter
        // returns afterwards is decided by the holder.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove a single value through addValue and
     * removeValue, while the setters replace the value through setValue.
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
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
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
     * The holder yields a Boolean, which is unboxed to boolean on return.
     */
    public boolean _visibleAttributeCompartment()
    {
        return this._visibleAttributeCompartment.getValue();
    }

    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        this._visibleAttributeCompartment.setValue(value);
        return this;
    }

    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> values)
    {
        return this._visibleAttributeCompartment(values.getFirst());
    }

    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        // Unlike the eager implementation, which writes false, this removes all values and leaves
        // the result of the next read to the holder.
        this._visibleAttributeCompartment.removeAllValues();
        return this;
    }

    public void _reverse_visibleAttributeCompartment(boolean value)
    {
        this._visibleAttributeCompartment.addValue(value);
    }

    public void _sever_reverse_visibleAttributeCompartment(boolean value)
    {
        this._visibleAttributeCompartment.removeValue(value);
    }


    /**
     * Reads the same holder that getPropertyValue returns for visibleStereotype, so a change made
     * by name is seen here and the reverse.
     */
    public boolean _visibleStereotype()
    {
        return this._visibleStereotype.getValue();
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        this._visibleStereotype.setValue(value);
        return this;
    }

    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> values)
    {
        return this._visibleStereotype(values.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype.removeAllValues();
        return this;
    }

    public void _reverse_visibleStereotype(boolean value)
    {
        this._visibleStereotype.addValue(value);
    }

    public void _sever_reverse_visibleStereotype(boolean value)
    {
        this._visibleStereotype.removeValue(value);
    }


}
