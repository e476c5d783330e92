/*
 * Adapts any CoreInstance to the InstanceSetImplementation interface by forwarding to the generic
 * by-name property API of the wrapped element. Getters fetch a value by short property name
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany and convert it with the
 * matching wrapper function or PrimitiveHelper. Setters put the value or values into an immutable
 * list and hand it to setKeyValues under the property's full key path, which is declared on the
 * instance class of the type that owns the property. To change a to-many property a caller must
 * pass the complete new collection to its setter. toInstanceSetImplementation and
 * FROM_CORE_INSTANCE_FN turn an arbitrary element into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a InstanceSetImplementation
 * (meta::pure::mapping::InstanceSetImplementation), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class InstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceSetImplementation
{
    /**
     * CoreInstanceFunction holds no fields, so this one shared instance can serve every caller,
     * for example inside collect over a list of elements.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper keeps no values of its own; every read and write goes straight to instance, so
     * changes made through the wrapper are visible on the element and the other way round.
     */
    public InstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads by short name, then converts through the AggregateSpecification wrapper function,
        // which may hand back the stored object itself or wrap it.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // The whole stored value is replaced by a one-element list; the key path comes from
        // InstanceSetImplementationInstance because this type owns the property.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Each remove and add method in this class throws instead of changing the element; to
        // clear or change a value, call the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored value is mapped through the PropertyMapping wrapper function, so the result
        // keeps the stored order and has the same size as the stored list.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Lists.immutable.withAll copies the given values into a new immutable list before the
        // element receives them; the key path is owned by PropertyMappingsImplementationInstance.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Values are passed through AnyStubHelper.fromStubsAndThen before being converted to
        // Store, while _storesCoreInstance below returns the stored elements without either step.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stores"), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw access for callers that need the stored elements exactly as held.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Both stores setters write to the same key, so a list of Store and a list of plain
        // elements end up in the same property.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _id()
    {
        // The stored value is an element, not a Java string; PrimitiveHelper converts it and is
        // also given the case where nothing is stored.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public InstanceSetImplementation _id(String value)
    {
        // The string is first turned into a primitive element of the wrapped element's own
        // repository, so the stored value belongs to the same repository as the owner.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _parent()
    {
        // The stored parent goes through AnyStubHelper.fromStub before being converted to Mapping;
        // _parentCoreInstance returns it without these steps.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        // _parent and _parentCoreInstance write the same key; the first only restricts the
        // argument type to Mapping.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converted the same way as _id, through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Converted through the GenericType wrapper function with no stub step, unlike parent and
        // class.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // class follows the same path as parent: AnyStubHelper.fromStub first, then the Class
        // wrapper function.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _root()
    {
        // The stored value is a primitive element that PrimitiveHelper turns into a Java boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        // The Java boolean is stored as a primitive element created in the wrapped element's
        // repository.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a InstanceSetImplementation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static InstanceSetImplementation toInstanceSetImplementation(CoreInstance instance)
    {
        return (instance == null) ? null : (InstanceSetImplementation.class.isInstance(instance) ? (InstanceSetImplementation) instance : new InstanceSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Adapter used where a DefendedFunction is expected, for example collect over lists of
     * elements; it adds nothing beyond toInstanceSetImplementation.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceSetImplementation>
    {
        @Override
        public InstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toInstanceSetImplementation(coreInstance);
        }
    }

    @Override
    public InstanceSetImplementation copy()
    {
        // Copies the wrapped element, not the wrapper, and wraps the copy in a new wrapper. The
        // wrapped element must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException.
        return new InstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type, the same string that InstanceSetImplementationInstance
        // returns.
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }
}
