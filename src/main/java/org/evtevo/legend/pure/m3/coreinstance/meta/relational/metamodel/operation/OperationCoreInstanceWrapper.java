/*
 * Presents any model element as an Operation by delegating to the wrapped instance. Getters read a
 * to-one value by its property name and convert it into the typed interface, and setters store a
 * one-element list under the property's full key from AnyInstance. Both remove methods throw.
 * toOperation, and FROM_CORE_INSTANCE_FN built on it, turn arbitrary elements into Operations, and
 * copy wraps a copy of the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a Operation
 * (meta::relational::metamodel::operation::Operation), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class OperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Operation
{
    /**
     * A shared function object with no fields of its own. It can be passed wherever a
     * CoreInstance-to-Operation function is expected, and each call goes through toOperation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public OperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw value found under the short property name is passed through the GenericType
        // wrapper function, so the caller receives it typed as GenericType.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Operation _classifierGenericType(GenericType value)
    {
        // Writes a one-element list under the full key path, so the wrapped instance replaces
        // whatever value it held before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Operation _classifierGenericTypeRemove()
    {
        // Throws on every call, so a property reached through a wrapper can be replaced but not
        // cleared with this interface.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Operation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Operation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Operation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Operation toOperation(CoreInstance instance)
    {
        return (instance == null) ? null : (Operation.class.isInstance(instance) ? (Operation) instance : new OperationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Operation>
    {
        @Override
        public Operation valueOf(CoreInstance coreInstance)
        {
            return toOperation(coreInstance);
        }
    }

    @Override
    public Operation copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance; any other
        // CoreInstance type fails here with ClassCastException.
        return new OperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, the same string that OperationInstance returns.
        return "Root::meta::relational::metamodel::operation::Operation";
    }
}
