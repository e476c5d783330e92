/*
 * Adapts any CoreInstance to the AssociationImplementation interface by reading and writing the
 * element through its generic key-value calls. Getters read by short property name and convert the
 * result with the matching wrapper function. Association, parent and stores are first resolved
 * from stubs. Setters pass the full property path to setKeyValues, with the value in a one-element
 * or many-element immutable list. toAssociationImplementation and FROM_CORE_INSTANCE_FN give the
 * view without ever wrapping a wrapper, and copy wraps a copy of the element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
 * Presents a plain model element as a AssociationImplementation
 * (meta::pure::mapping::AssociationImplementation), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class AssociationImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationImplementation
{
    /**
     * A single shared converter that delegates to toAssociationImplementation. It has no fields,
     * so every caller can reuse it, for example in collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AssociationImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        // The wrapper has no instance fields of its own. Every getter below reads the wrapped
        // element at call time, so nothing is cached here.
        super(instance);
    }

    @Override
    public Association _association()
    {
        // The raw value goes through AnyStubHelper.fromStub before it is wrapped as an
        // Association. _associationCoreInstance returns the value as stored, with neither step.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("association")));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("association");
    }

    @Override
    public AssociationImplementation _association(Association value)
    {
        // The key is the full path from AssociationImplementationInstance; that class uses only
        // its last segment. A null value is sent as a one-element list holding null, not as a null
        // list.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        // Like every add and remove method in this class, this throws instead of changing the
        // element. Only whole-property setters write here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored property mapping is converted with the PropertyMapping wrapper function.
        // Unlike stores and association, no stub resolution is done.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // withAll copies the values into a new immutable list before the write, so later changes
        // to the caller's collection do not reach the element.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stored values are resolved from stubs and then converted with the Store wrapper
        // function. _storesCoreInstance returns the same values unresolved.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stores"), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // The Store and CoreInstance setters write the same key, so either one replaces the whole
        // list of stores.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _id()
    {
        // The stored value is a primitive element, and PrimitiveHelper turns it into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        // The string is first made into a primitive element in the wrapped element's own
        // repository, then written as the single value under the id path.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _parent()
    {
        // Parent, like association, is resolved from a stub before being wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No stub resolution is done here, unlike association and parent. The stored value is
        // wrapped as it is.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        // The paths for classifierGenericType and elementOverride come from AnyInstance, not from
        // the mapping classes.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Like classifierGenericType, the stored value is wrapped directly, without stub
        // resolution.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AssociationImplementation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AssociationImplementation toAssociationImplementation(CoreInstance instance)
    {
        return (instance == null) ? null : (AssociationImplementation.class.isInstance(instance) ? (AssociationImplementation) instance : new AssociationImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Lets the conversion be passed where a DefendedFunction from CoreInstance is expected, such
     * as in the collect call used by the getters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationImplementation>
    {
        @Override
        public AssociationImplementation valueOf(CoreInstance coreInstance)
        {
            return toAssociationImplementation(coreInstance);
        }
    }

    @Override
    public AssociationImplementation copy()
    {
        // The cast needs the wrapped element to be an AbstractCoreInstance; any other kind fails
        // with ClassCastException. The result is a new wrapper around that copy, not around this
        // element.
        return new AssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned whatever the wrapped element's own classifier is.
        return "Root::meta::pure::mapping::AssociationImplementation";
    }
}
