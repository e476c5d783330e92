package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Diagram: the getters of the properties that meta::pure::diagram::Diagram declares
 * itself; the setters stand in Diagram.
 */
public interface DiagramAccessor extends CoreInstance
{
    RectangleGeometry _rectangleGeometry();

    RichIterable<? extends AssociationView> _associationViews();

    RichIterable<? extends GeneralizationView> _generalizationViews();

    RichIterable<? extends PropertyView> _propertyViews();

    RichIterable<? extends TypeView> _typeViews();

    RichIterable<? extends CoreInstance> _typeViewsCoreInstance();
}
