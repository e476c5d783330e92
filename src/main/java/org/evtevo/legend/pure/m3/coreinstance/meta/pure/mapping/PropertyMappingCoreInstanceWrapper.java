/*
 * Implements PropertyMapping over any CoreInstance by delegating every call to the wrapped
 * instance. Getters read a to-one value by its property name and convert it to a typed view.
 * Setters write a one-element list under a key taken from PropertyMappingInstance or AnyInstance,
 * and every Remove method throws. Boolean and String values pass through PrimitiveHelper, which is
 * given the wrapped instance's repository for writes. The Type, Property and Store getters first
 * pass the value through AnyStubHelper.fromStub, while their CoreInstance variants return it
 * untouched. The class declares no instance fields, and toPropertyMapping and
 * FROM_CORE_INSTANCE_FN are the entry points that avoid wrapping an existing PropertyMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a PropertyMapping (meta::pure::mapping::PropertyMapping),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class PropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyMapping
{
    /**
     * A single shared converter with no state, the same pattern other wrappers use, as with
     * MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN below.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Prefer toPropertyMapping when the element may already be a PropertyMapping, so it is not
     * wrapped twice.
     */
    public PropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Reads by the literal name while the setter writes by the PropertyMappingInstance key
        // constant, so the two must name the same property.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        // The Boolean is first turned into a model element in the wrapped instance's repository;
        // the one-element list then replaces whatever was under the key.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        // Every Remove method on this wrapper throws, so the interface's _sever_reverse_ defaults
        // fail here as well; to change a value use a setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // No fromStub step here, unlike the Type, Property and Store getters.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Non-primitive values are stored as given, with no repository conversion, unlike the
        // Boolean and String setters.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value goes through AnyStubHelper.fromStub before wrapping;
        // _localMappingPropertyTypeCoreInstance() skips both steps and returns it as stored.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType")));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Writes the same key as the Type overload, so whichever of the two setters ran last
        // decides the value.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The owner is wrapped directly, without the fromStub step used for type, property and
        // store.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same two-step read as the type getter: fromStub first, then the Property wrapper
        // function.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("property")));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // Shares its key with _property(Property), so the two setters overwrite each other.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Same pattern as the Boolean getter, converting the stored element to a String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        // The String is converted through the wrapped instance's repository, as in the Boolean
        // setter, before it replaces the old value.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Store _store()
    {
        // Goes through fromStub before wrapping, as for type and property; _storeCoreInstance()
        // returns the raw value.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("store")));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public PropertyMapping _store(Store value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // Same key as _store(Store); the last call wins.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        // Identical to the source id setter except for the key; exchanging the two keys would
        // silently swap source and target.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Properties inherited from Any are read by name like the rest but written under
        // AnyInstance keys.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a PropertyMapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static PropertyMapping toPropertyMapping(CoreInstance instance)
    {
        // Null is tested first, so a null input yields null rather than a wrapper around null.
        return (instance == null) ? null : (PropertyMapping.class.isInstance(instance) ? (PropertyMapping) instance : new PropertyMappingCoreInstanceWrapper(instance));
    }

    /**
     * Adapter that lets this conversion be passed wherever a DefendedFunction is expected; it adds
     * no behaviour of its own.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMapping>
    {
        @Override
        public PropertyMapping valueOf(CoreInstance coreInstance)
        {
            return toPropertyMapping(coreInstance);
        }
    }

    @Override
    public PropertyMapping copy()
    {
        // Wraps a copy of the underlying element rather than sharing it; the cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new PropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for the PropertyMapping type, returned whatever the wrapped element holds.
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
