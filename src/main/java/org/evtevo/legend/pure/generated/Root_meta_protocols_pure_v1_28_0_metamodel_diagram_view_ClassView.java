/*
 * Declares the Java view of one class box in a diagram. It holds the class it shows as a String,
 * an id, three Boolean hide flags, and references to a Point position, a Rectangle, a Rendering
 * and a TypeVisibility. Every property has a single-value setter, a RichIterable setter and a
 * Remove form, and all but classifierGenericType and elementOverride also have a getter. Mutators
 * return ClassView, so a view can be built in one chain and then passed to _validate.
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * The shown class is referenced by a String name, not by a typed pointer such as the one
     * StoreConnections uses for its store.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    /**
     * The hide flags are boxed Booleans. Each getter below can therefore return null, and using
     * one directly in an if unboxes it and throws NullPointerException on null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    /**
     * The getter for hideProperties returns a boxed Boolean, which may be null.
     */
    Boolean _hideProperties();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();
    /**
     * id is a String, so the type does not enforce that it is unique or non-empty.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();
    /**
     * Point's interface in this package declares only _validate. Through these types, a position
     * can be set, removed, read and validated, but not inspected coordinate by coordinate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position();
    /**
     * The Rectangle held here exposes width and height as primitive doubles through its own
     * getters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle();
    /**
     * The Rendering held here carries a color String and a primitive double line width.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * visibility takes a TypeVisibility, with the same single, collection, Remove and get shape as
     * the other references.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * copy returns ClassView, so a duplicated box can be repositioned with _position before use.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView copy();
    /**
     * Takes a boolean named globalValidation, the m4 SourceInformation and the ExecutionSupport,
     * and returns ClassView.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _validate(boolean globalValidation, SourceInformation sourceInformation, ExecutionSupport es);
}
