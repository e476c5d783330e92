/*
 * Declares the Java view of a Pure InstanceValue: getters and chaining setters for its values
 * property, plus redeclarations of the inherited setters and copy() that narrow their return type
 * to InstanceValue, so a chain of calls keeps that type. InstanceValueInstance implements it over
 * transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::InstanceValue: its own properties are
 * read through the getters below; each setter returns this InstanceValue so that calls chain.
 */
public interface InstanceValue extends CoreInstance, ValueSpecification
{
    /**
     * InstanceValueInstance returns the stored elements passed through AnyHelper.resolveAndUnwrap
     * here, and returns them as the stored CoreInstances from _valuesCoreInstance.
     */
    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();

    /**
     * Replaces all elements; in InstanceValueInstance a null argument removes the property
     * instead.
     */
    InstanceValue _values(RichIterable<?> values);

    InstanceValue _valuesAdd(Object value);

    InstanceValue _valuesAddAll(RichIterable<?> values);

    InstanceValue _valuesRemove(Object value);

    /**
     * With no argument, drops the whole values property rather than one element.
     */
    InstanceValue _valuesRemove();

    @Override
    InstanceValue _genericType(GenericType value);

    @Override
    InstanceValue _genericTypeRemove();

    @Override
    InstanceValue _multiplicity(Multiplicity value);

    @Override
    InstanceValue _multiplicityRemove();

    @Override
    InstanceValue _usageContext(ValueSpecificationContext value);

    @Override
    InstanceValue _usageContextRemove();

    @Override
    InstanceValue _classifierGenericType(GenericType value);

    @Override
    InstanceValue _classifierGenericTypeRemove();

    @Override
    InstanceValue _elementOverride(ElementOverride value);

    @Override
    InstanceValue _elementOverrideRemove();

    @Override
    InstanceValue copy();
}
