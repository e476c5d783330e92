/*
 * Lets any core instance be handled as a Multiplicity while all storage stays in the wrapped
 * instance. Each property is read by its simple name and written by its full key path from
 * MultiplicityInstance or AnyInstance. Getters pass the stored value through the matching type's
 * wrapper function. Setters hand over a one-element list that replaces what the instance held, and
 * each Remove method throws UnsupportedOperationException. FROM_CORE_INSTANCE_FN packages the
 * toMultiplicity conversion as a function object, the same form this class uses from the other
 * wrappers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
 * Presents a plain model element as a Multiplicity
 * (meta::pure::metamodel::multiplicity::Multiplicity), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class MultiplicityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Multiplicity
{
    /**
     * The function class declares no fields of its own, and each call goes through toMultiplicity,
     * so one shared instance serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MultiplicityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        // The property is looked up by simple name on the wrapped instance, and the raw value is
        // converted by the MultiplicityValue wrapper function rather than cast.
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lowerBound"));
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        // Writes use the full key path, of which MultiplicityInstance reads only the last segment;
        // the one-element list replaces any earlier value rather than adding to it.
        this.instance.setKeyValues(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        // A wrapper offers no way to clear a single property, so each Remove method fails instead
        // of leaving the value in place.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _multiplicityParameter()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("multiplicityParameter"));
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        // The string becomes a primitive core instance in the wrapped element's own repository, so
        // the stored value belongs to the same model as its owner.
        this.instance.setKeyValues(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("upperBound"));
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        this.instance.setKeyValues(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType and elementOverride come from Any, so their setters below use the
        // key paths held by AnyInstance rather than those of MultiplicityInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Multiplicity is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Multiplicity toMultiplicity(CoreInstance instance)
    {
        return (instance == null) ? null : (Multiplicity.class.isInstance(instance) ? (Multiplicity) instance : new MultiplicityCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toMultiplicity to the DefendedFunction form, so it can be passed wherever a
     * CoreInstance-to-Multiplicity function is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Multiplicity>
    {
        @Override
        public Multiplicity valueOf(CoreInstance coreInstance)
        {
            return toMultiplicity(coreInstance);
        }
    }

    @Override
    public Multiplicity copy()
    {
        // Wraps a fresh copy of the wrapped element rather than this wrapper's element; that
        // element must be an AbstractCoreInstance, or the cast throws ClassCastException.
        return new MultiplicityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path that starts at Root and joins segments with ::, whatever element is
        // wrapped.
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
