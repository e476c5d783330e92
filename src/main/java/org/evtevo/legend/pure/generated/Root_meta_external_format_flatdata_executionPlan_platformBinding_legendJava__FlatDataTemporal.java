package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::platformBinding::legendJava::::FlatDataTemporal, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal copy();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
