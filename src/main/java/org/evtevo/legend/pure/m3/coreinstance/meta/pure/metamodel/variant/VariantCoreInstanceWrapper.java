/*
 * Adapts any CoreInstance to the Variant interface by passing each property read and write to the
 * wrapped instance. Reads fetch the raw to-one value by property name and convert it through the
 * target type's wrapper function. Writes replace the whole value list stored under the property
 * key path from AnyInstance. The two removers are not supported and throw, so a property can be
 * overwritten through a wrapper but not cleared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class VariantCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Variant
{
    public VariantCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Variant _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Stores the value as a one-element list under the full key path, replacing any earlier
        // value, and returns this wrapper for chaining.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        // Always throws, whatever the state of the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Variant _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Variant _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Variant toVariant(CoreInstance instance)
    {
        // Returns null for null and the same object when it already implements Variant, so
        // wrappers are never stacked; any other instance gets a new wrapper.
        return (instance == null) ? null : ((Variant.class.isInstance(instance)) ? (Variant)instance : new VariantCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Variant>
    {
        @Override
        public Variant valueOf(CoreInstance coreInstance)
        {
            return toVariant(coreInstance);
        }
    }

    /**
     * A shared instance of the conversion function; the same-named method below builds a fresh one
     * on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Variant copy()
    {
        // Copies the underlying instance and wraps the copy. The cast means a wrapped instance
        // that is not an AbstractCoreInstance fails here with ClassCastException.
        return new VariantCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::variant::Variant";
    }
}
