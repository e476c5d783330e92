/*
 * Declares the typed accessors of a class's box in a diagram. It has two strings, id and class,
 * two nested objects, a Point position and a Rectangle size, and three Boolean flags. Each
 * property has a plain setter, a setter taking an iterable, a Remove method and a getter. Every
 * setter returns the view, so a view is filled in by chaining calls. ClassView_Impl implements it,
 * and a deep _validate there passes validation down into the nested point and rectangle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView: the box
 * of one class in a diagram: its id, the class's path, its position and size, and which parts of
 * the class it hides.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * In ClassView_Impl a goDeep call also validates the position and rectangle, but only on the
     * first validation of the view.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove();

    String _class();

    /**
     * Stores a reference to the given point, not a copy, so later changes made through that point
     * show in this view.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val);

    /**
     * In ClassView_Impl only the first element is used; an empty iterable leaves the position
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove();

    /**
     * Can return null before a position is set or after _positionRemove; ClassView_Impl's
     * _validate checks for that before descending.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Boxed Boolean rather than boolean, so each hide flag has three states: true, false, and null
     * for unset.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    /**
     * Narrows copy to return a ClassView. In ClassView_Impl the copy shares the same position and
     * rectangle objects.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy();
}
