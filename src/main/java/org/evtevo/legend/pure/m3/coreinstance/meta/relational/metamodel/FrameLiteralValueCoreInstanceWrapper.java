/*
 * Adapts any CoreInstance to the FrameLiteralValue interface by reading and writing its meta
 * properties directly. Getters fetch the single value of a named property and pass it through the
 * matching wrapper function. Setters replace a property with a one-element list, and remove
 * operations are refused. toFrameLiteralValue and the shared function object are the entry points
 * that avoid wrapping an instance twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FrameLiteralValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FrameLiteralValue
{
    /**
     * Shared stateless converter; FROM_CORE_INSTANCE_FN() below instead returns a new one on each
     * call.
     */
    public static final FrameLiteralValueCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new FrameLiteralValueCoreInstanceWrapper.CoreInstanceFunction();

    public FrameLiteralValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _value()
    {
        // Reads the to-one value of "value" and converts it with the RelationalOperationElement
        // wrapper function, so the caller gets that interface rather than a bare CoreInstance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("direction"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public FrameLiteralValue _value(RelationalOperationElement value)
    {
        // Overwrites whatever the property held with a list of exactly this value, so setting
        // twice keeps only the second value.
        instance.setKeyValues(FrameLiteralValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FrameLiteralValue _valueRemove()
    {
        // Each remove method throws UnsupportedOperationException, so a wrapper can set these
        // properties but never clear them.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FrameLiteralValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        instance.setKeyValues(FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FrameLiteralValue _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null, and an instance that already implements FrameLiteralValue is returned
     * cast rather than wrapped again; anything else gets a new wrapper. For example, passing a
     * FrameLiteralValueCoreInstanceWrapper returns it unchanged.
     */
    public static FrameLiteralValue toFrameLiteralValue(CoreInstance instance)
    {
        return (instance == null) ? null : (FrameLiteralValue.class.isInstance(instance) ? (FrameLiteralValue)instance : new FrameLiteralValueCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FrameLiteralValue>
    {
        @Override
        public FrameLiteralValue valueOf(CoreInstance coreInstance)
        {
            return FrameLiteralValueCoreInstanceWrapper.toFrameLiteralValue(coreInstance);
        }
    }

    public static final FrameLiteralValueCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new FrameLiteralValueCoreInstanceWrapper.CoreInstanceFunction();
    }

    /**
     * Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance to
     * extend AbstractCoreInstance, otherwise a ClassCastException is thrown.
     */
    public FrameLiteralValue copy()
    {
        return new FrameLiteralValueCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }
}
