/*
 * Declares the Java view of how a diagram element is drawn: a color string and a line width held
 * as a primitive double, alongside classifierGenericType and elementOverride setters. Each
 * property has single-value, RichIterable and Remove mutators returning Rendering for chaining,
 * and color and lineWidth also have getters. ClassView holds one Rendering through its rendering
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::diagram::rendering::Rendering,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    /**
     * Color is a free-form String in the signature, so the type imposes no format on it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _colorRemove();
    /**
     * Returns a String, which may be null as far as the type goes, unlike the primitive
     * _lineWidth.
     */
    String _color();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    /**
     * lineWidth takes a primitive double, while its collection overload takes boxed Double values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    /**
     * Primitive double getter, so it cannot express an absent width through null.
     */
    double _lineWidth();
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering copy();
    /**
     * Takes a boolean named goDeep, the m4 SourceInformation and the ExecutionSupport, and returns
     * Rendering.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
