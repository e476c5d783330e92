/*
 * Adapts any CoreInstance to the Test interface by reading and writing its properties by name.
 * Each getter fetches a meta-property's single value and converts it with the
 * FROM_CORE_INSTANCE_FN of the target type. Each setter replaces the property's values with a
 * one-element list, and each remove method throws UnsupportedOperationException. toTest and
 * CoreInstanceFunction return an instance unchanged when it already implements Test, wrap it
 * otherwise, and map null to null.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TestCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Test
{
	/**
	 * One shared function instance; the FROM_CORE_INSTANCE_FN() method below builds a new one on
	 * each call, and the two behave the same because CoreInstanceFunction has no fields.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	public TestCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public String _id()
	{
		// Converts the stored core instance holding the id into a Java String.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public Testable _testable()
	{
		return TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("testable"));
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride eo)
	{
		// Replaces all existing values with just eo; the key constant comes from AnyInstance
		// because elementOverride belongs to Any.
		instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(eo));
		return this;
	}

	@Override
	public Test _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Test _testable(Testable val)
	{
		instance.setKeyValues(TestInstance.TESTABLE_PROPERTY_KEY, Lists.immutable.with(val));
		return this;
	}

	@Override
	public Test _testableRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Test _id(String val)
	{
		// Converts the String into a core instance inside the wrapped instance's repository before
		// storing it as the property's only value.
		instance.setKeyValues(TestInstance.ID_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, instance.getRepository())));
		return this;
	}

	@Override
	public Test _idRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Test _classifierGenericType(GenericType val)
	{
		instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
		return this;
	}

	@Override
	public Test _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/**
	 * For example, toTest(null) gives null, an object that already implements Test is returned as
	 * is, and any other core instance is wrapped in a new TestCoreInstanceWrapper.
	 */
	public static Test toTest(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		return Test.class.isInstance(instance) ? (Test) instance : new TestCoreInstanceWrapper(instance);
	}

	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Test>
	{
		@Override
		public Test valueOf(CoreInstance MetaPropertyToOneCoreInstance)
		{
			return toTest(MetaPropertyToOneCoreInstance);
		}
	}

	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	@Override
	public Test copy() {
		// Requires the wrapped instance to be an AbstractCoreInstance, since otherwise the cast
		// throws ClassCastException; the result wraps the copy, not the original.
		return new TestCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::metamodel::testable::Test";
	}

}
