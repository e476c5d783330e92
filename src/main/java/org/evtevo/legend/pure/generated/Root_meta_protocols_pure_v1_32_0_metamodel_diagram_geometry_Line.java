/*
 * Declares a diagram line made of a to-many collection of Point values and a style held as a Pure
 * Enum, plus the classifierGenericType and elementOverride keys. points can be set as a whole,
 * added to singly or in bulk, removed singly or all at once, and read back as a RichIterable.
 * style is to-one, with value and RichIterable setters, a remover and a getter. Each of the two
 * also declares _reverse_ and _sever_reverse_ methods, which return void, unlike the chaining
 * setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride declare setters and removers but no getter in this
     * interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    /**
     * Replaces the whole points collection, while _pointsAdd and _pointsAddAll extend it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val);
    /**
     * With no argument the remover clears every point; the overload that follows removes only the
     * given one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val);
    /**
     * These return void, so they cannot be chained like the setters. Each takes a single Point.
     */
    void _reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val);
    void _sever_reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val);
    /**
     * The getter returns a RichIterable of Point, the same type that the Point interface declares.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _points();
    /**
     * style is typed as the generic Pure Enum, so this signature accepts a value of any
     * enumeration.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _styleRemove();
    /**
     * Like the points pair, these take a single Enum value and return nothing.
     */
    void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    /**
     * copy is declared to return a Line, so a copied line can keep taking setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line copy();
    /**
     * _validate takes goDeep, the SourceInformation and the ExecutionSupport, and returns a Line.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
