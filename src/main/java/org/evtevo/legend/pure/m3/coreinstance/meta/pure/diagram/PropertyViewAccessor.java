package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of PropertyView: the getters of the properties that meta::pure::diagram::PropertyView
 * declares itself; the setters stand in PropertyView.
 */
public interface PropertyViewAccessor extends CoreInstance
{
    AbstractProperty<? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    AssociationPropertyView _view();

    AssociationVisibility _visibility();

    Diagram _diagram();
}
