/*
 * Narrows RelationshipView to generalization views without adding any property. Every setter and
 * Remove method here has the same name and parameters as one in RelationshipView and returns
 * GeneralizationView, so it overrides that method with a narrower return type. Values are read
 * through the getters declared in RelationshipView: _line, _rendering, _sourceView and
 * _targetView. As a result, a chain such as v._sourceView(a)._targetView(b) started on a
 * GeneralizationView still yields a GeneralizationView.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Neither this interface nor RelationshipView declares a getter for classifierGenericType or
     * elementOverride; at this level they have only setters and Remove methods.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();
    /**
     * Takes the same Line type that RelationshipView uses, so a Line read from any relationship
     * view can be set here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _lineRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _renderingRemove();
    /**
     * sourceView and targetView are Strings here just as in RelationshipView, so setting them
     * takes no view object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();
    /**
     * copy returns GeneralizationView rather than RelationshipView, so copying through this type
     * keeps the subtype.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
