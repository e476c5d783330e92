/*
 * Implements AttributeVisibility as an instance whose four to-one properties
 * (classifierGenericType, elementOverride, visibleStereotype, visibleTypes) each live in a
 * OneValue holder built from serialized InstanceData. The main constructor indexes the serialized
 * property values by name and builds one holder per property with the supplied resolvers. The copy
 * constructor gives each field its source holder's copy() result. Getters and setters read and
 * write the holders, getPropertyValue maps a property name to its holder for the base class, and
 * KEY_INDEX answers getKeys and getRealKeyByName.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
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

public class Root_meta_pure_diagram_AttributeVisibility_LazyComponent extends AbstractCompiledLazyComponentInstance implements AttributeVisibility
{
    public static final String tempTypeName = "AttributeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";
    /**
     * The four keys are grouped under the type path that declares them: visibleStereotype under
     * Visibility, classifierGenericType and elementOverride under Any, and visibleTypes under
     * AttributeVisibility itself. getRealKeyByName answers from this grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::diagram::AttributeVisibility", "visibleTypes")
            .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _visibleStereotype;
    private final OneValue<Boolean> _visibleTypes;

    public Root_meta_pure_diagram_AttributeVisibility_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized values by property name once, so each of the four holders below
        // is built from its own entry rather than by rescanning instanceData.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two Boolean properties also pass the converter functions from toCoreInstanceFn() and
        // fromValCoreInstanceFn(); the two object-valued properties above do not.
        this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true , toCoreInstanceFn(), fromValCoreInstanceFn());
        this._visibleTypes = newToOnePropertyValue(propertyValuesByName.get("visibleTypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true , toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Backs copy(): each field takes its source holder's copy() result instead of sharing the
     * source holder itself.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyComponent(Root_meta_pure_diagram_AttributeVisibility_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._visibleStereotype = source._visibleStereotype.copy();
        this._visibleTypes = source._visibleTypes.copy();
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
        return "Root::meta::pure::diagram::AttributeVisibility";
    }

    /**
     * Lets the base class reach a holder by property name; any name other than the four keys gives
     * null. findFromOverrides plays no part in the lookup here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean findFromOverrides)
    {
        switch (keyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "visibleStereotype": return _visibleStereotype;
            case "visibleTypes": return _visibleTypes;
            default: return null;
        }
    }

    @Override
    public AttributeVisibility copy()
    {
        return new Root_meta_pure_diagram_AttributeVisibility_LazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public AttributeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is used, so a two-element iterable sets just the first. An empty
     * Eclipse Collections iterable gives null from getFirst, so the property is set to null.
     */
    @Override
    public AttributeVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, whereas _sever_reverse_classifierGenericType
     * removes only the value it is given.
     */
    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks: the reverse method adds through addValue instead of setValue, and the
     * sever method removes the given value through removeValue.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public AttributeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public AttributeVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public boolean _visibleStereotype()
    {
        // The holder's value is unboxed to a primitive boolean on return.
        return this._visibleStereotype.getValue();
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype.setValue(val);
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null on an empty iterable, and passing that null to the boolean
        // overload fails with a NullPointerException on unboxing; the same holds for _visibleTypes
        // below.
        return _visibleStereotype(val.getFirst());
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype.removeAllValues();
        return this;
    }

    /**
     * Boolean counterparts of the reverse and sever hooks; the boolean argument is boxed before it
     * reaches addValue or removeValue.
     */
    public void _reverse_visibleStereotype(boolean val)
    {
        this._visibleStereotype.addValue(val);
    }

    public void _sever_reverse_visibleStereotype(boolean val)
    {
        this._visibleStereotype.removeValue(val);
    }

    @Override
    public boolean _visibleTypes()
    {
        return this._visibleTypes.getValue();
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean val)
    {
        this._visibleTypes.setValue(val);
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> val)
    {
        return _visibleTypes(val.getFirst());
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        this._visibleTypes.removeAllValues();
        return this;
    }

    public void _reverse_visibleTypes(boolean val)
    {
        this._visibleTypes.addValue(val);
    }

    public void _sever_reverse_visibleTypes(boolean val)
    {
        this._visibleTypes.removeValue(val);
    }
};
