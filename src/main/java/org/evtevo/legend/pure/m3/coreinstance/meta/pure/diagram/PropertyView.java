/*
 * Declares the fluent mutators of a diagram property view. Every setter and remover returns
 * PropertyView, so chained calls keep this type. Setters inherited from PropertyViewAccessor or
 * AbstractPathView are redeclared with @Override to narrow their return type. Visibility,
 * property, view and diagram are declared here without @Override.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyView extends CoreInstance, PropertyViewAccessor, AbstractPathView
{
    
    PropertyView _visibility(
    AssociationVisibility value);
        PropertyView _visibilityRemove();

    
    PropertyView _property(
    AbstractProperty<? extends Object> value);
        PropertyView _propertyRemove();
    /**
     * Takes a raw CoreInstance instead of a typed AbstractProperty, for callers that hold only the
     * untyped instance.
     */
    PropertyView _propertyCoreInstance(  CoreInstance value);

    
    PropertyView _view(
    AssociationPropertyView value);
        PropertyView _viewRemove();

    @Override
    PropertyView _rendering(
    Rendering value);
        @Override
        PropertyView _renderingRemove();

    @Override
    PropertyView _target(
    TypeView value);
        @Override
        PropertyView _targetRemove();

    @Override
    PropertyView _targetCoreInstance(  CoreInstance value);

    @Override
    PropertyView _source(
    TypeView value);
        @Override
        PropertyView _sourceRemove();

    @Override
    PropertyView _sourceCoreInstance(  CoreInstance value);

    @Override
    PropertyView _label(
    String value);
        @Override
        PropertyView _labelRemove();

    @Override
    PropertyView _id(
    String value);
        @Override
        PropertyView _idRemove();

    @Override
    PropertyView _elementOverride(
    ElementOverride value);
        @Override
        PropertyView _elementOverrideRemove();

    @Override
    PropertyView _classifierGenericType(
    GenericType value);
        @Override
        PropertyView _classifierGenericTypeRemove();

    @Override
    PropertyView _geometry(
    LineGeometry value);
        @Override
        PropertyView _geometryRemove();

    
    PropertyView _diagram(
    Diagram value);
        PropertyView _diagramRemove();
    /**
     * Returns void, unlike the fluent setters, so these diagram link methods cannot be chained.
     */
    void _reverse_diagram(Diagram value);

    
    void _sever_reverse_diagram(Diagram value);

    /**
     * Narrows the return type so that a copy keeps the PropertyView type without a cast.
     */
    @Override
    PropertyView copy();
}
