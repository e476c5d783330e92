/*
 * Narrows RelationshipView to property views and adds two properties of its own: property, holding
 * a PropertyPtr, and visibility, holding a PropertyVisibility. Each of these has a one-value
 * setter, an iterable setter, a Remove method and a getter. The six inherited properties get
 * setters with the same parameters that return PropertyView. These override RelationshipView's
 * setters and keep a chain on this type, while their getters stay those of RelationshipView. copy
 * and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _lineRemove();
    /**
     * Inherited and own setters can be mixed in any order in one chain, for example
     * v._line(l)._property(p)._visibility(s), because every setter here returns PropertyView.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _propertyRemove();
    /**
     * Declared only in this interface, so code holding a RelationshipView reference must cast to
     * PropertyView to read the property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _renderingRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceViewRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetViewRemove();
    /**
     * visibility takes a PropertyVisibility object, whereas sourceView and targetView take plain
     * Strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibilityRemove();
    /**
     * Like _property(), this getter is reachable only through the PropertyView type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility();
    /**
     * Overrides RelationshipView's copy with the narrower return type, so the copy can still use
     * _property() and _visibility().
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
