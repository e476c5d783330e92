package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Setters return this TypeView for chaining; each *Remove clears that property.
 */
public interface TypeView extends CoreInstance, TypeViewAccessor, DiagramNode
{
    TypeView _type(Type val);
    TypeView _typeRemove();
    TypeView _typeCoreInstance(CoreInstance val);
    TypeView _elementOverride(ElementOverride val);
    TypeView _elementOverrideRemove();
    TypeView _typeVisibility(TypeVisibility val);
    TypeView _typeVisibilityRemove();
    TypeView _diagram(Diagram val);
    TypeView _diagramRemove();
    TypeView _rectangleGeometry(RectangleGeometry val);
    TypeView _rectangleGeometryRemove();
    TypeView _classifierGenericType(GenericType val);
    TypeView _classifierGenericTypeRemove();
    TypeView _position(Point val);
    TypeView _positionRemove();
    TypeView _id(String val);
    TypeView _idRemove();
    TypeView _rendering(Rendering val);
    TypeView _renderingRemove();
    TypeView _attributeVisibility(AttributeVisibility val);
    TypeView _attributeVisibilityRemove();

    /**
     * These keep the back-reference to the owning Diagram in step: reverse adds it and sever
     * removes it.
     */
    void _reverse_diagram(Diagram val);

    void _sever_reverse_diagram(Diagram val);

    TypeView copy();

}
