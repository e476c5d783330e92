/*
 * Declares h_AnySurroundingElements as both a CoreInstance and an Any. Every setter, remover, copy
 * and _validate declared here returns h_AnySurroundingElements, so chained calls keep this type
 * instead of widening to Any, and h_AnySurroundingElements_Impl supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements extends CoreInstance, Any
{
    /**
     * Returns this type so a validated instance can be used further without a cast.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverrideRemove();

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericType(GenericType val);

    /**
     * Collection form of the generic-type setter, with the same first-element rule as the
     * elementOverride overload.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericTypeRemove();

    /**
     * Narrows the result so a duplicate needs no cast.
     */
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements copy();
}
