/*
 * Declares the Java contract for a Pure instance that is both a CoreInstance and an m3 Any and
 * carries no properties beyond classifierGenericType and elementOverride. Each of those two
 * properties has a single-value setter, a RichIterable setter and a Remove member. Every member
 * here returns this interface type, apart from none, so any sequence of them chains without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::executionPlan::platformBinding::legendJava::::AddDoubleToObject, as its compiled form
 * Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject_Impl implements it.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The single-value form; the wildcard on the overload below lets a RichIterable of an
     * ElementOverride subtype be passed as it is.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverride(ElementOverride newElementOverride);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    /**
     * Parameterless member with the same chaining return type as the two setters above it.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _elementOverrideRemove();
    /**
     * Same three-member shape as elementOverride, declared after it, with GenericType values
     * instead.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericType(GenericType newClassifierGenericType);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _classifierGenericTypeRemove();
    /**
     * Returns this interface, so d.copy()._classifierGenericType(t) compiles with no cast.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject copy();
    /**
     * The boolean is followed by a SourceInformation and an ExecutionSupport; the result is typed
     * as this interface.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddDoubleToObject _validate(boolean deep, SourceInformation messageLookupSourceInfo, ExecutionSupport es);
}
