/*
 * Adapts any CoreInstance to Testable by reading and writing its properties through the generic
 * key-value API, converting raw values to typed views with each property type's wrapper function.
 * Setters that replace a whole property call setKeyValues, while the remove and add variants throw
 * UnsupportedOperationException. toTestable, used by both conversion functions, returns an
 * instance that already implements Testable unchanged, so nothing is wrapped twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TestableCoreInstanceWrapper
extends AbstractCoreInstanceWrapper
implements Testable
{
    /**
     * Shared converter; TestLazyComponent passes it in to type its testable property.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TestableCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single raw value and converts it with the ElementOverride wrapper function, so
        // a missing value comes back as null.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Each raw element of tests is mapped to a Test through the TestCoreInstanceWrapper
        // function.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Testable _elementOverride(ElementOverride value)
    {
        // The single value goes in as a one-element immutable list, replacing whatever Any's
        // elementOverride key held.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Testable _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> value)
    {
        // The cast needs a ListIterable; passing a set fails with ClassCastException.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public Testable _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Testable _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Testable _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Testable toTestable(CoreInstance instance)
    {
        // Null maps to null, an instance that already implements Testable is returned as is, and
        // anything else gets a new wrapper.
        return (instance == null) ? null : (Testable.class.isInstance(instance) ? (Testable)instance : new TestableCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction
    extends DefendedFunction<CoreInstance, Testable>
    {
        @Override
        public Testable valueOf(CoreInstance instance)
        {
            return TestableCoreInstanceWrapper.toTestable(instance);
        }
    }

    /**
     * Unlike the shared constant, each call returns a new function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Testable copy()
    {
        // Only works when the wrapped instance is an AbstractCoreInstance; the copy gets a fresh
        // wrapper of its own.
        return new TestableCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Testable class, whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::metamodel::testable::Testable";
    }
}
