/*
 * Lets any model element be used as a SetImplementationContainer by forwarding each getter and
 * setter to the wrapped element. Reads look up a value by its short property name and wrap it in
 * the matching typed view. Writes pass the full property key and a one-element list to the wrapped
 * element's setKeyValues. The remove methods throw, and copy works only when the wrapped element
 * is an AbstractCoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a SetImplementationContainer
 * (meta::pure::mapping::SetImplementationContainer), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class SetImplementationContainerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetImplementationContainer
{
    /**
     * One shared, stateless function that other classes use to turn a raw element into this typed
     * view.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // The read goes by the short name "id"; the helper turns the stored primitive into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        // The string is first turned into a primitive model instance in the wrapped element's
        // repository. The value goes in as a one-element list, so it replaces any earlier id.
        this.instance.setKeyValues(SetImplementationContainerInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        // Removing is not supported here, so callers on a wrapper must use the setter or work on
        // the instance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _setImplementation()
    {
        // The raw value is wrapped by the SetImplementation wrapper's function, so a plain element
        // also comes back as a typed SetImplementation.
        return SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        // The whole property is replaced by a one-element list holding value.
        this.instance.setKeyValues(SetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The read is by short name, and the result is wrapped as a GenericType view.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
    {
        // This key comes from AnyInstance, because classifierGenericType is a property inherited
        // from Any.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SetImplementationContainer _elementOverride(ElementOverride value)
    {
        // As with classifierGenericType, the key comes from AnyInstance because the property is
        // inherited.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a SetImplementationContainer is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static SetImplementationContainer toSetImplementationContainer(CoreInstance instance)
    {
        // The instanceof check is made on the interface, so an element that already implements it,
        // such as a SetImplementationContainerInstance, is returned without wrapping.
        return (instance == null) ? null : (SetImplementationContainer.class.isInstance(instance) ? (SetImplementationContainer) instance : new SetImplementationContainerCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementationContainer>
    {
        @Override
        public SetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            // Makes the null and no-double-wrap rules of toSetImplementationContainer usable
            // wherever a DefendedFunction is expected.
            return toSetImplementationContainer(coreInstance);
        }
    }

    @Override
    public SetImplementationContainer copy()
    {
        // The wrapped element is copied, and the new wrapper holds the copy. The cast throws
        // ClassCastException if the wrapped element is not an AbstractCoreInstance.
        return new SetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed classifier path, the same one that SetImplementationContainerInstance returns.
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }
}
