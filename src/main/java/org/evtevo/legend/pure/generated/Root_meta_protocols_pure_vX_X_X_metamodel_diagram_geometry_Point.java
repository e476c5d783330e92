/*
 * Declares the typed accessors of a diagram point, implemented by Point_Impl. Each of x and y has
 * a plain setter, a setter taking an iterable, a Remove method and a getter. Every setter returns
 * the point, so calls can be chained. The inherited classifierGenericType and elementOverride
 * setters are redeclared only to narrow their return type to the point in the same way.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point: a point
 * of a diagram, its x and y.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    /**
     * In Point_Impl this only records that constraints were validated. goDeep changes nothing
     * there, because both coordinates are plain numbers with nothing nested to descend into.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val);

    /**
     * In Point_Impl only the first element is used, and it is unboxed into the double setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove();

    /**
     * Returns a primitive, so a caller cannot get null for a coordinate that was never set.
     */
    double _x();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove();

    double _y();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy();
}
