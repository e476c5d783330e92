/*
 * Lets any model element be used through the ReferenceUsage interface without being a
 * ReferenceUsageInstance, by forwarding each property access to the wrapped element. Getters read
 * the element's to-one value by bare property name and convert it to a Java value or a typed view.
 * Setters convert the Java value back into a model element of the wrapped element's repository and
 * replace the property through setKeyValues with a one-element list. The static toReferenceUsage,
 * and its function form, are the way in, and they reuse an element that already implements
 * ReferenceUsage.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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
 * Presents a plain model element as a ReferenceUsage (meta::pure::metamodel::ReferenceUsage),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class ReferenceUsageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ReferenceUsage
{
    /**
     * Shared function instance; its valueOf only calls toReferenceUsage, so it keeps no state of
     * its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ReferenceUsageCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public long _offset()
    {
        // Reads by the bare name "offset" while the setter writes by OFFSET_PROPERTY_KEY, so the
        // wrapped element must accept both forms; a missing value is handed to
        // PrimitiveHelper.optionalInstanceToInteger.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public ReferenceUsage _offset(long value)
    {
        // The one-element list replaces whatever value was there; the long is first made into an
        // integer element of the wrapped element's repository.
        this.instance.setKeyValues(ReferenceUsageInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.integerToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _owner()
    {
        // AnyHelper.resolveAndUnwrap turns the stored element into the plain value callers of
        // _owner expect, where _ownerCoreInstance returns it untouched.
        return AnyHelper.resolveAndUnwrap(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public ReferenceUsage _owner(Object value)
    {
        // AnyHelper.wrapPrimitive makes the value a model element of the wrapped element's
        // repository before it is stored as the single owner.
        this.instance.setKeyValues(ReferenceUsageInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(AnyHelper.wrapPrimitive(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ReferenceUsage _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _propertyName()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public ReferenceUsage _propertyName(String value)
    {
        this.instance.setKeyValues(ReferenceUsageInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw element is passed through the GenericType wrapper's function so the caller gets
        // a GenericType view rather than a bare element.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, with no conversion, as the one value of Any's
        // classifierGenericType key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ReferenceUsage is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ReferenceUsage toReferenceUsage(CoreInstance instance)
    {
        return (instance == null) ? null : (ReferenceUsage.class.isInstance(instance) ? (ReferenceUsage) instance : new ReferenceUsageCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ReferenceUsage>
    {
        @Override
        public ReferenceUsage valueOf(CoreInstance coreInstance)
        {
            return toReferenceUsage(coreInstance);
        }
    }

    @Override
    public ReferenceUsage copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copied element is then wrapped anew, so the result is a new
        // wrapper around a new element.
        return new ReferenceUsageCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as ReferenceUsageInstance reports, so both implementations present the same
        // type.
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }
}
