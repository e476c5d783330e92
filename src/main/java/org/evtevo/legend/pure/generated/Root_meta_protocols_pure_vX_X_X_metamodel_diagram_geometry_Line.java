/*
 * Declares the contract of a protocol diagram line: an Any-based instance whose only own property
 * is an ordered to-many collection of points. The points have the same replace, add, add-all,
 * clear, remove-one and read operations that Diagram has for its views. The inherited Any setters
 * and copy are narrowed to return Line so calls chain, and Line_Impl in this document changes and
 * returns the receiver in each of them.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line: the points
 * of a line drawn between two class views, in order.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Declared here rather than overridden, and returns Line. When goDeep is set, Line_Impl
     * validates each point in list order.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);

    /**
     * Line_Impl keeps only the first element of this iterable; an empty one clears the value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverrideRemove();

    /**
     * In Line_Impl, passing null installs an empty list, so _points() is not null after any
     * setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val);

    /**
     * Appends in order after the existing points; the order of the points is kept throughout.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove();

    /**
     * Removes the points that are the same object as val; a different Point object is never
     * matched, even if it is equal.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val);

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points();

    /**
     * In Line_Impl the copy gets its own points list, but the Point objects are shared.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line copy();
}
