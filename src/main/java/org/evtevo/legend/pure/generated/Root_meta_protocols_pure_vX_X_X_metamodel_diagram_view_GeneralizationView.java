/*
 * Declares the contract of a generalization view. It adds no members of its own to the
 * relationship view it extends. Each declaration here overrides an inherited one only to narrow
 * the return type to this interface. Each setter and remover returns the receiver typed as a
 * generalization view, so a chain such as view._line(l)._sourceView(a)._targetView(b) keeps that
 * type and can end in copy() or _validate(...) without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::view::GeneralizationView:
 * the line from a class view to the view of its super class.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView
{
    /**
     * Returns this view, so validation can sit inside a chain. In the implementing class, goDeep
     * decides whether the nested line and rendering are validated too.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has three forms with one pattern: set from a single value, set from a
     * collection, and a Remove form that clears the property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * The source and target ends are held as plain strings, not as references to view objects.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * Redeclared so that a copy of a generalization view is typed as one and needs no cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView copy();
}
