/*
 * Declares the typed Pure view that pairs two Point positions, multiplicityLocation and
 * propertyLocation, with the classifierGenericType and elementOverride values it gets from Any.
 * The view is implemented by AssociationPropertyViewInstance, which stores the values, and by
 * AssociationPropertyViewCoreInstanceWrapper, which reads them from another element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AssociationPropertyView: its own properties are read through
 * the getters below; each setter returns this AssociationPropertyView so that calls chain.
 */
public interface AssociationPropertyView extends CoreInstance, Any
{
    Point _multiplicityLocation();

    /**
     * The overrides narrow the return type to AssociationPropertyView, so calls can be chained.
     * Each Remove method clears its value on the model instance but throws on the wrapper.
     */
    AssociationPropertyView _multiplicityLocation(Point value);

    AssociationPropertyView _multiplicityLocationRemove();

    Point _propertyLocation();

    AssociationPropertyView _propertyLocation(Point value);

    AssociationPropertyView _propertyLocationRemove();

    @Override
    AssociationPropertyView _classifierGenericType(GenericType value);

    @Override
    AssociationPropertyView _classifierGenericTypeRemove();

    @Override
    AssociationPropertyView _elementOverride(ElementOverride value);

    @Override
    AssociationPropertyView _elementOverrideRemove();

    @Override
    AssociationPropertyView copy();
}
