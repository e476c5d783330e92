/*
 * Declares the typed contract for a Pure protocol rendering object that holds a color string and a
 * line width double, on top of the CoreInstance and Any contracts. Each property gets a
 * single-value setter, an iterable setter, a remove method and a getter. All mutators are declared
 * to return this interface, so they chain without casts. copy and _validate finish what the
 * implementing class must supply.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _colorRemove();
    /**
     * A String getter, so null is available to signal an absent color, which the primitive
     * lineWidth getter below cannot return.
     */
    String _color();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    /**
     * Primitive double: it is never null, so an unset line width cannot be detected as null
     * through this getter.
     */
    double _lineWidth();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering copy();
    /**
     * RelationshipView_Impl calls this during its deep validation of a non-null rendering, passing
     * its own deep flag, source information and ExecutionSupport through unchanged.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _validate(boolean runEvenIfNotRuntimeValidation, SourceInformation sourceInformationForError, ExecutionSupport executionSupport);
}
