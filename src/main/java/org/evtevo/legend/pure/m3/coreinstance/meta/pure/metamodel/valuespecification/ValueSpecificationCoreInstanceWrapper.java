/*
 * Gives any CoreInstance the typed ValueSpecification interface by forwarding each getter and
 * setter to the wrapped instance's generic property API. Getters read the to-one value by its
 * short name and convert it through the matching wrapper function, such as the one for GenericType
 * or Multiplicity. Setters write a one-element list under the property's full path through
 * setKeyValues. FROM_CORE_INSTANCE_FN and toValueSpecification are the entry points that decide
 * whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Presents a plain model element as a ValueSpecification
 * (meta::pure::metamodel::valuespecification::ValueSpecification), reading and writing its values
 * by property name. Setters replace the whole value of a property; adding or removing single values
 * is not supported on a wrapper.
 */
public class ValueSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecification
{
    /**
     * Shared function instance for turning collections of core instances into ValueSpecification
     * views, for example through collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ValueSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _genericType()
    {
        // The read uses the short property name, whereas the setter below passes the full path;
        // the wrapped instance resolves both to the same property.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecification _genericType(GenericType value)
    {
        // The whole value is replaced by a single-element list, so any earlier value is dropped
        // instead of being added to.
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        // Removal is refused because it would need the key-based removeProperty call, which this
        // wrapper does not make.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // The context is converted through its own wrapper function, so a plain element comes back
        // as a typed ValueSpecificationContext.
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
    {
        // Properties that every element has use the path constants from AnyInstance; the
        // ValueSpecification-specific ones use those from ValueSpecificationInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ValueSpecification is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ValueSpecification toValueSpecification(CoreInstance instance)
    {
        // Because the check looks for the interface and not this class, any typed instance,
        // whether generated or wrapped, passes through unchanged.
        return (instance == null) ? null : (ValueSpecification.class.isInstance(instance) ? (ValueSpecification) instance : new ValueSpecificationCoreInstanceWrapper(instance));
    }

    /**
     * Wraps toValueSpecification as a function object so it can be passed wherever a
     * DefendedFunction from CoreInstance to ValueSpecification is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecification>
    {
        @Override
        public ValueSpecification valueOf(CoreInstance coreInstance)
        {
            return toValueSpecification(coreInstance);
        }
    }

    @Override
    public ValueSpecification copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the copy is of the wrapped element, wrapped afresh.
        return new ValueSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed to ValueSpecification even if the wrapped element's own classifier is
        // a more specific type.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }
}
