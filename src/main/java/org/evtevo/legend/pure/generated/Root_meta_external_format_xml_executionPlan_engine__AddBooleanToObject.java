/*
 * Declares the contract for a Pure type whose only properties here are elementOverride and
 * classifierGenericType. Each has a single-value and an iterable setter, and there are also
 * _validate and copy; all return this same type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _elementOverride(ElementOverride elementOverride);
    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Returning this interface type lets a caller keep chaining setters after validating.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _validate(boolean canCompile, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The copy is typed as this interface, so it can be passed wherever the original was used.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject copy();
}
