/*
 * Adapts any CoreInstance to the SetImplementation interface by reading and writing its
 * meta-properties by name. Getters read the to-one value and convert it with the matching
 * FROM_CORE_INSTANCE_FN. Setters replace a key's values with a one-element immutable list, taking
 * the key from the property key constants. Remove and Add variants throw
 * UnsupportedOperationException. toSetImplementation, and the CoreInstanceFunction built on it,
 * return an instance as it is if it already implements SetImplementation and wrap it otherwise.
 * SetImplementationContainerLazyComponent uses that function to type its setImplementation value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetImplementation
{
    /**
     * Shared function instance, held by SetImplementationContainerLazyComponent's state to convert
     * resolved values.
     */
    public static final SetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SetImplementationCoreInstanceWrapper.CoreInstanceFunction();

    public SetImplementationCoreInstanceWrapper(final CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the to-one "id" value and unwraps it to a Java String through the string
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Unlike _classCoreInstance, this converts the stored value into a typed Class through the
        // class wrapper function.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }


    public SetImplementation _class(final ImportStub property)
    {
        // Stores the import stub as it is under the same class key that _class and
        // _classCoreInstance write, so whichever runs last wins.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    public SetImplementation _parent(final ImportStub property)
    {
        // Shares the parent key with _parent(Mapping) and _parentCoreInstance; each call replaces
        // the whole value list.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(final String property)
    {
        // The string becomes a primitive core instance in the wrapped instance's own repository
        // before it is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        // Every Remove variant on this wrapper throws, so a value can be replaced through its
        // setter but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _elementOverride(final ElementOverride property)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _id(final String property)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _root(final boolean property)
    {
        // The boolean is converted to a primitive core instance in the same repository before
        // being stored under the root key.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SetImplementation _classifierGenericType(GenericType property)
    {
        // Writes under the key declared by Any, not by SetImplementation.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SetImplementation _parent(final Mapping property)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    @Override
    public SetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _parentCoreInstance(final CoreInstance property)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    /**
     * Like the class Add/Remove variants below, the multi-value operations on parent are not
     * supported here.
     */
    public SetImplementation _parentAddCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _parentRemoveCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> property)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    @Override
    public SetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _classCoreInstance(final CoreInstance property)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

    public SetImplementation _classAddCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SetImplementation _classRemoveCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input. An instance that already implements SetImplementation comes
     * back as it is, so a lazy component or an existing wrapper is not wrapped a second time.
     */
    public static SetImplementation toSetImplementation(final CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return SetImplementation.class.isInstance(instance) ? (SetImplementation) instance : new SetImplementationCoreInstanceWrapper(instance);
    }


    /**
     * Lets the conversion be passed wherever a CoreInstance-to-SetImplementation function is
     * expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementation>
    {
        @Override
        public SetImplementation valueOf(final CoreInstance coreInstance)
        {
            return SetImplementationCoreInstanceWrapper.toSetImplementation(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, unlike the shared static field of the same name.
     */
    public static final SetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new SetImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }


    @Override
    public SetImplementation copy()
    {
        // Wraps the result of the instance's own copy; the cast fails for an instance that is not
        // an AbstractCoreInstance.
        return new SetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A literal, since this wrapper keeps no key index of its own.
        return "Root::meta::pure::mapping::SetImplementation";
    }
}
