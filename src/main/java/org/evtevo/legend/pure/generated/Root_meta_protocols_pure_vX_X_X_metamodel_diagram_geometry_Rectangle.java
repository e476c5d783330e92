/*
 * Declares the typed accessors of a rectangle with a height and a width, in the same shape as the
 * point's interface. Each property has a plain setter, an iterable setter, a Remove method and a
 * getter. Every setter returns the rectangle, so calls can be chained. ClassView_Impl holds one
 * through _rectangle and calls its _validate when validating deep.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle: the
 * width and height of a class view's box, as the protocol form of a diagram writes them.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * The covariant return lets ClassView_Impl call this on its stored rectangle without a cast;
     * that caller always passes goDeep as true.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _heightRemove();

    /**
     * Returns a primitive, so callers never get null for a missing height. The same holds for
     * _width.
     */
    double _height();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    /**
     * Narrows Any's copy to return a Rectangle, so a caller can copy one without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle copy();
}
