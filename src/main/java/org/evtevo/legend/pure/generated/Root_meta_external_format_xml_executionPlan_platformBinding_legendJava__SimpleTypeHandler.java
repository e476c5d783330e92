/*
 * Declares the contract for a Pure SimpleTypeHandler instance. As a CoreInstance it is a node of
 * the Pure object graph, and as an Any it carries the elementOverride and classifierGenericType
 * properties. Each of its eight methods returns this interface type, so callers can chain property
 * updates and then call copy or _validate on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::executionPlan::platformBinding::legendJava::::SimpleTypeHandler, as its compiled form
 * Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl implements it.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The elementOverride property can be set from one ElementOverride or, in the next overload,
     * from a RichIterable of them. _elementOverrideRemove is the no-argument member of the same
     * group, and all three return the handler for chaining.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverrideRemove();
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericTypeRemove();
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport. Because it returns the
     * handler type, validation can close a chain of setters without a cast.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
