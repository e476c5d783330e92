/*
 * Declares the typed contract for h_All instances: a self-returning validation hook, single-value
 * and collection setters for elementOverride and classifierGenericType, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_All extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The Impl sets the CONSTRAINTS_VALIDATED compile state and returns the same instance.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_All  _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_format_xml_executionPlan_engine_h_All _elementOverride(ElementOverride val);

    /**
     * The Impl stores only the iterable's first element, or null when it is empty.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_All _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_xml_executionPlan_engine_h_All _classifierGenericType(GenericType val);

    public Root_meta_external_format_xml_executionPlan_engine_h_All _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The Impl's copy shares the classifier and property references with the original.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_All copy();
}
