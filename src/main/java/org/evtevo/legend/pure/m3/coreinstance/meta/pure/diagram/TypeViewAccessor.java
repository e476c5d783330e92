package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of TypeView: the getters of the properties that meta::pure::diagram::TypeView declares
 * itself; the setters stand in TypeView.
 */
public interface TypeViewAccessor extends CoreInstance
{
    Type _type();

    CoreInstance _typeCoreInstance();

    Point _position();

    TypeVisibility _typeVisibility();

    Rendering _rendering();

    AttributeVisibility _attributeVisibility();

    RectangleGeometry _rectangleGeometry();

    Diagram _diagram();
}
