/*
 * Declares h_Attribute as a CoreInstance and Any and narrows the return types of the inherited
 * setters, removers and copy to h_Attribute, so chained calls keep this type. It also adds
 * RichIterable overloads for both properties, and h_Attribute_Impl supplies every body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute extends CoreInstance, Any
{
    /**
     * The validated instance comes back typed as h_Attribute for further calls.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverride(ElementOverride val);

    /**
     * A new overload, not an override, taking several values for a single-valued property; the
     * implementation stores only the first.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverrideRemove();

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericType(GenericType val);

    /**
     * Collection form for the generic type, following the same first-element rule.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericTypeRemove();

    /**
     * Typed so callers get an h_Attribute copy without a cast.
     */
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute copy();
}
