/*
 * Declares the typed Java view of a diagram path element with five to-one properties: geometry,
 * label, rendering, source and target. Each property has a getter, a setter that returns the view
 * itself, and a remove method. The default methods build the collection-taking setters and the
 * reverse and sever hooks on top of those abstract setters and remove methods, so implementations
 * do not have to write them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AbstractPathView: its own properties are read through the
 * getters below; each setter returns this AbstractPathView so that calls chain.
 */
public interface AbstractPathView extends CoreInstance, DiagramNode
{
    LineGeometry _geometry();

    AbstractPathView _geometry(LineGeometry value);

    AbstractPathView _geometryRemove();

    String _label();

    AbstractPathView _label(String value);

    AbstractPathView _labelRemove();

    Rendering _rendering();

    AbstractPathView _rendering(Rendering value);

    AbstractPathView _renderingRemove();

    TypeView _source();

    /**
     * Gives the stored source as a plain CoreInstance, without the TypeView typing that _source()
     * applies.
     */
    CoreInstance _sourceCoreInstance();

    AbstractPathView _source(TypeView value);

    AbstractPathView _sourceCoreInstance(CoreInstance value);

    AbstractPathView _sourceRemove();

    TypeView _target();

    CoreInstance _targetCoreInstance();

    AbstractPathView _target(TypeView value);

    AbstractPathView _targetCoreInstance(CoreInstance value);

    AbstractPathView _targetRemove();

    /**
     * These overrides narrow the return type of the inherited setters to AbstractPathView, so a
     * chain of calls can go on to the path properties.
     */
    @Override
    AbstractPathView _id(String value);

    @Override
    AbstractPathView _idRemove();

    @Override
    AbstractPathView _classifierGenericType(GenericType value);

    @Override
    AbstractPathView _classifierGenericTypeRemove();

    @Override
    AbstractPathView _elementOverride(ElementOverride value);

    @Override
    AbstractPathView _elementOverrideRemove();

    @Override
    AbstractPathView copy();

    /**
     * Sets the value from a collection of at most one value; reverse and sever set and clear it
     * from the other end of the property's association.
     */
    default AbstractPathView _geometry(RichIterable<? extends LineGeometry> values)
    {
        // A null collection and an empty one both set null, since getFirst returns null on an
        // empty iterable. With two or more values only the first is kept and the rest are dropped
        // without error.
        return _geometry((values == null) ? null : values.getFirst());
    }

    default void _reverse_geometry(LineGeometry value)
    {
        _geometry(value);
    }

    default void _sever_reverse_geometry(LineGeometry value)
    {
        // The value argument is ignored: whatever geometry is currently set is cleared, even if it
        // is a different object. The other sever methods below behave the same way.
        _geometryRemove();
    }

    default AbstractPathView _label(RichIterable<? extends String> values)
    {
        return _label((values == null) ? null : values.getFirst());
    }

    default void _reverse_label(String value)
    {
        _label(value);
    }

    default void _sever_reverse_label(String value)
    {
        _labelRemove();
    }

    default AbstractPathView _rendering(RichIterable<? extends Rendering> values)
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

    default AbstractPathView _source(RichIterable<? extends TypeView> values)
    {
        // Follows the geometry pattern; the TypeView overload is the one called, so a value given
        // here always goes through the typed setter.
        return _source((values == null) ? null : values.getFirst());
    }

    default void _reverse_source(TypeView value)
    {
        _source(value);
    }

    default void _sever_reverse_source(TypeView value)
    {
        _sourceRemove();
    }

    default AbstractPathView _target(RichIterable<? extends TypeView> values)
    {
        return _target((values == null) ? null : values.getFirst());
    }

    default void _reverse_target(TypeView value)
    {
        _target(value);
    }

    default void _sever_reverse_target(TypeView value)
    {
        _targetRemove();
    }
}
