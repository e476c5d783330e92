/*
 * Declares the typed view of a node that holds a to-many values property alongside the inherited
 * generic type, multiplicity, usage context, classifier generic type and element override. Getters
 * read a property and setters replace it. The Add, AddAll and Remove forms change single entries
 * of values. The overrides narrow the inherited setters and copy() to this type, so a chain of
 * calls keeps this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::NonExecutableValueSpecification: its own
 * properties are read through the getters below; each setter returns this
 * NonExecutableValueSpecification so that calls chain.
 */
public interface NonExecutableValueSpecification extends CoreInstance, ValueSpecification
{
    /**
     * In NonExecutableValueSpecificationInstance these entries are the ones _valuesCoreInstance
     * returns, after they pass through AnyHelper.resolveAndUnwrap.
     */
    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();

    NonExecutableValueSpecification _values(RichIterable<?> values);

    NonExecutableValueSpecification _valuesAdd(Object value);

    NonExecutableValueSpecification _valuesAddAll(RichIterable<?> values);

    NonExecutableValueSpecification _valuesRemove(Object value);

    /**
     * The no-argument form drops the whole values property, whereas the one-argument form above
     * removes a single entry.
     */
    NonExecutableValueSpecification _valuesRemove();

    @Override
    NonExecutableValueSpecification _genericType(GenericType value);

    @Override
    NonExecutableValueSpecification _genericTypeRemove();

    @Override
    NonExecutableValueSpecification _multiplicity(Multiplicity value);

    @Override
    NonExecutableValueSpecification _multiplicityRemove();

    @Override
    NonExecutableValueSpecification _usageContext(ValueSpecificationContext value);

    @Override
    NonExecutableValueSpecification _usageContextRemove();

    @Override
    NonExecutableValueSpecification _classifierGenericType(GenericType value);

    @Override
    NonExecutableValueSpecification _classifierGenericTypeRemove();

    @Override
    NonExecutableValueSpecification _elementOverride(ElementOverride value);

    @Override
    NonExecutableValueSpecification _elementOverrideRemove();

    @Override
    NonExecutableValueSpecification copy();
}
