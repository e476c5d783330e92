/*
 * Declares the mutable view of a diagram node that shows one type, joining its accessor and
 * DiagramNode interfaces with chained setters for each property. Six properties (type,
 * typeVisibility, rectangleGeometry, position, rendering and attributeVisibility) get default
 * collection, reverse and sever methods built only on their setter and Remove method. The diagram
 * link has a default collection setter, but its reverse and sever hooks are abstract. An
 * implementing class must therefore supply every setter, those two diagram hooks and copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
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
    /**
     * Takes an untyped CoreInstance for the type property, beside the typed _type setter above.
     */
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

    /**
     * Sets the value from a collection of at most one value; reverse and sever set and clear it
     * from the other end of the property's association.
     */
    default TypeView _type(RichIterable<? extends Type> values)
    {
        // A null collection and an empty one both pass null to the setter, since getFirst returns
        // null when empty; for a collection holding a and b, only a is set and b is dropped.
        return _type((values == null) ? null : values.getFirst());
    }

    default void _reverse_type(Type value)
    {
        _type(value);
    }

    default void _sever_reverse_type(Type value)
    {
        // The argument is ignored: sever clears whatever type is stored, even when it differs from
        // value.
        _typeRemove();
    }

    default TypeView _typeVisibility(RichIterable<? extends TypeVisibility> values)
    {
        return _typeVisibility((values == null) ? null : values.getFirst());
    }

    default void _reverse_typeVisibility(TypeVisibility value)
    {
        _typeVisibility(value);
    }

    default void _sever_reverse_typeVisibility(TypeVisibility value)
    {
        _typeVisibilityRemove();
    }

    /**
     * Sets the value from a collection of at most one value.
     */
    default TypeView _diagram(RichIterable<? extends Diagram> values)
    {
        // Unlike the other collection setters here, this one has no default reverse and sever
        // partners; those are the abstract methods declared above.
        return _diagram((values == null) ? null : values.getFirst());
    }

    default TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> values)
    {
        return _rectangleGeometry((values == null) ? null : values.getFirst());
    }

    default void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        _rectangleGeometry(value);
    }

    default void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        _rectangleGeometryRemove();
    }

    default TypeView _position(RichIterable<? extends Point> values)
    {
        return _position((values == null) ? null : values.getFirst());
    }

    default void _reverse_position(Point value)
    {
        _position(value);
    }

    default void _sever_reverse_position(Point value)
    {
        // Like the other sever defaults, this clears the position whatever Point is passed in.
        _positionRemove();
    }

    default TypeView _rendering(RichIterable<? extends Rendering> values)
    {
        return _rendering((values == null) ? null : values.getFirst());
    }

    default void _reverse_rendering(Rendering value)
    {
        _rendering(value);
    }

    default void _sever_reverse_rendering(Rendering value)
    {
        _renderingRemove();
    }

    default TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> values)
    {
        return _attributeVisibility((values == null) ? null : values.getFirst());
    }

    default void _reverse_attributeVisibility(AttributeVisibility value)
    {
        _attributeVisibility(value);
    }

    default void _sever_reverse_attributeVisibility(AttributeVisibility value)
    {
        // As with every sever default here, the passed value is not compared, so the stored
        // attribute visibility is cleared unconditionally.
        _attributeVisibilityRemove();
    }
}
