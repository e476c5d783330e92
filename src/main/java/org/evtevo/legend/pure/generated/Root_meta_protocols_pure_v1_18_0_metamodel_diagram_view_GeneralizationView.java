/*
 * Narrows the RelationshipView contract for a generalization link in a diagram view. It redeclares
 * the inherited setters, remove methods, copy and _validate with GeneralizationView as the return
 * type, so chained updates keep the subtype. It adds no property and no getter of its own, so
 * line, rendering, sourceView and targetView are read through getters inherited from
 * RelationshipView, which keep their own declared types. An instance can therefore stand anywhere
 * a RelationshipView is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Each redeclaration in this interface differs from its RelationshipView original only in the
     * return type, which is a covariant override, so it declares no new behaviour.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();
    /**
     * Takes the same Line type as RelationshipView._line. The matching getter is not redeclared,
     * so reading the value back goes through RelationshipView's _line().
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _lineRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _renderingRemove();
    /**
     * sourceView and targetView stay plain Strings, exactly as in RelationshipView, with only the
     * return type narrowed.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();
    /**
     * copy is narrowed as well, so a copied GeneralizationView is typed as one without a cast at
     * the call site.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView copy();
    /**
     * Narrowed the same way as the setters. The parameters keep RelationshipView's types: a deep
     * flag, source information and ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
