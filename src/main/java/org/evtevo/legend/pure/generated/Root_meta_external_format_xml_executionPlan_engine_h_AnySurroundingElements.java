/*
 * Declares the typed contract for h_AnySurroundingElements instances, giving each setter two
 * forms, a single value and an iterable, and returning this type from validation, setters and copy
 * so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same instance after validation, so the call can be nested in an expression.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements  _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _elementOverride(ElementOverride val);

    /**
     * The Impl keeps the first element only, or clears the property for an empty iterable.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _classifierGenericType(GenericType val);

    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The Impl builds a new instance whose fields refer to the same objects as the source.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_AnySurroundingElements copy();
}
