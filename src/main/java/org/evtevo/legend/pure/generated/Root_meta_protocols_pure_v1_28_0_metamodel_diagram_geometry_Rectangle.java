/*
 * Declares the Java view of a diagram rectangle's size: a width and a height held as primitive
 * doubles, plus classifierGenericType and elementOverride setters. Types are written fully
 * qualified instead of imported, so only Any and CoreInstance appear in the imports. Every mutator
 * returns Rectangle for chaining. ClassView in this package holds one Rectangle through its
 * rectangle property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::diagram::geometry::Rectangle,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    /**
     * Height takes a primitive double, while the collection overload takes boxed Double values
     * instead.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    /**
     * The getter returns a primitive double, so it cannot return null.
     */
    double _height();
    /**
     * Width follows the same shape as height. Compare widths with a tolerance rather than ==,
     * since for example 0.1 + 0.2 == 0.3 is false in double arithmetic.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();
    /**
     * copy returns Rectangle, so a resized copy can be produced by chaining _width and _height on
     * it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle copy();
    /**
     * Takes a boolean named goDeep, the m4 SourceInformation and the ExecutionSupport, all written
     * with fully qualified names.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
