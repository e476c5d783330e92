/*
 * Declares the typed accessors for one class box in a diagram. The box has a String class and id,
 * three Boolean hide flags, and four object-valued parts: a Point position, a Rectangle, a
 * Rendering and a TypeVisibility. Each property has one-value and RichIterable setters and a
 * Remove method. Every property except classifierGenericType and elementOverride also has a getter
 * that returns a single value, never a collection. Only the four object-valued properties add a
 * _reverse_ and _sever_reverse_ pair that takes a value of that property's type and returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::32::0::metamodel::diagram::view::ClassView,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * The Pure property name class is reserved in Java, so the accessors are spelled _class; the
     * setter takes a plain String, not a type object.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(String _class_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();
    /**
     * Has setters and Remove but no getter in this interface, like elementOverride below.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType _classifierGenericType_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride _elementOverride_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    /**
     * Takes and returns boxed java.lang.Boolean rather than a primitive, so the type admits null;
     * unboxing a null result into a boolean would throw NullPointerException.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(java.lang.Boolean _hideProperties_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends java.lang.Boolean> _hideProperties_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    /**
     * Boxed return, the same as the other two hide flags; callers that test it in an if statement
     * unbox it implicitly.
     */
    java.lang.Boolean _hideProperties();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(java.lang.Boolean _hideStereotypes_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends java.lang.Boolean> _hideStereotypes_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    java.lang.Boolean _hideStereotypes();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(java.lang.Boolean _hideTaggedValues_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends java.lang.Boolean> _hideTaggedValues_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    java.lang.Boolean _hideTaggedValues();
    /**
     * A plain String with no reverse pair, unlike the object-valued properties that follow.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(String _id_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> _id_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();
    /**
     * The first of four object-valued properties; each one takes a typed diagram object rather
     * than a String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _position_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _positionRemove();
    /**
     * Declared only for object-valued properties. It takes the same Point type as the setter and
     * returns void, so it cannot be chained the way the setters can.
     */
    void _reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _positionValue);
    void _sever_reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _positionValue);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position();
    /**
     * Typed as the Rectangle interface, whose height and width are primitive doubles.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle> _rectangle_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangleRemove();
    /**
     * Same pattern as the position pair, typed to Rectangle.
     */
    void _reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangleValue);
    void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangleValue);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle();
    /**
     * The same Rendering type that RelationshipView uses, so one color and line-width model serves
     * both kinds of view.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> _rendering_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _renderingRemove();
    void _reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _renderingValue);
    void _sever_reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _renderingValue);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * Typed as TypeVisibility rather than the base Visibility, so a PropertyVisibility cannot be
     * passed here even though both extend Visibility.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility> _visibility_);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibilityRemove();
    void _reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibilityValue);
    void _sever_reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibilityValue);
    /**
     * Returns TypeVisibility, so the attributes getter is available without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView copy();
    /**
     * The boolean parameter is named valueSupersFlag here, whereas the other _validate
     * declarations in this set use goDeep, pGoDeep or deep; the parameter types and order match.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _validate(boolean valueSupersFlag, SourceInformation srcInfo, ExecutionSupport es);
}
