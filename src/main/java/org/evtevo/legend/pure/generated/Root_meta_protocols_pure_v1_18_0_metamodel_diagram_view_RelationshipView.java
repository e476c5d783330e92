/*
 * Declares the typed contract for a Pure protocol relationship in a diagram view: a Line, a
 * Rendering and two strings for the source and target views, over CoreInstance and Any.
 * RelationshipView_Impl implements it with one field per property, and its setters store the value
 * and return the same object, so chained calls all act on one instance. GeneralizationView extends
 * this interface and narrows every mutator's return type to itself.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val);
    /**
     * In RelationshipView_Impl this overload keeps only getFirst() of the collection. For example,
     * passing [a, b] stores a and drops b. An empty iterable makes getFirst return null, which
     * leaves the property cleared, the same as _lineRemove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _lineRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    /**
     * RelationshipView_Impl's _validate never looks at sourceView or targetView, so a string that
     * matches no view passes validation unchanged.
     */
    String _sourceView();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    String _targetView();
    /**
     * In RelationshipView_Impl the copy shares the very Line and Rendering objects of its source,
     * so a change made to one of them through either instance shows in both.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView copy();
    /**
     * Of this type's properties, only line and rendering are validated further, and each only when
     * deep is true and the value is non-null. A null line is skipped, not reported.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
