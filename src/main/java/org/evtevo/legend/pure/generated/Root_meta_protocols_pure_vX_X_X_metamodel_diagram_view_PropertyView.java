/*
 * Declares the contract of a property view: the inherited relationship members, redeclared to
 * return this interface, plus a property member. The property has the same set,
 * set-from-collection, clear and read forms as the other members and is held as a PropertyPtr
 * value. The view's ends stay the plain source and target strings from the base interface. Each
 * setter returns the receiver typed as a property view, so a mixed chain such as
 * v._sourceView(a)._property(p) needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView: the
 * line of a property between the class views at its two ends, and the property it shows.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView
{
    /**
     * Redeclared so that validation returns a property view. When going deep, the implementing
     * class also validates the property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides from here down to _targetViewRemove change only the return type; they behave
     * as in the relationship view.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _lineRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _renderingRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetViewRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val);

    /**
     * Collection form of the property setter. The implementing class keeps the first element and
     * clears the field when the collection is empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyRemove();

    /**
     * Reads the property pointer. In the implementing class it is null when none has been set and
     * after _propertyRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property();

    /**
     * Redeclared so that copy() on a property view needs no cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView copy();
}
