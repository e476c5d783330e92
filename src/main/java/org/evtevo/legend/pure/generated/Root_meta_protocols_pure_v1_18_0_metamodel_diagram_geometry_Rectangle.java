/*
 * Declares the typed contract for a Pure protocol geometry object holding a height and a width as
 * doubles, over the generic CoreInstance and Any contracts. Each dimension has a primitive setter,
 * an iterable setter of boxed Doubles, a remove method and a getter. Every mutator is declared to
 * return this interface, so updates chain without casts. copy and _validate complete what the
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Rectangle, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(double val);
    /**
     * The iterable overload accepts boxed Double values, so a height can arrive as a collection
     * instead of as one primitive.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    /**
     * Returns a primitive double, so it can never return null, and whether a height is set cannot
     * be learned from a null check on this getter.
     */
    double _height();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle copy();
    /**
     * Same three parameter types as the other _validate methods here, a flag, source information
     * and ExecutionSupport, only with the names runEvenIfNotRuntimeValidation and
     * sourceInformationForError.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _validate(boolean runEvenIfNotRuntimeValidation, SourceInformation sourceInformationForError, ExecutionSupport executionSupport);
}
