/*
 * Declares the contract for h_Sequence instances, so the runtime can handle them both as generic
 * core instances and as Any values. Each setter returns the same interface, so property
 * assignments can be chained. Each of the two properties has a single-value form and a collection
 * form, and copy() produces another h_Sequence.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_Sequence extends CoreInstance, Any
{
    /**
     * Returns the node itself rather than a result flag, so validation can sit inside a chain of
     * setter calls.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _validate(boolean includeNested, SourceInformation srcInfo, ExecutionSupport es);

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _elementOverride(ElementOverride value);

    /**
     * Lets a caller pass a collection where the property holds only one value, so results of
     * multi-valued expressions can be handed over directly.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _classifierGenericType(GenericType value);

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrows the return type so callers get an h_Sequence back without casting.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence copy();
	
}
