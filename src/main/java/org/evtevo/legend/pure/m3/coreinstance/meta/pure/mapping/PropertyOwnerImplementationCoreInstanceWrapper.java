/*
 * Adapts an arbitrary CoreInstance to the PropertyOwnerImplementation interface by reading and
 * writing its meta-properties by key. Getters fetch a to-one value and convert it through the
 * matching FROM_CORE_INSTANCE_FN. Setters replace the property with a one-element immutable list.
 * Every *Remove method, and the parent add and remove variants, throw
 * UnsupportedOperationException instead. toPropertyOwnerImplementation, used by
 * FROM_CORE_INSTANCE_FN, returns instances that already implement the interface as they are, so
 * they are not wrapped twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyOwnerImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyOwnerImplementation
{
    public PropertyOwnerImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single value under "id" and converts it to a Java string through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        // No stub resolution happens here; the raw to-one value is converted directly, and
        // _parentCoreInstance returns that same raw value.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Stores the ImportStub itself under the same parent key used by the Mapping and CoreInstance
     * overloads, replacing any existing parent.
     */
    public PropertyOwnerImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        // Clearing a property is not supported through this wrapper; callers get an exception
        // rather than a silent no-op.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _id(String value)
    {
        // The string is converted to a core instance in the wrapped instance's repository before
        // it replaces the id value.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        // Same conversion as _id: a string core instance is created in the wrapped instance's
        // repository and stored as the only value.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _parent(Mapping value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    /**
     * Parent is set as a single value through setKeyValues, and the add and remove variants for it
     * throw rather than changing the list.
     */
    public PropertyOwnerImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyOwnerImplementation toPropertyOwnerImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Null gives null; an instance already implementing the interface is returned as is, so it
        // is never wrapped twice; any other instance gets a new wrapper.
        return (PropertyOwnerImplementation.class.isInstance(instance)) ? ((PropertyOwnerImplementation)instance) : new PropertyOwnerImplementationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyOwnerImplementation>
    {
        @Override
        public PropertyOwnerImplementation valueOf(CoreInstance coreInstance)
        {
            return toPropertyOwnerImplementation(coreInstance);
        }
    }

    /**
     * Shared function instance; FROM_CORE_INSTANCE_FN() below returns a new one on every call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        // Duplicates the wrapped instance by casting it to AbstractCoreInstance, so a wrapped
        // instance of another CoreInstance class fails with ClassCastException. The duplicate is
        // then wrapped in a new wrapper.
        return new PropertyOwnerImplementationCoreInstanceWrapper((((AbstractCoreInstance) this.instance)).copy());
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }
}
