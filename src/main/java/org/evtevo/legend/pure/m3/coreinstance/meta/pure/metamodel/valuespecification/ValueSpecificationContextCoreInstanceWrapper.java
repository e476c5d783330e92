/*
 * Wraps an existing CoreInstance so it can be used as a ValueSpecificationContext. Getters read
 * the to-one value under a property name and convert it: offset goes through PrimitiveHelper, and
 * object values go through the matching wrapper's FROM_CORE_INSTANCE_FN. Setters store a
 * one-element immutable list under a key constant, which replaces whatever was there. The Remove
 * methods always throw. Callers get instances through toValueSpecificationContext or
 * CoreInstanceFunction. Both return an element unchanged if it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
 * Presents a plain model element as a ValueSpecificationContext
 * (meta::pure::metamodel::valuespecification::ValueSpecificationContext), reading and writing its
 * values by property name. Setters replace the whole value of a property; adding or removing single
 * values is not supported on a wrapper.
 */
public class ValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecificationContext
{
    /**
     * Holds no state, so one shared instance can convert whole collections of elements, for
     * example in a map call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public long _offset()
    {
        // Reads by property name, while the setter writes through OFFSET_PROPERTY_KEY. The stored
        // primitive element is turned back into a long.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        // The long becomes an integer element created in the wrapped element's own repository, and
        // it replaces any earlier offset values.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.integerToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        // All three Remove methods throw UnsupportedOperationException, so a wrapper can overwrite
        // a property but cannot clear it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A plain element read here comes back as a GenericType through that wrapper's conversion
        // function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance because the property is inherited from Any. The value is
        // stored as given, with no conversion.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ValueSpecificationContext is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ValueSpecificationContext toValueSpecificationContext(CoreInstance instance)
    {
        // Passing an existing wrapper returns that same object. Passing a plain element creates a
        // new wrapper on every call, so two calls on one element give two distinct objects that
        // share the same data.
        return (instance == null) ? null : (ValueSpecificationContext.class.isInstance(instance) ? (ValueSpecificationContext) instance : new ValueSpecificationContextCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecificationContext>
    {
        @Override
        public ValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return toValueSpecificationContext(coreInstance);
        }
    }

    @Override
    public ValueSpecificationContext copy()
    {
        // Copies the underlying element and wraps the copy. The cast fails with ClassCastException
        // if the wrapped element is not an AbstractCoreInstance.
        return new ValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever the wrapped element's actual classifier is.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }
}
