/*
 * Declares what an h_All instance offers: validation with a deep flag, source information and
 * execution support, setting and clearing its elementOverride and classifierGenericType
 * properties, and copying. Each method returns
 * Root_meta_external_format_xml_executionPlan_engine_java_h_All, narrowing the overridden
 * declarations, so chained setter calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_All extends CoreInstance, Any
{
    // validation
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy is used as h_All without a cast.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java_h_All copy();
}
