/*
 * An instance of the Pure type Root::meta::pure::diagram::Visibility built from serialized
 * InstanceData. Each of its three to-one properties is kept in a final OneValue holder. The
 * constructor indexes the instance's property values by name once and builds each holder from its
 * entry and the given resolvers, so references, internal ids and primitives are turned into values
 * through those resolvers. Typed getters, setters, removers and reverse methods delegate to the
 * holders, and getPropertyValue exposes the same holders by name to the superclass's generic
 * access. copy() gives the new instance copies of the holders instead of sharing them.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_diagram_Visibility_LazyComponent extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";
    /**
     * Same three keys as the eager Visibility class: two declared on Any and visibleStereotype on
     * Visibility.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .build();

    public Root_meta_pure_diagram_Visibility_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The property values are indexed here once, so each of the three lookups below is a map
        // get by name.
        org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only this primitive property is given the extra toCoreInstanceFn and
        // fromValCoreInstanceFn arguments; the two object-valued properties use the shorter form.
        this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Each holder is replaced by the result of its own copy() rather than being shared with
     * source.
     */
    public Root_meta_pure_diagram_Visibility_LazyComponent(Root_meta_pure_diagram_Visibility_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._visibleStereotype = source._visibleStereotype.copy();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }

    /**
     * Returns the holder for the three known names and null for any other name. The same holder is
     * returned whether forWrite is true or false.
     */
    @Override
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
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
            case "visibleStereotype":
            {
                return this._visibleStereotype;
            }
        }
        return null;
    }

    /**
     * The holders are final and never replaced after construction, so every property change goes
     * through their methods.
     */
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<Boolean> _visibleStereotype;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility copy()
    {
        return new Root_meta_pure_diagram_Visibility_LazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Returns whatever the holder yields from getValue.
        return this._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericTypeRemove()
    {
        // Removal goes through removeAllValues on the holder rather than setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds value to the holder; the matching sever method removes that specific value rather than
     * clearing everything.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public boolean _visibleStereotype()
    {
        // The cast unboxes the holder's Boolean, so if getValue returns null this line throws
        // NullPointerException.
        return (boolean)this._visibleStereotype.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotype(boolean value)
    {
        this._visibleStereotype.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotype(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> values)
    {
        // Only the first element of values is used.
        return this._visibleStereotype(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotypeRemove()
    {
        this._visibleStereotype.removeAllValues();
        return this;
    }

    /**
     * Adds the primitive to the holder; _sever_reverse_visibleStereotype removes only a matching
     * value.
     */
    public void _reverse_visibleStereotype(boolean value)
    {
        this._visibleStereotype.addValue(value);
    }

    public void _sever_reverse_visibleStereotype(boolean value)
    {
        this._visibleStereotype.removeValue(value);
    }
}
