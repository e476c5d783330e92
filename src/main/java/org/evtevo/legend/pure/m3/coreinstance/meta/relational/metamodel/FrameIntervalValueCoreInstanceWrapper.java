/*
 * Adapts a generic core instance to the FrameIntervalValue interface by reading and writing its
 * named properties directly on the wrapped instance, holding no property state of its own. Getters
 * fetch the single value of a property by name and pass it through the matching type's conversion
 * function. Setters store a one-element immutable list under the property key of the type that
 * declares the property. All five removers throw, and toFrameIntervalValue, also reachable through
 * FROM_CORE_INSTANCE_FN, turns any core instance into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;

public class FrameIntervalValueCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements FrameIntervalValue
{
	/**
	 * The superclass keeps the wrapped item as this.instance, and every accessor below goes
	 * through it.
	 */
	public FrameIntervalValueCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance wrappedItem)
	{
		super(wrappedItem);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _value()
	{
		// Reads the to-one value property and converts it with RelationalOperationElement's
		// conversion function, so the caller gets a typed view rather than the raw core instance;
		// the other getters follow the same pattern with their own property name and type.
		return 
			org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
				this.instance.getValueForMetaPropertyToOne(
					"value"
				)
		);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return 
			org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
				this.instance.getValueForMetaPropertyToOne(
					"elementOverride"
				)
		);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
	{
		return 
			org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
				this.instance.getValueForMetaPropertyToOne(
					"direction"
				)
		);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return 
			org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
				this.instance.getValueForMetaPropertyToOne(
					"classifierGenericType"
				)
		);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
	{
		return 
			org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
				this.instance.getValueForMetaPropertyToOne(
					"durationUnit"
				)
		);
	}

	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		// The key comes from FrameIntervalValueInstance because durationUnit is declared on this
		// type, while the inherited properties below use the keys of FrameLiteralValueInstance or
		// AnyInstance; the single-element list matches the to-one read done by the getter.
		this.instance.setKeyValues(FrameIntervalValueInstance.DURATIONUNIT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _durationUnitRemove()
    {
        // Removal is refused on wrappers, so clearing a property needs an implementation that
        // supports it, such as the lazy component.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.instance.setKeyValues(FrameLiteralValueInstance.VALUE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

	public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue toFrameIntervalValue(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        // Null maps to null, an object that already implements FrameIntervalValue (for example a
        // lazy component) is returned unchanged so it is never wrapped twice, and anything else is
        // wrapped.
        return instance == null ? null : (FrameIntervalValue.class.isInstance(instance) ? ((FrameIntervalValue) instance) : new FrameIntervalValueCoreInstanceWrapper(instance));
    }


	/**
	 * Function form of toFrameIntervalValue, usable wherever a DefendedFunction from core instance
	 * to FrameIntervalValue is expected.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue>
	{
		@Override
		public FrameIntervalValue valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
		{
			return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValueCoreInstanceWrapper.toFrameIntervalValue(coreInstance);
		}
	}
	/**
	 * Shared instance; the function class has no fields, so one object can serve all callers.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


	/**
	 * Returns a fresh function object on each call, unlike the shared field of the same name.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

    @Override
    public FrameIntervalValue copy()
    {
        // Copies the wrapped instance and wraps the result in a new wrapper; the cast requires the
        // wrapped item to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new FrameIntervalValueCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
    }

    @Override
   public String getFullSystemPath()
   {
       // Fixed package path of the type, the same string the lazy component reports.
       return "Root::meta::relational::metamodel::FrameIntervalValue";
   }
}
