/*
 * Declares the Java contract for a Pure instance that is a CoreInstance and an m3 Any and has no
 * data properties. The elementOverride and classifierGenericType properties are written through
 * one-value, RichIterable and Remove members. copy and _validate are declared alongside them, and
 * every member returns this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::executionPlan::platformBinding::legendJava::::LongSimpleTypeHandler, as its compiled form
 * Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl implements it.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * One-value setter; the wildcard on the overload below lets a RichIterable of an
     * ElementOverride subtype be passed unchanged.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Parameterless and typed like the setters, so it can be placed anywhere in a chain.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverrideRemove();
    /**
     * GenericType counterpart of the elementOverride trio above, with the same three forms.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericTypeRemove();
    /**
     * Returns this interface, so h.copy()._classifierGenericTypeRemove() needs no cast.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler copy();
    /**
     * Takes the boolean, then a SourceInformation, then an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
