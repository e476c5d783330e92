/*
 * Declares a diagram point whose x and y coordinates are primitive doubles, plus the
 * classifierGenericType and elementOverride keys. Each coordinate has a double setter, a
 * RichIterable of Double setter, a remover and a getter, and the setters and removers return this
 * interface for chaining. The Line interface gathers these points in its points property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
    /**
     * Takes a primitive double, so no null can be passed through this overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(double val);
    /**
     * This overload takes boxed Double values, the element type of a Pure collection of floats.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _xRemove();
    /**
     * Returns a primitive double, so the getter can never report an unset coordinate as null. The
     * value it gives after _xRemove depends on the implementation.
     */
    double _x();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(double val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _yRemove();
    /**
     * Same shape as _x(): a primitive double, never null.
     */
    double _y();
    /**
     * copy is declared to return a Point, so a copied point can keep taking setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point copy();
    /**
     * _validate takes goDeep, the SourceInformation and the ExecutionSupport, and returns a Point.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
