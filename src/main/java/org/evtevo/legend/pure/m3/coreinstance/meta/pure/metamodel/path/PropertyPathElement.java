package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::path::PropertyPathElement: a step of a path through a
 * property, with the parameters handed to it. Its own properties are read through the getters
 * below; each setter returns this PropertyPathElement so that calls chain.
 */
public interface PropertyPathElement extends CoreInstance, PathElement
{
    AbstractProperty<? extends Object> _property();

    /**
     * The property as it is held, which may be a stub not yet resolved.
     */
    CoreInstance _propertyCoreInstance();

    PropertyPathElement _property(AbstractProperty<? extends Object> value);

    PropertyPathElement _propertyCoreInstance(CoreInstance value);

    PropertyPathElement _propertyRemove();

    RichIterable<? extends ValueSpecification> _parameters();

    PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values);

    PropertyPathElement _parametersAdd(ValueSpecification value);

    PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values);

    PropertyPathElement _parametersRemove(ValueSpecification value);

    PropertyPathElement _parametersRemove();

    @Override
    PropertyPathElement _classifierGenericType(GenericType value);

    @Override
    PropertyPathElement _classifierGenericTypeRemove();

    @Override
    PropertyPathElement _elementOverride(ElementOverride value);

    @Override
    PropertyPathElement _elementOverrideRemove();

    @Override
    PropertyPathElement copy();
}
