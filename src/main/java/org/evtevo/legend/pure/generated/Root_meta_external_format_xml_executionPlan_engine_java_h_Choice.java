/*
 * Declares h_Choice as a CoreInstance and Any. It narrows the return type of the inherited
 * setters, removers and copy, and of _validate, to h_Choice so chained calls keep the type, and
 * adds RichIterable overloads for both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_Choice extends CoreInstance, Any
{
    /**
     * Returns h_Choice so a validated instance can be used further without a cast.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _elementOverride(ElementOverride val);

    /**
     * Adds a collection-taking form of the elementOverride setter next to the single-value
     * override above.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _elementOverrideRemove();

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Choice _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as h_Choice.
     */
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Choice copy();
}
